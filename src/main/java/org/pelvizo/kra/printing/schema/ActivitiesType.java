/*
 * Interface for an XMLBeans complex type. Factory finds its schema type in the shared type system
 * by an internal handle, and type keeps the result for callers.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ActivitiesType(@).
 *
 * This is a complex type.
 */
public interface ActivitiesType extends XmlObject {
    DocumentFactory<ActivitiesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "activitiestype6b90type");
    SchemaType type = Factory.getType();
}
