/*
 * Queries a remote service through the client from UslugaBIRzewnPublFactory and maps its XML
 * replies into domain objects with a Jackson XmlMapper. Each public lookup logs in first and
 * stores the session id in the sid field, which is shared across calls. It then sends a search or
 * report request. getCompanyReportByNip chains the NIP search into the REGON report. Parse
 * failures are logged and returned as null.
 */
package io.lsn.spring.gus;

import cis.bir.publ._2014._07.datacontract.ObjectFactory;
import cis.bir.publ._2014._07.datacontract.ParametryWyszukiwania;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import io.lsn.spring.gus.configuration.domain.GusBr1Properties;
import io.lsn.spring.gus.domain.CompanyBasicInformation;
import io.lsn.spring.gus.domain.CompanyBasicInformationContainer;
import io.lsn.spring.gus.domain.LegalEntityReport;
import io.lsn.spring.gus.domain.LegalEntityReportContainer;
import io.lsn.spring.gus.factory.UslugaBIRzewnPublFactory;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnConfiguration(name = "io.lsn.spring.gus", type = ConditionalOnConfiguration.Type.SERVICE)
public class GusBr1Service {
    /**
     * Maps each report kind to the report name passed to danePobierzPelnyRaport.
     */
    public enum ReportType {
        LEGAL_ENTITY_BASIC("PublDaneRaportPrawna"),
        LEGAL_ENTITY_FORM("PublDaneRaportDzialalnosciPrawnej");

        private String reportName;

        private ReportType(String reportName) {
            this.reportName = reportName;
        }

        public String getReportName() {
            return this.reportName;
        }
    }

    private static final Logger logger = Logger.getLogger(GusBr1Service.class);
    private UslugaBIRzewnPublFactory uslugaBIRzewnPublFactory;
    private ObjectMapper xmlMapper;
    private String sid;
    private GusBr1Properties gusBr1Properties;

    @Autowired
    public GusBr1Service(UslugaBIRzewnPublFactory uslugaBIRzewnPublFactory,
                         GusBr1Properties gusBr1Properties) {
        this.uslugaBIRzewnPublFactory = uslugaBIRzewnPublFactory;
        this.gusBr1Properties = gusBr1Properties;
        this.xmlMapper = new XmlMapper();
        // Hands this instance to GusBr1Registry from the constructor, so it is registered as soon
        // as Spring builds the bean.
        GusBr1Registry.setService(this);
    }

    /**
     * A null key falls back to the configured br1 key. The value returned by zaloguj replaces any
     * earlier sid and is also returned.
     */
    public String login(String key) {
        String serviceKey = key != null ? key : this.gusBr1Properties.getBr1().getKey();
        this.sid = this.uslugaBIRzewnPublFactory.getInstance().getE3().zaloguj(serviceKey);
        return this.sid;
    }

    private void login() {
        this.login(null);
    }

    public String getSid() {
        return this.sid;
    }

    /**
     * Logs in anew on every call, fills only the NIP search parameter, and reads the XML reply
     * into CompanyBasicInformationContainer.
     */
    public CompanyBasicInformation getCompanyByNip(String nip) {
        this.login();
        ObjectFactory objectFactory = new ObjectFactory();
        ParametryWyszukiwania parametryWyszukiwania = new ParametryWyszukiwania();
        parametryWyszukiwania.setNip(objectFactory.createParametryWyszukiwaniaNip(nip));
        String response = this.uslugaBIRzewnPublFactory.getInstance().getE3().daneSzukaj(parametryWyszukiwania);
        try {
            CompanyBasicInformationContainer companyBasicInformation = this.xmlMapper.readValue(response,
                    CompanyBasicInformationContainer.class);
            // Copies the requested NIP onto the parsed data. If getData() returns null, the
            // NullPointerException is caught below and the method returns null.
            companyBasicInformation.getData().setNip(nip);
            return companyBasicInformation.getData();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Logs in once and fetches the basic report. Only if that report is non-null does it fetch the
     * second report, whose PKD fields replace the basic ones when withPkd is true.
     */
    public LegalEntityReport getCompanyReport(String regon, Boolean withPkd) {
        this.login();
        LegalEntityReport basic = this.getReport(regon, ReportType.LEGAL_ENTITY_BASIC);
        if (basic != null) {
            LegalEntityReport pkd = this.getReport(regon, ReportType.LEGAL_ENTITY_FORM);
            // The pkd null check comes first, so withPkd is unboxed only when pkd is found; in
            // that case withPkd must be non-null.
            if (pkd != null && withPkd) {
                basic.setPkdDescription(pkd.getPkdDescription());
                basic.setPkdSymbol(pkd.getPkdSymbol());
            }
        }
        return basic;
    }

    /**
     * Makes two round trips with two logins: the NIP search yields the REGON, which then drives
     * getCompanyReport. A failed search returns null at once.
     */
    public LegalEntityReport getCompanyReportByNip(String nip, Boolean withPkd) {
        CompanyBasicInformation companyBasicInformation = getCompanyByNip(nip);
        if (companyBasicInformation == null) {
            return null;
        }
        return getCompanyReport(companyBasicInformation.getRegon(), withPkd);
    }

    /**
     * Does not call login itself; getCompanyReport logs in before both of its calls here.
     */
    private LegalEntityReport getReport(String regon, ReportType reportType) {
        String response = this.uslugaBIRzewnPublFactory.getInstance().getE3()
                .danePobierzPelnyRaport(regon,
                        reportType.getReportName());
        try {
            LegalEntityReportContainer legalEntityReportContainer = this.xmlMapper
                    .readValue(response, LegalEntityReportContainer.class);
            return legalEntityReportContainer.getData();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }
}
