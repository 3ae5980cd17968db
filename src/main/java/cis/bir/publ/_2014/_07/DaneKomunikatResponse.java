/*
 * JAXB root element DaneKomunikatResponse whose single optional child, DaneKomunikatResult, is
 * kept as a JAXBElement of String.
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
    "daneKomunikatResult"
})
@XmlRootElement(name = "DaneKomunikatResponse")
public class DaneKomunikatResponse {

    // Held as a JAXBElement rather than a String, so a null field means the element was absent,
    // which differs from a present element. Read the text with getValue() after a null check.
    @XmlElementRef(name = "DaneKomunikatResult", namespace = "http://CIS/BIR/PUBL/2014/07", type = JAXBElement.class, required = false)
    protected JAXBElement<String> daneKomunikatResult;

    public JAXBElement<String> getDaneKomunikatResult() {
        return daneKomunikatResult;
    }

    public void setDaneKomunikatResult(JAXBElement<String> value) {
        this.daneKomunikatResult = value;
    }

}
