/*
 * Backs the representative's record, made of a Name, a ContactInformation block and a
 * PositionTitle string, all stored as unqualified child elements. Every accessor except the two
 * delegating setters takes the store monitor, checks the object is still attached, and then finds
 * or adds the child through the XmlBeans store. Complex children are read by reference, replaced
 * through the setter helper, or appended with addNew. PositionTitle is read either as plain text
 * or as an XmlString, and both of its setters create the element on first use.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedOrganizationalRepresentativeType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class AuthorizedOrganizationalRepresentativeTypeImpl
        extends XmlComplexContentImpl
        implements AuthorizedOrganizationalRepresentativeType
{
    private static final long serialVersionUID = 1L;

    public AuthorizedOrganizationalRepresentativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are unqualified (empty namespace). Indices 0, 1 and 2 are Name, ContactInformation
     * and PositionTitle, and each accessor relies on that order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "Name"),
        new QName("", "ContactInformation"),
        new QName("", "PositionTitle"),
    };


    /**
     * Gets the "Name" element
     */
    public PersonFullNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonFullNameType target = null;
            // Returns the live child in the store, or null when no Name element exists yet.
            target = (PersonFullNameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(PersonFullNameType name)
    {
        // Singleton kind: the helper targets the single Name at position 0 instead of appending.
        generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public PersonFullNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonFullNameType target = null;
            // Appends unconditionally; calling it when a Name already exists adds a second one
            // rather than replacing it.
            target = (PersonFullNameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "ContactInformation" element
     */
    public ContactInfoType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ContactInfoType contactInformation)
    {
        generatedSetterHelperImpl(contactInformation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ContactInfoType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "PositionTitle" element
     */
    public java.lang.String getPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // The value is pulled out as text. A missing element yields null rather than an empty
            // string, so callers can tell "absent" apart from "blank".
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PositionTitle" element
     */
    public XmlString xgetPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the typed node itself, or null if absent, so the caller can inspect or
            // validate it without copying its text.
            return target;
        }
    }

    /**
     * Sets the "PositionTitle" element
     */
    public void setPositionTitle(java.lang.String positionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Find-or-create keeps PositionTitle a single element. Calling the setter twice
            // overwrites the value instead of adding a second title.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // This runs only after the lookup or append above, so target is non-null here.
            target.setStringValue(positionTitle);
        }
    }

    /**
     * Sets (as xml) the "PositionTitle" element
     */
    public void xsetPositionTitle(XmlString positionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setPositionTitle, so both setters write to the same
            // single element.
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the given XmlString's value into the stored node, leaving the argument object
            // separate from the document.
            target.set(positionTitle);
        }
    }
}
