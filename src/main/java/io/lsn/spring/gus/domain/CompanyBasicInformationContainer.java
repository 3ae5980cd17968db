/*
 * Wraps a CompanyBasicInformation so that Jackson's XML mapper can fill it from the child element
 * named dane.
 */
package io.lsn.spring.gus.domain;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class CompanyBasicInformationContainer {

	@JacksonXmlProperty(localName = "dane")
	private CompanyBasicInformation data;

	public CompanyBasicInformation getData() {
		return data;
	}

	public void setData(CompanyBasicInformation data) {
		this.data = data;
	}

}
