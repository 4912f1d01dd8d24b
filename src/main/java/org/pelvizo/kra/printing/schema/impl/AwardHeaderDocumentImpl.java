/*
 * Wraps a document whose root is a single AwardHeader element, giving get, replace and create
 * access to it through the XmlBeans store under the instance monitor.
 */
package org.pelvizo.kra.printing.schema.impl;

/**
 * A document containing one AwardHeader(@) element.
 *
 * This is a complex type.
 */
public class AwardHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.AwardHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AwardHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root AwardHeader element, used by all three accessors.
     */
    private static final javax.xml.namespace.QName AWARDHEADER$0 = 
        new javax.xml.namespace.QName("", "AwardHeader");
    
    /**
     * Gets the "AwardHeader" element
     */
    public org.pelvizo.kra.printing.schema.AwardHeaderType getAwardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardHeaderType target = null;
            target = (org.pelvizo.kra.printing.schema.AwardHeaderType)get_store().find_element_user(AWARDHEADER$0, 0);
            // An empty document yields null here instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardHeader" element
     */
    public void setAwardHeader(org.pelvizo.kra.printing.schema.AwardHeaderType awardHeader)
    {
        // The singleton kind writes at index 0, replacing the root or adding it when absent.
        generatedSetterHelperImpl(awardHeader, AWARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardHeader" element
     */
    public org.pelvizo.kra.printing.schema.AwardHeaderType addNewAwardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardHeaderType target = null;
            // Returns the new empty root for the caller to fill in; getAwardHeader reads only
            // index 0, so it returns this element only when the document had no root before.
            target = (org.pelvizo.kra.printing.schema.AwardHeaderType)get_store().add_element_user(AWARDHEADER$0);
            return target;
        }
    }
}
