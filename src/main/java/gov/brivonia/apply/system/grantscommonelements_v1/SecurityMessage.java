/*
 * JAXB binding for the root element SecurityMessage. Its empty XmlType name gives it an anonymous
 * type, so it marshals only as that element.
 */
package gov.brivonia.apply.system.grantscommonelements_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SecurityMessage")
public class SecurityMessage {

}
