/*
 * Typed XmlBeans view of a named group: an optional group name and group description, then a
 * repeated list of OtherGroupDetailsTypes entries, each of which carries a column name, value and
 * description. The scalar fields follow the get/xget/set/xset/isSet/unset pattern, and the list
 * has size, index, insert, append and remove methods.
 */
package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface OtherGroupTypes extends XmlObject {
	DocumentFactory<OtherGroupTypes> Factory = new DocumentFactory<OtherGroupTypes>(
			TypeSystemHolder.typeSystem, "othergrouptypesdec1type");
	SchemaType type = Factory.getType();

	String getGroupName();

	XmlString xgetGroupName();

	boolean isSetGroupName();

	void setGroupName(String groupname);

	void xsetGroupName(XmlString groupname);

	void unsetGroupName();

	String getGroupDesc();

	XmlString xgetGroupDesc();

	boolean isSetGroupDesc();

	void setGroupDesc(String groupdesc);

	void xsetGroupDesc(XmlString groupdesc);

	void unsetGroupDesc();

	/**
	 * The List view and the array view show the same detail elements, and the index i used by get,
	 * set, insertNew and remove counts positions in that sequence, so removeOtherGroupDetails(1)
	 * drops the second one.
	 */
	List<OtherGroupDetailsTypes> getOtherGroupDetailsList();

	OtherGroupDetailsTypes[] getOtherGroupDetailsArray();

	OtherGroupDetailsTypes getOtherGroupDetailsArray(int i);

	int sizeOfOtherGroupDetailsArray();

	void setOtherGroupDetailsArray(OtherGroupDetailsTypes[] array);

	void setOtherGroupDetailsArray(int i,
			OtherGroupDetailsTypes othergroupdetails);

	OtherGroupDetailsTypes insertNewOtherGroupDetails(int i);

	OtherGroupDetailsTypes addNewOtherGroupDetails();

	void removeOtherGroupDetails(int i);
}
