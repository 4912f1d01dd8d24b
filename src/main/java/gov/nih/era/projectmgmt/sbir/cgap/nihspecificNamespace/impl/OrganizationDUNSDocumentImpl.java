/*
 * Wraps a document holding one OrganizationDUNS root element in the nihspecific namespace. The
 * element's content is typed only as a generic XmlObject, so callers get the node rather than a
 * converted value.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationDUNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationDUNS(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class OrganizationDUNSDocumentImpl extends XmlComplexContentImpl implements OrganizationDUNSDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationDUNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A one-entry name table; every accessor uses index 0, and the namespace must match for
     * lookups to succeed.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "OrganizationDUNS")
        };
    
    
    /**
     * Gets the "OrganizationDUNS" element
     */
    @Override
    public XmlObject getOrganizationDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The cast is only to XmlObject, so whatever content the element has is returned as a
            // node; the result is null when absent.
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "OrganizationDUNS" element
     */
    @Override
    public void setOrganizationDUNS(XmlObject organizationDUNS)
    {
        // Kind 1 makes the helper find or create the first OrganizationDUNS and set it from the
        // argument, keeping a single root.
        generatedSetterHelperImpl(organizationDUNS, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrganizationDUNS" element
     */
    @Override
    public XmlObject addNewOrganizationDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty root even when one exists; getOrganizationDUNS still returns the
            // first.
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
