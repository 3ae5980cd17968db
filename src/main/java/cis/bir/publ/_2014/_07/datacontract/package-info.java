/**
 * Binds the datacontract package's elements to this namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://CIS/BIR/PUBL/2014/07/DataContract", elementFormDefault = XmlNsForm.QUALIFIED)
package cis.bir.publ._2014._07.datacontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
