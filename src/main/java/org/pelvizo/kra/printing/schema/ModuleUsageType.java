/*
 * Typed XmlBeans container for a repeated list of ModuleInfoType entries, reachable as a List, as
 * an array or by index, with insert, append and remove by position.
 */
package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface ModuleUsageType extends XmlObject {
	DocumentFactory<ModuleUsageType> Factory = new DocumentFactory<ModuleUsageType>(
			TypeSystemHolder.typeSystem, "moduleusagetype29c6type");
	SchemaType type = Factory.getType();

	List<ModuleInfoType> getModuleInfoList();

	ModuleInfoType[] getModuleInfoArray();

	ModuleInfoType getModuleInfoArray(int i);

	int sizeOfModuleInfoArray();

	void setModuleInfoArray(ModuleInfoType[] array);

	void setModuleInfoArray(int i, ModuleInfoType moduleinfo);

	/**
	 * Indices count positions among the moduleInfo children, so insertNewModuleInfo(0) puts an
	 * empty entry first and shifts the others up by one.
	 */
	ModuleInfoType insertNewModuleInfo(int i);

	ModuleInfoType addNewModuleInfo();

	void removeModuleInfo(int i);
}
