package com.raldeto.eim.rpsservice._2016._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class that holds array of Riskcountryresult objects
 * 
 * <p>Java class for ArrayOfriskcountryresult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfriskcountryresult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="riskcountryresult" type="{http://eim.raldeto.com/RPSService/2016/11}riskcountryresult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfriskcountryresult", propOrder = {
    "riskcountryresult"
})
public class ArrayOfriskcountryresult {

    // Because the element is nillable, a null entry in this list is written as an empty element
    // marked xsi:nil instead of being dropped, so list positions are kept when the list is
    // marshalled.
    @XmlElement(nillable = true)
    protected List<Riskcountryresult> riskcountryresult;

    /**
     * Gets the value of the riskcountryresult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskcountryresult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskcountryresult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Riskcountryresult }
     * 
     * 
     */
    public List<Riskcountryresult> getRiskcountryresult() {
        // The list is created on first access, so this getter never returns null; an absent array
        // and an empty array both read back as an empty list.
        if (riskcountryresult == null) {
            riskcountryresult = new ArrayList<Riskcountryresult>();
        }
        return this.riskcountryresult;
    }

}
