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
 *         &lt;element name="lrpACGMEFellowshipProgram" type="{http://ws.cit.nih.gov/sads/types}lrpACGMEFellowshipProgramType" maxOccurs="unbounded" minOccurs="0"/>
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
    "lrpACGMEFellowshipProgram"
})
@XmlRootElement(name = "GetLrpACGMEFellowshipProgramsResponse")
public class GetLrpACGMEFellowshipProgramsResponse {

    // Null entries in this list are written as xsi:nil elements rather than dropped. An empty list
    // writes no elements.
    @XmlElement(nillable = true)
    protected List<LrpACGMEFellowshipProgramType> lrpACGMEFellowshipProgram;

    /**
     * Gets the value of the lrpACGMEFellowshipProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrpACGMEFellowshipProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLrpACGMEFellowshipProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LrpACGMEFellowshipProgramType }
     * 
     * 
     */
    public List<LrpACGMEFellowshipProgramType> getLrpACGMEFellowshipProgram() {
        // Lazily created, so callers always get a list. A response with no programs reads as an
        // empty list, never as null.
        if (lrpACGMEFellowshipProgram == null) {
            lrpACGMEFellowshipProgram = new ArrayList<LrpACGMEFellowshipProgramType>();
        }
        // This returns the live list; changes to it go straight into this object.
        return this.lrpACGMEFellowshipProgram;
    }

}
