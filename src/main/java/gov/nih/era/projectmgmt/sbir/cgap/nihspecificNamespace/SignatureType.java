/*
 * Gives a schema type for signatures in this namespace, with a Factory that builds and parses it
 * from TypeSystemHolder.typeSystem. It declares no child accessors, so its content is reached
 * through the generic XmlObject methods.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML SignatureType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public interface SignatureType extends XmlObject {
    DocumentFactory<SignatureType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "signaturetype3bfbtype");
    SchemaType type = Factory.getType();
}
