/*
 * Groups the items of one dictionary under its code. DictionaryManagerTest expects one Dictionary
 * per DictionaryCode constant, each with a code equal to the constant's name, such as PFP.
 */
package io.lsn.spring.gus.domain.dictionary;

import java.util.ArrayList;
import java.util.List;

public class Dictionary {

	private String code;
	private List<DictionaryItem> dictionaryItemList = new ArrayList<DictionaryItem>();

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List<DictionaryItem> getDictionaryItemList() {
		return dictionaryItemList;
	}

	public void setDictionaryItemList(List<DictionaryItem> dictionaryItemList) {
		this.dictionaryItemList = dictionaryItemList;
	}

}
