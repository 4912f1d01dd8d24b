/*
 * XmlBeans interface for the AuthorizedOrganizationalRepresentativeType complex type. A
 * DocumentFactory resolves it by handle in TypeSystemHolder.typeSystem, and the type field is
 * taken from that factory, so the two declarations must keep their order.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML AuthorizedOrganizationalRepresentativeType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public interface AuthorizedOrganizationalRepresentativeType extends XmlObject {
    DocumentFactory<AuthorizedOrganizationalRepresentativeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "authorizedorganizationalrepresentativetype116btype");
    SchemaType type = Factory.getType();
}
