/*
 * JAXB maps the IsDemographicInfoEnteredResponse root element, of anonymous type, to this class;
 * with no fields it marshals empty.
 */
package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IsDemographicInfoEnteredResponse")
public class IsDemographicInfoEnteredResponse {

}
