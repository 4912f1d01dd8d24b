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
 *         &lt;element name="priorGrant" type="{http://sads.era.nih.gov/types}priorGrantInfoType" minOccurs="0"/>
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
    "priorGrant"
})
@XmlRootElement(name = "GetPreviousSubmissionInfoResponse")
public class GetPreviousSubmissionInfoResponse {

    // Optional: getPriorGrant returns null when no priorGrant element came back, so callers must
    // test for null before use.
    protected PriorGrantInfoType priorGrant;

    /**
     * Gets the value of the priorGrant property.
     * 
     * @return
     *     possible object is
     *     {@link PriorGrantInfoType }
     *     
     */
    public PriorGrantInfoType getPriorGrant() {
        return priorGrant;
    }

    /**
     * Sets the value of the priorGrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorGrantInfoType }
     *     
     */
    public void setPriorGrant(PriorGrantInfoType value) {
        this.priorGrant = value;
    }

}
