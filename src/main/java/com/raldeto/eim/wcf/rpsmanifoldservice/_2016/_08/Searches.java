/*
 * Holds the list of search entries that request and result objects carry in their searches
 * element, bound to XML by JAXB through direct field access.
 */
package com.raldeto.eim.wcf.rpsmanifoldservice._2016._08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searches", propOrder = { "search" })
public class Searches {

	// Because the element is nillable, a null entry in the list is written as an empty element
	// marked xsi:nil instead of being skipped.
	@XmlElement(nillable = true)
	protected List<Search> search;

	/**
	 * Gets the value of the search property.
	 */
	public List<Search> getSearch() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers add or remove entries through the returned list itself.
		if (search == null) {
			search = new ArrayList<Search>();
		}
		return this.search;
	}

}
