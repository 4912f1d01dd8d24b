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
 *         &lt;element name="lrpProgram" type="{http://ws.cit.nih.gov/sads/types}lrpProgramType" maxOccurs="unbounded" minOccurs="0"/>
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
    "lrpProgram"
})
@XmlRootElement(name = "GetLrpProgramsResponse")
public class GetLrpProgramsResponse {

    // nillable: a null entry is written as an xsi:nil element. Zero entries write nothing.
    @XmlElement(nillable = true)
    protected List<LrpProgramType> lrpProgram;

    /**
     * Gets the value of the lrpProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrpProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLrpProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LrpProgramType }
     * 
     * 
     */
    public List<LrpProgramType> getLrpProgram() {
        // Created on first access, so the result is never null, even when no programs came back.
        if (lrpProgram == null) {
            lrpProgram = new ArrayList<LrpProgramType>();
        }
        // This is the live list with no setter; replace its contents via clear() and addAll().
        return this.lrpProgram;
    }

}
