package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional preAppInfo element. When the element is absent, the getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "preAppInfo"
})
@XmlRootElement(name = "GetPriorPreAppSubmissionInfoByUEIResponse")
public class GetPriorPreAppSubmissionInfoByUEIResponse {

    protected PreAppInfoType preAppInfo;

    /**
     * Gets the value of the preAppInfo property.
     * @return possible object is
     * {@link PreAppInfoType }
     */
    public PreAppInfoType getPreAppInfo() {
        return preAppInfo;
    }

    /**
     * Sets the value of the preAppInfo property.
     * @param value allowed object is
     * {@link PreAppInfoType }
     */
    public void setPreAppInfo(PreAppInfoType value) {
        this.preAppInfo = value;
    }

}
