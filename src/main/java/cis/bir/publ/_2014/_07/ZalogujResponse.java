/*
 * JAXB root element ZalogujResponse with one optional string child, ZalogujResult, kept wrapped in
 * a JAXBElement.
 */
package cis.bir.publ._2014._07;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zalogujResult"
})
@XmlRootElement(name = "ZalogujResponse")
public class ZalogujResponse {

    // The element reference names its namespace explicitly. A null field means the child was
    // absent; otherwise the string comes from getValue().
    @XmlElementRef(name = "ZalogujResult", namespace = "http://CIS/BIR/PUBL/2014/07", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalogujResult;

    public JAXBElement<String> getZalogujResult() {
        return zalogujResult;
    }

    public void setZalogujResult(JAXBElement<String> value) {
        this.zalogujResult = value;
    }

}
