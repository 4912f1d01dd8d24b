package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="federalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "federalID",
    "projectStartDate"
})
@XmlRootElement(name = "GetPriorGrantInfoForEmergencyOrExtensionRequest")
public class GetPriorGrantInfoForEmergencyOrExtensionRequest {

    // Both elements are required and go out as federalID, then projectStartDate. Without schema
    // validation, a null field is simply omitted rather than rejected.
    @XmlElement(required = true)
    protected String federalID;
    // The date schema type makes JAXB write only the date part of the calendar, plus any timezone
    // set on it. Time fields set on the XMLGregorianCalendar are not sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectStartDate;

    /**
     * Gets the value of the federalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederalID() {
        return federalID;
    }

    /**
     * Sets the value of the federalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederalID(String value) {
        this.federalID = value;
    }

    /**
     * Gets the value of the projectStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectStartDate() {
        return projectStartDate;
    }

    /**
     * Sets the value of the projectStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectStartDate(XMLGregorianCalendar value) {
        this.projectStartDate = value;
    }

}
