package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No field carries required, so any of them may be null when its element is missing. Elements are
 * written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applId",
    "applTypeCode",
    "grantNum",
    "projectStartDate",
    "projectEndDate"
})
@XmlRootElement(name = "GetPriorLRPApplicationInfoResponse")
public class GetPriorLRPApplicationInfoResponse {

    // Long rather than long, so a missing applId reads as null, not 0.
    protected Long applId;
    // applTypeCode and grantNum are carried as plain text; this class checks no format.
    protected String applTypeCode;
    protected String grantNum;
    // Mapped to xsd:date, so the value holds a calendar date rather than a timestamp.
    // projectEndDate below is bound the same way.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectEndDate;

    /**
     * Gets the value of the applId property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getApplId() {
        return applId;
    }

    /**
     * Sets the value of the applId property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setApplId(Long value) {
        this.applId = value;
    }

    /**
     * Gets the value of the applTypeCode property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getApplTypeCode() {
        return applTypeCode;
    }

    /**
     * Sets the value of the applTypeCode property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setApplTypeCode(String value) {
        this.applTypeCode = value;
    }

    /**
     * Gets the value of the grantNum property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getGrantNum() {
        return grantNum;
    }

    /**
     * Sets the value of the grantNum property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setGrantNum(String value) {
        this.grantNum = value;
    }

    /**
     * Gets the value of the projectStartDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectStartDate() {
        return projectStartDate;
    }

    /**
     * Sets the value of the projectStartDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectStartDate(XMLGregorianCalendar value) {
        this.projectStartDate = value;
    }

    /**
     * Gets the value of the projectEndDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectEndDate() {
        return projectEndDate;
    }

    /**
     * Sets the value of the projectEndDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectEndDate(XMLGregorianCalendar value) {
        this.projectEndDate = value;
    }

}
