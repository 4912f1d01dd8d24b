package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "segmentDetails"
})
@XmlRootElement(name = "GetSegmentDetailsResponse")
public class GetSegmentDetailsResponse {

    // The element is named SegmentDetails with a capital S, unlike the field. When the element is
    // absent, the getter returns null.
    @XmlElement(name = "SegmentDetails")
    protected SegmentDetailsType segmentDetails;

    /**
     * Gets the value of the segmentDetails property.
     * @return possible object is
     * {@link SegmentDetailsType }
     */
    public SegmentDetailsType getSegmentDetails() {
        return segmentDetails;
    }

    /**
     * Sets the value of the segmentDetails property.
     * @param value allowed object is
     * {@link SegmentDetailsType }
     */
    public void setSegmentDetails(SegmentDetailsType value) {
        this.segmentDetails = value;
    }

}
