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
 *         &lt;element name="applId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "applId"
})
@XmlRootElement(name = "GetLrpAssistIdRequest")
public class GetLrpAssistIdRequest {

    // Primitive long, so the element is always written. If it is missing on input, it reads back
    // as 0.
    protected long applId;

    /**
     * Gets the value of the applId property.
     * 
     */
    public long getApplId() {
        return applId;
    }

    /**
     * Sets the value of the applId property.
     * 
     */
    public void setApplId(long value) {
        this.applId = value;
    }

}
