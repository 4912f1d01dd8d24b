/*
 * Describes an authorized organizational representative: a full name, contact information from the
 * common namespace and a position title. No field has isSet or unset, so all three are treated as
 * required; the name and contact blocks are built in place with their addNew methods.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface AuthorizedOrganizationalRepresentativeType extends XmlObject {
    public static final DocumentFactory<AuthorizedOrganizationalRepresentativeType> Factory =
            new DocumentFactory<AuthorizedOrganizationalRepresentativeType>(TypeSystemHolder.typeSystem, "authorizedorganizationalrepresentativetype3e9dtype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    PersonFullNameType getName();
    void setName(PersonFullNameType name);
    
    /**
     * Appends an empty PersonFullNameType child and returns it; calling get before this on a fresh
     * instance has no name to return.
     */
    PersonFullNameType addNewName();
    
    ContactInfoType getContactInformation();
    void setContactInformation(ContactInfoType contactInformation);
    
    ContactInfoType addNewContactInformation();
    
    String getPositionTitle();
    XmlString xgetPositionTitle();
    void setPositionTitle(String positionTitle);
    void xsetPositionTitle(XmlString positionTitle);
}
