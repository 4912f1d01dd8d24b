package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="councilRound" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dunsID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userID",
    "projectTitle",
    "councilRound",
    "dunsID"
})
@XmlRootElement(name = "GetPreviousSubmissionInfoRequest")
public class GetPreviousSubmissionInfoRequest {

    // All four elements are required and go out in the order userID, projectTitle, councilRound,
    // dunsID. Presence is checked only when a schema is set for validation; otherwise a null field
    // is silently left out. propOrder must name every field exactly.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String projectTitle;
    @XmlElement(required = true)
    protected String councilRound;
    // The element is named dunsID with a capital D, taken from the field name.
    // GetPreviousType4SubmissionInfoRequest spells it dunsId, so aligning the field names would
    // change one of the wire names.
    @XmlElement(required = true)
    protected String dunsID;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the projectTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectTitle() {
        return projectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectTitle(String value) {
        this.projectTitle = value;
    }

    /**
     * Gets the value of the councilRound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouncilRound() {
        return councilRound;
    }

    /**
     * Sets the value of the councilRound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouncilRound(String value) {
        this.councilRound = value;
    }

    /**
     * Gets the value of the dunsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunsID() {
        return dunsID;
    }

    /**
     * Sets the value of the dunsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunsID(String value) {
        this.dunsID = value;
    }

}
