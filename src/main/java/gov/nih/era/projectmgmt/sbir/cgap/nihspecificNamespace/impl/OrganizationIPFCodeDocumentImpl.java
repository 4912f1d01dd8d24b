/*
 * Wraps a document holding one OrganizationIPFCode root element with integer content. It offers a
 * BigInteger view through get and set, and an XmlInteger node view through xget and xset. Each
 * accessor locks the store's monitor, checks that the object is still attached, and finds the
 * first element with the namespaced name. Setters add the element first when it is missing.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationIPFCode(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class OrganizationIPFCodeDocumentImpl extends XmlComplexContentImpl implements OrganizationIPFCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationIPFCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name here, used by all four accessors; it is namespace-qualified, unlike the child
     * names in the type classes.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "OrganizationIPFCode")
        };
    
    
    /**
     * Gets the "OrganizationIPFCode" element
     */
    @Override
    public BigInteger getOrganizationIPFCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getBigIntegerValue turns the element text into an arbitrary-size integer, so no int
            // or long range limit applies; the result is null when absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationIPFCode" element
     */
    @Override
    public XmlInteger xgetOrganizationIPFCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the XmlInteger node itself rather than a converted number; null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationIPFCode" element
     */
    @Override
    public void setOrganizationIPFCode(BigInteger organizationIPFCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created only when missing, so repeated sets rewrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The BigInteger becomes the element's integer text content.
            target.setBigIntegerValue(organizationIPFCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationIPFCode" element
     */
    @Override
    public void xsetOrganizationIPFCode(XmlInteger organizationIPFCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set gives the found or created node the value of the argument XmlInteger rather than
            // attaching the argument itself.
            target.set(organizationIPFCode);
        }
    }
}
