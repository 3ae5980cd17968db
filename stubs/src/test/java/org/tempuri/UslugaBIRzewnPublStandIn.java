/*
 * Stand-in for the statistics office's BIR1 service (UslugaBIRzewnPubl, port e3), which can't be
 * reached from here. It is published on localhost and answers from its own data file,
 * bir1/companies.json.
 */
package org.tempuri;

import cis.bir.publ._2014._07.IUslugaBIRzewnPubl;
import cis.bir.publ._2014._07.datacontract.ParametryWyszukiwania;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(serviceName = "UslugaBIRzewnPubl", portName = "e3", targetNamespace = "http://tempuri.org/",
		endpointInterface = "cis.bir.publ._2014._07.IUslugaBIRzewnPubl")
public class UslugaBIRzewnPublStandIn implements IUslugaBIRzewnPubl {

	private static final String[] SYMBOLS = { "podstawowaFormaPrawna", "szczegolnaFormaPrawna", "formaFinansowania",
			"formaWlasnosci", "organZalozycielski", "organRejestrowy", "rodzajRejestruEwidencji" };

	private final String key;
	private final JsonNode companies;
	/**
	 * Sessions here stay valid for the life of the process, whereas the BIR1 service ends a
	 * session after a period without calls.
	 */
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();

	@Resource
	private WebServiceContext context;

	public UslugaBIRzewnPublStandIn(String key) throws IOException {
		this.key = key;
		this.companies = new ObjectMapper().readTree(getClass().getResource("/bir1/companies.json"));
	}

	/**
	 * Publishes a stand-in on localhost; its WSDL is the returned address followed by ?wsdl.
	 */
	public static String start(int port, String key) throws IOException {
		String address = "http://localhost:" + port + "/UslugaBIRzewnPubl";
		Endpoint.publish(address, new UslugaBIRzewnPublStandIn(key));
		return address;
	}

	public static void main(String[] args) throws IOException {
		System.out.println("BIR1 stand-in at " + start(Integer.parseInt(args[0]), args[1]) + "?wsdl");
	}

	@Override
	public String zaloguj(String pKluczUzytkownika) {
		if (!key.equals(pKluczUzytkownika)) {
			return "";
		}
		String sid = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
		sessions.add(sid);
		return sid;
	}

	@Override
	public String daneSzukaj(ParametryWyszukiwania pParametryWyszukiwania) {
		String nip = pParametryWyszukiwania.getNip() == null ? null : pParametryWyszukiwania.getNip().getValue();
		JsonNode company = find("nip", nip);
		if (!liveSession() || company == null) {
			return "";
		}
		StringBuilder xml = new StringBuilder("<root><dane>");
		append(xml, "Regon", company.get("regon").asText());
		append(xml, "Nip", company.get("nip").asText());
		append(xml, "Nazwa", company.get("name").asText());
		append(xml, "Wojewodztwo", company.get("province").asText());
		append(xml, "Miejscowosc", company.get("city").asText());
		append(xml, "KodPocztowy", company.get("postalCode").asText());
		append(xml, "Ulica", company.get("street").asText());
		append(xml, "Typ", company.get("type").asText());
		append(xml, "SilosID", company.get("silosId").asText());
		return xml.append("</dane></root>").toString();
	}

	@Override
	public String danePobierzPelnyRaport(String pRegon, String pNazwaRaportu) {
		JsonNode company = find("regon", pRegon);
		if (!liveSession() || company == null) {
			return "";
		}
		StringBuilder xml = new StringBuilder("<root>");
		// Only these two report names are answered, and any other name gives an empty string,
		// while the BIR1 service offers further reports, such as those for natural persons.
		if ("PublDaneRaportPrawna".equals(pNazwaRaportu)) {
			xml.append("<dane>");
			append(xml, "praw_regon9", company.get("regon").asText());
			append(xml, "praw_nip", company.get("nip").asText());
			append(xml, "praw_nazwa", company.get("name").asText());
			for (String symbol : SYMBOLS) {
				append(xml, "praw_" + symbol + "_Symbol", company.get("symbols").get(symbol).asText());
			}
			xml.append("</dane>");
		} else if ("PublDaneRaportDzialalnosciPrawnej".equals(pNazwaRaportu)) {
			for (JsonNode pkd : company.get("pkd")) {
				xml.append("<dane>");
				append(xml, "praw_pkdKod", pkd.get("code").asText());
				append(xml, "praw_pkdNazwa", pkd.get("name").asText());
				append(xml, "praw_pkdPrzewazajace", pkd.get("main").asBoolean() ? "1" : "0");
				xml.append("</dane>");
			}
		} else {
			return "";
		}
		return xml.append("</root>").toString();
	}

	private boolean liveSession() {
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
				.get(MessageContext.HTTP_REQUEST_HEADERS);
		List<String> sid = headers.get("sid");
		return sid != null && sessions.contains(sid.get(0));
	}

	private JsonNode find(String field, String value) {
		for (JsonNode company : companies) {
			if (company.get(field).asText().equals(value)) {
				return company;
			}
		}
		return null;
	}

	private static void append(StringBuilder xml, String element, String text) {
		xml.append('<').append(element).append('>')
				.append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
				.append("</").append(element).append('>');
	}
}
