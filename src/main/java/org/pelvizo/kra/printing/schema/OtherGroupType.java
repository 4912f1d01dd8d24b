/*
 * Typed XmlBeans view of a group made of an optional description string followed by a repeated
 * list of OtherGroupDetailsType name/value pairs. The list is reachable as a List, as an array or
 * by index, with insert, append and remove by position.
 */
package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface OtherGroupType extends XmlObject {
	DocumentFactory<OtherGroupType> Factory = new DocumentFactory<OtherGroupType>(
			TypeSystemHolder.typeSystem, "othergrouptype1ff2type");
	SchemaType type = Factory.getType();

	String getDescription();

	XmlString xgetDescription();

	boolean isSetDescription();

	void setDescription(String description);

	void xsetDescription(XmlString description);

	void unsetDescription();

	List<OtherGroupDetailsType> getOtherGroupDetailsList();

	OtherGroupDetailsType[] getOtherGroupDetailsArray();

	OtherGroupDetailsType getOtherGroupDetailsArray(int i);

	int sizeOfOtherGroupDetailsArray();

	/**
	 * Replacing the array sets the number of details to the array length, so passing an empty
	 * array leaves sizeOfOtherGroupDetailsArray() at 0.
	 */
	void setOtherGroupDetailsArray(OtherGroupDetailsType[] array);

	void setOtherGroupDetailsArray(int i,
			OtherGroupDetailsType othergroupdetails);

	OtherGroupDetailsType insertNewOtherGroupDetails(int i);

	OtherGroupDetailsType addNewOtherGroupDetails();

	void removeOtherGroupDetails(int i);
}
