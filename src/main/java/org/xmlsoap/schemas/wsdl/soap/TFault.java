/*
 * JAXB mapping of the SOAP WSDL tFault type; with field access and no fields, it binds no content.
 */
package org.xmlsoap.schemas.wsdl.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFault", namespace = "http://schemas.xmlsoap.org/wsdl/soap/")
public class TFault {

}
