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
 *         &lt;element name="federalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fetchAllSeniorKeyPersons" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fetchAllPerformanceSites" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "fetchAllSeniorKeyPersons",
    "fetchAllPerformanceSites"
})
@XmlRootElement(name = "GetLatestAwardedGrantInfoRequest")
public class GetLatestAwardedGrantInfoRequest {

    // The schema requires this element and it comes first in the sequence. Keep it non-null before
    // sending. The element name is exactly "federalID", taken from the field name.
    @XmlElement(required = true)
    protected String federalID;
    // Both flags are optional Booleans, and null leaves the element out of the request.
    protected Boolean fetchAllSeniorKeyPersons;
    protected Boolean fetchAllPerformanceSites;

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
     * Gets the value of the fetchAllSeniorKeyPersons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFetchAllSeniorKeyPersons() {
        // Returns a Boolean that is null when unset, so using it directly in an if statement
        // throws NullPointerException on unboxing. Compare with Boolean.TRUE instead.
        return fetchAllSeniorKeyPersons;
    }

    /**
     * Sets the value of the fetchAllSeniorKeyPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchAllSeniorKeyPersons(Boolean value) {
        this.fetchAllSeniorKeyPersons = value;
    }

    /**
     * Gets the value of the fetchAllPerformanceSites property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFetchAllPerformanceSites() {
        // Null when unset, so unboxing this without a check throws NullPointerException, just as
        // with isFetchAllSeniorKeyPersons.
        return fetchAllPerformanceSites;
    }

    /**
     * Sets the value of the fetchAllPerformanceSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchAllPerformanceSites(Boolean value) {
        this.fetchAllPerformanceSites = value;
    }

}
