/*
 * Binds an XML document whose root is one CommitteeMember element in the irbnamespace to typed
 * Java getters and setters, built on the XMLBeans store. The outer class reaches that root
 * element. The nested CommitteeMemberImpl reads and writes the root's children: a Person, four
 * dates, two strings, a boolean flag, and two repeating lists (ResearchArea and
 * CommitteeMemberRole). Each accessor finds its child through a fixed QName, so an element matches
 * only when both its namespace and its local name are equal. Most accessors lock the object's
 * monitor and call check_orphaned before they touch the store, so callers sharing one document see
 * a consistent tree.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CommitteeMemberDocument;
import edu.mit.irb.irbnamespace.CommitteeMemberRoleDocument;
import edu.mit.irb.irbnamespace.PersonDocument;
import edu.mit.irb.irbnamespace.ResearchAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only content is the root CommitteeMember element, kept at position 0
 * among the children of that name.
 */
public class CommitteeMemberDocumentImpl extends XmlComplexContentImpl implements CommitteeMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type and validate this
     * node's content.
     */
    public CommitteeMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups compare both the namespace URI and the local
     * part, so a document written under another namespace finds no match here.
     */
    private static final QName COMMITTEEMEMBER$0 = 
        new QName("http://irb.mit.edu/irbnamespace", "CommitteeMember");
    
    
    /**
     * Gets the "CommitteeMember" element
     */
    public CommitteeMemberDocument.CommitteeMember getCommitteeMember()
    {
        // Holding the shared monitor keeps the store from changing between the orphan check and
        // the lookup that follows it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            CommitteeMemberDocument.CommitteeMember target = null;
            // Asks for the first element with this name; when none exists the store gives back
            // null, and that null passes straight through to the caller.
            target = (CommitteeMemberDocument.CommitteeMember)get_store().find_element_user(COMMITTEEMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitteeMember" element
     */
    public void setCommitteeMember(CommitteeMemberDocument.CommitteeMember committeeMember)
    {
        // Singleton mode targets position 0: the helper writes into the existing root element, or
        // creates it first when it is missing, so repeated calls never add a second root.
        generatedSetterHelperImpl(committeeMember, COMMITTEEMEMBER$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitteeMember" element
     */
    public CommitteeMemberDocument.CommitteeMember addNewCommitteeMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeMemberDocument.CommitteeMember target = null;
            // add_element_user always appends a new element, even if one already exists; calling
            // this twice leaves two CommitteeMember children, and getCommitteeMember still returns
            // only the first.
            target = (CommitteeMemberDocument.CommitteeMember)get_store().add_element_user(COMMITTEEMEMBER$0);
            return target;
        }
    }
    /**
     * An XML CommitteeMember(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class CommitteeMemberImpl extends XmlComplexContentImpl implements CommitteeMemberDocument.CommitteeMember
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the CommitteeMember complex type and hands it to the base
         * class, exactly as the outer document class does.
         */
        public CommitteeMemberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements, all in the same namespace. Each accessor group below uses
         * exactly one of these constants, so changing a local part changes which XML element that
         * group reads and writes.
         */
        private static final QName PERSON$0 = 
            new QName("http://irb.mit.edu/irbnamespace", "Person");
        private static final QName TERMSTART$2 = 
            new QName("http://irb.mit.edu/irbnamespace", "TermStart");
        private static final QName TERMEND$4 = 
            new QName("http://irb.mit.edu/irbnamespace", "TermEnd");
        private static final QName MEMBERSTATUS$6 = 
            new QName("http://irb.mit.edu/irbnamespace", "MemberStatus");
        private static final QName MEMBERSTATUSSTARTDT$8 = 
            new QName("http://irb.mit.edu/irbnamespace", "MemberStatusStartDt");
        private static final QName MEMBERSTATUSENDDT$10 = 
            new QName("http://irb.mit.edu/irbnamespace", "MemberStatusEndDt");
        private static final QName MEMBERTYPE$12 = 
            new QName("http://irb.mit.edu/irbnamespace", "MemberType");
        /**
         * ResearchArea and, below, CommitteeMemberRole may repeat, so their accessors work on
         * indexed lists instead of a single slot at index 0.
         */
        private static final QName RESEARCHAREA$14 = 
            new QName("http://irb.mit.edu/irbnamespace", "ResearchArea");
        private static final QName PAIDMEMBERFLAG$16 = 
            new QName("http://irb.mit.edu/irbnamespace", "PaidMemberFlag");
        private static final QName COMMITTEEMEMBERROLE$18 = 
            new QName("http://irb.mit.edu/irbnamespace", "CommitteeMemberRole");
        
        
        /**
         * Gets the "Person" element
         */
        public PersonDocument.Person getPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Only the first Person child is looked at; null means no Person element is
                // present, and callers must check for it before they dereference.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Person" element
         */
        public void setPerson(PersonDocument.Person person)
        {
            // Writes into the Person at index 0, creating it when absent, so the element count
            // stays at one no matter how often this is called.
            generatedSetterHelperImpl(person, PERSON$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Person" element
         */
        public PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Appends after any existing Person; if one was already there, getPerson keeps
                // returning the older one and the new element sits second.
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Gets the "TermStart" element
         */
        public java.util.Calendar getTermStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives typed views of the element's text; this cast allows
                // getCalendarValue below to parse the date text.
                target = (SimpleValue)get_store().find_element_user(TERMSTART$2, 0);
                if (target == null)
                {
                    // Returning null rather than a default date lets callers tell a missing
                    // TermStart from one that was set.
                    return null;
                }
                // getCalendarValue converts the element's xs:date text into a Calendar; text that
                // is not a valid date raises an error at this point.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TermStart" element
         */
        public XmlDate xgetTermStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the stored XmlDate node itself rather than a converted value, so the
                // caller can inspect raw or invalid text; null when the element is absent.
                target = (XmlDate)get_store().find_element_user(TERMSTART$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TermStart" element
         */
        public void setTermStart(java.util.Calendar termStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first TermStart when present and creates one only when it is missing,
                // so repeated calls overwrite the value instead of piling up elements.
                target = (SimpleValue)get_store().find_element_user(TERMSTART$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMSTART$2);
                }
                target.setCalendarValue(termStart);
            }
        }
        
        /**
         * Sets (as xml) the "TermStart" element
         */
        public void xsetTermStart(XmlDate termStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create step as setTermStart, but the value arrives as an XmlDate
                // node.
                target = (XmlDate)get_store().find_element_user(TERMSTART$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(TERMSTART$2);
                }
                // set writes the argument's value into the found or newly created element, which
                // keeps its position in the tree.
                target.set(termStart);
            }
        }
        
        /**
         * Gets the "TermEnd" element
         */
        public java.util.Calendar getTermEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getTermStart, applied to TermEnd; the two dates are separate
                // elements, and nothing here compares or orders them.
                target = (SimpleValue)get_store().find_element_user(TERMEND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TermEnd" element
         */
        public XmlDate xgetTermEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Raw XmlDate node for TermEnd, or null when the element is absent.
                target = (XmlDate)get_store().find_element_user(TERMEND$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TermEnd" element
         */
        public void setTermEnd(java.util.Calendar termEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one TermEnd; calendar conversion happens in
                // setCalendarValue below.
                target = (SimpleValue)get_store().find_element_user(TERMEND$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMEND$4);
                }
                target.setCalendarValue(termEnd);
            }
        }
        
        /**
         * Sets (as xml) the "TermEnd" element
         */
        public void xsetTermEnd(XmlDate termEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Creates TermEnd when it is missing, then copies in the given node's value
                // through set.
                target = (XmlDate)get_store().find_element_user(TERMEND$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(TERMEND$4);
                }
                target.set(termEnd);
            }
        }
        
        /**
         * Gets the "MemberStatus" element
         */
        public java.lang.String getMemberStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // String children follow the same lookup; null here means the MemberStatus element
                // is absent.
                target = (SimpleValue)get_store().find_element_user(MEMBERSTATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberStatus" element
         */
        public XmlString xgetMemberStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, which lets callers check validity or edit the
                // text in place; null when absent.
                target = (XmlString)get_store().find_element_user(MEMBERSTATUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MemberStatus" element
         */
        public void setMemberStatus(java.lang.String memberStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MemberStatus or appends one, then replaces its text with the
                // argument.
                target = (SimpleValue)get_store().find_element_user(MEMBERSTATUS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEMBERSTATUS$6);
                }
                target.setStringValue(memberStatus);
            }
        }
        
        /**
         * Sets (as xml) the "MemberStatus" element
         */
        public void xsetMemberStatus(XmlString memberStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed-node variant of setMemberStatus; set writes the argument's value into the
                // existing or new element.
                target = (XmlString)get_store().find_element_user(MEMBERSTATUS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MEMBERSTATUS$6);
                }
                target.set(memberStatus);
            }
        }
        
        /**
         * Gets the "MemberStatusStartDt" element
         */
        public java.util.Calendar getMemberStatusStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status start date: a missing element gives null, and a present element is parsed
                // into a Calendar.
                target = (SimpleValue)get_store().find_element_user(MEMBERSTATUSSTARTDT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberStatusStartDt" element
         */
        public XmlDate xgetMemberStatusStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Raw date node for MemberStatusStartDt, or null when absent.
                target = (XmlDate)get_store().find_element_user(MEMBERSTATUSSTARTDT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MemberStatusStartDt" element
         */
        public void setMemberStatusStartDt(java.util.Calendar memberStatusStartDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures at most one MemberStatusStartDt is ever written through
                // this setter.
                target = (SimpleValue)get_store().find_element_user(MEMBERSTATUSSTARTDT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEMBERSTATUSSTARTDT$8);
                }
                target.setCalendarValue(memberStatusStartDt);
            }
        }
        
        /**
         * Sets (as xml) the "MemberStatusStartDt" element
         */
        public void xsetMemberStatusStartDt(XmlDate memberStatusStartDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create step, taking an XmlDate node instead of a Calendar.
                target = (XmlDate)get_store().find_element_user(MEMBERSTATUSSTARTDT$8, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(MEMBERSTATUSSTARTDT$8);
                }
                target.set(memberStatusStartDt);
            }
        }
        
        /**
         * Gets the "MemberStatusEndDt" element
         */
        public java.util.Calendar getMemberStatusEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status end date follows the same rules as the start date; the two are never
                // checked against each other here.
                target = (SimpleValue)get_store().find_element_user(MEMBERSTATUSENDDT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberStatusEndDt" element
         */
        public XmlDate xgetMemberStatusEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Raw date node for MemberStatusEndDt, or null when absent.
                target = (XmlDate)get_store().find_element_user(MEMBERSTATUSENDDT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MemberStatusEndDt" element
         */
        public void setMemberStatusEndDt(java.util.Calendar memberStatusEndDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first MemberStatusEndDt, or creates it when none exists yet.
                target = (SimpleValue)get_store().find_element_user(MEMBERSTATUSENDDT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEMBERSTATUSENDDT$10);
                }
                target.setCalendarValue(memberStatusEndDt);
            }
        }
        
        /**
         * Sets (as xml) the "MemberStatusEndDt" element
         */
        public void xsetMemberStatusEndDt(XmlDate memberStatusEndDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Node-based setter for the end date; the element is created when missing before
                // its value is set.
                target = (XmlDate)get_store().find_element_user(MEMBERSTATUSENDDT$10, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(MEMBERSTATUSENDDT$10);
                }
                target.set(memberStatusEndDt);
            }
        }
        
        /**
         * Gets the "MemberType" element
         */
        public java.lang.String getMemberType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MemberType text, or null when the element is not present.
                target = (SimpleValue)get_store().find_element_user(MEMBERTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberType" element
         */
        public XmlString xgetMemberType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for MemberType, or null when absent.
                target = (XmlString)get_store().find_element_user(MEMBERTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MemberType" element
         */
        public void setMemberType(java.lang.String memberType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then replace the text, so only the first MemberType element is
                // ever written.
                target = (SimpleValue)get_store().find_element_user(MEMBERTYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEMBERTYPE$12);
                }
                target.setStringValue(memberType);
            }
        }
        
        /**
         * Sets (as xml) the "MemberType" element
         */
        public void xsetMemberType(XmlString memberType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node-based setter for MemberType using the same find-or-create step.
                target = (XmlString)get_store().find_element_user(MEMBERTYPE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MEMBERTYPE$12);
                }
                target.set(memberType);
            }
        }
        
        /**
         * Gets array of all "ResearchArea" elements
         */
        public ResearchAreaDocument.ResearchArea[] getResearchAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ResearchArea child in document order into a list, then copies the
                // list into a typed array of the same size; with no ResearchArea children the
                // result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESEARCHAREA$14, targetList);
                ResearchAreaDocument.ResearchArea[] result = new ResearchAreaDocument.ResearchArea[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResearchArea" element
         */
        public ResearchAreaDocument.ResearchArea getResearchAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea target = null;
                // Looks up the child at index i among ResearchArea elements only; other sibling
                // elements do not count toward the index.
                target = (ResearchAreaDocument.ResearchArea)get_store().find_element_user(RESEARCHAREA$14, i);
                if (target == null)
                {
                    // The store returns null for an index past the end, so with two areas a call
                    // for index 2 ends here with IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResearchArea" element
         */
        public int sizeOfResearchAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResearchArea children; the valid indexes for the indexed methods run
                // from 0 to this count minus one.
                return get_store().count_elements(RESEARCHAREA$14);
            }
        }
        
        /**
         * Sets array of all "ResearchArea" element
         */
        public void setResearchAreaArray(ResearchAreaDocument.ResearchArea[] researchAreaArray)
        {
            // This runs without the monitor lock, unlike the single-element accessors above.
            check_orphaned();
            // Replaces the whole ResearchArea list with the array's contents, so
            // sizeOfResearchAreaArray afterwards equals the array length.
            arraySetterHelper(researchAreaArray, RESEARCHAREA$14);
        }
        
        /**
         * Sets ith "ResearchArea" element
         */
        public void setResearchAreaArray(int i, ResearchAreaDocument.ResearchArea researchArea)
        {
            // Array-item mode writes over the element already at index i; it does not append, so i
            // must be below the current count.
            generatedSetterHelperImpl(researchArea, RESEARCHAREA$14, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResearchArea" element
         */
        public ResearchAreaDocument.ResearchArea insertNewResearchArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea target = null;
                // Inserts before the current i-th element and shifts it and later ones up by one;
                // for example, with three areas, inserting at 1 places the new empty element at
                // index 1 and moves the old index 1 to 2.
                target = (ResearchAreaDocument.ResearchArea)get_store().insert_element_user(RESEARCHAREA$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResearchArea" element
         */
        public ResearchAreaDocument.ResearchArea addNewResearchArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea target = null;
                // Appends an empty ResearchArea after the last one; its index equals the count
                // taken just before the call.
                target = (ResearchAreaDocument.ResearchArea)get_store().add_element_user(RESEARCHAREA$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResearchArea" element
         */
        public void removeResearchArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index; removing in a loop by rising index skips
                // entries, while removing from the highest index down avoids that.
                get_store().remove_element(RESEARCHAREA$14, i);
            }
        }
        
        /**
         * Gets the "PaidMemberFlag" element
         */
        public boolean getPaidMemberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The flag is read from the first PaidMemberFlag element only.
                target = (SimpleValue)get_store().find_element_user(PAIDMEMBERFLAG$16, 0);
                if (target == null)
                {
                    // A missing element reads as false, so this getter alone cannot tell absent
                    // from an explicit false; xgetPaidMemberFlag returns null in the absent case.
                    return false;
                }
                // getBooleanValue parses the element's xs:boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaidMemberFlag" element
         */
        public XmlBoolean xgetPaidMemberFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PAIDMEMBERFLAG$16, 0);
                // Returns the XmlBoolean node, or null when the flag element is absent, which is
                // the way to detect a missing flag.
                return target;
            }
        }
        
        /**
         * Sets the "PaidMemberFlag" element
         */
        public void setPaidMemberFlag(boolean paidMemberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then store the primitive value, so after any call the flag
                // element exists and getPaidMemberFlag reflects the argument.
                target = (SimpleValue)get_store().find_element_user(PAIDMEMBERFLAG$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAIDMEMBERFLAG$16);
                }
                target.setBooleanValue(paidMemberFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PaidMemberFlag" element
         */
        public void xsetPaidMemberFlag(XmlBoolean paidMemberFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Node-based flag setter; creates the element when missing and then copies in the
                // given node's value.
                target = (XmlBoolean)get_store().find_element_user(PAIDMEMBERFLAG$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PAIDMEMBERFLAG$16);
                }
                target.set(paidMemberFlag);
            }
        }
        
        /**
         * Gets array of all "CommitteeMemberRole" elements
         */
        public CommitteeMemberRoleDocument.CommitteeMemberRole[] getCommitteeMemberRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection step as getResearchAreaArray: document order, and an empty array
                // when no roles exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMITTEEMEMBERROLE$18, targetList);
                CommitteeMemberRoleDocument.CommitteeMemberRole[] result = new CommitteeMemberRoleDocument.CommitteeMemberRole[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CommitteeMemberRole" element
         */
        public CommitteeMemberRoleDocument.CommitteeMemberRole getCommitteeMemberRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMemberRoleDocument.CommitteeMemberRole target = null;
                // Index i counts only CommitteeMemberRole children.
                target = (CommitteeMemberRoleDocument.CommitteeMemberRole)get_store().find_element_user(COMMITTEEMEMBERROLE$18, i);
                if (target == null)
                {
                    // A null lookup means i is at or past the number of roles, and that is
                    // reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommitteeMemberRole" element
         */
        public int sizeOfCommitteeMemberRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of roles; valid indexes run from 0 to this count minus one.
                return get_store().count_elements(COMMITTEEMEMBERROLE$18);
            }
        }
        
        /**
         * Sets array of all "CommitteeMemberRole" element
         */
        public void setCommitteeMemberRoleArray(CommitteeMemberRoleDocument.CommitteeMemberRole[] committeeMemberRoleArray)
        {
            check_orphaned();
            // Replaces the entire role list with the given array's elements.
            arraySetterHelper(committeeMemberRoleArray, COMMITTEEMEMBERROLE$18);
        }
        
        /**
         * Sets ith "CommitteeMemberRole" element
         */
        public void setCommitteeMemberRoleArray(int i, CommitteeMemberRoleDocument.CommitteeMemberRole committeeMemberRole)
        {
            // Overwrites the existing role at index i rather than inserting a new one.
            generatedSetterHelperImpl(committeeMemberRole, COMMITTEEMEMBERROLE$18, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommitteeMemberRole" element
         */
        public CommitteeMemberRoleDocument.CommitteeMemberRole insertNewCommitteeMemberRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMemberRoleDocument.CommitteeMemberRole target = null;
                // Inserts an empty role at index i and shifts the existing role at i and all later
                // ones up by one.
                target = (CommitteeMemberRoleDocument.CommitteeMemberRole)get_store().insert_element_user(COMMITTEEMEMBERROLE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommitteeMemberRole" element
         */
        public CommitteeMemberRoleDocument.CommitteeMemberRole addNewCommitteeMemberRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMemberRoleDocument.CommitteeMemberRole target = null;
                // Appends an empty role at the end of the list and returns it so the caller can
                // fill it in.
                target = (CommitteeMemberRoleDocument.CommitteeMemberRole)get_store().add_element_user(COMMITTEEMEMBERROLE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommitteeMemberRole" element
         */
        public void removeCommitteeMemberRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the role at index i; the roles after it each move down one index.
                get_store().remove_element(COMMITTEEMEMBERROLE$18, i);
            }
        }
    }
}
