package com.raldeto.eim.rpsservice._2016._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class that holds array of statusnoteshistoryItem objects
 * 
 * <p>Java class for ArrayOfstatusnoteshistoryItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfstatusnoteshistoryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusnoteshistoryItem" type="{http://eim.raldeto.com/RPSService/2016/11}statusnoteshistoryItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstatusnoteshistoryItem", propOrder = {
    "statusnoteshistoryItem"
})
public class ArrayOfstatusnoteshistoryItem {

    // A null entry is marshalled as a nil element rather than skipped, so removing an item means
    // removing it from the list, not setting it to null.
    @XmlElement(nillable = true)
    protected List<StatusnoteshistoryItem> statusnoteshistoryItem;

    /**
     * Gets the value of the statusnoteshistoryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusnoteshistoryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusnoteshistoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusnoteshistoryItem }
     * 
     * 
     */
    public List<StatusnoteshistoryItem> getStatusnoteshistoryItem() {
        // Created lazily so callers never get null; an empty list marshals to no
        // statusnoteshistoryItem elements at all.
        if (statusnoteshistoryItem == null) {
            statusnoteshistoryItem = new ArrayList<StatusnoteshistoryItem>();
        }
        // The same list instance is returned on every call, and there is no setter, so changes
        // made to this list are the only way to change what gets marshalled.
        return this.statusnoteshistoryItem;
    }

}
