/*
 * Declares the XmlBeans binding for IPSchoolInfoType with no accessors of its own, so all access
 * goes through the XmlObject API, the factory and type.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML IPSchoolInfoType(@).
 *
 * This is a complex type.
 */
public interface IPSchoolInfoType extends XmlObject {
    DocumentFactory<IPSchoolInfoType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ipschoolinfotypeca0ctype");
    SchemaType type = Factory.getType();
}
