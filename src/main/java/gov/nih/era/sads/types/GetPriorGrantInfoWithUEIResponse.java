package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetPriorGrantInfoResponse but carrying PriorGrantInfoWithUEIType. A message must
 * use the root element name given here, which is independent of the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priorGrant"
})
@XmlRootElement(name = "GetPriorGrantInfoWithUEIResponse")
public class GetPriorGrantInfoWithUEIResponse {

    protected PriorGrantInfoWithUEIType priorGrant;

    /**
     * Gets the value of the priorGrant property.
     * @return possible object is 
     * {@link PriorGrantInfoWithUEIType }
     */
    public PriorGrantInfoWithUEIType getPriorGrant() {
        return priorGrant;
    }

    /**
     * Sets the value of the priorGrant property.
     * @param value allowed object is 
     * {@link PriorGrantInfoWithUEIType }
     *     
     */
    public void setPriorGrant(PriorGrantInfoWithUEIType value) {
        this.priorGrant = value;
    }

}
