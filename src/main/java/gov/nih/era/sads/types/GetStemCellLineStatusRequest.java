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
        "stemCellLineCode"
})
@XmlRootElement(name = "GetStemCellLineStatusRequest")
public class GetStemCellLineStatusRequest {

    // required on a list makes the schema demand at least one element. An unvalidated message with
    // none gives an empty list from the getter.
    @XmlElement(required = true)
    protected List<String> stemCellLineCode;

    /**
     * Gets the value of the stemCellLineCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stemCellLineCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStemCellLineCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStemCellLineCode() {
        // Created on first access, so callers add codes through getStemCellLineCode().add(...) and
        // never see null.
        if (stemCellLineCode == null) {
            stemCellLineCode = new ArrayList<String>();
        }
        return this.stemCellLineCode;
    }

}
