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
 *         &lt;element name="uei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="federalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="councilRound" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "uei",
    "federalID",
    "councilRound"
})
@XmlRootElement(name = "GetPreviousType4SubmissionInfoByUEIRequest")
public class GetPreviousType4SubmissionInfoByUEIRequest {

    // Required elements, sent in the order uei, federalID, councilRound. Unlike
    // GetPreviousSubmissionInfoByUEIRequest, this request has no userID and puts uei first. JAXB
    // omits null fields unless a schema is attached to reject them.
    @XmlElement(required = true)
    protected String uei;
    @XmlElement(required = true)
    protected String federalID;
    @XmlElement(required = true)
    protected String councilRound;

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

}
