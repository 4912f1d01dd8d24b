package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searches complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searches", propOrder = { "search" })
public class Searches {

	// nillable lets a null entry in the list be written as a nil search element instead of being
	// skipped.
	@XmlElement(nillable = true)
	protected List<Search> search;

	/**
	 * Gets the value of the search property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the search property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearch().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Search }
	 * 
	 * 
	 */
	public List<Search> getSearch() {
		// The list is created on first access, so callers never get null. With field access, JAXB
		// fills this field directly when reading. An empty list writes no search elements.
		if (search == null) {
			search = new ArrayList<Search>();
		}
		return this.search;
	}

}
