/*
 * Typed XmlBeans view of one name/value pair: an optional column name string and an optional
 * column value string, each with plain and XmlString accessors and presence checks. It is the
 * repeated item inside OtherGroupType.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface OtherGroupDetailsType extends XmlObject {
	DocumentFactory<OtherGroupDetailsType> Factory = new DocumentFactory<OtherGroupDetailsType>(
			TypeSystemHolder.typeSystem, "othergroupdetailstypeb4e4type");
	SchemaType type = Factory.getType();

	String getColumnName();

	XmlString xgetColumnName();

	boolean isSetColumnName();

	void setColumnName(String columnname);

	void xsetColumnName(XmlString columnname);

	void unsetColumnName();

	/**
	 * The value is held as a string whatever it represents, so callers convert it themselves.
	 */
	String getColumnValue();

	XmlString xgetColumnValue();

	boolean isSetColumnValue();

	void setColumnValue(String columnvalue);

	void xsetColumnValue(XmlString columnvalue);

	void unsetColumnValue();
}
