/*
 * JAXB root element SprawdzCaptchaResponse that wraps one boolean child, SprawdzCaptchaResult,
 * mapped through the field.
 */
package cis.bir._2014._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sprawdzCaptchaResult"
})
@XmlRootElement(name = "SprawdzCaptchaResponse")
public class SprawdzCaptchaResponse {

    // A boxed Boolean, so an absent element reads back as null rather than false; callers that
    // unbox the getter must check for null first.
    @XmlElement(name = "SprawdzCaptchaResult")
    protected Boolean sprawdzCaptchaResult;

    public Boolean isSprawdzCaptchaResult() {
        return sprawdzCaptchaResult;
    }

    public void setSprawdzCaptchaResult(Boolean value) {
        this.sprawdzCaptchaResult = value;
    }

}
