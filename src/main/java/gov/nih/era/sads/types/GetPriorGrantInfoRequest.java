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
 *         &lt;element name="applicationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="projectEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
    "applicationType",
    "projectStartDate",
    "projectEndDate"
})
@XmlRootElement(name = "GetPriorGrantInfoRequest")
public class GetPriorGrantInfoRequest {

    // All four elements are required and are written in the order federalID, applicationType,
    // projectStartDate, projectEndDate. JAXB omits a null field unless a schema is attached for
    // validation. Renaming a field changes its element name and requires a matching propOrder
    // entry.
    @XmlElement(required = true)
    protected String federalID;
    @XmlElement(required = true)
    protected String applicationType;
    // The date schema type makes JAXB write only the date and any timezone of the calendar. Time
    // fields set on it are not sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectStartDate;
    // Also written as a date only. Nothing here checks that projectEndDate falls on or after
    // projectStartDate; any ordering rule is left to the receiving side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectEndDate;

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
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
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

    /**
     * Gets the value of the projectEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectEndDate() {
        return projectEndDate;
    }

    /**
     * Sets the value of the projectEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectEndDate(XMLGregorianCalendar value) {
        this.projectEndDate = value;
    }

}
