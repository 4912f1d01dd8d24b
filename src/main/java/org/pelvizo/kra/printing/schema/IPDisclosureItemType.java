/*
 * Exposes the IPDisclosureItemType complex type to XmlBeans through a document factory bound to
 * the shared type system, and the type it resolves.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML IPDisclosureItemType(@).
 *
 * This is a complex type.
 */
public interface IPDisclosureItemType extends XmlObject {
    DocumentFactory<IPDisclosureItemType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ipdisclosureitemtype736atype");
    /**
     * Declared after Factory because it reads it.
     */
    SchemaType type = Factory.getType();
}
