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
 *         &lt;element name="person" type="{http://sads.era.nih.gov/types}personEmploymentTypeWithUEI" minOccurs="0"/>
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
    "person"
})
@XmlRootElement(name = "GetPersonInfoWithEmploymentWithUEIResponse")
public class GetPersonInfoWithEmploymentWithUEIResponse {

    // Optional element: getPerson returns null when the response leaves it out. It is named
    // person, like the non-UEI variant, although it holds a PersonEmploymentTypeWithUEI.
    protected PersonEmploymentTypeWithUEI person;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonEmploymentTypeWithUEI }
     *     
     */
    public PersonEmploymentTypeWithUEI getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonEmploymentTypeWithUEI }
     *     
     */
    public void setPerson(PersonEmploymentTypeWithUEI value) {
        this.person = value;
    }

}
