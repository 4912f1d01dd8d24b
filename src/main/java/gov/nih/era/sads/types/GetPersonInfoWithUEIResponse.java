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
 *         &lt;element name="person" type="{http://sads.era.nih.gov/types}personTypeWithUEI" minOccurs="0"/>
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
@XmlRootElement(name = "GetPersonInfoWithUEIResponse")
public class GetPersonInfoWithUEIResponse {

    // Both elements are optional and omitted when null, so check each getter separately. The
    // element is still named person, as in GetPersonInfoResponse, but holds a PersonTypeWithUEI.
    // propOrder sends person before personOrcInfo.
    protected PersonTypeWithUEI person;
    protected PersonOrcInfo personOrcInfo;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonTypeWithUEI }
     *     
     */
    public PersonTypeWithUEI getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonTypeWithUEI }
     *     
     */
    public void setPerson(PersonTypeWithUEI value) {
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
