package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence and must name every field. The XML element names are the
 * field names as spelled, including the casing of federalID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "federalID",
        "applicationType",
        "projectStartDate",
        "projectEndDate"
})
@XmlRootElement(name = "GetPriorGrantInfoWithUEIRequest")
public class GetPriorGrantInfoWithUEIRequest {

    // required only makes the generated schema demand the element. Unmarshalling without a schema
    // does not check it, so this can still be null.
    @XmlElement(required = true)
    protected String federalID;

    @XmlElement(required = true)
    protected String applicationType;

    // Bound as xsd:date, so the value holds a calendar date rather than a timestamp.
    // projectEndDate below is bound the same way.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectStartDate;

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectEndDate;

    public String getFederalID() {
        return federalID;
    }

    public void setFederalID(String value) {
        this.federalID = value;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the projectStartDate property.
     * @return possible object is 
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProjectStartDate() {
        return projectStartDate;
    }

    /**
     * Sets the value of the projectStartDate property.
     * @param value allowed object is 
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectStartDate(XMLGregorianCalendar value) {
        this.projectStartDate = value;
    }

    /**
     * Gets the value of the projectEndDate property.
     * @return possible object is 
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProjectEndDate() {
        return projectEndDate;
    }

    /**
     * Sets the value of the projectEndDate property.
     * @param value allowed object is 
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectEndDate(XMLGregorianCalendar value) {
        this.projectEndDate = value;
    }

}
