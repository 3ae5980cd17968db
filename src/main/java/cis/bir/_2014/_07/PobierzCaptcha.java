/*
 * Empty JAXB root element PobierzCaptcha with no children, so marshalling it yields a bare element
 * in the package namespace.
 */
package cis.bir._2014._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PobierzCaptcha")
public class PobierzCaptcha {


}
