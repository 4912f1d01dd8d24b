/*
 * Backs a document whose root element, AuthorizedOrganizationalRepresentative in the
 * research-and-related namespace, carries an AuthorizedOrganizationalRepresentativeType. The get
 * and addNew accessors lock the shared store monitor, check that the object is still attached, and
 * then read or append the root child through the XmlBeans store. The setter delegates to the
 * XmlBeans setter helper. All three accessors address the child by the single QName held in
 * PROPERTY_QNAME.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedOrganizationalRepresentative(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class AuthorizedOrganizationalRepresentativeDocumentImpl
        extends XmlComplexContentImpl
        implements AuthorizedOrganizationalRepresentativeDocument
{
    private static final long serialVersionUID = 1L;

    public AuthorizedOrganizationalRepresentativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified, while the wrapped type's children use an empty
     * namespace. Index 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AuthorizedOrganizationalRepresentative"),
    };


    /**
     * Gets the "AuthorizedOrganizationalRepresentative" element
     */
    public AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedOrganizationalRepresentativeType target = null;
            // Position 0 is the first matching child. When none exists the store returns null, and
            // that null goes straight back to the caller.
            target = (AuthorizedOrganizationalRepresentativeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AuthorizedOrganizationalRepresentative" element
     */
    public void setAuthorizedOrganizationalRepresentative(AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative)
    {
        // The singleton kind tells the helper to write the one element at position 0 rather than
        // append another.
        generatedSetterHelperImpl(authorizedOrganizationalRepresentative, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element
     */
    public AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedOrganizationalRepresentativeType target = null;
            // Appends unconditionally without looking for an existing element, so on a filled
            // document a second root child would follow the first.
            target = (AuthorizedOrganizationalRepresentativeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
