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
 *         &lt;element name="uei" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "uei"
})
@XmlRootElement(name = "GetPreviousSubmissionInfoByUEIRequest")
public class GetPreviousSubmissionInfoByUEIRequest {

    // All four elements are required and are written in propOrder order: userID, projectTitle,
    // councilRound, uei. JAXB does not enforce their presence unless a schema is attached. A null
    // field is just omitted, producing a request the schema rejects. Element names come from the
    // field names, so renaming a field also requires updating propOrder.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String projectTitle;
    @XmlElement(required = true)
    protected String councilRound;
    // uei takes the place of the dunsID element in GetPreviousSubmissionInfoRequest. The first
    // three elements are the same in both requests.
    @XmlElement(required = true)
    protected String uei;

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
     * Gets the value of the uei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUei() {
        return uei;
    }

    /**
     * Sets the value of the uei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUei(String value) {
        this.uei = value;
    }

}
