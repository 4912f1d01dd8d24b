/*
 * Gives typed read and write access to two unqualified child elements,
 * PositionsHonorsCitationsFileIdentifier and ResearchSupportFileIdentifier, held in the XmlBeans
 * store behind this object. Each child has four accessors: a plain string getter and setter, and
 * an x-prefixed pair that works on the FileIdentifierType node itself. Every accessor locks the
 * store's monitor and checks that the object is still attached to a document. It then looks up the
 * child by its QName in a shared table. Setters create the child when it is missing, so a set
 * works whether or not the element already exists.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyPersonBiosketchTypeImpl extends XmlComplexContentImpl implements KeyPersonBiosketchType
{
    /**
     * Fixed version id for Java serialization; keeping it constant keeps serialized forms of this
     * class compatible between builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents; every store lookup below runs against
     * that type's content.
     */
    public KeyPersonBiosketchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names that the accessors pick by index: 0 is PositionsHonorsCitationsFileIdentifier
     * and 1 is ResearchSupportFileIdentifier. The empty namespace means both children are
     * unqualified in the XML, and reordering the array would swap which element each accessor
     * touches.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("", "PositionsHonorsCitationsFileIdentifier"),
            new QName("", "ResearchSupportFileIdentifier")
        };
    
    
    /**
     * Gets the "PositionsHonorsCitationsFileIdentifier" element
     */
    @Override
    public String getPositionsHonorsCitationsFileIdentifier()
    {
        // Locking on the store's monitor keeps this read from interleaving with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 is the first matching child; if the XML holds several, the later ones
            // are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing child yields null rather than an empty string, so callers can tell absent
            // from blank.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositionsHonorsCitationsFileIdentifier" element
     */
    @Override
    public FileIdentifierType xgetPositionsHonorsCitationsFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            target = (FileIdentifierType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // This is the live node in the document, not a detached value, so changes made through
            // it show up in this object.
            return target;
        }
    }
    
    /**
     * Sets the "PositionsHonorsCitationsFileIdentifier" element
     */
    @Override
    public void setPositionsHonorsCitationsFileIdentifier(String positionsHonorsCitationsFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The child is added only when absent, so repeated sets overwrite one element instead
            // of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The string becomes the element's text content under the FileIdentifierType rules of
            // the schema type.
            target.setStringValue(positionsHonorsCitationsFileIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PositionsHonorsCitationsFileIdentifier" element
     */
    @Override
    public void xsetPositionsHonorsCitationsFileIdentifier(FileIdentifierType positionsHonorsCitationsFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            target = (FileIdentifierType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (FileIdentifierType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set gives the existing node the value of the argument rather than inserting the
            // argument object into this document.
            target.set(positionsHonorsCitationsFileIdentifier);
        }
    }
    
    /**
     * Gets the "ResearchSupportFileIdentifier" element
     */
    @Override
    public String getResearchSupportFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the first child but through index 1 of the name table,
            // ResearchSupportFileIdentifier.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResearchSupportFileIdentifier" element
     */
    @Override
    public FileIdentifierType xgetResearchSupportFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            target = (FileIdentifierType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null when the element is absent; otherwise the node in place, as with the first
            // child's xget.
            return target;
        }
    }
    
    /**
     * Sets the "ResearchSupportFileIdentifier" element
     */
    @Override
    public void setResearchSupportFileIdentifier(String researchSupportFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // The create-on-miss step mirrors the first setter, keeping at most the one
                // element this setter writes.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(researchSupportFileIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ResearchSupportFileIdentifier" element
     */
    @Override
    public void xsetResearchSupportFileIdentifier(FileIdentifierType researchSupportFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            target = (FileIdentifierType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (FileIdentifierType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // The node found or created above takes the value of the argument; the argument itself
            // stays where it was.
            target.set(researchSupportFileIdentifier);
        }
    }
}
