/*
 * Checks that a new DictionaryManager lists one dictionary per DictionaryCode constant, in
 * declaration order. It also checks that dictionaryItemWithCode finds an item by dictionary and
 * code.
 */
package io.lsn.spring.gus.domain.dictionary;

import static org.assertj.core.api.Assertions.assertThat;

import io.lsn.spring.gus.domain.dictionary.DictionaryManager.DictionaryCode;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DictionaryManagerTest {

	@Test
	void findsAnItemByDictionaryAndCodeWhateverItsCaseAndNullForAMissingOne() {
		DictionaryManager dictionaryManager = new DictionaryManager();

		assertThat(dictionaryManager.getDictionaryList()).extracting(Dictionary::getCode)
				.containsExactlyElementsOf(Arrays.stream(DictionaryCode.values()).map(Enum::name).collect(Collectors.toList()));
		assertThat(dictionaryManager.dictionaryItemWithCode(DictionaryCode.PFP, "1").getDescription()).isEqualTo("OSOBA PRAWNA");
		// The code lp is given in lower case, and the test's name says it must still match.
		assertThat(dictionaryManager.dictionaryItemWithCode(DictionaryCode.TYP, "lp").getDescription())
				.isEqualTo("JEDNOSTKA LOKALNA JEDNOSTKI PRAWNEJ");
		// A code that is not in the dictionary gives null, not an exception.
		assertThat(dictionaryManager.dictionaryItemWithCode(DictionaryCode.TYP, "X")).isNull();
	}

}
