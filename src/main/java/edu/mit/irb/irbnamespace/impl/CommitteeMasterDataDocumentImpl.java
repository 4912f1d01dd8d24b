package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CommitteeMasterDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is an anonymous complex type created for an element declaration.
 * This class contains convenience methods to access the content type just like a bean.
 * This type contains convenience methods to manage the document element.
 */
public class CommitteeMasterDataDocumentImpl extends XmlComplexContentImpl implements CommitteeMasterDataDocument
{
    /**
     * Fixed serialization version shared by instances of this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store builds instances through this constructor, passing the schema type the document
     * was compiled for; the superclass keeps it, so the type, not this class, decides which child
     * elements are allowed.
     */
    public CommitteeMasterDataDocumentImpl(SchemaType sType)
    {
        // Complex-content base class: this object holds child elements rather than a single text
        // value.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; getCommitteeMasterData, setCommitteeMasterData
     * and addNewCommitteeMasterData all key the store on it. Changing the namespace or local part
     * here makes all three miss elements written under the old name.
     */
    private static final javax.xml.namespace.QName COMMITTEEMASTERDATA$0 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeMasterData");
    
    
    /**
     * Gets the "CommitteeMasterData" element
     */
    public CommitteeMasterData getCommitteeMasterData()
    {
        // All store access runs under the store's shared monitor, so a lookup cannot interleave
        // with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            CommitteeMasterData target = null;
            // Index 0 picks the first child with this name; if a document holds two, as after two
            // calls to addNewCommitteeMasterData, the later ones are never returned here.
            target = (CommitteeMasterData)get_store().find_element_user(COMMITTEEMASTERDATA$0, 0);
            // An absent root element yields null rather than an exception, so callers must test
            // the result before reading fields from it.
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own view of the element, so setters called on it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "CommitteeMasterData" element
     */
    public void setCommitteeMasterData(CommitteeMasterData committeeMasterData)
    {
        // Delegates find-or-create and copy to the base class; the 0 addresses the first matching
        // child, and the short value 1 selects the helper's single-element mode. The argument's
        // content is copied into the existing or newly added element.
        generatedSetterHelperImpl(committeeMasterData, COMMITTEEMASTERDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CommitteeMasterData" element
     */
    public CommitteeMasterData addNewCommitteeMasterData()
    {
        // Takes the same monitor as the getter, so the append and its return happen as one step
        // for other threads.
        synchronized (monitor())
        {
            // Detached objects are rejected before any element is added.
            check_orphaned();
            CommitteeMasterData target = null;
            // Appends unconditionally, with no check for an existing element; calling this when a
            // root element is already present leaves two, and the getter keeps returning the
            // first.
            target = (CommitteeMasterData)get_store().add_element_user(COMMITTEEMASTERDATA$0);
            // Returns the new, empty element so the caller can fill its children through the
            // CommitteeMasterData setters.
            return target;
        }
    }
    /**
     * An XML CommitteeMasterData(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class CommitteeMasterDataImpl extends XmlComplexContentImpl implements CommitteeMasterData
    {
        /**
         * Fixed serialization version for the nested content type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store creates this object for each CommitteeMasterData element; every accessor below
         * reads or writes one of its child elements through get_store(), keyed by the QName
         * constants that follow.
         */
        public CommitteeMasterDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One constant per child element, all in the same namespace; each accessor family uses
         * exactly one of them, so renaming an element in the schema means changing only its
         * constant here.
         */
        private static final javax.xml.namespace.QName COMMITTEEID$0 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeId");
        private static final javax.xml.namespace.QName COMMITTEENAME$2 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeName");
        private static final javax.xml.namespace.QName COMMDESCRIPTION$4 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommDescription");
        private static final javax.xml.namespace.QName HOMEUNITNUMBER$6 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "HomeUnitNumber");
        private static final javax.xml.namespace.QName HOMEUNITNAME$8 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "HomeUnitName");
        /**
         * CommitteeTypeCode is the first of the numeric children; its accessors cast to XmlInteger
         * and move BigInteger values, unlike the string children above it.
         */
        private static final javax.xml.namespace.QName COMMITTEETYPECODE$10 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeTypeCode");
        private static final javax.xml.namespace.QName COMMITTEETYPEDESC$12 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeTypeDesc");
        private static final javax.xml.namespace.QName SCHEDULEDESCRIPTION$14 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ScheduleDescription");
        /**
         * MinimumMembersRequired, MaxProtocols and AdvSubmissionDays are numeric and also optional
         * and nillable, so each gets isSet, isNil, setNil and unset methods besides get and set.
         */
        private static final javax.xml.namespace.QName MINIMUMMEMBERSREQUIRED$16 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "MinimumMembersRequired");
        private static final javax.xml.namespace.QName MAXPROTOCOLS$18 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "MaxProtocols");
        private static final javax.xml.namespace.QName ADVSUBMISSIONDAYS$20 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "AdvSubmissionDays");
        /**
         * DefaultReviewTypeCode is numeric; DefaultReviewTypeDesc, on the next line, is text; both
         * are optional and nillable like the three before them.
         */
        private static final javax.xml.namespace.QName DEFAULTREVIEWTYPECODE$22 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "DefaultReviewTypeCode");
        private static final javax.xml.namespace.QName DEFAULTREVIEWTYPEDESC$24 = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "DefaultReviewTypeDesc");
        
        
        /**
         * Gets the "CommitteeId" element
         */
        public String getCommitteeId()
        {
            // Reads under the store's monitor lock so the lookup and the value read see one
            // consistent state of the element.
            synchronized (monitor())
            {
                // Rejects use of this object once it has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CommitteeId child is read; the cast to SimpleValue works because
                // the store returns a typed value object for the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEEID$0, 0);
                if (target == null)
                {
                    // A missing CommitteeId yields null, not an empty string, so null here means
                    // the element is absent.
                    return null;
                }
                // Returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommitteeId" element
         */
        public CommitteeId xgetCommitteeId()
        {
            // Unlike getCommitteeId, this returns the typed CommitteeId object itself, or null if
            // absent, letting callers inspect or validate it as XML rather than as a bare string.
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeId target = null;
                target = (CommitteeId)get_store().find_element_user(COMMITTEEID$0, 0);
                // The object returned is the store's live view of the element, so changes through
                // it alter this document.
                return target;
            }
        }
        
        /**
         * Sets the "CommitteeId" element
         */
        public void setCommitteeId(String committeeId)
        {
            // Find-or-create setter: reuses the first CommitteeId child if present, otherwise
            // appends one, so repeated calls never add a second element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEEID$0, 0);
                if (target == null)
                {
                    // Only reached when no CommitteeId child exists yet; the new element is
                    // created empty and filled on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMITTEEID$0);
                }
                // Writes the text through SimpleValue; the CommitteeId type behind it applies the
                // element's schema rules to the new value.
                target.setStringValue(committeeId);
            }
        }
        
        /**
         * Sets (as xml) the "CommitteeId" element
         */
        public void xsetCommitteeId(CommitteeId committeeId)
        {
            // Same find-or-create order as setCommitteeId, but the value arrives as an XML object
            // rather than a String.
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeId target = null;
                target = (CommitteeId)get_store().find_element_user(COMMITTEEID$0, 0);
                if (target == null)
                {
                    target = (CommitteeId)get_store().add_element_user(COMMITTEEID$0);
                }
                // Copies the argument's content into the element held by this document; the
                // argument stays a separate object and later changes to it are not reflected here.
                target.set(committeeId);
            }
        }
        
        /**
         * Gets the "CommitteeName" element
         */
        public String getCommitteeName()
        {
            // Same lookup as getCommitteeId, keyed on COMMITTEENAME$2; returns null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommitteeName" element
         */
        public CommitteeName xgetCommitteeName()
        {
            // Typed view of the first CommitteeName child, or null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeName target = null;
                target = (CommitteeName)get_store().find_element_user(COMMITTEENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CommitteeName" element
         */
        public void setCommitteeName(String committeeName)
        {
            // Reuses the first CommitteeName child or appends one, then writes the text, so the
            // element exists after any call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMITTEENAME$2);
                }
                target.setStringValue(committeeName);
            }
        }
        
        /**
         * Sets (as xml) the "CommitteeName" element
         */
        public void xsetCommitteeName(CommitteeName committeeName)
        {
            // Copies the given CommitteeName's content into the first matching child, creating
            // that child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeName target = null;
                target = (CommitteeName)get_store().find_element_user(COMMITTEENAME$2, 0);
                if (target == null)
                {
                    target = (CommitteeName)get_store().add_element_user(COMMITTEENAME$2);
                }
                target.set(committeeName);
            }
        }
        
        /**
         * Gets the "CommDescription" element
         */
        public String getCommDescription()
        {
            // Returns null when CommDescription is absent; isSetCommDescription and
            // isNilCommDescription tell absence apart from an element present but marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommDescription" element
         */
        public CommDescription xgetCommDescription()
        {
            // Returns the typed CommDescription element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                CommDescription target = null;
                target = (CommDescription)get_store().find_element_user(COMMDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if the "CommDescription" element is nil
         */
        public boolean isNilCommDescription()
        {
            // Asks the element itself whether it carries the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                CommDescription target = null;
                target = (CommDescription)get_store().find_element_user(COMMDESCRIPTION$4, 0);
                // An absent element counts as not nil: for a document without CommDescription,
                // isNil and isSet both return false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "CommDescription" element
         */
        public boolean isSetCommDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CommDescription child, so any nonzero count, including two
                // duplicates, reports true, while the other accessors only ever look at the first.
                return get_store().count_elements(COMMDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "CommDescription" element
         */
        public void setCommDescription(String commDescription)
        {
            // Creates the element if absent and writes the text; on an element that was marked
            // nil, this writes the given text to it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMDESCRIPTION$4);
                }
                target.setStringValue(commDescription);
            }
        }
        
        /**
         * Sets (as xml) the "CommDescription" element
         */
        public void xsetCommDescription(CommDescription commDescription)
        {
            // Find-or-create, then copies the argument's XML content into the first
            // CommDescription child.
            synchronized (monitor())
            {
                check_orphaned();
                CommDescription target = null;
                target = (CommDescription)get_store().find_element_user(COMMDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (CommDescription)get_store().add_element_user(COMMDESCRIPTION$4);
                }
                target.set(commDescription);
            }
        }
        
        /**
         * Nils the "CommDescription" element
         */
        public void setNilCommDescription()
        {
            // Marks the element nil instead of removing it: the element stays in the document and
            // isSetCommDescription still returns true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                CommDescription target = null;
                target = (CommDescription)get_store().find_element_user(COMMDESCRIPTION$4, 0);
                if (target == null)
                {
                    // An absent element is created first, so calling setNil on an empty record
                    // produces a present, nil CommDescription.
                    target = (CommDescription)get_store().add_element_user(COMMDESCRIPTION$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CommDescription" element
         */
        public void unsetCommDescription()
        {
            // Removes the element entirely, the opposite of setNil: afterwards isSet returns false
            // and the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CommDescription child is removed; any further duplicates stay in
                // place.
                get_store().remove_element(COMMDESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "HomeUnitNumber" element
         */
        public String getHomeUnitNumber()
        {
            // Same pattern as the other text getters: first HomeUnitNumber child as a String, or
            // null if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEUNITNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HomeUnitNumber" element
         */
        public HomeUnitNumber xgetHomeUnitNumber()
        {
            // Typed HomeUnitNumber view of the first matching child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                HomeUnitNumber target = null;
                target = (HomeUnitNumber)get_store().find_element_user(HOMEUNITNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HomeUnitNumber" element
         */
        public void setHomeUnitNumber(String homeUnitNumber)
        {
            // Find-or-create on HOMEUNITNUMBER$6, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEUNITNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEUNITNUMBER$6);
                }
                target.setStringValue(homeUnitNumber);
            }
        }
        
        /**
         * Sets (as xml) the "HomeUnitNumber" element
         */
        public void xsetHomeUnitNumber(HomeUnitNumber homeUnitNumber)
        {
            // Copies the argument's content into the first HomeUnitNumber child, appending one
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                HomeUnitNumber target = null;
                target = (HomeUnitNumber)get_store().find_element_user(HOMEUNITNUMBER$6, 0);
                if (target == null)
                {
                    target = (HomeUnitNumber)get_store().add_element_user(HOMEUNITNUMBER$6);
                }
                target.set(homeUnitNumber);
            }
        }
        
        /**
         * Gets the "HomeUnitName" element
         */
        public String getHomeUnitName()
        {
            // First HomeUnitName child as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEUNITNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HomeUnitName" element
         */
        public HomeUnitName xgetHomeUnitName()
        {
            // Typed HomeUnitName view, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                HomeUnitName target = null;
                target = (HomeUnitName)get_store().find_element_user(HOMEUNITNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HomeUnitName" element
         */
        public void setHomeUnitName(String homeUnitName)
        {
            // Find-or-create on HOMEUNITNAME$8, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEUNITNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEUNITNAME$8);
                }
                target.setStringValue(homeUnitName);
            }
        }
        
        /**
         * Sets (as xml) the "HomeUnitName" element
         */
        public void xsetHomeUnitName(HomeUnitName homeUnitName)
        {
            // Copies the given HomeUnitName into the first matching child, creating it first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                HomeUnitName target = null;
                target = (HomeUnitName)get_store().find_element_user(HOMEUNITNAME$8, 0);
                if (target == null)
                {
                    target = (HomeUnitName)get_store().add_element_user(HOMEUNITNAME$8);
                }
                target.set(homeUnitName);
            }
        }
        
        /**
         * Gets the "CommitteeTypeCode" element
         */
        public java.math.BigInteger getCommitteeTypeCode()
        {
            // Numeric getter: reads the element's content as a BigInteger, so values of any length
            // fit without overflow, unlike int or long.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEETYPECODE$10, 0);
                if (target == null)
                {
                    // Absent element gives null, which is why the return type is the boxed
                    // BigInteger rather than a primitive.
                    return null;
                }
                // The element's text is converted to an integer here, for example content "12"
                // returns BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommitteeTypeCode" element
         */
        public XmlInteger xgetCommitteeTypeCode()
        {
            // Returns the element as XmlInteger, the library's integer type, rather than a
            // dedicated nested class as the string children have.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(COMMITTEETYPECODE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CommitteeTypeCode" element
         */
        public void setCommitteeTypeCode(java.math.BigInteger committeeTypeCode)
        {
            // Reuses or appends the CommitteeTypeCode child, then stores the number, which the
            // element writes out as decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEETYPECODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMITTEETYPECODE$10);
                }
                target.setBigIntegerValue(committeeTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "CommitteeTypeCode" element
         */
        public void xsetCommitteeTypeCode(XmlInteger committeeTypeCode)
        {
            // Copies another XmlInteger's value into this document's element; the find-or-create
            // order keeps a single CommitteeTypeCode child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(COMMITTEETYPECODE$10, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(COMMITTEETYPECODE$10);
                }
                target.set(committeeTypeCode);
            }
        }
        
        /**
         * Gets the "CommitteeTypeDesc" element
         */
        public String getCommitteeTypeDesc()
        {
            // First CommitteeTypeDesc child as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEETYPEDESC$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommitteeTypeDesc" element
         */
        public CommitteeTypeDesc xgetCommitteeTypeDesc()
        {
            // Typed CommitteeTypeDesc view, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeTypeDesc target = null;
                target = (CommitteeTypeDesc)get_store().find_element_user(COMMITTEETYPEDESC$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CommitteeTypeDesc" element
         */
        public void setCommitteeTypeDesc(String committeeTypeDesc)
        {
            // Find-or-create on COMMITTEETYPEDESC$12, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEETYPEDESC$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMITTEETYPEDESC$12);
                }
                target.setStringValue(committeeTypeDesc);
            }
        }
        
        /**
         * Sets (as xml) the "CommitteeTypeDesc" element
         */
        public void xsetCommitteeTypeDesc(CommitteeTypeDesc committeeTypeDesc)
        {
            // Copies the argument's content into the first CommitteeTypeDesc child, creating it if
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeTypeDesc target = null;
                target = (CommitteeTypeDesc)get_store().find_element_user(COMMITTEETYPEDESC$12, 0);
                if (target == null)
                {
                    target = (CommitteeTypeDesc)get_store().add_element_user(COMMITTEETYPEDESC$12);
                }
                target.set(committeeTypeDesc);
            }
        }
        
        /**
         * Gets the "ScheduleDescription" element
         */
        public String getScheduleDescription()
        {
            // Optional text child: null here means absent; use isSetScheduleDescription and
            // isNilScheduleDescription to separate the cases.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDESCRIPTION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduleDescription" element
         */
        public ScheduleDescription xgetScheduleDescription()
        {
            // Typed ScheduleDescription view, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDescription target = null;
                target = (ScheduleDescription)get_store().find_element_user(SCHEDULEDESCRIPTION$14, 0);
                return target;
            }
        }
        
        /**
         * True if the "ScheduleDescription" element is nil
         */
        public boolean isNilScheduleDescription()
        {
            // An absent ScheduleDescription reports false here, the same as a present element that
            // is not nil.
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDescription target = null;
                target = (ScheduleDescription)get_store().find_element_user(SCHEDULEDESCRIPTION$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ScheduleDescription" element
         */
        public boolean isSetScheduleDescription()
        {
            // True when at least one ScheduleDescription child exists, whether or not it is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEDULEDESCRIPTION$14) != 0;
            }
        }
        
        /**
         * Sets the "ScheduleDescription" element
         */
        public void setScheduleDescription(String scheduleDescription)
        {
            // Creates the element if needed and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDESCRIPTION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDESCRIPTION$14);
                }
                target.setStringValue(scheduleDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduleDescription" element
         */
        public void xsetScheduleDescription(ScheduleDescription scheduleDescription)
        {
            // Copies the given ScheduleDescription into the first matching child, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDescription target = null;
                target = (ScheduleDescription)get_store().find_element_user(SCHEDULEDESCRIPTION$14, 0);
                if (target == null)
                {
                    target = (ScheduleDescription)get_store().add_element_user(SCHEDULEDESCRIPTION$14);
                }
                target.set(scheduleDescription);
            }
        }
        
        /**
         * Nils the "ScheduleDescription" element
         */
        public void setNilScheduleDescription()
        {
            // Leaves the element present but marked nil, creating it first when absent;
            // unsetScheduleDescription removes it instead.
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDescription target = null;
                target = (ScheduleDescription)get_store().find_element_user(SCHEDULEDESCRIPTION$14, 0);
                if (target == null)
                {
                    target = (ScheduleDescription)get_store().add_element_user(SCHEDULEDESCRIPTION$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ScheduleDescription" element
         */
        public void unsetScheduleDescription()
        {
            // Removes the first ScheduleDescription child, after which isSetScheduleDescription is
            // false unless duplicates remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEDULEDESCRIPTION$14, 0);
            }
        }
        
        /**
         * Gets the "MinimumMembersRequired" element
         */
        public java.math.BigInteger getMinimumMembersRequired()
        {
            // Optional, nillable integer: null when absent, otherwise the content converted to
            // BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMMEMBERSREQUIRED$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinimumMembersRequired" element
         */
        public XmlInteger xgetMinimumMembersRequired()
        {
            // Returns the raw XmlInteger, which carries the nil state that the BigInteger getter
            // cannot express.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MINIMUMMEMBERSREQUIRED$16, 0);
                return target;
            }
        }
        
        /**
         * True if the "MinimumMembersRequired" element is nil
         */
        public boolean isNilMinimumMembersRequired()
        {
            // Reads the nil marker from the first MinimumMembersRequired child; absent means
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MINIMUMMEMBERSREQUIRED$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "MinimumMembersRequired" element
         */
        public boolean isSetMinimumMembersRequired()
        {
            // Presence test by count; a nil element still counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINIMUMMEMBERSREQUIRED$16) != 0;
            }
        }
        
        /**
         * Sets the "MinimumMembersRequired" element
         */
        public void setMinimumMembersRequired(java.math.BigInteger minimumMembersRequired)
        {
            // Find-or-create, then stores the BigInteger as the element's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMMEMBERSREQUIRED$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMMEMBERSREQUIRED$16);
                }
                target.setBigIntegerValue(minimumMembersRequired);
            }
        }
        
        /**
         * Sets (as xml) the "MinimumMembersRequired" element
         */
        public void xsetMinimumMembersRequired(XmlInteger minimumMembersRequired)
        {
            // Copies another XmlInteger's value into the first MinimumMembersRequired child,
            // creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MINIMUMMEMBERSREQUIRED$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MINIMUMMEMBERSREQUIRED$16);
                }
                target.set(minimumMembersRequired);
            }
        }
        
        /**
         * Nils the "MinimumMembersRequired" element
         */
        public void setNilMinimumMembersRequired()
        {
            // Creates the element if absent, then marks it nil, so the element appears in output
            // with no value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MINIMUMMEMBERSREQUIRED$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MINIMUMMEMBERSREQUIRED$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MinimumMembersRequired" element
         */
        public void unsetMinimumMembersRequired()
        {
            // Deletes the first MinimumMembersRequired child rather than niling it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MINIMUMMEMBERSREQUIRED$16, 0);
            }
        }
        
        /**
         * Gets the "MaxProtocols" element
         */
        public java.math.BigInteger getMaxProtocols()
        {
            // Null when MaxProtocols is absent; otherwise the element's integer value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPROTOCOLS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxProtocols" element
         */
        public XmlInteger xgetMaxProtocols()
        {
            // Typed XmlInteger view of MaxProtocols, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXPROTOCOLS$18, 0);
                return target;
            }
        }
        
        /**
         * True if the "MaxProtocols" element is nil
         */
        public boolean isNilMaxProtocols()
        {
            // False both when MaxProtocols is absent and when it is present with a value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXPROTOCOLS$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "MaxProtocols" element
         */
        public boolean isSetMaxProtocols()
        {
            // True if any MaxProtocols child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXPROTOCOLS$18) != 0;
            }
        }
        
        /**
         * Sets the "MaxProtocols" element
         */
        public void setMaxProtocols(java.math.BigInteger maxProtocols)
        {
            // Find-or-create on MAXPROTOCOLS$18, then stores the number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPROTOCOLS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPROTOCOLS$18);
                }
                target.setBigIntegerValue(maxProtocols);
            }
        }
        
        /**
         * Sets (as xml) the "MaxProtocols" element
         */
        public void xsetMaxProtocols(XmlInteger maxProtocols)
        {
            // Copies the given XmlInteger's value into the first MaxProtocols child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXPROTOCOLS$18, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MAXPROTOCOLS$18);
                }
                target.set(maxProtocols);
            }
        }
        
        /**
         * Nils the "MaxProtocols" element
         */
        public void setNilMaxProtocols()
        {
            // Ensures the element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXPROTOCOLS$18, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MAXPROTOCOLS$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MaxProtocols" element
         */
        public void unsetMaxProtocols()
        {
            // Removes the first MaxProtocols child from the record.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXPROTOCOLS$18, 0);
            }
        }
        
        /**
         * Gets the "AdvSubmissionDays" element
         */
        public java.math.BigInteger getAdvSubmissionDays()
        {
            // Null when AdvSubmissionDays is absent; otherwise its content converted to
            // BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVSUBMISSIONDAYS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdvSubmissionDays" element
         */
        public XmlInteger xgetAdvSubmissionDays()
        {
            // Typed XmlInteger view of AdvSubmissionDays, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ADVSUBMISSIONDAYS$20, 0);
                return target;
            }
        }
        
        /**
         * True if the "AdvSubmissionDays" element is nil
         */
        public boolean isNilAdvSubmissionDays()
        {
            // Absent counts as not nil; only an element carrying the nil marker returns true.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ADVSUBMISSIONDAYS$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "AdvSubmissionDays" element
         */
        public boolean isSetAdvSubmissionDays()
        {
            // True if any AdvSubmissionDays child exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADVSUBMISSIONDAYS$20) != 0;
            }
        }
        
        /**
         * Sets the "AdvSubmissionDays" element
         */
        public void setAdvSubmissionDays(java.math.BigInteger advSubmissionDays)
        {
            // Reuses or appends the AdvSubmissionDays child, then stores the number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVSUBMISSIONDAYS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVSUBMISSIONDAYS$20);
                }
                target.setBigIntegerValue(advSubmissionDays);
            }
        }
        
        /**
         * Sets (as xml) the "AdvSubmissionDays" element
         */
        public void xsetAdvSubmissionDays(XmlInteger advSubmissionDays)
        {
            // Copies another XmlInteger's value into the first AdvSubmissionDays child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ADVSUBMISSIONDAYS$20, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ADVSUBMISSIONDAYS$20);
                }
                target.set(advSubmissionDays);
            }
        }
        
        /**
         * Nils the "AdvSubmissionDays" element
         */
        public void setNilAdvSubmissionDays()
        {
            // Creates AdvSubmissionDays if absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ADVSUBMISSIONDAYS$20, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ADVSUBMISSIONDAYS$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AdvSubmissionDays" element
         */
        public void unsetAdvSubmissionDays()
        {
            // Removes the first AdvSubmissionDays child; isSet afterwards reports whether any
            // remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADVSUBMISSIONDAYS$20, 0);
            }
        }
        
        /**
         * Gets the "DefaultReviewTypeCode" element
         */
        public java.math.BigInteger getDefaultReviewTypeCode()
        {
            // Null when DefaultReviewTypeCode is absent; otherwise the integer value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREVIEWTYPECODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultReviewTypeCode" element
         */
        public XmlInteger xgetDefaultReviewTypeCode()
        {
            // Typed XmlInteger view, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DEFAULTREVIEWTYPECODE$22, 0);
                return target;
            }
        }
        
        /**
         * True if the "DefaultReviewTypeCode" element is nil
         */
        public boolean isNilDefaultReviewTypeCode()
        {
            // Nil test on the first DefaultReviewTypeCode child; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DEFAULTREVIEWTYPECODE$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "DefaultReviewTypeCode" element
         */
        public boolean isSetDefaultReviewTypeCode()
        {
            // Presence test by counting DefaultReviewTypeCode children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFAULTREVIEWTYPECODE$22) != 0;
            }
        }
        
        /**
         * Sets the "DefaultReviewTypeCode" element
         */
        public void setDefaultReviewTypeCode(java.math.BigInteger defaultReviewTypeCode)
        {
            // Find-or-create on DEFAULTREVIEWTYPECODE$22, then stores the number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREVIEWTYPECODE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTREVIEWTYPECODE$22);
                }
                target.setBigIntegerValue(defaultReviewTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultReviewTypeCode" element
         */
        public void xsetDefaultReviewTypeCode(XmlInteger defaultReviewTypeCode)
        {
            // Copies the given XmlInteger's value into the first matching child, appending one
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DEFAULTREVIEWTYPECODE$22, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DEFAULTREVIEWTYPECODE$22);
                }
                target.set(defaultReviewTypeCode);
            }
        }
        
        /**
         * Nils the "DefaultReviewTypeCode" element
         */
        public void setNilDefaultReviewTypeCode()
        {
            // Ensures the element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DEFAULTREVIEWTYPECODE$22, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DEFAULTREVIEWTYPECODE$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DefaultReviewTypeCode" element
         */
        public void unsetDefaultReviewTypeCode()
        {
            // Removes the first DefaultReviewTypeCode child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFAULTREVIEWTYPECODE$22, 0);
            }
        }
        
        /**
         * Gets the "DefaultReviewTypeDesc" element
         */
        public String getDefaultReviewTypeDesc()
        {
            // Last child in the record; null here means DefaultReviewTypeDesc is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREVIEWTYPEDESC$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultReviewTypeDesc" element
         */
        public DefaultReviewTypeDesc xgetDefaultReviewTypeDesc()
        {
            // Typed DefaultReviewTypeDesc view, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DefaultReviewTypeDesc target = null;
                target = (DefaultReviewTypeDesc)get_store().find_element_user(DEFAULTREVIEWTYPEDESC$24, 0);
                return target;
            }
        }
        
        /**
         * True if the "DefaultReviewTypeDesc" element is nil
         */
        public boolean isNilDefaultReviewTypeDesc()
        {
            // Absent element reports false, like a present element that is not nil.
            synchronized (monitor())
            {
                check_orphaned();
                DefaultReviewTypeDesc target = null;
                target = (DefaultReviewTypeDesc)get_store().find_element_user(DEFAULTREVIEWTYPEDESC$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "DefaultReviewTypeDesc" element
         */
        public boolean isSetDefaultReviewTypeDesc()
        {
            // True if any DefaultReviewTypeDesc child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFAULTREVIEWTYPEDESC$24) != 0;
            }
        }
        
        /**
         * Sets the "DefaultReviewTypeDesc" element
         */
        public void setDefaultReviewTypeDesc(String defaultReviewTypeDesc)
        {
            // Find-or-create on DEFAULTREVIEWTYPEDESC$24, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREVIEWTYPEDESC$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTREVIEWTYPEDESC$24);
                }
                target.setStringValue(defaultReviewTypeDesc);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultReviewTypeDesc" element
         */
        public void xsetDefaultReviewTypeDesc(DefaultReviewTypeDesc defaultReviewTypeDesc)
        {
            // Copies the argument's content into the first DefaultReviewTypeDesc child, creating
            // it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DefaultReviewTypeDesc target = null;
                target = (DefaultReviewTypeDesc)get_store().find_element_user(DEFAULTREVIEWTYPEDESC$24, 0);
                if (target == null)
                {
                    target = (DefaultReviewTypeDesc)get_store().add_element_user(DEFAULTREVIEWTYPEDESC$24);
                }
                target.set(defaultReviewTypeDesc);
            }
        }
        
        /**
         * Nils the "DefaultReviewTypeDesc" element
         */
        public void setNilDefaultReviewTypeDesc()
        {
            // Creates the element if absent and marks it nil, keeping it in the output.
            synchronized (monitor())
            {
                check_orphaned();
                DefaultReviewTypeDesc target = null;
                target = (DefaultReviewTypeDesc)get_store().find_element_user(DEFAULTREVIEWTYPEDESC$24, 0);
                if (target == null)
                {
                    target = (DefaultReviewTypeDesc)get_store().add_element_user(DEFAULTREVIEWTYPEDESC$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DefaultReviewTypeDesc" element
         */
        public void unsetDefaultReviewTypeDesc()
        {
            // Removes the first DefaultReviewTypeDesc child outright.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFAULTREVIEWTYPEDESC$24, 0);
            }
        }
        /**
         * An XML CommitteeId(@http://irb.mit.edu/irbnamespace).
         *
         * This is a string type.
         */
        public static class CommitteeIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommitteeId
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The store builds one of these for each CommitteeId element; the false passed up
             * declares simple text content, so the value is a single string held by the library's
             * restricted-string base class.
             */
            public CommitteeIdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the content flag that the public constructor fixes at false.
             */
            protected CommitteeIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CommitteeName(@http://irb.mit.edu/irbnamespace).
         *
         * This is a string type.
         */
        public static class CommitteeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommitteeName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for CommitteeName text; false tells the base class the element has simple,
             * not complex, content.
             */
            public CommitteeNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the content flag through unchanged.
             */
            protected CommitteeNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CommDescription(@http://irb.mit.edu/irbnamespace).
         *
         * This is a string type.
         */
        public static class CommDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommDescription
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for CommDescription text, with simple content; the nil state used by
             * isNilCommDescription lives on this object.
             */
            public CommDescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the content flag through unchanged.
             */
            protected CommDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HomeUnitNumber(@http://irb.mit.edu/irbnamespace).
         *
         * This is a string type.
         */
        public static class HomeUnitNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HomeUnitNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for HomeUnitNumber text; the value is a string even though the name suggests
             * a number, so it is read with getStringValue, not as BigInteger.
             */
            public HomeUnitNumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the content flag through unchanged.
             */
            protected HomeUnitNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HomeUnitName(@http://irb.mit.edu/irbnamespace).
         *
         * This is a string type.
         */
        public static class HomeUnitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HomeUnitName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for HomeUnitName text, constructed with simple content.
             */
            public HomeUnitNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the content flag through unchanged.
             */
            protected HomeUnitNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CommitteeTypeDesc(@http://irb.mit.edu/irbnamespace).
         *
         * This is a string type.
         */
        public static class CommitteeTypeDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommitteeTypeDesc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for CommitteeTypeDesc text, the description paired with the numeric
             * CommitteeTypeCode.
             */
            public CommitteeTypeDescImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the content flag through unchanged.
             */
            protected CommitteeTypeDescImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ScheduleDescription(@http://irb.mit.edu/irbnamespace).
         *
         * This is a string type.
         */
        public static class ScheduleDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleDescription
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for ScheduleDescription text; it carries the nil marker that
             * setNilScheduleDescription sets.
             */
            public ScheduleDescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the content flag through unchanged.
             */
            protected ScheduleDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DefaultReviewTypeDesc(@http://irb.mit.edu/irbnamespace).
         *
         * This is a string type.
         */
        public static class DefaultReviewTypeDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DefaultReviewTypeDesc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for DefaultReviewTypeDesc text, the description paired with the numeric
             * DefaultReviewTypeCode.
             */
            public DefaultReviewTypeDescImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the content flag through unchanged.
             */
            protected DefaultReviewTypeDescImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
