package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="externalOrgId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "externalOrgId"
})
@XmlRootElement(name = "GetOrganizationInfoByOrgIdRequest")
public class GetOrganizationInfoByOrgIdRequest {

    // Primitive long, so the element is always written, and an unset value is sent as 0. An absent
    // element reads back as 0.
    protected long externalOrgId;

    /**
     * Gets the value of the externalOrgId property.
     * 
     */
    public long getExternalOrgId() {
        return externalOrgId;
    }

    /**
     * Sets the value of the externalOrgId property.
     * 
     */
    public void setExternalOrgId(long value) {
        this.externalOrgId = value;
    }

}
