/*
 * Carries the criteria of a DaneSzukaj call, and JAXB reads and writes its field directly. The
 * only criterion it holds is a NIP, which is wrapped so that it can be left out of the request.
 */
package cis.bir.publ._2014._07.datacontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametryWyszukiwania", propOrder = {
    "nip"
})
public class ParametryWyszukiwania {

    // The JAXBElement wrapper tells an omitted Nip (null field) apart from a present one.
    @XmlElementRef(name = "Nip", namespace = "http://CIS/BIR/PUBL/2014/07/DataContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nip;

    public JAXBElement<String> getNip() {
        return nip;
    }

    // Pass a value built by the datacontract ObjectFactory, so that the element keeps its
    // DataContract namespace.
    public void setNip(JAXBElement<String> value) {
        this.nip = value;
    }

}
