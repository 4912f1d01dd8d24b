/*
 * JAXB binding for a sequence of Result elements in this package. Unmarshalling fills the field
 * directly through field access, and callers reach the sequence through getResult.
 */
package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfresult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfresult", propOrder = { "result" })
public class ArrayOfresult {

	@XmlElement(nillable = true)
	protected List<Result> result;

	// Lazily creates the list, then hands back the live field rather than a copy, so appending to
	// the returned list changes this object's XML content.
	public List<Result> getResult() {
		if (result == null) {
			result = new ArrayList<Result>();
		}
		return this.result;
	}

}
