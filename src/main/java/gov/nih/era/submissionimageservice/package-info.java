/**
 * Puts this package's JAXB elements in this namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://era.nih.gov/submissionimageservice", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nih.era.submissionimageservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
