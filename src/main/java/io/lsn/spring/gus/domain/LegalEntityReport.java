/*
 * Holds one legal entity's report, read by Jackson's XML reader from dane elements whose names
 * carry the praw_ prefix, with unknown elements ignored. The identity fields and the seven
 * *_Symbol codes match the elements of the PublDaneRaportPrawna report. pkdSymbol and
 * pkdDescription match praw_pkdKod and praw_pkdNazwa from PublDaneRaportDzialalnosciPrawnej, so
 * they stay null when the report is requested without PKD, as GusBr1ServiceTest shows with
 * getCompanyReport("350000002", false).
 */
package io.lsn.spring.gus.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * One dane element of a legal-entity report; the symbols are codes of DictionaryManager's dictionaries.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LegalEntityReport {

	/**
	 * Filled from praw_regon9; in GusBr1ServiceTest it equals the requested REGON, 350000002.
	 */
	@JacksonXmlProperty(localName = "praw_regon9")
	private String regon;

	@JacksonXmlProperty(localName = "praw_nip")
	private String nip;

	@JacksonXmlProperty(localName = "praw_nazwa")
	private String name;

	/**
	 * The symbol fields hold bare codes, and dictionaryItemWithCode on DictionaryManager turns a
	 * code into a description: PFP with code 1 gives OSOBA PRAWNA, and a code missing from the
	 * dictionary gives null.
	 */
	@JacksonXmlProperty(localName = "praw_podstawowaFormaPrawna_Symbol")
	private String basicLegalFormSymbol;

	@JacksonXmlProperty(localName = "praw_szczegolnaFormaPrawna_Symbol")
	private String specificLegalFormSymbol;

	@JacksonXmlProperty(localName = "praw_formaFinansowania_Symbol")
	private String financingFormSymbol;

	@JacksonXmlProperty(localName = "praw_formaWlasnosci_Symbol")
	private String ownershipFormSymbol;

	@JacksonXmlProperty(localName = "praw_organZalozycielski_Symbol")
	private String foundingBodySymbol;

	@JacksonXmlProperty(localName = "praw_organRejestrowy_Symbol")
	private String registrationBodySymbol;

	@JacksonXmlProperty(localName = "praw_rodzajRejestruEwidencji_Symbol")
	private String registryTypeSymbol;

	/**
	 * The activity report sends one dane element per PKD entry, each with praw_pkdKod,
	 * praw_pkdNazwa and praw_pkdPrzewazajace. This class has no field for the last of these, so
	 * that element is ignored.
	 */
	@JacksonXmlProperty(localName = "praw_pkdKod")
	private String pkdSymbol;

	/**
	 * Kept as sent: for code 4791Z in GusBr1ServiceTest, the description begins with SPRZEDAŻ
	 * DETALICZNA.
	 */
	@JacksonXmlProperty(localName = "praw_pkdNazwa")
	private String pkdDescription;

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

	public String getBasicLegalFormSymbol() {
		return basicLegalFormSymbol;
	}

	public void setBasicLegalFormSymbol(String basicLegalFormSymbol) {
		this.basicLegalFormSymbol = basicLegalFormSymbol;
	}

	public String getSpecificLegalFormSymbol() {
		return specificLegalFormSymbol;
	}

	public void setSpecificLegalFormSymbol(String specificLegalFormSymbol) {
		this.specificLegalFormSymbol = specificLegalFormSymbol;
	}

	public String getFinancingFormSymbol() {
		return financingFormSymbol;
	}

	public void setFinancingFormSymbol(String financingFormSymbol) {
		this.financingFormSymbol = financingFormSymbol;
	}

	public String getOwnershipFormSymbol() {
		return ownershipFormSymbol;
	}

	public void setOwnershipFormSymbol(String ownershipFormSymbol) {
		this.ownershipFormSymbol = ownershipFormSymbol;
	}

	public String getFoundingBodySymbol() {
		return foundingBodySymbol;
	}

	public void setFoundingBodySymbol(String foundingBodySymbol) {
		this.foundingBodySymbol = foundingBodySymbol;
	}

	public String getRegistrationBodySymbol() {
		return registrationBodySymbol;
	}

	public void setRegistrationBodySymbol(String registrationBodySymbol) {
		this.registrationBodySymbol = registrationBodySymbol;
	}

	public String getRegistryTypeSymbol() {
		return registryTypeSymbol;
	}

	public void setRegistryTypeSymbol(String registryTypeSymbol) {
		this.registryTypeSymbol = registryTypeSymbol;
	}

	public String getPkdSymbol() {
		return pkdSymbol;
	}

	public void setPkdSymbol(String pkdSymbol) {
		this.pkdSymbol = pkdSymbol;
	}

	public String getPkdDescription() {
		return pkdDescription;
	}

	public void setPkdDescription(String pkdDescription) {
		this.pkdDescription = pkdDescription;
	}

}
