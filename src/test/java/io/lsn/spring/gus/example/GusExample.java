package io.lsn.spring.gus.example;

import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.spring.gus.CacheableGusBr1Service;
import io.lsn.spring.gus.domain.LegalEntityReport;
import io.lsn.spring.gus.domain.dictionary.DictionaryManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The README's example, an application with the library on its classpath: for each NIP given, it
 * prints the company, its report with PKD and the report's basic legal form (PFP), as JSON.
 */
@SpringBootApplication
public class GusExample implements CommandLineRunner {

	@Autowired
	private CacheableGusBr1Service service;

	public static void main(String[] args) {
		SpringApplication.run(GusExample.class, args);
	}

	@Override
	public void run(String... nips) throws Exception {
		ObjectWriter json = new ObjectMapper().writerWithDefaultPrettyPrinter();
		DictionaryManager dictionaryManager = new DictionaryManager();
		for (String nip : nips) {
			LegalEntityReport report = this.service.getCompanyReportByNip(nip, true);
			System.out.println(nip + " company: " + json.writeValueAsString(this.service.getCompanyByNip(nip)));
			System.out.println(nip + " report: " + json.writeValueAsString(report));
			System.out.println(nip + " PFP: " + json.writeValueAsString(dictionaryManager.dictionaryItemWithCode(
					DictionaryManager.DictionaryCode.PFP, report == null ? null : report.getBasicLegalFormSymbol())));
		}
	}

}
