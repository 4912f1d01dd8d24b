/*
 * JAXB maps the ValidateApplicationError root element, of anonymous type, with its namespace given
 * on the annotation itself; with no fields it marshals empty.
 */
package gov.nih.era.svs.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateApplicationError", namespace = "http://era.nih.gov/svs/types")
public class ValidateApplicationError {

}
