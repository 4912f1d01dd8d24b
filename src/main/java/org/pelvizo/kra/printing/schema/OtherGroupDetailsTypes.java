/*
 * Typed XmlBeans view of the same name/value pair as OtherGroupDetailsType, plus a third optional
 * column description string. It is a separate schema type, used as the repeated item inside
 * OtherGroupTypes, and the two cannot be swapped in each other's lists.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface OtherGroupDetailsTypes extends XmlObject {
	/**
	 * This Factory resolves a different type handle from the one in OtherGroupDetailsType, so
	 * parsing through one factory does not yield the other interface.
	 */
	DocumentFactory<OtherGroupDetailsTypes> Factory = new DocumentFactory<OtherGroupDetailsTypes>(
			TypeSystemHolder.typeSystem, "othergroupdetailstypese80ftype");
	SchemaType type = Factory.getType();

	String getColumnName();

	XmlString xgetColumnName();

	boolean isSetColumnName();

	void setColumnName(String columnname);

	void xsetColumnName(XmlString columnname);

	void unsetColumnName();

	String getColumnValue();

	XmlString xgetColumnValue();

	boolean isSetColumnValue();

	void setColumnValue(String columnvalue);

	void xsetColumnValue(XmlString columnvalue);

	void unsetColumnValue();

	String getColumnDesc();

	XmlString xgetColumnDesc();

	boolean isSetColumnDesc();

	void setColumnDesc(String columndesc);

	void xsetColumnDesc(XmlString columndesc);

	void unsetColumnDesc();
}
