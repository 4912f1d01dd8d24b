/*
 * Typed XmlBeans view pairing an optional NSFcode string with an optional description string, each
 * with plain and XmlString accessors and presence checks.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface NSFcodeType extends XmlObject {
	DocumentFactory<NSFcodeType> Factory = new DocumentFactory<NSFcodeType>(
			TypeSystemHolder.typeSystem, "nsfcodetypefadftype");
	SchemaType type = Factory.getType();

	String getNSFcode();

	XmlString xgetNSFcode();

	boolean isSetNSFcode();

	void setNSFcode(String nsfcode);

	void xsetNSFcode(XmlString nsfcode);

	/**
	 * Removes the code element entirely, after which isSetNSFcode returns false, while the
	 * description element is left as it was.
	 */
	void unsetNSFcode();

	String getNSFcodeDesc();

	XmlString xgetNSFcodeDesc();

	boolean isSetNSFcodeDesc();

	void setNSFcodeDesc(String nsfcodedesc);

	void xsetNSFcodeDesc(XmlString nsfcodedesc);

	void unsetNSFcodeDesc();
}
