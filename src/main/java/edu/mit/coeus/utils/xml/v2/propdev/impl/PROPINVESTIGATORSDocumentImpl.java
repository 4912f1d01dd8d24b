/*
 * Wraps an XML document whose root child is PROP_INVESTIGATORS, typed as PROPINVESTIGATORTYPE.
 * Access is locked on the monitor and checked for detachment before the store is touched.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PROPINVESTIGATORSDocumentImpl extends XmlComplexContentImpl implements PROPINVESTIGATORSDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROPINVESTIGATORSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match both the namespace and the local name for lookups to succeed.
     */
    private static final QName PROPINVESTIGATORS$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS");
    
    /**
     * Gets the "PROP_INVESTIGATORS" element
     */
    public PROPINVESTIGATORTYPE getPROPINVESTIGATORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPINVESTIGATORTYPE target = null;
            // Gives the first PROP_INVESTIGATORS child, or null when it is absent.
            target = (PROPINVESTIGATORTYPE)get_store().find_element_user(PROPINVESTIGATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_INVESTIGATORS" element
     */
    public void setPROPINVESTIGATORS(PROPINVESTIGATORTYPE propinvestigators)
    {
        // In singleton mode the helper overwrites index 0, creating the element only when it is
        // missing.
        generatedSetterHelperImpl(propinvestigators, PROPINVESTIGATORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_INVESTIGATORS" element
     */
    public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPINVESTIGATORTYPE target = null;
            // Adds a new empty child after any existing ones and returns it live for filling in.
            target = (PROPINVESTIGATORTYPE)get_store().add_element_user(PROPINVESTIGATORS$0);
            return target;
        }
    }
}
