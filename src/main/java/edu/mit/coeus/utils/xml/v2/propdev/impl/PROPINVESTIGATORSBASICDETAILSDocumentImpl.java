/*
 * Wraps an XML document whose root child is PROP_INVESTIGATORS_BASIC_DETAILS, with content typed
 * as PROPINVESTIGATORTYPE. It reads, replaces or appends that child under the store's monitor
 * lock.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSBASICDETAILSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PROPINVESTIGATORSBASICDETAILSDocumentImpl extends XmlComplexContentImpl implements PROPINVESTIGATORSBASICDETAILSDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROPINVESTIGATORSBASICDETAILSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this element name separates this document from the PROP_INVESTIGATORS one, which uses
     * the same content type.
     */
    private static final QName PROPINVESTIGATORSBASICDETAILS$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS_BASIC_DETAILS");
    
    /**
     * Gets the "PROP_INVESTIGATORS_BASIC_DETAILS" element
     */
    public PROPINVESTIGATORTYPE getPROPINVESTIGATORSBASICDETAILS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPINVESTIGATORTYPE target = null;
            // Returns the first matching child, or null when the document has none.
            target = (PROPINVESTIGATORTYPE)get_store().find_element_user(PROPINVESTIGATORSBASICDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_INVESTIGATORS_BASIC_DETAILS" element
     */
    public void setPROPINVESTIGATORSBASICDETAILS(PROPINVESTIGATORTYPE propinvestigatorsbasicdetails)
    {
        // Fills or creates the child at index 0, so a second call replaces content instead of
        // adding a sibling.
        generatedSetterHelperImpl(propinvestigatorsbasicdetails, PROPINVESTIGATORSBASICDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_INVESTIGATORS_BASIC_DETAILS" element
     */
    public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORSBASICDETAILS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPINVESTIGATORTYPE target = null;
            // Always appends, even when a child exists. The getter still returns the first one.
            target = (PROPINVESTIGATORTYPE)get_store().add_element_user(PROPINVESTIGATORSBASICDETAILS$0);
            return target;
        }
    }
}
