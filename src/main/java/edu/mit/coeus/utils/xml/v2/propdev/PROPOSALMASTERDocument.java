/*
 * XmlBeans interface for a document whose root is the PROPOSALMASTER element; the outer type
 * stands for the document and the nested one for the element. Each looks up its schema type by
 * handle in TypeSystemHolder.typeSystem through a factory and exposes it as type.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one PROPOSALMASTER(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public interface PROPOSALMASTERDocument extends XmlObject {
    /**
     * Declared ahead of type because type's initializer reads Factory, and interface fields
     * initialize in textual order.
     */
    DocumentFactory<PROPOSALMASTERDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "proposalmasterab25doctype");
    SchemaType type = Factory.getType();

    interface PROPOSALMASTER extends XmlObject {
        ElementFactory<PROPOSALMASTER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "proposalmaster4ab5elemtype");
        SchemaType type = Factory.getType();
    }
}
