/**
 * Binds each JAXB class in this package to the ApplicantWebServices-V2.0 namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.brivonia.apply.services.applicantwebservices_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
