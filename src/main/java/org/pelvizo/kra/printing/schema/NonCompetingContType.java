/*
 * Typed XmlBeans view holding an optional code string and an optional description string, each
 * with plain and XmlString accessors, presence checks and unset.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface NonCompetingContType extends XmlObject {
	DocumentFactory<NonCompetingContType> Factory = new DocumentFactory<NonCompetingContType>(
			TypeSystemHolder.typeSystem, "noncompetingconttype696ctype");
	SchemaType type = Factory.getType();

	/**
	 * The code and description are separate elements, so setting one does not set the other; check
	 * isSetNonCompetingContDesc before relying on a description for a given code.
	 */
	String getNonCompetingContCode();

	XmlString xgetNonCompetingContCode();

	boolean isSetNonCompetingContCode();

	void setNonCompetingContCode(String noncompetingcontcode);

	void xsetNonCompetingContCode(XmlString noncompetingcontcode);

	void unsetNonCompetingContCode();

	String getNonCompetingContDesc();

	XmlString xgetNonCompetingContDesc();

	boolean isSetNonCompetingContDesc();

	void setNonCompetingContDesc(String noncompetingcontdesc);

	void xsetNonCompetingContDesc(XmlString noncompetingcontdesc);

	void unsetNonCompetingContDesc();
}
