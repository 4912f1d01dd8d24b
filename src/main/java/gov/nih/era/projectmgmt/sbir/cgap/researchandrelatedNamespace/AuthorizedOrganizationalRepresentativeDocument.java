/*
 * Wraps a single AuthorizedOrganizationalRepresentative root element of
 * AuthorizedOrganizationalRepresentativeType, resolved from the shared type system, for parsing or
 * creating that representative as a standalone document.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface AuthorizedOrganizationalRepresentativeDocument extends XmlObject {
    public static final DocumentFactory<AuthorizedOrganizationalRepresentativeDocument> Factory =
            new DocumentFactory<AuthorizedOrganizationalRepresentativeDocument>(TypeSystemHolder.typeSystem, "authorizedorganizationalrepresentative0453doctype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative();
    void setAuthorizedOrganizationalRepresentative(AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative);
    
    /**
     * Creates the empty root representative element and returns it for filling.
     */
    AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative();
}
