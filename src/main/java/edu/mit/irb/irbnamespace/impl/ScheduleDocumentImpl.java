/*
 * Maps an XML document whose root is a Schedule element in the irbnamespace namespace onto typed
 * Java accessors that read and edit an XMLBeans backing store in place. ScheduleDocumentImpl holds
 * the root element. ScheduleImpl handles that root's children: master data, repeating protocol
 * submissions, other-business items, minutes and attendee records, and optional next and previous
 * schedule links. The nested classes expose the leaf fields of those children. Every method that
 * does not hand off to generatedSetterHelperImpl or arraySetterHelper first takes the monitor()
 * lock, calls check_orphaned(), and then works through get_store() using a QName constant.
 * Repeating children are addressed by a zero-based index among siblings of the same name, and
 * single children always by index 0.
 */
package edu.mit.irb.irbnamespace.impl;

/**
 * A document containing one Schedule(@http://irb.mit.edu/irbnamespace) element.
 *
 * This is a complex type.
 */
public class ScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ScheduleDocument
{
    /**
     * Fixed at 1L so Java serialization uses this constant instead of computing a version from the
     * class structure; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl as this value's type; the class declares
     * only static fields, so all element content lives in the backing store rather than in this
     * object.
     */
    public ScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that identifies the root child in the store; each accessor of
     * this class passes this same constant, so the element name is set only here.
     */
    private static final javax.xml.namespace.QName SCHEDULE$0 = 
        new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Schedule");
    
    
    /**
     * Gets the "Schedule" element
     */
    public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule getSchedule()
    {
        // Holds the monitor shared with the backing store, so the lookup and the null test below
        // see one consistent state of the children.
        synchronized (monitor())
        {
            // Fails with an exception when this wrapper has been disconnected from its store, for
            // example after its element was removed, so stale wrappers do not read detached data.
            check_orphaned();
            edu.mit.irb.irbnamespace.ScheduleDocument.Schedule target = null;
            // Looks up the first child carrying the SCHEDULE$0 name, at index 0, and casts it to
            // the Schedule interface.
            target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$0, 0);
            // No Schedule child yet: the caller gets null, not an exception, so callers must test
            // the result or call addNewSchedule first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schedule" element
     */
    public void setSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule schedule)
    {
        // Index 0 with the singleton kind targets the one Schedule slot, creating it when missing;
        // no synchronized block or orphan check appears here, unlike getSchedule, so those steps
        // are left to the inherited helper.
        generatedSetterHelperImpl(schedule, SCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schedule" element
     */
    public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.irb.irbnamespace.ScheduleDocument.Schedule target = null;
            // add_element_user appends a fresh empty element after any existing Schedule children;
            // because getSchedule reads only index 0, a second call leaves getSchedule still
            // returning the first one.
            target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML Schedule(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class ScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ScheduleDocument.Schedule
    {
        /**
         * Same fixed serialization version as the outer class; each nested class declares its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, only the schema type is passed on; child data is fetched
         * through get_store() on each call.
         */
        public ScheduleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the seven kinds of child element a Schedule can hold, all in the same
         * namespace; every lookup in this class uses one of these constants.
         */
        private static final javax.xml.namespace.QName SCHEDULEMASTERDATA$0 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
        private static final javax.xml.namespace.QName PROTOCOLSUBMISSION$2 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ProtocolSubmission");
        private static final javax.xml.namespace.QName OTHERBUSINESS$4 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "OtherBusiness");
        private static final javax.xml.namespace.QName MINUTES$6 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Minutes");
        private static final javax.xml.namespace.QName ATTENDENTS$8 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Attendents");
        /**
         * Unlike ScheduleMasterData, this name and PREVIOUSSCHEDULE$12 below also get isSet and
         * unset accessors, so their absence is a state callers can test and restore.
         */
        private static final javax.xml.namespace.QName NEXTSCHEDULE$10 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "NextSchedule");
        private static final javax.xml.namespace.QName PREVIOUSSCHEDULE$12 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "PreviousSchedule");
        
        
        /**
         * Gets the "ScheduleMasterData" element
         */
        public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                // Reads the first ScheduleMasterData child only; absence yields null, and this
                // class offers no isSet method to test presence separately.
                target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ScheduleMasterData" element
         */
        public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
        {
            // Writes into the single ScheduleMasterData slot at index 0 through the shared helper,
            // with the same locking arrangement as setSchedule.
            generatedSetterHelperImpl(scheduleMasterData, SCHEDULEMASTERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ScheduleMasterData" element
         */
        public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                // Appends another ScheduleMasterData child even when one already exists;
                // getScheduleMasterData keeps reading index 0.
                target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ProtocolSubmission" elements
         */
        public edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission[] getProtocolSubmissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProtocolSubmission child into a temporary list, then sizes the
                // typed array to match; with no such children the result is a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTOCOLSUBMISSION$2, targetList);
                edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission[] result = new edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission[targetList.size()];
                // List.toArray fills the passed array in place; since it has exactly
                // targetList.size() slots, the returned array is that same object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProtocolSubmission" element
         */
        public edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission getProtocolSubmissionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission target = null;
                // Index i counts only ProtocolSubmission siblings, starting at 0; children of
                // other names placed between them do not shift it.
                target = (edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission)get_store().find_element_user(PROTOCOLSUBMISSION$2, i);
                // The store signals an out-of-range index by returning null, turned here into
                // IndexOutOfBoundsException; with three submissions, i = 2 returns the last one
                // and i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProtocolSubmission" element
         */
        public int sizeOfProtocolSubmissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed ProtocolSubmission accessors run from 0 to this
                // count minus 1.
                return get_store().count_elements(PROTOCOLSUBMISSION$2);
            }
        }
        
        /**
         * Sets array of all "ProtocolSubmission" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProtocolSubmissionArray(edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission[] protocolSubmissionArray)
        {
            // The orphan check runs outside any lock and before arraySetterHelper, which replaces
            // the whole set of ProtocolSubmission children with the array's entries.
            check_orphaned();
            arraySetterHelper(protocolSubmissionArray, PROTOCOLSUBMISSION$2);
        }
        
        /**
         * Sets ith "ProtocolSubmission" element
         */
        public void setProtocolSubmissionArray(int i, edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission protocolSubmission)
        {
            // The array-item kind writes into the existing child at position i and does not create
            // a missing one, so i must be below sizeOfProtocolSubmissionArray().
            generatedSetterHelperImpl(protocolSubmission, PROTOCOLSUBMISSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolSubmission" element
         */
        public edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission insertNewProtocolSubmission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission target = null;
                // The new child takes position i, so the former element i and those after it each
                // move up one; inserting at 0 into two submissions turns old indices 0 and 1 into
                // 1 and 2.
                target = (edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission)get_store().insert_element_user(PROTOCOLSUBMISSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolSubmission" element
         */
        public edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission addNewProtocolSubmission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission target = null;
                // The appended element's index equals sizeOfProtocolSubmissionArray() as measured
                // before the call.
                target = (edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission)get_store().add_element_user(PROTOCOLSUBMISSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProtocolSubmission" element
         */
        public void removeProtocolSubmission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ProtocolSubmission siblings each shift down one index, so when removing
                // several by index, going from the highest index downward keeps the remaining
                // indices valid.
                get_store().remove_element(PROTOCOLSUBMISSION$2, i);
            }
        }
        
        /**
         * Gets array of all "OtherBusiness" elements
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness[] getOtherBusinessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same gathering as getProtocolSubmissionArray, for OtherBusiness children, whose
                // interface the nested OtherBusinessImpl class implements.
                get_store().find_all_element_users(OTHERBUSINESS$4, targetList);
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness[] result = new edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherBusiness" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness getOtherBusinessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness target = null;
                // An index at or beyond the OtherBusiness count yields null here; for example, i =
                // 0 on a Schedule with no OtherBusiness children ends in the exception below.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness)get_store().find_element_user(OTHERBUSINESS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherBusiness" element
         */
        public int sizeOfOtherBusinessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OtherBusiness children only, not every child of the Schedule.
                return get_store().count_elements(OTHERBUSINESS$4);
            }
        }
        
        /**
         * Sets array of all "OtherBusiness" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOtherBusinessArray(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness[] otherBusinessArray)
        {
            // Orphan check followed by whole-list replacement, with no lock held between the two
            // steps.
            check_orphaned();
            arraySetterHelper(otherBusinessArray, OTHERBUSINESS$4);
        }
        
        /**
         * Sets ith "OtherBusiness" element
         */
        public void setOtherBusinessArray(int i, edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness otherBusiness)
        {
            // Overwrites the OtherBusiness child at index i in place; it never appends, so
            // addNewOtherBusiness or insertNewOtherBusiness must be used to grow the list.
            generatedSetterHelperImpl(otherBusiness, OTHERBUSINESS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherBusiness" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness insertNewOtherBusiness(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness target = null;
                // The inserted OtherBusiness starts with no ActionItem children, so each of its
                // getters returns null until that field is set.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness)get_store().insert_element_user(OTHERBUSINESS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherBusiness" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness addNewOtherBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness target = null;
                // The appended OtherBusiness lands at index sizeOfOtherBusinessArray() as measured
                // before the call.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness)get_store().add_element_user(OTHERBUSINESS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherBusiness" element
         */
        public void removeOtherBusiness(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, each later OtherBusiness child moves down one index.
                get_store().remove_element(OTHERBUSINESS$4, i);
            }
        }
        
        /**
         * Gets array of all "Minutes" elements
         */
        public edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] getMinutesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Minutes children use the MinutesDocument.Minutes type rather than a nested class
                // here, but they are gathered the same way; when none exist, the result is a
                // zero-length array.
                get_store().find_all_element_users(MINUTES$6, targetList);
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] result = new edu.mit.irb.irbnamespace.MinutesDocument.Minutes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Minutes" element
         */
        public edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;
                // An out-of-range i, such as i equal to the current count, gives null from the
                // lookup and the exception below, never a null return.
                target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes)get_store().find_element_user(MINUTES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Minutes" element
         */
        public int sizeOfMinutesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Minutes children; this is the exclusive upper bound for the indexed
                // Minutes accessors.
                return get_store().count_elements(MINUTES$6);
            }
        }
        
        /**
         * Sets array of all "Minutes" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMinutesArray(edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] minutesArray)
        {
            // Replaces all Minutes children; passing an empty array leaves none, after which
            // sizeOfMinutesArray() returns 0.
            check_orphaned();
            arraySetterHelper(minutesArray, MINUTES$6);
        }
        
        /**
         * Sets ith "Minutes" element
         */
        public void setMinutesArray(int i, edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes)
        {
            // Position i must already hold a Minutes child, because the array-item kind does not
            // create one.
            generatedSetterHelperImpl(minutes, MINUTES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
         */
        public edu.mit.irb.irbnamespace.MinutesDocument.Minutes insertNewMinutes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;
                // Existing Minutes at position i and above each move up one index to make room.
                target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes)get_store().insert_element_user(MINUTES$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Minutes" element
         */
        public edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;
                // The new Minutes becomes the last one, at the previous count.
                target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes)get_store().add_element_user(MINUTES$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Minutes" element
         */
        public void removeMinutes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each Minutes child after position i shifts down one index.
                get_store().remove_element(MINUTES$6, i);
            }
        }
        
        /**
         * Gets array of all "Attendents" elements
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents[] getAttendentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers Attendents children, whose interface the nested AttendentsImpl class
                // implements with its name, flag and alternate fields.
                get_store().find_all_element_users(ATTENDENTS$8, targetList);
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents[] result = new edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attendents" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents getAttendentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents target = null;
                // Index i counts Attendents siblings only; a miss becomes
                // IndexOutOfBoundsException below rather than a null result.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents)get_store().find_element_user(ATTENDENTS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attendents" element
         */
        public int sizeOfAttendentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Attendents children, the exclusive upper bound for the indexed
                // accessors.
                return get_store().count_elements(ATTENDENTS$8);
            }
        }
        
        /**
         * Sets array of all "Attendents" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAttendentsArray(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents[] attendentsArray)
        {
            // The orphan check and the replacement by arraySetterHelper are two separate steps
            // with no lock spanning both.
            check_orphaned();
            arraySetterHelper(attendentsArray, ATTENDENTS$8);
        }
        
        /**
         * Sets ith "Attendents" element
         */
        public void setAttendentsArray(int i, edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents attendents)
        {
            // Writes into the existing Attendents child at i; there must already be more than i
            // such children.
            generatedSetterHelperImpl(attendents, ATTENDENTS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attendents" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents insertNewAttendents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents target = null;
                // Puts the new empty Attendents at i and moves each existing entry from i upward
                // one place.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents)get_store().insert_element_user(ATTENDENTS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attendents" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents addNewAttendents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents target = null;
                // The new entry's index is the Attendents count before the call.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents)get_store().add_element_user(ATTENDENTS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attendents" element
         */
        public void removeAttendents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attendents after position i each drop one index.
                get_store().remove_element(ATTENDENTS$8, i);
            }
        }
        
        /**
         * Gets the "NextSchedule" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule getNextSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule target = null;
                // Null is the normal absent state here and matches isSetNextSchedule() returning
                // false.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule)get_store().find_element_user(NEXTSCHEDULE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NextSchedule" element
         */
        public boolean isSetNextSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is derived from the count: one child gives 1 != 0, which is true, and
                // none gives false.
                return get_store().count_elements(NEXTSCHEDULE$10) != 0;
            }
        }
        
        /**
         * Sets the "NextSchedule" element
         */
        public void setNextSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule nextSchedule)
        {
            // Singleton write at index 0, replacing the content of an existing NextSchedule or
            // creating the element when isSetNextSchedule() is false.
            generatedSetterHelperImpl(nextSchedule, NEXTSCHEDULE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NextSchedule" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule addNewNextSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule target = null;
                // Appends unconditionally; if a NextSchedule already exists, a second one is added
                // while getNextSchedule keeps reading index 0.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule)get_store().add_element_user(NEXTSCHEDULE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "NextSchedule" element
         */
        public void unsetNextSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; when it was the only one, isSetNextSchedule() then
                // returns false.
                get_store().remove_element(NEXTSCHEDULE$10, 0);
            }
        }
        
        /**
         * Gets the "PreviousSchedule" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule getPreviousSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule target = null;
                // Returns null when there is no PreviousSchedule, which is the state
                // isSetPreviousSchedule() reports as false.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule)get_store().find_element_user(PREVIOUSSCHEDULE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PreviousSchedule" element
         */
        public boolean isSetPreviousSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero gives false; one or more PreviousSchedule children give true.
                return get_store().count_elements(PREVIOUSSCHEDULE$12) != 0;
            }
        }
        
        /**
         * Sets the "PreviousSchedule" element
         */
        public void setPreviousSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule previousSchedule)
        {
            // The singleton kind writes into index 0, adding the element first when it is absent.
            generatedSetterHelperImpl(previousSchedule, PREVIOUSSCHEDULE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PreviousSchedule" element
         */
        public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule addNewPreviousSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule target = null;
                // Adds a PreviousSchedule at the end even if one is present; the getter and unset
                // still act on index 0 only.
                target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule)get_store().add_element_user(PREVIOUSSCHEDULE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PreviousSchedule" element
         */
        public void unsetPreviousSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PreviousSchedule child; when it was the only one,
                // getPreviousSchedule returns null afterward.
                get_store().remove_element(PREVIOUSSCHEDULE$12, 0);
            }
        }
        /**
         * An XML OtherBusiness(@http://irb.mit.edu/irbnamespace).
         *
         * This is a complex type.
         */
        public static class OtherBusinessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness
        {
            /**
             * Own fixed serialization version for this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes only the schema type on; all four leaf values are kept in the backing store.
             */
            public OtherBusinessImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four leaf children of an OtherBusiness: two integer-valued elements and
             * two restricted-string elements.
             */
            private static final javax.xml.namespace.QName ACTIONITEMNUMBER$0 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ActionItemNumber");
            private static final javax.xml.namespace.QName ACTIONITEMCODE$2 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ActionItemCode");
            private static final javax.xml.namespace.QName ACTIONITEMCODEDESC$4 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ActionItemCodeDesc");
            private static final javax.xml.namespace.QName ACTIONITEMDESC$6 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ActionItemDesc");
            
            
            /**
             * Gets the "ActionItemNumber" element
             */
            public java.math.BigInteger getActionItemNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The integer element is viewed through SimpleValue so it can be converted to
                    // a Java value below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                    // A missing ActionItemNumber is reported as null, which the BigInteger return
                    // type allows.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converting to BigInteger keeps arbitrary precision, so values beyond the
                    // range of long come through intact.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActionItemNumber" element
             */
            public org.apache.xmlbeans.XmlInteger xgetActionItemNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the store's XmlInteger element itself, or null when absent; changes
                    // made through it act on this document.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActionItemNumber" element
             */
            public void setActionItemNumber(java.math.BigInteger actionItemNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call on an OtherBusiness without this child
                    // appends one, and later calls find it at index 0, so repeated sets never
                    // produce duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMNUMBER$0);
                    }
                    // Writes the number as the element's value, replacing whatever it held before.
                    target.setBigIntegerValue(actionItemNumber);
                }
            }
            
            /**
             * Sets (as xml) the "ActionItemNumber" element
             */
            public void xsetActionItemNumber(org.apache.xmlbeans.XmlInteger actionItemNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-create as setActionItemNumber, but typed as XmlInteger so the
                    // content can come from another XML value.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACTIONITEMNUMBER$0);
                    }
                    // set() takes its content from the given XmlInteger wrapper rather than from a
                    // Java number.
                    target.set(actionItemNumber);
                }
            }
            
            /**
             * Gets the "ActionItemCode" element
             */
            public java.math.BigInteger getActionItemCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ActionItemCode child, which is typed as an integer like the
                    // item number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A present element is converted to BigInteger; an absent one has already
                    // returned null above.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActionItemCode" element
             */
            public org.apache.xmlbeans.XmlInteger xgetActionItemCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Gives the live XmlInteger for ActionItemCode, or null when the element does
                    // not exist.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActionItemCode" element
             */
            public void setActionItemCode(java.math.BigInteger actionItemCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ActionItemCode at index 0, and only adds one below when
                    // the lookup finds none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMCODE$2);
                    }
                    // The BigInteger becomes the element's value, overwriting any earlier one.
                    target.setBigIntegerValue(actionItemCode);
                }
            }
            
            /**
             * Sets (as xml) the "ActionItemCode" element
             */
            public void xsetActionItemCode(org.apache.xmlbeans.XmlInteger actionItemCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XML-typed variant of setActionItemCode with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACTIONITEMCODE$2);
                    }
                    // Content is taken from the supplied XmlInteger via set().
                    target.set(actionItemCode);
                }
            }
            
            /**
             * Gets the "ActionItemCodeDesc" element
             */
            public java.lang.String getActionItemCodeDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ActionItemCodeDesc is read through the generic SimpleValue view, so the
                    // caller gets a plain String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; the earlier branch covers the absent case with
                    // null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActionItemCodeDesc" element
             */
            public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc xgetActionItemCodeDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc target = null;
                    // Typed as the nested ActionItemCodeDesc restricted-string class rather than
                    // plain XmlString; null when the element is missing.
                    target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActionItemCodeDesc" element
             */
            public void setActionItemCodeDesc(java.lang.String actionItemCodeDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on ActionItemCodeDesc, so a second call replaces the text
                    // instead of adding a sibling.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMCODEDESC$4);
                    }
                    // Stores the Java string as the element's text.
                    target.setStringValue(actionItemCodeDesc);
                }
            }
            
            /**
             * Sets (as xml) the "ActionItemCodeDesc" element
             */
            public void xsetActionItemCodeDesc(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc actionItemCodeDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc target = null;
                    // Same lookup-then-append order as the String setter, with the
                    // restricted-string type.
                    target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                    if (target == null)
                    {
                        target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc)get_store().add_element_user(ACTIONITEMCODEDESC$4);
                    }
                    // Copies the value from the given ActionItemCodeDesc wrapper into the found or
                    // new element.
                    target.set(actionItemCodeDesc);
                }
            }
            
            /**
             * Gets the "ActionItemDesc" element
             */
            public java.lang.String getActionItemDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ActionItemDesc is fetched at index 0 and read as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the element; absence was already turned into null above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActionItemDesc" element
             */
            public edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc xgetActionItemDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc target = null;
                    // Live ActionItemDesc element as its restricted-string type, or null when
                    // missing.
                    target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActionItemDesc" element
             */
            public void setActionItemDesc(java.lang.String actionItemDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing ActionItemDesc is appended only here; otherwise the existing one
                    // is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMDESC$6);
                    }
                    // Writes the new description text into the element.
                    target.setStringValue(actionItemDesc);
                }
            }
            
            /**
             * Sets (as xml) the "ActionItemDesc" element
             */
            public void xsetActionItemDesc(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc actionItemDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc target = null;
                    // XML-typed variant with the same find-or-create order as setActionItemDesc.
                    target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                    if (target == null)
                    {
                        target = (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc)get_store().add_element_user(ACTIONITEMDESC$6);
                    }
                    // The value comes from the supplied ActionItemDesc wrapper.
                    target.set(actionItemDesc);
                }
            }
            /**
             * An XML ActionItemCodeDesc(@http://irb.mit.edu/irbnamespace).
             *
             * This is a restriction of type string.
             */
            public static class ActionItemCodeDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc
            {
                /**
                 * Own serialization version for the restricted-string holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the second superclass argument to false; callers
                 * supply only the schema type.
                 */
                public ActionItemCodeDescImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets a subclass choose the second JavaStringHolderEx argument
                 * itself.
                 */
                protected ActionItemCodeDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ActionItemDesc(@http://irb.mit.edu/irbnamespace).
             *
             * This is a restriction of type string.
             */
            public static class ActionItemDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc
            {
                /**
                 * Own serialization version for the ActionItemDesc holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public form passes false as the second JavaStringHolderEx argument, matching
                 * ActionItemCodeDescImpl.
                 */
                public ActionItemDescImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that passes the flag through unchanged for subclasses.
                 */
                protected ActionItemDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Attendents(@http://irb.mit.edu/irbnamespace).
         *
         * This is a complex type.
         */
        public static class AttendentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents
        {
            /**
             * Own serialization version for the attendee wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Only the schema type is passed on; the name, flags and AlternateFor live in the
             * store.
             */
            public AttendentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Five leaf children: AttendentName and AlternateFor hold strings, and the three flags
             * hold booleans; of these, only AlternateFor has isSet and unset accessors.
             */
            private static final javax.xml.namespace.QName ATTENDENTNAME$0 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "AttendentName");
            private static final javax.xml.namespace.QName GUESTFLAG$2 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "GuestFlag");
            private static final javax.xml.namespace.QName ALTERNATEFLAG$4 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "AlternateFlag");
            private static final javax.xml.namespace.QName ALTERNATEFOR$6 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "AlternateFor");
            private static final javax.xml.namespace.QName PRESENTFLAG$8 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "PresentFlag");
            
            
            /**
             * Gets the "AttendentName" element
             */
            public java.lang.String getAttendentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AttendentName is read at index 0 through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDENTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the name text; a missing element returned null above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AttendentName" element
             */
            public org.apache.xmlbeans.XmlString xgetAttendentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for AttendentName, or null when the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDENTNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AttendentName" element
             */
            public void setAttendentName(java.lang.String attendentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so setting a name twice leaves a single AttendentName child
                    // with the latest value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDENTNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDENTNAME$0);
                    }
                    // Stores the given string as the element's text.
                    target.setStringValue(attendentName);
                }
            }
            
            /**
             * Sets (as xml) the "AttendentName" element
             */
            public void xsetAttendentName(org.apache.xmlbeans.XmlString attendentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML-typed form of setAttendentName, with the same lookup and append order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDENTNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDENTNAME$0);
                    }
                    // Takes the content from the given XmlString.
                    target.set(attendentName);
                }
            }
            
            /**
             * Gets the "GuestFlag" element
             */
            public boolean getGuestFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTFLAG$2, 0);
                    // Absence is not signalled here: the missing-element case falls through to
                    // false below.
                    if (target == null)
                    {
                        // A missing GuestFlag reads as false, the same as an element holding
                        // false; xgetGuestFlag(), which returns null when absent, tells the two
                        // cases apart.
                        return false;
                    }
                    // Converts the element's boolean content to a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "GuestFlag" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetGuestFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Gives the GuestFlag element itself, so callers can detect absence through a
                    // null result.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUESTFLAG$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "GuestFlag" element
             */
            public void setGuestFlag(boolean guestFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds a GuestFlag only when none is found at index 0, then overwrites its
                    // value below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTFLAG$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUESTFLAG$2);
                    }
                    // Stores the primitive flag; after any call the element exists, so
                    // getGuestFlag no longer falls back to false.
                    target.setBooleanValue(guestFlag);
                }
            }
            
            /**
             * Sets (as xml) the "GuestFlag" element
             */
            public void xsetGuestFlag(org.apache.xmlbeans.XmlBoolean guestFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XML-typed GuestFlag setter with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUESTFLAG$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUESTFLAG$2);
                    }
                    // Content comes from the supplied XmlBoolean.
                    target.set(guestFlag);
                }
            }
            
            /**
             * Gets the "AlternateFlag" element
             */
            public boolean getAlternateFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                    // Looks up AlternateFlag; like GuestFlag, a missing element reads as false
                    // below.
                    if (target == null)
                    {
                        return false;
                    }
                    // Boolean content of the present AlternateFlag element.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AlternateFlag" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetAlternateFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null here means AlternateFlag is absent, which getAlternateFlag cannot
                    // report.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AlternateFlag" element
             */
            public void setAlternateFlag(boolean alternateFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing AlternateFlag or appends one, so there is never more than
                    // the one created here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEFLAG$4);
                    }
                    target.setBooleanValue(alternateFlag);
                }
            }
            
            /**
             * Sets (as xml) the "AlternateFlag" element
             */
            public void xsetAlternateFlag(org.apache.xmlbeans.XmlBoolean alternateFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XML-typed variant; appends AlternateFlag only if the lookup at index 0 finds
                    // nothing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTERNATEFLAG$4);
                    }
                    target.set(alternateFlag);
                }
            }
            
            /**
             * Gets the "AlternateFor" element
             */
            public java.lang.String getAlternateFor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AlternateFor is read as text at index 0; null signals that it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFOR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AlternateFor" element
             */
            public org.apache.xmlbeans.XmlString xgetAlternateFor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for AlternateFor, or null when the element is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEFOR$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AlternateFor" element
             */
            public boolean isSetAlternateFor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one AlternateFor child exists; with none the count is 0
                    // and the result is false.
                    return get_store().count_elements(ALTERNATEFOR$6) != 0;
                }
            }
            
            /**
             * Sets the "AlternateFor" element
             */
            public void setAlternateFor(java.lang.String alternateFor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on AlternateFor, after which isSetAlternateFor() returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFOR$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEFOR$6);
                    }
                    target.setStringValue(alternateFor);
                }
            }
            
            /**
             * Sets (as xml) the "AlternateFor" element
             */
            public void xsetAlternateFor(org.apache.xmlbeans.XmlString alternateFor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML-typed form with the same lookup-then-append order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEFOR$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEFOR$6);
                    }
                    target.set(alternateFor);
                }
            }
            
            /**
             * Unsets the "AlternateFor" element
             */
            public void unsetAlternateFor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the AlternateFor at index 0; with no other such child,
                    // getAlternateFor then returns null and isSetAlternateFor() returns false.
                    get_store().remove_element(ALTERNATEFOR$6, 0);
                }
            }
            
            /**
             * Gets the "PresentFlag" element
             */
            public boolean getPresentFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTFLAG$8, 0);
                    // PresentFlag follows the same rule as the other flags: no element means
                    // false.
                    if (target == null)
                    {
                        return false;
                    }
                    // Boolean content of the present PresentFlag element.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "PresentFlag" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetPresentFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when there is no PresentFlag, unlike getPresentFlag, which
                    // returns false in that case.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTFLAG$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PresentFlag" element
             */
            public void setPresentFlag(boolean presentFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds PresentFlag only when missing, then writes the new flag below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTFLAG$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTFLAG$8);
                    }
                    target.setBooleanValue(presentFlag);
                }
            }
            
            /**
             * Sets (as xml) the "PresentFlag" element
             */
            public void xsetPresentFlag(org.apache.xmlbeans.XmlBoolean presentFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XML-typed PresentFlag setter with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTFLAG$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESENTFLAG$8);
                    }
                    target.set(presentFlag);
                }
            }
        }
        /**
         * An XML NextSchedule(@http://irb.mit.edu/irbnamespace).
         *
         * This is a complex type.
         */
        public static class NextScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule
        {
            /**
             * Own serialization version for the NextSchedule wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The single child this wrapper holds is read on demand from the store.
             */
            public NextScheduleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same QName as the ScheduleMasterData constant in ScheduleImpl, but a separate
             * private constant that this class uses for its own lookups.
             */
            private static final javax.xml.namespace.QName SCHEDULEMASTERDATA$0 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
            
            
            /**
             * Gets the "ScheduleMasterData" element
             */
            public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    // Returns the NextSchedule's first ScheduleMasterData child, or null when it
                    // has none.
                    target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ScheduleMasterData" element
             */
            public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
            {
                // Singleton write at index 0, done through the shared helper rather than a local
                // synchronized block.
                generatedSetterHelperImpl(scheduleMasterData, SCHEDULEMASTERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ScheduleMasterData" element
             */
            public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    // Appends a ScheduleMasterData under this NextSchedule even if one exists; the
                    // getter reads only index 0.
                    target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                    return target;
                }
            }
        }
        /**
         * An XML PreviousSchedule(@http://irb.mit.edu/irbnamespace).
         *
         * This is a complex type.
         */
        public static class PreviousScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule
        {
            /**
             * Own serialization version for the PreviousSchedule wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Stores only the schema type; the ScheduleMasterData child is fetched from the store
             * when asked for.
             */
            public PreviousScheduleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Private copy of the ScheduleMasterData QName used by this class alone.
             */
            private static final javax.xml.namespace.QName SCHEDULEMASTERDATA$0 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
            
            
            /**
             * Gets the "ScheduleMasterData" element
             */
            public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    // First ScheduleMasterData under this PreviousSchedule, or null when absent.
                    target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ScheduleMasterData" element
             */
            public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
            {
                // Writes the one ScheduleMasterData slot at index 0, creating it when needed.
                generatedSetterHelperImpl(scheduleMasterData, SCHEDULEMASTERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ScheduleMasterData" element
             */
            public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    // Adds another ScheduleMasterData at the end; getScheduleMasterData continues
                    // to return the one at index 0.
                    target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                    return target;
                }
            }
        }
    }
}
