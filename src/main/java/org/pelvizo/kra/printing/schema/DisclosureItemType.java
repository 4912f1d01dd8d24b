/*
 * Interface for an XMLBeans complex type. Its Factory resolves the schema type from the shared
 * type system by an internal handle, and type stores the resolved result.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML DisclosureItemType(@).
 *
 * This is a complex type.
 */
public interface DisclosureItemType extends XmlObject {
    DocumentFactory<DisclosureItemType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "disclosureitemtypeac43type");
    SchemaType type = Factory.getType();
}
