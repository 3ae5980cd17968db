/*
 * Loads code dictionaries from the bundled /dictionary/dictionary.json resource once, in the
 * constructor, and looks up single items by dictionary code and item code. A dictionary matches
 * when its code equals the DictionaryCode constant's name exactly. Within that dictionary, the
 * first item whose code matches ignoring case is returned.
 */
package io.lsn.spring.gus.domain.dictionary;

import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.util.FileCopyUtils;

public class DictionaryManager {

	private static final Logger logger = Logger.getLogger(DictionaryManager.class);

	private List<Dictionary> dictionaryList = new ArrayList<Dictionary>();

	public enum DictionaryCode {

		PFP("Podstawowa forma prawna"),
		SFP("Szczegolna forma prawna"),
		FFIN("Forma finansowania"),
		FWLA("Forma własności"),
		ORGZ("Organ założycielski"),
		ORGR("Organ rejestrowy"),
		REJ("Rejestr ewidencji"),
		TYP("Typ jednostki"),
		SILOSID("Silos");

		private String description;

		private DictionaryCode(String description) {
			this.description = description;
		}

		public String getDescription() {
			return description;
		}
	}

	public DictionaryManager() {
		init();
	}

	private void init() {
		try {
			// read as a stream, since inside a jar the resource is no file
			String jsonValue = new String(FileCopyUtils.copyToByteArray(
					DictionaryManager.class.getResourceAsStream("/dictionary/dictionary.json")), "UTF8");

			dictionaryList = JsonMapper.getInstance().mapListFromJsonSnakeCase(jsonValue, Dictionary[].class);
		} catch (Exception e) {
			// A failed read or parse is only logged, which leaves dictionaryList as the empty list
			// from its declaration. Every lookup then returns null.
			logger.error(e.getMessage(), e);
		}
	}

	public List<Dictionary> getDictionaryList() {
		return dictionaryList;
	}

	public DictionaryItem dictionaryItemWithCode(DictionaryCode dictionaryCode, String itemCode) {
		Dictionary d = getDictionaryList()
				.stream()
				.filter(i -> i.getCode().equals(dictionaryCode.name()))
				.findFirst()
				.orElse(null);
		// An unknown dictionary gives null, and so does an unknown item below. For example, (TYP,
		// "x") returns null when TYP has no item coded x or X. A null itemCode matches nothing,
		// because equalsIgnoreCase returns false for null.
		if (d == null)
			return null;

		return d.getDictionaryItemList()
				.stream()
				.filter(e -> e.getCode().equalsIgnoreCase(itemCode))
				.findFirst()
				.orElse(null);
	}
}
