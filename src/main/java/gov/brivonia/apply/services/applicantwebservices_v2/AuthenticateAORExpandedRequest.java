package gov.brivonia.apply.services.applicantwebservices_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request will contain Authentication information of the AOR user.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AORUserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AORPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://apply.brivonia.gov/system/GrantsCommonElements-V1.0}DUNS" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/system/GrantsCommonElements-V1.0}UEI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aorUserID",
    "aorPassword",
    "duns",
    "uei"
})
@XmlRootElement(name = "AuthenticateAORExpandedRequest")
public class AuthenticateAORExpandedRequest {

    /**
     * Authentication ID or username of the AOR.
     */
    @XmlElement(name = "AORUserID", required = true)
    protected String aorUserID;
    /**
     * Password of the AOR.
     */
    @XmlElement(name = "AORPassword", required = true)
    protected String aorPassword;
    /**
     * Data Universal Numbering System (DUNS) number.
     * 
     */
    @XmlElement(name = "DUNS", namespace = "http://apply.brivonia.gov/system/GrantsCommonElements-V1.0")
    protected String duns;
    /**
     * Unique Entity Identifier (UEI).
     * 
     */
    @XmlElement(name = "UEI", namespace = "http://apply.brivonia.gov/system/GrantsCommonElements-V1.0")
    protected String uei;

    /**
     * Gets the value of the aorUserID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAORUserID() {
        return aorUserID;
    }

    /**
     * Sets the value of the aorUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAORUserID(String value) {
        // JAXB reads and writes the field directly (XmlAccessType.FIELD), so logic added to a
        // setter is skipped during unmarshalling.
        this.aorUserID = value;
    }

    /**
     * Gets the value of the aorPassword property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAORPassword() {
        return aorPassword;
    }

    /**
     * Sets the value of the aorPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAORPassword(String value) {
        // required = true only shapes the schema; no check happens here, so a null password is
        // still accepted.
        this.aorPassword = value;
    }

    /**
     * Gets the value of the duns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUNS() {
        // Returns null when the optional DUNS element was absent.
        return duns;
    }

    /**
     * Sets the value of the duns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUNS(String value) {
        // DUNS is optional (minOccurs 0). It lives in the GrantsCommonElements namespace, not this
        // package's default, so the explicit namespace on the field must stay.
        this.duns = value;
    }

    /**
     * Gets the value of the uei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUEI() {
        // Returns null when the optional UEI element was absent.
        return uei;
    }

    /**
     * Sets the value of the uei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUEI(String value) {
        // UEI is optional like DUNS; a null value leaves the element out of the request.
        this.uei = value;
    }

}
