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
 *         &lt;element name="lrpAssistId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "lrpAssistId"
})
@XmlRootElement(name = "GetLrpAssistIdResponse")
public class GetLrpAssistIdResponse {

    // Optional element held as a nullable Long. Null means the response carried no lrpAssistId.
    protected Long lrpAssistId;

    /**
     * Gets the value of the lrpAssistId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLrpAssistId() {
        // May return null, so check before unboxing to long.
        return lrpAssistId;
    }

    /**
     * Sets the value of the lrpAssistId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLrpAssistId(Long value) {
        this.lrpAssistId = value;
    }

}
