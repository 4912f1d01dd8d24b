package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional preAppInfo element. The getter returns null when the response carried
 * none, so callers check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "preAppInfo"
})
@XmlRootElement(name = "GetPriorPreAppSubmissionInfoResponse")
public class GetPriorPreAppSubmissionInfoResponse {

    // Not required, so an absent element leaves this null.
    protected PreAppInfoType preAppInfo;

    /**
     * Gets the value of the preAppInfo property.
     * 
     * @return possible object is
     *         {@link PreAppInfoType }
     * 
     */
    public PreAppInfoType getPreAppInfo() {
        return preAppInfo;
    }

    /**
     * Sets the value of the preAppInfo property.
     * 
     * @param value allowed object is
     *              {@link PreAppInfoType }
     * 
     */
    public void setPreAppInfo(PreAppInfoType value) {
        this.preAppInfo = value;
    }

}
