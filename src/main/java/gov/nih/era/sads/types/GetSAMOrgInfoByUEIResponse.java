package gov.nih.era.sads.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is written as repeated SAMOrgInfo elements before a single uei element, as propOrder
 * sets. propOrder uses the field name samOrgInfo, not the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "samOrgInfo",
    "uei"
})
@XmlRootElement(name = "GetSAMOrgInfoByUEIResponse")
public class GetSAMOrgInfoByUEIResponse {

    @XmlElement(name = "SAMOrgInfo")
    protected List<SAMOrgInfoType> samOrgInfo;
    // Optional; null when the element is absent.
    protected String uei;

    /**
     * Gets the value of the samOrgInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the samOrgInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAMOrgInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAMOrgInfoType }
     * 
     * 
     */
    public List<SAMOrgInfoType> getSAMOrgInfo() {
        // Lazily created, so the getter never returns null. An empty list marshals no SAMOrgInfo
        // elements.
        if (samOrgInfo == null) {
            samOrgInfo = new ArrayList<SAMOrgInfoType>();
        }
        return this.samOrgInfo;
    }

    /**
     * Gets the value of the uei property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUei() {
        return uei;
    }

    /**
     * Sets the value of the uei property.
     * 
     * @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    public void setUei(String value) {
        this.uei = value;
    }

}
