/*
 * JAXB root element WylogujResponse with one boxed boolean child, WylogujResult, bound by field
 * access.
 */
package cis.bir.publ._2014._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wylogujResult"
})
@XmlRootElement(name = "WylogujResponse")
public class WylogujResponse {

    // Null rather than false when the element is missing, so check it before unboxing.
    @XmlElement(name = "WylogujResult")
    protected Boolean wylogujResult;

    public Boolean isWylogujResult() {
        return wylogujResult;
    }

    public void setWylogujResult(Boolean value) {
        this.wylogujResult = value;
    }

}
