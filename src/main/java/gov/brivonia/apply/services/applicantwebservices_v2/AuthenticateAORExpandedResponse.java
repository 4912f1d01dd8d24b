package gov.brivonia.apply.services.applicantwebservices_v2;

import gov.brivonia.apply.system.grantscommonelements_v1.SecurityMessage;
import gov.brivonia.apply.system.grantscommonelements_v1.TokenInfo;
import gov.brivonia.apply.system.grantscommontypes_v1.AORStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This response will contain the status of the request along with tokenInfo.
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
 *         &lt;element ref="{http://apply.brivonia.gov/system/GrantsCommonElements-V1.0}AORStatus"/>
 *         &lt;element ref="{http://apply.brivonia.gov/system/GrantsCommonElements-V1.0}AORUserFullName" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/system/GrantsCommonElements-V1.0}TokenInfo" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/system/GrantsCommonElements-V1.0}SecurityMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aorStatus",
    "aorUserFullName",
    "tokenInfo",
    "securityMessage"
})
@XmlRootElement(name = "AuthenticateAORExpandedResponse")
public class AuthenticateAORExpandedResponse {

    /**
     * This element holds the status of the request.
     */
    @XmlElement(name = "AORStatus", namespace = "http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", required = true)
    @XmlSchemaType(name = "string")
    protected AORStatusType aorStatus;
    /**
     * This element will contain AOR User's full name.
     */
    @XmlElement(name = "AORUserFullName", namespace = "http://apply.brivonia.gov/system/GrantsCommonElements-V1.0")
    protected String aorUserFullName;
    /**
     * Token information returned for the authenticated AOR.
     * 
     */
    @XmlElement(name = "TokenInfo", namespace = "http://apply.brivonia.gov/system/GrantsCommonElements-V1.0")
    protected TokenInfo tokenInfo;
    /**
     * Security message returned with the response.
     * 
     */
    @XmlElement(name = "SecurityMessage", namespace = "http://apply.brivonia.gov/system/GrantsCommonElements-V1.0")
    protected SecurityMessage securityMessage;

    /**
     * Gets the value of the aorStatus property.
     * 
     * @return
     *         possible object is
     *         {@link AORStatusType }
     *         
     */
    public AORStatusType getAORStatus() {
        // Serialized as its string value (XmlSchemaType string). JAXB does not validate by
        // default, so this can still be null despite required = true.
        return aorStatus;
    }

    /**
     * Sets the value of the aorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AORStatusType }
     *     
     */
    public void setAORStatus(AORStatusType value) {
        // Setters are bypassed by field-access unmarshalling, so nothing placed here runs for
        // responses read off the wire.
        this.aorStatus = value;
    }

    /**
     * Gets the value of the aorUserFullName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAORUserFullName() {
        // Optional element; null when the service sends no full name.
        return aorUserFullName;
    }

    /**
     * Sets the value of the aorUserFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAORUserFullName(String value) {
        this.aorUserFullName = value;
    }

    /**
     * Gets the value of the tokenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TokenInfo }
     *     
     */
    public TokenInfo getTokenInfo() {
        // TokenInfo is optional (minOccurs 0); callers have to test for null before reading the
        // token.
        return tokenInfo;
    }

    /**
     * Sets the value of the tokenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenInfo }
     *     
     */
    public void setTokenInfo(TokenInfo value) {
        // Stored as given; JAXB marshals the referenced object in the GrantsCommonElements
        // namespace.
        this.tokenInfo = value;
    }

    /**
     * Gets the value of the securityMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMessage }
     *     
     */
    public SecurityMessage getSecurityMessage() {
        // Optional; null when no security message accompanies the status.
        return securityMessage;
    }

    /**
     * Sets the value of the securityMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMessage }
     *     
     */
    public void setSecurityMessage(SecurityMessage value) {
        this.securityMessage = value;
    }

}
