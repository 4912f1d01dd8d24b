package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for the organization lookup. Fields are bound directly (FIELD access), so JAXB
 * ignores these getters and setters. propOrder fixes the wire order as organization, dunsId, uei,
 * and every name in it must match a field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organization",
    "dunsId",
    "uei"
})
@XmlRootElement(name = "GetOrganizationInfoResponseV2")
public class GetOrganizationInfoResponseV2 {

    // None of the three fields is marked required. Any field left null is simply left out when
    // marshalled, so readers must expect each getter to return null.
    protected OrganizationInfoType organization;
    protected String dunsId;
    protected String uei;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationInfoType }
     *     
     */
    public OrganizationInfoType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationInfoType }
     *     
     */
    public void setOrganization(OrganizationInfoType value) {
        this.organization = value;
    }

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
