/**
 * Binds this package's elements to this namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://CIS/BIR/2014/07", elementFormDefault = XmlNsForm.QUALIFIED)
package cis.bir._2014._07;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
