/*
 * Holds one company found by DaneSzukaj, filled by Jackson's XML reader from a dane element. Each
 * field takes the element whose local name its annotation gives, so the Polish element names map
 * to English properties. An element that is missing leaves its field null.
 */
package io.lsn.spring.gus.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * One dane element of a DaneSzukaj answer; elements that are not named here are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyBasicInformation {

	@JacksonXmlProperty(localName = "Regon")
	private String regon;

	@JacksonXmlProperty(localName = "Nip")
	private String nip;

	@JacksonXmlProperty(localName = "Nazwa")
	private String name;

	@JacksonXmlProperty(localName = "Wojewodztwo")
	private String province;

	@JacksonXmlProperty(localName = "Miejscowosc")
	private String city;

	@JacksonXmlProperty(localName = "KodPocztowy")
	private String postalCode;

	@JacksonXmlProperty(localName = "Ulica")
	private String street;

	/**
	 * Typ is a code kept as given. DictionaryManager has a TYP dictionary in which, according to
	 * DictionaryManagerTest, lp is described as JEDNOSTKA LOKALNA JEDNOSTKI PRAWNEJ.
	 */
	@JacksonXmlProperty(localName = "Typ")
	private String type;

	/**
	 * SilosID arrives as text and stays a string; for NIP 5250001009 in GusBr1ServiceTest it is
	 * "6".
	 */
	@JacksonXmlProperty(localName = "SilosID")
	private String silosId;

	public String getRegon() {
		return regon;
	}

	public void setRegon(String regon) {
		this.regon = regon;
	}

	public String getNip() {
		return nip;
	}

	public void setNip(String nip) {
		this.nip = nip;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSilosId() {
		return silosId;
	}

	public void setSilosId(String silosId) {
		this.silosId = silosId;
	}

}
