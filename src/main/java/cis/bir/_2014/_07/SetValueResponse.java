/*
 * JAXB root element SetValueResponse with a single string child, SetValueResult. It is bound by
 * field access, so the accessor pair below plays no part in marshalling.
 */
package cis.bir._2014._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setValueResult"
})
@XmlRootElement(name = "SetValueResponse")
public class SetValueResponse {

    // Stays null if the reply leaves out SetValueResult.
    @XmlElement(name = "SetValueResult")
    protected String setValueResult;

    public String getSetValueResult() {
        return setValueResult;
    }

    public void setSetValueResult(String value) {
        this.setValueResult = value;
    }

}
