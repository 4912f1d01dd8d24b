/*
 * XmlBeans interface for the AbstractType complex type. Its DocumentFactory resolves the type by
 * handle in TypeSystemHolder.typeSystem, and type is read from that factory, so the factory must
 * be declared first.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML AbstractType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public interface AbstractType extends XmlObject {
    DocumentFactory<AbstractType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "abstracttypebd1ftype");
    SchemaType type = Factory.getType();
}
