/*
 * XmlBeans interface for a document holding one AccountIdentifier element. The document and the
 * element each get their schema type from a factory over TypeSystemHolder.typeSystem, looked up by
 * a handle string.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one AccountIdentifier(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public interface AccountIdentifierDocument extends XmlObject {
    DocumentFactory<AccountIdentifierDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "accountidentifier2a67doctype");
    SchemaType type = Factory.getType();

    /**
     * The element's value is a string: it extends XmlString, and its ElementFactory builds this
     * element type on its own.
     */
    interface AccountIdentifier extends XmlString {
        ElementFactory<AccountIdentifier> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "accountidentifierce25elemtype");
        SchemaType type = Factory.getType();
    }
}
