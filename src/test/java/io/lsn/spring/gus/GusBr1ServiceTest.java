/*
 * Runs the library inside the GusExample application against UslugaBIRzewnPublStandIn, which is
 * published on a free local port. Its address and key reach Spring as properties before the
 * context starts. The tests drive GusBr1Service for login, search and reports, and use
 * CacheableGusBr1Service to check what lands in the cache_gus manager.
 */
package io.lsn.spring.gus;

import static org.assertj.core.api.Assertions.assertThat;

import cis.bir.publ._2014._07.datacontract.ObjectFactory;
import cis.bir.publ._2014._07.datacontract.ParametryWyszukiwania;

import io.lsn.spring.gus.domain.CompanyBasicInformation;
import io.lsn.spring.gus.domain.LegalEntityReport;
import io.lsn.spring.gus.example.GusExample;
import io.lsn.spring.gus.factory.UslugaBIRzewnPublFactory;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.CacheManager;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.tempuri.UslugaBIRzewnPublStandIn;

/**
 * GusExample's run receives no NIPs here, so its loop prints nothing and only the context is used.
 */
@SpringBootTest(classes = GusExample.class)
class GusBr1ServiceTest {

	/**
	 * This is the key UslugaBIRzewnPublStandIn accepts, and the same value is given to the library
	 * as io.lsn.spring.gus.br1.key.
	 */
	private static final String KEY = "test-key";

	@Autowired
	private GusBr1Service service;

	@Autowired
	private CacheableGusBr1Service cacheableService;

	@Autowired
	private UslugaBIRzewnPublFactory factory;

	@Autowired
	@Qualifier("cache_gus")
	private CacheManager cacheGus;

	/**
	 * This runs before the application context is built, so the properties registered here are
	 * already in place when the library's beans are created.
	 */
	@DynamicPropertySource
	static void standIn(DynamicPropertyRegistry registry) throws IOException {
		int port;
		// Port 0 lets the operating system pick a free port; the socket is closed at once so that
		// the service can bind to it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = UslugaBIRzewnPublStandIn.start(port, KEY);
		registry.add("io.lsn.spring.gus.br1.key", () -> KEY);
		// The WSDL is fetched from the published address followed by ?wsdl.
		registry.add("io.lsn.spring.gus.br1.wsdl", () -> address + "?wsdl");
	}

	@Test
	void loginWithTheConfiguredKeyGivesASessionThatLaterCallsSendAndAWrongKeyNone() {
		ParametryWyszukiwania search = new ParametryWyszukiwania();
		// Building the NIP through the datacontract ObjectFactory gives the element the
		// DataContract namespace.
		search.setNip(new ObjectFactory().createParametryWyszukiwaniaNip("5250001009"));

		// login(null) returns a non-empty sid. The raw search that follows carries that sid in its
		// header, so it gets XML back.
		assertThat(service.login(null)).isNotEmpty();
		assertThat(factory.getInstance().getE3().daneSzukaj(search)).contains("<Regon>010000001</Regon>");

		// A wrong key returns an empty string. The next search then comes back empty, so the
		// session id sent no longer matches the one from the first login.
		assertThat(service.login("wrong-key")).isEmpty();
		assertThat(factory.getInstance().getE3().daneSzukaj(search)).isEmpty();
	}

	@Test
	void getCompanyByNipFindsCompaniesAndNullForAnUnknownNip() {
		CompanyBasicInformation company = service.getCompanyByNip("5250001009");
		assertThat(company.getRegon()).isEqualTo("010000001");
		assertThat(company.getCity()).isEqualTo("Warszawa");
		assertThat(company.getSilosId()).isEqualTo("6");
		// Polish letters in the name arrive unchanged after passing through SOAP and the XML
		// answer.
		assertThat(service.getCompanyByNip("6760001234").getName()).isEqualTo("WZOROWA SPÓŁKA Z OGRANICZONĄ ODPOWIEDZIALNOŚCIĄ");
		// A NIP that is not in bir1/companies.json gets an empty answer, and getCompanyByNip
		// returns null for it.
		assertThat(service.getCompanyByNip("1111111111")).isNull();
	}

	@Test
	void getCompanyReportCarriesPkdOnlyWhenAskedFor() {
		LegalEntityReport withPkd = service.getCompanyReport("350000002", true);
		assertThat(withPkd.getSpecificLegalFormSymbol()).isEqualTo("117");
		assertThat(withPkd.getPkdSymbol()).isEqualTo("4791Z");
		assertThat(withPkd.getPkdDescription()).startsWith("SPRZEDAŻ DETALICZNA");

		// With false, only the PKD fields stay null; the other fields still come from the
		// legal-entity report.
		LegalEntityReport withoutPkd = service.getCompanyReport("350000002", false);
		assertThat(withoutPkd.getRegon()).isEqualTo("350000002");
		assertThat(withoutPkd.getPkdSymbol()).isNull();
		assertThat(withoutPkd.getPkdDescription()).isNull();
		assertThat(service.getCompanyReport("999999999", true)).isNull();
	}

	@Test
	void getCompanyReportByNipGivesTheReportOfThatNip() {
		// NIP 7770001111 yields the report of REGON 300000003. The & in its name arrives intact,
		// although the XML carries it as &amp;.
		LegalEntityReport report = service.getCompanyReportByNip("7770001111", false);
		assertThat(report.getRegon()).isEqualTo("300000003");
		assertThat(report.getName()).isEqualTo("STOWARZYSZENIE PRZYJACIÓŁ PRÓB & TESTÓW");
		assertThat(report.getRegistryTypeSymbol()).isEqualTo("139");
		assertThat(service.getCompanyReportByNip("1111111111", false)).isNull();
	}

	@Test
	void cacheableResultsLandInCacheGusUnderTheirAnnotatedKeys() {
		CompanyBasicInformation company = cacheableService.getCompanyByNip("6760001234");
		LegalEntityReport report = cacheableService.getCompanyReport("350000002", true);
		LegalEntityReport reportByNip = cacheableService.getCompanyReportByNip("6760001234", false);

		// Each key is the method name followed by every argument, separated by colons, as in
		// getCompanyReport:350000002:true. isSameAs shows that the cache holds the returned object
		// itself.
		assertThat(cacheGus.getCache("getCompanyByNip").get("getCompanyByNip:6760001234").get()).isSameAs(company);
		assertThat(cacheGus.getCache("getCompanyReport").get("getCompanyReport:350000002:true").get()).isSameAs(report);
		assertThat(cacheGus.getCache("getCompanyReportByNip").get("getCompanyReportByNip:6760001234:false").get())
				.isSameAs(reportByNip);
	}

}
