/*
 * Typed XmlBeans view of one module entry: a numeric code and description, plus an optional
 * sub-module code and description. Only the sub-module pair has isSet/unset, so the first two
 * elements can be read and replaced but not removed through this interface.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface ModuleInfoType extends XmlObject {
	DocumentFactory<ModuleInfoType> Factory = new DocumentFactory<ModuleInfoType>(
			TypeSystemHolder.typeSystem, "moduleinfotype2a5dtype");
	SchemaType type = Factory.getType();

	int getModuleCode();

	XmlInt xgetModuleCode();

	void setModuleCode(int modulecode);

	void xsetModuleCode(XmlInt modulecode);

	String getModuleDesc();

	XmlString xgetModuleDesc();

	void setModuleDesc(String moduledesc);

	void xsetModuleDesc(XmlString moduledesc);

	/**
	 * An absent sub-module code still comes back as a plain int, so test isSetSubModuleCode before
	 * trusting the value.
	 */
	int getSubModuleCode();

	XmlInt xgetSubModuleCode();

	boolean isSetSubModuleCode();

	void setSubModuleCode(int submodulecode);

	void xsetSubModuleCode(XmlInt submodulecode);

	void unsetSubModuleCode();

	String getSubModuleDesc();

	XmlString xgetSubModuleDesc();

	boolean isSetSubModuleDesc();

	void setSubModuleDesc(String submoduledesc);

	void xsetSubModuleDesc(XmlString submoduledesc);

	void unsetSubModuleDesc();
}
