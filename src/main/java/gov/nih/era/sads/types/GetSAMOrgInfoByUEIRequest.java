package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one required uei element. required shapes the generated schema but is not checked when
 * unmarshalling without one, so uei may still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uei"
})
@XmlRootElement(name = "GetSAMOrgInfoByUEIRequest")
public class GetSAMOrgInfoByUEIRequest {

    @XmlElement(required = true)
    protected String uei;

    /**
     * Gets the value of the uei property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUei() {
        return uei;
    }

    /**
     * Sets the value of the uei property.
     * 
     * @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    public void setUei(String value) {
        this.uei = value;
    }

}
