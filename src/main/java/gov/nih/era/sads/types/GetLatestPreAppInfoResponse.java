package gov.nih.era.sads.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preAppInfo" type="{http://ws.cit.nih.gov/sads/types}preAppInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preAppInfo"
})
@XmlRootElement(name = "GetLatestPreAppInfoResponse")
public class GetLatestPreAppInfoResponse {

    // nillable: null entries are written as xsi:nil elements. Zero entries write no preAppInfo
    // element at all.
    @XmlElement(nillable = true)
    protected List<PreAppInfoType> preAppInfo;

    /**
     * Gets the value of the preAppInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preAppInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreAppInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreAppInfoType }
     * 
     * 
     */
    public List<PreAppInfoType> getPreAppInfo() {
        // Created on first access, so this never returns null. An empty result and a missing
        // element look the same here.
        if (preAppInfo == null) {
            preAppInfo = new ArrayList<PreAppInfoType>();
        }
        // This is the live list with no setter. Replace its contents with clear() and addAll().
        return this.preAppInfo;
    }

}
