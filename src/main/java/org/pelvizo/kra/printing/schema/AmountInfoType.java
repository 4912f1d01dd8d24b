/*
 * Interface for an XMLBeans complex type. Factory looks up its schema type in the shared type
 * system by an internal handle, and type holds that result.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML AmountInfoType(@).
 *
 * This is a complex type.
 */
public interface AmountInfoType extends XmlObject {
    DocumentFactory<AmountInfoType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "amountinfotype2849type");
    SchemaType type = Factory.getType();
}
