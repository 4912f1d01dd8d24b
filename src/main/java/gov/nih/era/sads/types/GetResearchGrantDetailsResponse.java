package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single researchGrantDetails element named after the field. When the element is absent,
 * the getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "researchGrantDetails"
})
@XmlRootElement(name = "GetResearchGrantDetailsResponse")
public class GetResearchGrantDetailsResponse {

    // No required flag, so the schema allows this element to be omitted.
    protected ResearchGrantDetailsType researchGrantDetails;

    /**
     * Gets the value of the researchGrantDetails property.
     * 
     * @return possible object is
     *     {@link ResearchGrantDetailsType }
     *     
     */
    public ResearchGrantDetailsType getResearchGrantDetails() {
        return researchGrantDetails;
    }

    /**
     * Sets the value of the researchGrantDetails property.
     * 
     * @param value allowed object is
     *     {@link ResearchGrantDetailsType }
     *     
     */
    public void setResearchGrantDetails(ResearchGrantDetailsType value) {
        this.researchGrantDetails = value;
    }

}
