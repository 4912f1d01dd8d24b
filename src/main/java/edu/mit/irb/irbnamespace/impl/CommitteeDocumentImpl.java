package edu.mit.irb.irbnamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds a single "Committee" element.
 */
public class CommitteeDocumentImpl extends XmlComplexContentImpl implements edu.mit.irb.irbnamespace.CommitteeDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which owns the content store; this
     * class adds no instance fields.
     */
    public CommitteeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a Committee element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName COMMITTEE$0 = 
        new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Committee");
    
    
    /**
     * Gets the "Committee" element
     */
    public edu.mit.irb.irbnamespace.CommitteeDocument.Committee getCommittee()
    {
        // Holding monitor() keeps the read consistent with other accessors working on the same XML
        // tree.
        synchronized (monitor())
        {
            // Fails when this object has been disconnected from its underlying XML, so a stale
            // reference cannot read detached content.
            check_orphaned();
            edu.mit.irb.irbnamespace.CommitteeDocument.Committee target = null;
            // Index 0 asks for the first Committee child; the store returns null when there is
            // none.
            target = (edu.mit.irb.irbnamespace.CommitteeDocument.Committee)get_store().find_element_user(COMMITTEE$0, 0);
            // A missing element is reported as null here, unlike the indexed getters in
            // CommitteeImpl, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Committee" element
     */
    public void setCommittee(edu.mit.irb.irbnamespace.CommitteeDocument.Committee committee)
    {
        // The singleton setter writes the value into the one Committee slot, creating the element
        // when it is absent rather than adding a second one.
        generatedSetterHelperImpl(committee, COMMITTEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Committee" element
     */
    public edu.mit.irb.irbnamespace.CommitteeDocument.Committee addNewCommittee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.irb.irbnamespace.CommitteeDocument.Committee target = null;
            // This always appends, so calling it when a Committee already exists leaves two
            // Committee elements, and getCommittee still returns the first.
            target = (edu.mit.irb.irbnamespace.CommitteeDocument.Committee)get_store().add_element_user(COMMITTEE$0);
            return target;
        }
    }
    /**
     * An XML Committee(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class CommitteeImpl extends XmlComplexContentImpl implements edu.mit.irb.irbnamespace.CommitteeDocument.Committee
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type for the Committee complex type; like the outer class, it
         * keeps all content in the base store.
         */
        public CommitteeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names below key every child lookup in this class; a child whose name matches
         * none of them is invisible to these accessors.
         */
        private static final javax.xml.namespace.QName COMMITTEEMASTERDATA$0 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeMasterData");
        private static final javax.xml.namespace.QName COMMITTEEMEMBER$2 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeMember");
        private static final javax.xml.namespace.QName RESEARCHAREA$4 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ResearchArea");
        private static final javax.xml.namespace.QName SCHEDULE$6 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Schedule");
        
        
        /**
         * Gets the "CommitteeMasterData" element
         */
        public edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData target = null;
                // Returns the first CommitteeMasterData child, or null when the element is absent.
                target = (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData)get_store().find_element_user(COMMITTEEMASTERDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CommitteeMasterData" element
         */
        public void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData)
        {
            // Replaces the content of the existing CommitteeMasterData element, or creates it when
            // missing, so repeated calls never add a second one.
            generatedSetterHelperImpl(committeeMasterData, COMMITTEEMASTERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CommitteeMasterData" element
         */
        public edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData target = null;
                // Unlike the setter, this appends even when a CommitteeMasterData already exists,
                // after which getCommitteeMasterData still returns the earlier one.
                target = (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData)get_store().add_element_user(COMMITTEEMASTERDATA$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "CommitteeMember" elements
         */
        public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] getCommitteeMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered in document order into a list first, then copied into an
                // array sized to the exact count.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMITTEEMEMBER$2, targetList);
                // With no CommitteeMember children this yields a zero-length array, not null.
                edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] result = new edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding to or reordering it does not change the XML,
                // although its elements are the live member objects.
                return result;
            }
        }
        
        /**
         * Gets ith "CommitteeMember" element
         */
        public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember getCommitteeMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember target = null;
                // The store returns null for an index past the last member, for example i = 2 when
                // only two members exist.
                target = (edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember)get_store().find_element_user(COMMITTEEMEMBER$2, i);
                if (target == null)
                {
                    // The null is turned into an exception so callers cannot mistake an
                    // out-of-range index for an empty element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommitteeMember" element
         */
        public int sizeOfCommitteeMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CommitteeMember children; valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(COMMITTEEMEMBER$2);
            }
        }
        
        /**
         * Sets array of all "CommitteeMember" element
         */
        public void setCommitteeMemberArray(edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] committeeMemberArray)
        {
            // Runs the orphan check without taking monitor() here, then hands the whole array to
            // the base helper, which replaces the current set of CommitteeMember children with the
            // given entries.
            check_orphaned();
            arraySetterHelper(committeeMemberArray, COMMITTEEMEMBER$2);
        }
        
        /**
         * Sets ith "CommitteeMember" element
         */
        public void setCommitteeMemberArray(int i, edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember committeeMember)
        {
            // The array-item setter writes into the existing member at position i instead of
            // inserting, so the member count stays the same.
            generatedSetterHelperImpl(committeeMember, COMMITTEEMEMBER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommitteeMember" element
         */
        public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember insertNewCommitteeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember target = null;
                // Inserting shifts later members up: with three members, inserting at 1 moves the
                // old member 1 to index 2.
                target = (edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember)get_store().insert_element_user(COMMITTEEMEMBER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommitteeMember" element
         */
        public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember addNewCommitteeMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember target = null;
                // The new member lands at index equal to the previous sizeOfCommitteeMemberArray
                // value, for example index 3 when three existed.
                target = (edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember)get_store().add_element_user(COMMITTEEMEMBER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommitteeMember" element
         */
        public void removeCommitteeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later members shift down after removal: removing index 0 of three makes the old
                // index 1 the new index 0, so loops that remove several should run from the
                // highest index down.
                get_store().remove_element(COMMITTEEMEMBER$2, i);
            }
        }
        
        /**
         * Gets array of all "ResearchArea" elements
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] getResearchAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same two-step collection as for members: a list of matches in document order,
                // then a typed array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESEARCHAREA$4, targetList);
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] result = new edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResearchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea getResearchAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea target = null;
                // A null result means i is negative or at least the ResearchArea count.
                target = (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea)get_store().find_element_user(RESEARCHAREA$4, i);
                if (target == null)
                {
                    // Throwing here keeps the indexed getter consistent with
                    // sizeOfResearchAreaArray: only indexes below that count succeed.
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
                return get_store().count_elements(RESEARCHAREA$4);
            }
        }
        
        /**
         * Sets array of all "ResearchArea" element
         */
        public void setResearchAreaArray(edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] researchAreaArray)
        {
            check_orphaned();
            // Replaces the current set of ResearchArea children with the given array; other child
            // kinds are not touched.
            arraySetterHelper(researchAreaArray, RESEARCHAREA$4);
        }
        
        /**
         * Sets ith "ResearchArea" element
         */
        public void setResearchAreaArray(int i, edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea researchArea)
        {
            // Overwrites the content of research area i in place; the count stays the same.
            generatedSetterHelperImpl(researchArea, RESEARCHAREA$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResearchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea insertNewResearchArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea target = null;
                // The new empty ResearchArea takes position i and every later one moves up by one.
                target = (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea)get_store().insert_element_user(RESEARCHAREA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResearchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea addNewResearchArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea target = null;
                // Appends after the last ResearchArea; its index equals the count before the call.
                target = (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea)get_store().add_element_user(RESEARCHAREA$4);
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
                // Indexes of research areas after i drop by one, so indexes held from an earlier
                // call may now point at different elements.
                get_store().remove_element(RESEARCHAREA$4, i);
            }
        }
        
        /**
         * Gets array of all "Schedule" elements
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule[] getScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only Schedule children are gathered, in document order; with none present the
                // result is an empty array.
                get_store().find_all_element_users(SCHEDULE$6, targetList);
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule[] result = new edu.mit.irb.irbnamespace.ScheduleDocument.Schedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Schedule" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule getScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule target = null;
                // Asks the store for the i-th Schedule among Schedule children only; other element
                // kinds do not count toward i.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$6, i);
                if (target == null)
                {
                    // For example, with one schedule, i = 1 reaches this throw rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Schedule" element
         */
        public int sizeOfScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at call time; a later insert or remove changes it.
                return get_store().count_elements(SCHEDULE$6);
            }
        }
        
        /**
         * Sets array of all "Schedule" element
         */
        public void setScheduleArray(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule[] scheduleArray)
        {
            check_orphaned();
            // Replaces the current set of Schedule children with the given array's entries.
            arraySetterHelper(scheduleArray, SCHEDULE$6);
        }
        
        /**
         * Sets ith "Schedule" element
         */
        public void setScheduleArray(int i, edu.mit.irb.irbnamespace.ScheduleDocument.Schedule schedule)
        {
            // Writes into the existing schedule at position i without changing how many schedules
            // there are.
            generatedSetterHelperImpl(schedule, SCHEDULE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schedule" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule insertNewSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule target = null;
                // With schedules at 0 and 1, inserting at 1 puts the new empty schedule at 1 and
                // moves the old one to 2.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule)get_store().insert_element_user(SCHEDULE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schedule" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule addNewSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule target = null;
                // The appended empty schedule is returned so the caller can fill it in place.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Schedule" element
         */
        public void removeSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later schedules shift down by one, and the count drops by one.
                get_store().remove_element(SCHEDULE$6, i);
            }
        }
    }
}
