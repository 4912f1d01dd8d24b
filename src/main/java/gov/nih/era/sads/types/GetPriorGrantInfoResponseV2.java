package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, priorGrant then externalOrgId. Every mapped field
 * must be listed there, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priorGrant",
    "externalOrgId"
})
@XmlRootElement(name = "GetPriorGrantInfoResponseV2")
public class GetPriorGrantInfoResponseV2 {

    protected PriorGrantInfoType priorGrant;
    // Boxed Long, so an absent element stays null instead of reading as 0. A null value is left
    // out when marshalling.
    protected Long externalOrgId;

    /**
     * Gets the value of the priorGrant property.
     * 
     * @return possible object is
     *     {@link PriorGrantInfoType }
     *     
     */
    public PriorGrantInfoType getPriorGrant() {
        return priorGrant;
    }

    /**
     * Sets the value of the priorGrant property.
     * 
     * @param value allowed object is
     *     {@link PriorGrantInfoType }
     *     
     */
    public void setPriorGrant(PriorGrantInfoType value) {
        this.priorGrant = value;
    }

    /**
     * Gets the value of the externalOrgId property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalOrgId() {
        return externalOrgId;
    }

    /**
     * Sets the value of the externalOrgId property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalOrgId(Long value) {
        this.externalOrgId = value;
    }

}
