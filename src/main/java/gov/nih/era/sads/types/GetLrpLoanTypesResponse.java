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
 *         &lt;element name="lrpLoanType" type="{http://ws.cit.nih.gov/sads/types}lrpLoanTypeType" maxOccurs="unbounded" minOccurs="0"/>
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
    "lrpLoanType"
})
@XmlRootElement(name = "GetLrpLoanTypesResponse")
public class GetLrpLoanTypesResponse {

    // Null entries are written as xsi:nil elements. An empty list produces no lrpLoanType
    // elements.
    @XmlElement(nillable = true)
    protected List<LrpLoanTypeType> lrpLoanType;

    /**
     * Gets the value of the lrpLoanType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrpLoanType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLrpLoanType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LrpLoanTypeType }
     * 
     * 
     */
    public List<LrpLoanTypeType> getLrpLoanType() {
        // Lazily created, so callers never see null. A missing element and an empty list are
        // indistinguishable here.
        if (lrpLoanType == null) {
            lrpLoanType = new ArrayList<LrpLoanTypeType>();
        }
        // This returns the live list; changes made to it are marshalled with this object.
        return this.lrpLoanType;
    }

}
