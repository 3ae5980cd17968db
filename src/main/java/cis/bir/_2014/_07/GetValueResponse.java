/*
 * JAXB-bound root element GetValueResponse with one string child, GetValueResult. Field access
 * means JAXB reads and writes the field directly and does not go through the accessors.
 */
package cis.bir._2014._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getValueResult"
})
@XmlRootElement(name = "GetValueResponse")
public class GetValueResponse {

    // Stays null when the reply has no GetValueResult element.
    @XmlElement(name = "GetValueResult")
    protected String getValueResult;

    public String getGetValueResult() {
        return getValueResult;
    }

    public void setGetValueResult(String value) {
        this.getValueResult = value;
    }

}
