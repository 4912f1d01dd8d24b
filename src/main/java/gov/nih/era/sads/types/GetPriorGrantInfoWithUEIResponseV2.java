package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in propOrder sequence. Adding a field means listing it here too, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priorGrant",
    "externalOrgId"
})
@XmlRootElement(name = "GetPriorGrantInfoWithUEIResponseV2")
public class GetPriorGrantInfoWithUEIResponseV2 {

    protected PriorGrantInfoWithUEIType priorGrant;
    // Null when the element is absent. A null value is omitted on output.
    protected Long externalOrgId;

    /**
     * Gets the value of the priorGrant property.
     * 
     * @return possible object is
     *     {@link PriorGrantInfoWithUEIType }
     *     
     */
    public PriorGrantInfoWithUEIType getPriorGrant() {
        return priorGrant;
    }

    /**
     * Sets the value of the priorGrant property.
     * 
     * @param value allowed object is
     *     {@link PriorGrantInfoWithUEIType }
     *     
     */
    public void setPriorGrant(PriorGrantInfoWithUEIType value) {
        this.priorGrant = value;
    }

    public Long getExternalOrgId() {
        return externalOrgId;
    }

    public void setExternalOrgId(Long value) {
        this.externalOrgId = value;
    }

}
