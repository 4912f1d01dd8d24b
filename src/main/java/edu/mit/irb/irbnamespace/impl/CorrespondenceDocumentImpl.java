/*
 * Gives typed Java access to a Correspondence XML element that groups a Protocol element, the name
 * of the current user and a date. The document class holds the root Correspondence element, and
 * the nested class reads and writes its three children. Each child is found in the backing store
 * by qualified name while the accessor holds the store's monitor, after it confirms that the node
 * is still attached. Protocol is a complex child, typed by ProtocolDocument and reached through
 * get, set and addNew. CurrentUser and CurrentDate are simple values with converting and
 * x-prefixed accessors plus isSet and unset, so either can be left out.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CorrespondenceDocument;
import edu.mit.irb.irbnamespace.ProtocolDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CorrespondenceDocumentImpl extends XmlComplexContentImpl implements CorrespondenceDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; the getter, setter and addNew below all locate it by
	 * this name.
	 */
	private static final QName CORRESPONDENCE$0 = 
        new QName("http://irb.mit.edu/irbnamespace", "Correspondence");
    
    public CorrespondenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Correspondence" element
     */
    public Correspondence getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Correspondence target = null;
            // Reads only the first Correspondence child and returns null when the document has
            // none.
            target = (Correspondence)get_store().find_element_user(CORRESPONDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(Correspondence correspondence)
    {
        // Writes the value into the first Correspondence element and creates that element if none
        // exists, so it never adds a second one.
        generatedSetterHelperImpl(correspondence, CORRESPONDENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public Correspondence addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Correspondence target = null;
            // Appends every time, so a second call leaves two Correspondence elements while get
            // and set still address only the first.
            target = (Correspondence)get_store().add_element_user(CORRESPONDENCE$0);
            return target;
        }
    }
    /**
     * An XML Correspondence(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class CorrespondenceImpl extends XmlComplexContentImpl implements Correspondence
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the three children; Protocol has no isSet or unset below, while
		 * CurrentUser and CurrentDate do.
		 */
		private static final QName PROTOCOL$0 = 
            new QName("http://irb.mit.edu/irbnamespace", "Protocol");
        private static final QName CURRENTUSER$2 = 
            new QName("http://irb.mit.edu/irbnamespace", "CurrentUser");
        private static final QName CURRENTDATE$4 = 
            new QName("http://irb.mit.edu/irbnamespace", "CurrentDate");
        
        public CorrespondenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Protocol" element
         */
        public ProtocolDocument.Protocol getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // The child is typed by the Protocol type of ProtocolDocument, so this element
                // reuses that type's structure rather than defining its own.
                target = (ProtocolDocument.Protocol)get_store().find_element_user(PROTOCOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Protocol" element
         */
        public void setProtocol(ProtocolDocument.Protocol protocol)
        {
            generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Protocol" element
         */
        public ProtocolDocument.Protocol addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // Like the root's addNew, this appends without checking for an existing Protocol
                // child.
                target = (ProtocolDocument.Protocol)get_store().add_element_user(PROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Gets the "CurrentUser" element
         */
        public String getCurrentUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTUSER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when CurrentUser is absent and an empty string when it is present
                // but empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentUser" element
         */
        public XmlString xgetCurrentUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the raw XmlString node, or null when the optional element is missing.
                target = (XmlString)get_store().find_element_user(CURRENTUSER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentUser" element
         */
        public boolean isSetCurrentUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CurrentUser child rather than just the first: a count of 0 gives
                // false, and a count of 1 or 2 gives true.
                return get_store().count_elements(CURRENTUSER$2) != 0;
            }
        }
        
        /**
         * Sets the "CurrentUser" element
         */
        public void setCurrentUser(String currentUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTUSER$2, 0);
                if (target == null)
                {
                    // Creates CurrentUser only when it is missing, so a value set after
                    // unsetCurrentUser brings the element back.
                    target = (SimpleValue)get_store().add_element_user(CURRENTUSER$2);
                }
                target.setStringValue(currentUser);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentUser" element
         */
        public void xsetCurrentUser(XmlString currentUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENTUSER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENTUSER$2);
                }
                // Assigns the supplied XmlString's value to the node found or created above.
                target.set(currentUser);
            }
        }
        
        /**
         * Unsets the "CurrentUser" element
         */
        public void unsetCurrentUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with two CurrentUser children one remains
                // and isSetCurrentUser still returns true.
                get_store().remove_element(CURRENTUSER$2, 0);
            }
        }
        
        /**
         * Gets the "CurrentDate" element
         */
        public Calendar getCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The xs:date text is converted to a Calendar when read, and an absent CurrentDate
                // gives null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentDate" element
         */
        public XmlDate xgetCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(CURRENTDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentDate" element
         */
        public boolean isSetCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same rule as isSetCurrentUser: true whenever one or more CurrentDate children
                // exist.
                return get_store().count_elements(CURRENTDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "CurrentDate" element
         */
        public void setCurrentDate(Calendar currentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTDATE$4);
                }
                // Find-or-create keeps this setter to the first CurrentDate and re-adds the
                // element after an unset.
                target.setCalendarValue(currentDate);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentDate" element
         */
        public void xsetCurrentDate(XmlDate currentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(CURRENTDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(CURRENTDATE$4);
                }
                // Assigns the supplied XmlDate's value to the existing or newly created
                // CurrentDate node.
                target.set(currentDate);
            }
        }
        
        /**
         * Unsets the "CurrentDate" element
         */
        public void unsetCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CurrentDate child, so a duplicate from parsed input would
                // survive one call.
                get_store().remove_element(CURRENTDATE$4, 0);
            }
        }
    }
}
