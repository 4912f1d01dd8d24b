/*
 * Wraps a document whose root is a single OrgAssurances element in the nihspecific namespace.
 * Callers can read that root, replace it through the XmlBeans setter helper, or append a new empty
 * one.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrgAssurances(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class OrgAssurancesDocumentImpl extends XmlComplexContentImpl implements OrgAssurancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrgAssurancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the type classes, this root name carries a namespace, so lookups
     * only match elements in that namespace.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "OrgAssurances")
        };
    
    
    /**
     * Gets the "OrgAssurances" element
     */
    @Override
    public OrgAssurancesType getOrgAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgAssurancesType target = null;
            target = (OrgAssurancesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no OrgAssurances root yet.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "OrgAssurances" element
     */
    @Override
    public void setOrgAssurances(OrgAssurancesType orgAssurances)
    {
        // With occurrence 0 and kind 1, the helper treats the root as single: it finds the first
        // OrgAssurances element, adds it if absent, and sets it from the argument.
        generatedSetterHelperImpl(orgAssurances, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgAssurances" element
     */
    @Override
    public OrgAssurancesType addNewOrgAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgAssurancesType target = null;
            // This appends even when a root already exists; getOrgAssurances would still return
            // the first one.
            target = (OrgAssurancesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
