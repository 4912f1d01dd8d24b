/*
 * Gives XmlBeans code a factory for the IDCRateType complex type, resolved from the shared
 * printing type system, plus its schema descriptor.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML IDCRateType(@).
 *
 * This is a complex type.
 */
public interface IDCRateType extends XmlObject {
    DocumentFactory<IDCRateType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "idcratetypee0d9type");
    /**
     * Depends on Factory being initialized first, so keep this order.
     */
    SchemaType type = Factory.getType();
}
