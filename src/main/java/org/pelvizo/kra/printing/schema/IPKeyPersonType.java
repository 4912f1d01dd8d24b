/*
 * Ties IPKeyPersonType to the shared printing type system: the factory creates and parses
 * instances, and type holds the factory's schema type.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML IPKeyPersonType(@).
 *
 * This is a complex type.
 */
public interface IPKeyPersonType extends XmlObject {
    DocumentFactory<IPKeyPersonType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ipkeypersontype707etype");
    SchemaType type = Factory.getType();
}
