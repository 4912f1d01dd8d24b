package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly and takes the element name from it, so renaming priorGrant would
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priorGrant"
})
@XmlRootElement(name = "GetPriorGrantInfoResponse")
public class GetPriorGrantInfoResponse {

    // An absent element leaves this null.
    protected PriorGrantInfoType priorGrant;

    /**
     * Gets the value of the priorGrant property.
     * @return possible object is 
     * {@link PriorGrantInfoType }
     */
    public PriorGrantInfoType getPriorGrant() {
        return priorGrant;
    }

    /**
     * Sets the value of the priorGrant property.
     * @param value allowed object is 
     * {@link PriorGrantInfoType }
     *     
     */
    public void setPriorGrant(PriorGrantInfoType value) {
        priorGrant = value;
    }

}
