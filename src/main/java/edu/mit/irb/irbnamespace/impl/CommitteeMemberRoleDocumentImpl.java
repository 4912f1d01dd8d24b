/*
 * Gives typed Java read and write access to a CommitteeMemberRole XML element and its four
 * children: a role code integer, a description string, and a start and end date. The outer
 * document class holds the root element, and the nested class reads and writes the four children.
 * Each accessor takes the store's monitor, checks that the node is still attached, and then finds
 * its child by qualified name in the backing store. Plain getters convert the child's text to
 * BigInteger, String or Calendar and return null when the child is missing. The x-prefixed
 * accessors work with the schema-typed node itself, and setters reuse the first matching child,
 * creating one only when none exists.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CommitteeMemberRoleDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CommitteeMemberRoleDocumentImpl extends XmlComplexContentImpl implements CommitteeMemberRoleDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; every lookup in the document class goes through it, so a
	 * change to its local name or namespace would make the getter return null for input that
	 * matched before.
	 */
	private static final QName COMMITTEEMEMBERROLE$0 = 
        new QName("http://irb.mit.edu/irbnamespace", "CommitteeMemberRole");
    
    public CommitteeMemberRoleDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the content of the
        // backing store.
        super(sType);
    }
    
    /**
     * Gets the "CommitteeMemberRole" element
     */
    public CommitteeMemberRole getCommitteeMemberRole()
    {
        // Holding the monitor keeps this lookup consistent with other threads using the same
        // store, and check_orphaned fails fast if this object was detached from its document
        // before the read.
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeMemberRole target = null;
            // Index 0 means only the first CommitteeMemberRole child is read: if a parsed document
            // holds two, the first is returned and the second is ignored.
            target = (CommitteeMemberRole)get_store().find_element_user(COMMITTEEMEMBERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitteeMemberRole" element
     */
    public void setCommitteeMemberRole(CommitteeMemberRole committeeMemberRole)
    {
        // Writes the given value into the first CommitteeMemberRole element and creates that
        // element when the document has none, so unlike addNew it never leaves a second one.
        generatedSetterHelperImpl(committeeMemberRole, COMMITTEEMEMBERROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitteeMemberRole" element
     */
    public CommitteeMemberRole addNewCommitteeMemberRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeMemberRole target = null;
            // Appends every time: calling this when the element already exists leaves two, and get
            // and set still address only the first.
            target = (CommitteeMemberRole)get_store().add_element_user(COMMITTEEMEMBERROLE$0);
            return target;
        }
    }
    /**
     * An XML CommitteeMemberRole(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class CommitteeMemberRoleImpl extends XmlComplexContentImpl implements CommitteeMemberRole
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the four children, all in the root's namespace; each getter, setter
		 * and x-variant below finds its child by one of these.
		 */
		private static final QName MEMBERROLECODE$0 = 
            new QName("http://irb.mit.edu/irbnamespace", "MemberRoleCode");
        private static final QName MEMBERROLEDESC$2 = 
            new QName("http://irb.mit.edu/irbnamespace", "MemberRoleDesc");
        private static final QName MEMBERROLESTARTDT$4 = 
            new QName("http://irb.mit.edu/irbnamespace", "MemberRoleStartDt");
        private static final QName MEMBERROLEENDDT$6 = 
            new QName("http://irb.mit.edu/irbnamespace", "MemberRoleEndDt");
        
        public CommitteeMemberRoleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "MemberRoleCode" element
         */
        public BigInteger getMemberRoleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading the child as SimpleValue lets the store convert its text, so text 42
                // comes back as BigInteger 42, while a missing child yields null before any
                // conversion is tried.
                target = (SimpleValue)get_store().find_element_user(MEMBERROLECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberRoleCode" element
         */
        public XmlInteger xgetMemberRoleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the schema-typed node itself, or null when absent, so a caller can
                // inspect or validate the value without converting it to BigInteger.
                target = (XmlInteger)get_store().find_element_user(MEMBERROLECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MemberRoleCode" element
         */
        public void setMemberRoleCode(BigInteger memberRoleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEMBERROLECODE$0, 0);
                // The lookup-then-create step keeps this method from adding children: the first
                // call creates MemberRoleCode, and later calls overwrite the same node in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEMBERROLECODE$0);
                }
                target.setBigIntegerValue(memberRoleCode);
            }
        }
        
        /**
         * Sets (as xml) the "MemberRoleCode" element
         */
        public void xsetMemberRoleCode(XmlInteger memberRoleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MEMBERROLECODE$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MEMBERROLECODE$0);
                }
                // set assigns the supplied XmlInteger's value to the node found or created above,
                // so that node keeps its place among its siblings.
                target.set(memberRoleCode);
            }
        }
        
        /**
         * Gets the "MemberRoleDesc" element
         */
        public String getMemberRoleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEMBERROLEDESC$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty gives an empty string, while an absent one
                // gives null, so callers can tell the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberRoleDesc" element
         */
        public MemberRoleDesc xgetMemberRoleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberRoleDesc target = null;
                // The node is typed as the nested MemberRoleDesc string type, so it carries that
                // type's own schema constraints rather than those of a plain string.
                target = (MemberRoleDesc)get_store().find_element_user(MEMBERROLEDESC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MemberRoleDesc" element
         */
        public void setMemberRoleDesc(String memberRoleDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEMBERROLEDESC$2, 0);
                if (target == null)
                {
                    // Created only when no MemberRoleDesc exists yet; otherwise the existing
                    // node's text is replaced.
                    target = (SimpleValue)get_store().add_element_user(MEMBERROLEDESC$2);
                }
                target.setStringValue(memberRoleDesc);
            }
        }
        
        /**
         * Sets (as xml) the "MemberRoleDesc" element
         */
        public void xsetMemberRoleDesc(MemberRoleDesc memberRoleDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberRoleDesc target = null;
                target = (MemberRoleDesc)get_store().find_element_user(MEMBERROLEDESC$2, 0);
                if (target == null)
                {
                    target = (MemberRoleDesc)get_store().add_element_user(MEMBERROLEDESC$2);
                }
                // Copies the value of the supplied MemberRoleDesc into the node found or created
                // above, as the integer and date x-setters do for their types.
                target.set(memberRoleDesc);
            }
        }
        
        /**
         * Gets the "MemberRoleStartDt" element
         */
        public Calendar getMemberRoleStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEMBERROLESTARTDT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The xs:date text is parsed into a Calendar at read time, and an absent
                // MemberRoleStartDt returns null instead.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberRoleStartDt" element
         */
        public XmlDate xgetMemberRoleStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Exposes the XmlDate node, or null when absent, for callers that need the lexical
                // date form or want to validate it.
                target = (XmlDate)get_store().find_element_user(MEMBERROLESTARTDT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MemberRoleStartDt" element
         */
        public void setMemberRoleStartDt(Calendar memberRoleStartDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEMBERROLESTARTDT$4, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the other setters, so at most the first
                    // MemberRoleStartDt is ever written here.
                    target = (SimpleValue)get_store().add_element_user(MEMBERROLESTARTDT$4);
                }
                target.setCalendarValue(memberRoleStartDt);
            }
        }
        
        /**
         * Sets (as xml) the "MemberRoleStartDt" element
         */
        public void xsetMemberRoleStartDt(XmlDate memberRoleStartDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MEMBERROLESTARTDT$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(MEMBERROLESTARTDT$4);
                }
                target.set(memberRoleStartDt);
            }
        }
        
        /**
         * Gets the "MemberRoleEndDt" element
         */
        public Calendar getMemberRoleEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEMBERROLEENDDT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Start and end dates are read and stored independently, and nothing in this class
                // checks that the end date comes after the start date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberRoleEndDt" element
         */
        public XmlDate xgetMemberRoleEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MEMBERROLEENDDT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MemberRoleEndDt" element
         */
        public void setMemberRoleEndDt(Calendar memberRoleEndDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEMBERROLEENDDT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEMBERROLEENDDT$6);
                }
                target.setCalendarValue(memberRoleEndDt);
            }
        }
        
        /**
         * Sets (as xml) the "MemberRoleEndDt" element
         */
        public void xsetMemberRoleEndDt(XmlDate memberRoleEndDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MEMBERROLEENDDT$6, 0);
                if (target == null)
                {
                    // Adds MemberRoleEndDt only when it is missing, so repeated xset calls
                    // overwrite one node.
                    target = (XmlDate)get_store().add_element_user(MEMBERROLEENDDT$6);
                }
                target.set(memberRoleEndDt);
            }
        }
        /**
         * An XML MemberRoleDesc(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic string type.
         */
        public static class MemberRoleDescImpl extends JavaStringHolderEx implements MemberRoleDesc
        {
			private static final long serialVersionUID = 1L;
			
            public MemberRoleDescImpl(SchemaType sType)
            {
                // The public constructor passes false as the base class flag, while the protected
                // one below lets subclasses pass either value.
                super(sType, false);
            }
            
            protected MemberRoleDescImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
