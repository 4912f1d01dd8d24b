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
 *         &lt;element name="person" type="{http://sads.era.nih.gov/types}personType" minOccurs="0"/>
 *         &lt;element name="personOrcInfo" type="{http://sads.era.nih.gov/types}personOrcInfo" minOccurs="0"/>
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
    "person",
    "personOrcInfo"
})
@XmlRootElement(name = "GetPersonInfoResponse")
public class GetPersonInfoResponse {

    // Both elements are optional and left out when null, so each getter may return null
    // independently. A response can carry a person without personOrcInfo, or the reverse.
    // propOrder sends person before personOrcInfo.
    protected PersonType person;
    protected PersonOrcInfo personOrcInfo;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the personOrcInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOrcInfo }
     *     
     */
    public PersonOrcInfo getPersonOrcInfo() {
        return personOrcInfo;
    }

    /**
     * Sets the value of the personOrcInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOrcInfo }
     *     
     */
    public void setPersonOrcInfo(PersonOrcInfo value) {
        this.personOrcInfo = value;
    }

}
