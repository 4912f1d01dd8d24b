/*
 * Gives typed XmlBeans access to a document whose single namespaced root element is
 * SalariesAndWages. The getter reads the first such child under the store's monitor, the setter
 * replaces or creates it, and addNew appends another.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class SalariesAndWagesDocumentImpl extends XmlComplexContentImpl implements SalariesAndWagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalariesAndWagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 holds the namespaced SalariesAndWages name used by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "SalariesAndWages"),
    };
    

    /**
     * Gets the "SalariesAndWages" element
     */
    @Override
    public SalariesAndWagesType getSalariesAndWages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            // Returns null when no SalariesAndWages child exists; check_orphaned above rejects a
            // detached wrapper first.
            target = (SalariesAndWagesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SalariesAndWages" element
     */
    @Override
    public void setSalariesAndWages(SalariesAndWagesType salariesAndWages)
    {
        // Singleton mode keeps one SalariesAndWages child by reusing index 0 or creating it.
        generatedSetterHelperImpl(salariesAndWages, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SalariesAndWages" element
     */
    @Override
    public SalariesAndWagesType addNewSalariesAndWages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            // A second call adds a second element, and the getter still returns the first.
            target = (SalariesAndWagesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
