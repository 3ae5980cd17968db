/*
 * Declares the three SOAP operations of port e3, which JAX-WS binds to a client proxy or, as in
 * UslugaBIRzewnPubl StandIn, to an endpoint. Zaloguj has to come first: the string it returns is
 * the session id, which SidHeaderHandler then sends in the HTTP header sid of the DaneSzukaj and
 * DanePobierzPelnyRaport calls that follow. Every answer comes back as a plain string.
 */
package cis.bir.publ._2014._07;

import cis.bir.publ._2014._07.datacontract.ParametryWyszukiwania;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Port e3 of the BIR1 service; the wrapper beans that are not named here are generated at run time.
 */
@WebService(name = "IUslugaBIRzewnPubl", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
public interface IUslugaBIRzewnPubl {

    /**
     * Only this operation binds its response wrapper to a class, ZalogujResponse, whose result
     * element ObjectFactory.createZalogujResponseZalogujResult declares. In
     * UslugaBIRzewnPublStandIn a wrong key yields an empty string rather than a fault.
     */
    @WebMethod(operationName = "Zaloguj", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/Zaloguj")
    @WebResult(name = "ZalogujResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    @ResponseWrapper(localName = "ZalogujResponse", targetNamespace = "http://CIS/BIR/PUBL/2014/07", className = "cis.bir.publ._2014._07.ZalogujResponse")
    String zaloguj(
        @WebParam(name = "pKluczUzytkownika", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
        String pKluczUzytkownika);

    /**
     * The string holds XML text, such as <root><dane>…</dane></root>, which the caller parses
     * itself; an empty string means there was no live session or no match.
     */
    @WebMethod(operationName = "DaneSzukaj", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/DaneSzukaj")
    @WebResult(name = "DaneSzukajResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    String daneSzukaj(
        @WebParam(name = "pParametryWyszukiwania", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
        ParametryWyszukiwania pParametryWyszukiwania);

    /**
     * pNazwaRaportu selects the report: UslugaBIRzewnPublStandIn answers PublDaneRaportPrawna with
     * one dane element and PublDaneRaportDzialalnosciPrawnej with one dane element per PKD entry.
     */
    @WebMethod(operationName = "DanePobierzPelnyRaport", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/DanePobierzPelnyRaport")
    @WebResult(name = "DanePobierzPelnyRaportResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    String danePobierzPelnyRaport(
        @WebParam(name = "pRegon", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
        String pRegon,
        @WebParam(name = "pNazwaRaportu", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
        String pNazwaRaportu);

}
