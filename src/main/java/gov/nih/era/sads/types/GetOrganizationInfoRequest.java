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
    "dunsID"
})
@XmlRootElement(name = "GetOrganizationInfoRequest")
public class GetOrganizationInfoRequest {

    // The element name is exactly "dunsID", with an uppercase D, unlike the "dunsId" field in
    // other types. The schema requires it, so keep it non-null before sending.
    @XmlElement(required = true)
    protected String dunsID;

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
