/*
 * Binds one application id to a GetSegmentDetailsRequest root element, and JAXB reads and writes
 * it directly through the field.
 */
package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applId"
})
@XmlRootElement(name = "GetSegmentDetailsRequest")
public class GetSegmentDetailsRequest {

    // Primitive long, so an unset id is 0 and the element is always written.
    protected long applId;

    /**
     * @return the applId
     */
    public long getApplId() {
        return applId;
    }

    /**
     * @param value the applId to set
     */
    public void setApplId(long value) {
        this.applId = value;
    }

}
