/*
 * Gives typed read and write access to an ORGANIZATION_AUDIT XML document whose root element holds
 * six children: organization id, fiscal year, audit accepted, audit comment, update timestamp and
 * update user. The outer class reaches the root element, and the nested ORGANIZATIONAUDITImpl
 * handles each child through the shared backing store, finding children by the qualified names in
 * its PROPERTY_QNAME table. Each accessor takes the store's monitor lock and checks that the
 * object is still attached before touching the store. Plain getters and setters convert to and
 * from String or Calendar, while the x-prefixed variants pass the schema-typed element objects.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node, whose only content is the ORGANIZATION_AUDIT root element, found
 * through the single name in PROPERTY_QNAME.
 */
public class ORGANIZATIONAUDITDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONAUDITDocument
{
    
	/**
	 * Fixed serialization version for this type; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the schema type passed in, which the superclass keeps.
	 */
	public ORGANIZATIONAUDITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and all three accessors below address the root through it, so
     * namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_AUDIT"),
    };
    
    
    /**
     * Returns the root element object, or null when the document has none yet; to fill an empty
     * document, call addNewORGANIZATIONAUDIT instead.
     */
    public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT getORGANIZATIONAUDIT()
    {
        // Locks on the store's monitor so this lookup cannot interleave with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a removed node.
            check_orphaned();
            ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT target = null;
            // Asks for the first root element with the matching name; the store gives null when
            // there is none, as in a freshly created empty document.
            target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the superclass helper with the singleton kind, which writes the given value
     * into the first matching element and creates that element when absent, so repeated calls
     * replace one root rather than adding more.
     */
    public void setORGANIZATIONAUDIT(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT organizationaudit)
    {
        generatedSetterHelperImpl(organizationaudit, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike the setter, appends a fresh empty root on every call without checking for an existing
     * one; the getter only reads index 0, so after two calls it returns the first root, not the
     * newest.
     */
    public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT target = null;
            // The returned object is live: values set on it are written straight into this
            // document.
            target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION_AUDIT(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONAUDITImpl extends XmlComplexContentImpl implements ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT
    {
        
		private static final long serialVersionUID = 1L;

		/**
		 * Same binding as the outer constructor, here for the ORGANIZATION_AUDIT complex type.
		 */
		public ORGANIZATIONAUDITImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entry order fixes the index each accessor group uses: 0 organization id, 1 fiscal year,
         * 2 audit accepted, 3 audit comment, 4 update timestamp, 5 update user; reordering entries
         * silently rewires every getter and setter below.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID"),
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "FISCAL_YEAR"),
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "AUDIT_ACCEPTED"),
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "AUDIT_COMMENT"),
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP"),
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER"),
        };
        
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        public String getORGANIZATIONID()
        {
            // Each accessor in this class follows the same steps: take the store lock, confirm the
            // object is attached, then work on the first element with the wanted name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only occurrence 0 is read; if a parsed document carries several ORGANIZATION_ID
                // elements, the rest are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so an empty element yields an empty string while an
                // absent one yields null, letting callers tell the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID xgetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID target = null;
                // Returns the typed node itself, or null when absent; changes made through it
                // reach the document without another setter call.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        public boolean isSetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matches, so this is true for one or more occurrences; it says nothing
                // about whether the value is nil or empty.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        public void setORGANIZATIONID(String organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first, so setting twice overwrites one element
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Only reached when the element is missing: the new element is added to the
                    // store, then filled below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Worked case: on a record without ORGANIZATION_ID, setORGANIZATIONID("abc")
                // creates the element and stores abc; a later call with "xyz" finds index 0 and
                // replaces its text, still leaving one element.
                target.setStringValue(organizationid);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        public void xsetORGANIZATIONID(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID target = null;
                // Same find-or-create step as the plain setter, but for the typed node.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the value of the passed node into the element held by this document.
                target.set(organizationid);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        public void unsetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only occurrence 0. Example: with two ORGANIZATION_ID elements present,
                // one unset leaves one behind, so isSetORGANIZATIONID still returns true.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        public String getFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 is FISCAL_YEAR; the read, test and write steps of this group mirror the
                // organization id group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR xgetFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "FISCAL_YEAR" element
         */
        public boolean isSetFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        public void setFISCALYEAR(String fiscalyear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create again: a second setFISCALYEAR overwrites the text instead of
                // appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Stores the text exactly as the caller gives it; this method adds no format check
                // of its own.
                target.setStringValue(fiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR fiscalyear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(fiscalyear);
            }
        }
        
        /**
         * Unsets the "FISCAL_YEAR" element
         */
        public void unsetFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same first-occurrence removal as every other unset method here.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "AUDIT_ACCEPTED" element
         */
        public String getAUDITACCEPTED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AUDIT_ACCEPTED" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED xgetAUDITACCEPTED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * True if the "AUDIT_ACCEPTED" element is nil
         */
        public boolean isNilAUDITACCEPTED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The null test comes first, so a missing AUDIT_ACCEPTED element reports false
                // instead of failing on a null node; only a present element marked xsi:nil reports
                // true.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "AUDIT_ACCEPTED" element
         */
        public boolean isSetAUDITACCEPTED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as present: after setNilAUDITACCEPTED, both this
                // method and isNilAUDITACCEPTED return true.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "AUDIT_ACCEPTED" element
         */
        public void setAUDITACCEPTED(String auditaccepted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(auditaccepted);
            }
        }
        
        /**
         * Sets (as xml) the "AUDIT_ACCEPTED" element
         */
        public void xsetAUDITACCEPTED(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED auditaccepted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED target = null;
                // Creating the element before the copy means an absent AUDIT_ACCEPTED is present
                // after this call.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(auditaccepted);
            }
        }
        
        /**
         * Nils the "AUDIT_ACCEPTED" element
         */
        public void setNilAUDITACCEPTED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A nil marker needs an element to carry it, so a missing one is created first;
                // the result is an element with xsi:nil set and no text.
                if (target == null)
                {
                    target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Only AUDIT_ACCEPTED and AUDIT_COMMENT have nil accessors in this class; the
                // other four fields offer none.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AUDIT_ACCEPTED" element
         */
        public void unsetAUDITACCEPTED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element also drops any nil marker it carried, so when it was the
                // only one, both isSet and isNil then report false.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "AUDIT_COMMENT" element
         */
        public String getAUDITCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AUDIT_COMMENT" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT xgetAUDITCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * True if the "AUDIT_COMMENT" element is nil
         */
        public boolean isNilAUDITCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Same nil test as for AUDIT_ACCEPTED, applied to index 3.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "AUDIT_COMMENT" element
         */
        public boolean isSetAUDITCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "AUDIT_COMMENT" element
         */
        public void setAUDITCOMMENT(String auditcomment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(auditcomment);
            }
        }
        
        /**
         * Sets (as xml) the "AUDIT_COMMENT" element
         */
        public void xsetAUDITCOMMENT(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT auditcomment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(auditcomment);
            }
        }
        
        /**
         * Nils the "AUDIT_COMMENT" element
         */
        public void setNilAUDITCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Marks the comment element nil, creating it first when missing, exactly as
                // setNilAUDITACCEPTED does.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AUDIT_COMMENT" element
         */
        public void unsetAUDITCOMMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 is UPDATE_TIMESTAMP, the one field here read as a Calendar rather than a
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content to a Calendar through the XMLBeans value layer; a
                // missing element has already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP target = null;
                // Returns the date holder node for the timestamp, or null when the element is
                // absent.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Formats the Calendar into the element's content through the value layer, after
                // the usual find-or-create step.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP target = null;
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Copies the typed timestamp node's value directly; unlike setUPDATETIMESTAMP, no
                // Calendar conversion happens here.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 5, the last table entry, is UPDATE_USER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER target = null;
                // Typed access to UPDATE_USER; null when the element is missing.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER target = null;
                // Find-or-create, the same step as every other xset method in this class.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        /**
         * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID
        {
            
			private static final long serialVersionUID = 1L;

			/**
			 * Implements the ORGANIZATIONID interface that the x-prefixed organization id methods
			 * cast to, keeping the value as a Java string; this public constructor always passes
			 * false as the superclass flag.
			 */
			public ORGANIZATIONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag themselves, where the public constructor
             * fixes it to false.
             */
            protected ORGANIZATIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class FISCALYEARImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR
        {
            
			private static final long serialVersionUID = 1L;

			/**
			 * Fiscal-year holder, string-backed like the organization id holder, with the same
			 * constructor pair.
			 */
			public FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AUDIT_ACCEPTED(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class AUDITACCEPTEDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED
        {
            
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for AUDIT_ACCEPTED; it is string-backed too, so the accepted value is kept as
			 * text, not as a boolean.
			 */
			public AUDITACCEPTEDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AUDITACCEPTEDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AUDIT_COMMENT(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class AUDITCOMMENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT
        {
            
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for AUDIT_COMMENT, string-backed; with the nil accessors above, the comment
			 * can be absent, nil or carry text.
			 */
			public AUDITCOMMENTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AUDITCOMMENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP
        {
            
			private static final long serialVersionUID = 1L;

			/**
			 * Unlike the other holders, this one extends the date holder, matching the
			 * Calendar-typed accessors for this field.
			 */
			public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag to the date holder unchanged.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER
        {
            
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for UPDATE_USER, string-backed like the other text fields.
			 */
			public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through, as in the sibling holders.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
