/*
 * Holds a LegalEntityReport that Jackson XML reads from the child element named dane.
 */
package io.lsn.spring.gus.domain;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class LegalEntityReportContainer {

	@JacksonXmlProperty(localName = "dane")
	private LegalEntityReport data;

	public LegalEntityReport getData() {
		return data;
	}

	public void setData(LegalEntityReport data) {
		this.data = data;
	}

}
