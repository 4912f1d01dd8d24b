package com.raldeto.eim.rpsservice._2016._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searches", propOrder = {
    "search"
})
public class Searches {

    // nillable lets list entries marshal as nil search elements, so a null added to the list is
    // sent rather than dropped.
    @XmlElement(nillable = true)
    protected List<Search> search;

    /**
     * Gets the value of the search property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the search property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Search }
     * 
     * 
     */
    public List<Search> getSearch() {
        // The list is created on first read, so a message with no search elements yields an empty
        // list rather than null.
        if (search == null) {
            search = new ArrayList<Search>();
        }
        return this.search;
    }

}
