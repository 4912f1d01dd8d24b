package gov.nih.era.sads.types;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="personName" type="{http://sads.era.nih.gov/types}personName" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://sads.era.nih.gov/types}roleTypeWithUEI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "personName",
    "roles"
})
@XmlRootElement(name = "GetPersonBasicInfoResponse")
public class GetPersonBasicInfoResponse {

    protected PersonName personName;
    // With nillable, a null list entry is written as an empty element marked xsi:nil instead of
    // being dropped. personName has no such flag and is left out when null.
    @XmlElement(nillable = true)
    protected List<RoleTypeWithUEI> roles;

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleTypeWithUEI }
     * 
     * 
     */
    public List<RoleTypeWithUEI> getRoles() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // the list is filled in place. An empty list produces no roles elements at all.
        if (roles == null) {
            roles = new ArrayList<RoleTypeWithUEI>();
        }
        return this.roles;
    }

}
