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
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrpType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "programCode",
    "lrpType"
})
@XmlRootElement(name = "GetLrpFoaNumberRequest")
public class GetLrpFoaNumberRequest {

    // Both elements are required, and the schema sequence puts programCode before lrpType. Keep
    // them non-null before sending.
    @XmlElement(required = true)
    protected String programCode;
    // The schema requires lrpType too, and this class does not check it for null.
    @XmlElement(required = true)
    protected String lrpType;

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the lrpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrpType() {
        return lrpType;
    }

    /**
     * Sets the value of the lrpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrpType(String value) {
        this.lrpType = value;
    }

}
