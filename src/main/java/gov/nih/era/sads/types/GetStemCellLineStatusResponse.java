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
        "stemCellLine"
})
@XmlRootElement(name = "GetStemCellLineStatusResponse")
public class GetStemCellLineStatusResponse {

    // nillable lets an entry be sent as an empty element with xsi:nil. Such entries unmarshal as
    // null items in the list, so loops over it must allow null.
    @XmlElement(nillable = true)
    protected List<StemCellLineType> stemCellLine;

    /**
     * Gets the value of the stemCellLine property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stemCellLine property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStemCellLine().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StemCellLineType }
     */
    public List<StemCellLineType> getStemCellLine() {
        // Never null once this runs. With no setter, all changes go through the returned list.
        if (stemCellLine == null) {
            stemCellLine = new ArrayList<StemCellLineType>();
        }
        return this.stemCellLine;
    }

}
