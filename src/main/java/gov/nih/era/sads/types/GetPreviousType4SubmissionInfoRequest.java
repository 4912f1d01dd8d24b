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
 *         &lt;element name="dunsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "dunsId",
    "federalID",
    "councilRound"
})
@XmlRootElement(name = "GetPreviousType4SubmissionInfoRequest")
public class GetPreviousType4SubmissionInfoRequest {

    // Required elements, written in the order dunsId, federalID, councilRound. The element is
    // spelled dunsId here, with a lowercase d, unlike dunsID in GetPreviousSubmissionInfoRequest.
    // The field name decides the element name. Null fields are omitted unless schema validation is
    // on.
    @XmlElement(required = true)
    protected String dunsId;
    @XmlElement(required = true)
    protected String federalID;
    @XmlElement(required = true)
    protected String councilRound;

    /**
     * Gets the value of the dunsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunsId() {
        return dunsId;
    }

    /**
     * Sets the value of the dunsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunsId(String value) {
        this.dunsId = value;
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
