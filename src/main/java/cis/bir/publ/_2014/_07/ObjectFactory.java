/*
 * Creates the ZalogujResult element that JAXB needs when the ZalogujResponse wrapper holds the
 * Zaloguj answer as a JAXBElement. The declaration's scope limits the element to that wrapper, so
 * the name does not clash elsewhere.
 */
package cis.bir.publ._2014._07;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that the response wrappers of this package refer to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ZalogujResponseZalogujResult_QNAME = new QName("http://CIS/BIR/PUBL/2014/07", "ZalogujResult");

    @XmlElementDecl(namespace = "http://CIS/BIR/PUBL/2014/07", name = "ZalogujResult", scope = ZalogujResponse.class)
    public JAXBElement<String> createZalogujResponseZalogujResult(String value) {
        return new JAXBElement<String>(_ZalogujResponseZalogujResult_QNAME, String.class, ZalogujResponse.class, value);
    }

}
