package gov.nih.era.sads.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "samOrgInfo"
})
@XmlRootElement(name = "GetSAMOrgInfoResponse")
public class GetSAMOrgInfoResponse {

    // The XML element is named SAMOrgInfo, while propOrder and the Java code refer to the field
    // name samOrgInfo. Renaming the field means updating propOrder.
    @XmlElement(name = "SAMOrgInfo")
    protected List<SAMOrgInfoType> samOrgInfo;

    /**
     * Gets the value of the samOrgInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the samOrgInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAMOrgInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAMOrgInfoType }
     */
    public List<SAMOrgInfoType> getSAMOrgInfo() {
        // Created on first access, so the result is never null and additions go straight into this
        // object.
        if (samOrgInfo == null) {
            samOrgInfo = new ArrayList<SAMOrgInfoType>();
        }
        return this.samOrgInfo;
    }

}
