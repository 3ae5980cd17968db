package org.tempuri;

import cis.bir.publ._2014._07.IUslugaBIRzewnPubl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@HandlerChain(file = "handler-chain.xml")
@WebServiceClient(name = "UslugaBIRzewnPubl", targetNamespace = "http://tempuri.org/")
public class UslugaBIRzewnPubl extends Service {

	/**
	 * These names must match the service and port names declared in the WSDL, because Service
	 * looks them up by QName.
	 */
	private final static QName SERVICE = new QName("http://tempuri.org/", "UslugaBIRzewnPubl");
	private final static QName E3 = new QName("http://tempuri.org/", "e3");

	@Autowired
	public UslugaBIRzewnPubl(
		@Value("${io.lsn.spring.gus.br1.wsdl}")
		String url
	)
	    throws MalformedURLException {
		// a location without an http(s) scheme is treated as a local file path
		super(url.startsWith("http") ? new URL(url) : new File(url).toURI().toURL(), SERVICE);
	}

	@WebEndpoint(name = "e3")
	public IUslugaBIRzewnPubl getE3() {
		return super.getPort(E3, IUslugaBIRzewnPubl.class);
	}

	@WebEndpoint(name = "e3")
	public IUslugaBIRzewnPubl getE3(WebServiceFeature... features) {
		return super.getPort(E3, IUslugaBIRzewnPubl.class, features);
	}

}
