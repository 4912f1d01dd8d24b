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
 *         &lt;element name="priorAwardedGrantDatesType" type="{http://sads.era.nih.gov/types}priorAwardedGrantDatesType" minOccurs="0"/>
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
    "priorAwardedGrantDatesType"
})
@XmlRootElement(name = "GetPriorAwardedGrantDatesResponse")
public class GetPriorAwardedGrantDatesResponse {

    // The element is named priorAwardedGrantDatesType after the field, not after its type. It is
    // optional, so the getter returns null when the response omits it.
    protected PriorAwardedGrantDatesType priorAwardedGrantDatesType;

    /**
     * Gets the value of the priorAwardedGrantDatesType property.
     * 
     * @return
     *     possible object is
     *     {@link PriorAwardedGrantDatesType }
     *     
     */
    public PriorAwardedGrantDatesType getPriorAwardedGrantDatesType() {
        return priorAwardedGrantDatesType;
    }

    /**
     * Sets the value of the priorAwardedGrantDatesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorAwardedGrantDatesType }
     *     
     */
    public void setPriorAwardedGrantDatesType(PriorAwardedGrantDatesType value) {
        this.priorAwardedGrantDatesType = value;
    }

}
