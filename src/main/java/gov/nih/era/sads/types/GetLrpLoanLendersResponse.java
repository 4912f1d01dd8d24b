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
 *         &lt;element name="lrpLoanLender" type="{http://ws.cit.nih.gov/sads/types}lrpLoanLenderType" maxOccurs="unbounded" minOccurs="0"/>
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
    "lrpLoanLender"
})
@XmlRootElement(name = "GetLrpLoanLendersResponse")
public class GetLrpLoanLendersResponse {

    // nillable: null entries become xsi:nil elements. An empty list writes no lrpLoanLender
    // elements.
    @XmlElement(nillable = true)
    protected List<LrpLoanLenderType> lrpLoanLender;

    /**
     * Gets the value of the lrpLoanLender property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrpLoanLender property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLrpLoanLender().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LrpLoanLenderType }
     * 
     * 
     */
    public List<LrpLoanLenderType> getLrpLoanLender() {
        // Created on first access, so this getter never returns null, even when no lenders were
        // sent.
        if (lrpLoanLender == null) {
            lrpLoanLender = new ArrayList<LrpLoanLenderType>();
        }
        // This is the live list with no setter. Use clear() and addAll() to replace its contents.
        return this.lrpLoanLender;
    }

}
