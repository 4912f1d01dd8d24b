/*
 * Binds the GroupsType complex schema type for XmlBeans: a document factory for it and the schema
 * type descriptor it resolves.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML GroupsType(@).
 *
 * This is a complex type.
 */
public interface GroupsType extends XmlObject {
    DocumentFactory<GroupsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "groupstype8a77type");
    /**
     * Reads Factory, so it has to stay declared after it.
     */
    SchemaType type = Factory.getType();
}
