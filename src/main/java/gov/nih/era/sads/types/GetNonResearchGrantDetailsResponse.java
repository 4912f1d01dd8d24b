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
 *         &lt;element name="NonResearchGrantDetailsType" type="{http://ws.cit.nih.gov/sads/types}NonResearchGrantDetailsType" minOccurs="0"/>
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
    "nonResearchGrantDetailsType"
})
@XmlRootElement(name = "GetNonResearchGrantDetailsResponse")
public class GetNonResearchGrantDetailsResponse {

    // The explicit name is needed because the element name starts with an uppercase letter while
    // the field does not. propOrder still lists the field name.
    @XmlElement(name = "NonResearchGrantDetailsType")
    protected NonResearchGrantDetailsType nonResearchGrantDetailsType;

    /**
     * Gets the value of the nonResearchGrantDetailsType property.
     * 
     * @return
     *     possible object is
     *     {@link NonResearchGrantDetailsType }
     *     
     */
    public NonResearchGrantDetailsType getNonResearchGrantDetailsType() {
        // Optional element, so this returns null when the response had no
        // NonResearchGrantDetailsType.
        return nonResearchGrantDetailsType;
    }

    /**
     * Sets the value of the nonResearchGrantDetailsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonResearchGrantDetailsType }
     *     
     */
    public void setNonResearchGrantDetailsType(NonResearchGrantDetailsType value) {
        this.nonResearchGrantDetailsType = value;
    }

}
