package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one dunsID element. It is marked required in the schema, but an unvalidated unmarshal
 * still leaves it null when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dunsID"
})
@XmlRootElement(name = "GetSAMOrgInfoRequest")
public class GetSAMOrgInfoRequest {

    @XmlElement(required = true)
    protected String dunsID;

    /**
     * Gets the value of the dunsID property.
     * @return possible object is
     * {@link String }
     */
    public String getDunsID() {
        return dunsID;
    }

    /**
     * Sets the value of the dunsID property.
     * @param value allowed object is
     * {@link String }
     */
    public void setDunsID(String value) {
        this.dunsID = value;
    }

}
