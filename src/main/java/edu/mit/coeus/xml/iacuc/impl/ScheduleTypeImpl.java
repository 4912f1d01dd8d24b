package edu.mit.coeus.xml.iacuc.impl;

/**
 * An XML ScheduleType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ScheduleType {
    /**
     * Pins the serialization version at 1, so serialized instances stay compatible as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to type this
     * value and the child elements the store creates for it.
     */
    public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched in the store by namespace URI plus local name, so the namespace string
     * and the exact spelling must match the XML. A mismatch here makes getters return null or
     * empty arrays instead of failing. The $0, $2 and other suffixes belong to the field names and
     * are never used as positions.
     */
    private static final javax.xml.namespace.QName SCHEDULEMASTERDATA$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ScheduleMasterData");
    private static final javax.xml.namespace.QName PROTOCOLSUBMISSION$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolSubmission");
    private static final javax.xml.namespace.QName OTHERBUSINESS$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "OtherBusiness");
    private static final javax.xml.namespace.QName MINUTES$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Minutes");
    private static final javax.xml.namespace.QName ATTENDENTS$8 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Attendents");
    private static final javax.xml.namespace.QName NEXTSCHEDULE$10 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "NextSchedule");
    private static final javax.xml.namespace.QName PREVIOUSSCHEDULE$12 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PreviousSchedule");
    
    
    /**
     * Gets the "ScheduleMasterData" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData() {
        // Locking monitor() serializes this read against other threads using the same document,
        // and check_orphaned() stops work on an object that has been disconnected from its
        // document before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleMasterDataType target = null;
            // Index 0 asks the store for the first ScheduleMasterData child. find_element_user
            // yields null when no such child exists, so the cast is only applied to a real
            // element.
            target = (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
            // An absent element comes back as null, not as an empty object, so callers must test
            // the result before they use it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleMasterData" element
     */
    public void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType scheduleMasterData) {
        // The singleton kind works on position 0. It overwrites the first existing
        // ScheduleMasterData with the argument's content, or creates the element first when none
        // exists, so repeated calls never produce a second child.
        generatedSetterHelperImpl(scheduleMasterData, SCHEDULEMASTERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleMasterData" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType addNewScheduleMasterData() {
        // addNew always appends, even if a ScheduleMasterData is already present. Calling it on a
        // filled schedule leaves two such children, and getScheduleMasterData keeps returning the
        // first one, not the new one.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleMasterDataType target = null;
            // The returned object is a live view of the freshly appended, empty element, so values
            // set on it are written straight into this document.
            target = (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType)get_store().add_element_user(SCHEDULEMASTERDATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProtocolSubmission" elements
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[] getProtocolSubmissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list with every ProtocolSubmission child in document
            // order, and the list is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTOCOLSUBMISSION$2, targetList);
            // Sizing the array from the list lets toArray fill it in place, so no second array is
            // allocated. With three submissions the result has length 3, and with none it is an
            // empty array, never null.
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[] result = new edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[targetList.size()];
            // The array is a snapshot of which children existed at this moment. Later adds or
            // removes do not change it, but each element is still live, so editing one edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProtocolSubmission" element
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSubmissionType getProtocolSubmissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType target = null;
            // Position i counts only ProtocolSubmission siblings, not other child elements, so
            // index 0 is the first submission wherever it sits among the other children.
            target = (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType)get_store().find_element_user(PROTOCOLSUBMISSION$2, i);
            // For a list element a missing position is an error rather than "absent". With two
            // submissions, i = 2 finds nothing, and the method throws instead of returning null as
            // the singleton getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProtocolSubmission" element
     */
    public int sizeOfProtocolSubmissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name. The count is the valid upper
            // bound for the indexed getter, setter and remove methods.
            return get_store().count_elements(PROTOCOLSUBMISSION$2);
        }
    }
    
    /**
     * Sets array of all "ProtocolSubmission" element
     */
    public void setProtocolSubmissionArray(edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[] protocolSubmissionArray) {
        // Unlike the other accessors, this one runs check_orphaned() without holding the monitor.
        // arraySetterHelper then brings the ProtocolSubmission children into line with the array,
        // so after the call the count equals the array's length, and an empty array leaves none.
        check_orphaned();
        arraySetterHelper(protocolSubmissionArray, PROTOCOLSUBMISSION$2);
    }
    
    /**
     * Sets ith "ProtocolSubmission" element
     */
    public void setProtocolSubmissionArray(int i, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType protocolSubmission) {
        // The array-item kind only overwrites an existing ProtocolSubmission at position i and
        // never appends. To grow the list, call addNewProtocolSubmission or
        // insertNewProtocolSubmission first.
        generatedSetterHelperImpl(protocolSubmission, PROTOCOLSUBMISSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolSubmission" element
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSubmissionType insertNewProtocolSubmission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType target = null;
            // The new empty element goes in at position i among the ProtocolSubmission siblings,
            // and those at i and after move up by one. Inserting at 1 into [A, B] gives [A, new,
            // B], and the returned object is that new element.
            target = (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType)get_store().insert_element_user(PROTOCOLSUBMISSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolSubmission" element
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSubmissionType addNewProtocolSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType target = null;
            // Appends after the last existing ProtocolSubmission. The new element's index equals
            // the count before the call, so with two submissions it becomes index 2.
            target = (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType)get_store().add_element_user(PROTOCOLSUBMISSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProtocolSubmission" element
     */
    public void removeProtocolSubmission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later ProtocolSubmission down by one. To delete
            // several by index, remove from the highest index down so the remaining indices stay
            // correct.
            get_store().remove_element(PROTOCOLSUBMISSION$2, i);
        }
    }
    
    /**
     * Gets array of all "OtherBusiness" elements
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] getOtherBusinessArray() {
        // Same snapshot pattern as the ProtocolSubmission array, but the elements are the nested
        // OtherBusiness type that OtherBusinessImpl backs. The result is empty, not null, when the
        // schedule has none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERBUSINESS$4, targetList);
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] result = new edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherBusiness" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness getOtherBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness target = null;
            // The store decides the runtime class of each child from the schema, so this cast
            // relies on OtherBusiness children being typed by the schema as
            // ScheduleType.OtherBusiness.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness)get_store().find_element_user(OTHERBUSINESS$4, i);
            // An out-of-range i, for example 0 when the count is 0, throws
            // IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherBusiness" element
     */
    public int sizeOfOtherBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERBUSINESS$4);
        }
    }
    
    /**
     * Sets array of all "OtherBusiness" element
     */
    public void setOtherBusinessArray(edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] otherBusinessArray) {
        // Replaces the whole OtherBusiness list so its length and order follow the array. Like the
        // other array setters it checks orphaning outside the monitor.
        check_orphaned();
        arraySetterHelper(otherBusinessArray, OTHERBUSINESS$4);
    }
    
    /**
     * Sets ith "OtherBusiness" element
     */
    public void setOtherBusinessArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness otherBusiness) {
        // Overwrites only an existing OtherBusiness at position i. It cannot extend the list, so i
        // must be below sizeOfOtherBusinessArray().
        generatedSetterHelperImpl(otherBusiness, OTHERBUSINESS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherBusiness" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness insertNewOtherBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness target = null;
            // Inserts an empty OtherBusiness before the current element at i. The caller fills its
            // ActionItem values on the returned object afterwards.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness)get_store().insert_element_user(OTHERBUSINESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherBusiness" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness addNewOtherBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness target = null;
            // The appended OtherBusiness starts with no children, so its ActionItem getters return
            // null until they are set.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness)get_store().add_element_user(OTHERBUSINESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherBusiness" element
     */
    public void removeOtherBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OtherBusiness elements shift down by one, so any index held from before the
            // call may now point at a different item.
            get_store().remove_element(OTHERBUSINESS$4, i);
        }
    }
    
    /**
     * Gets array of all "Minutes" elements
     */
    public edu.mit.coeus.xml.iacuc.MinuteType[] getMinutesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Minutes child in document order into a fresh array. Edits to the
            // returned elements reach the document, but changes to the array itself do not.
            get_store().find_all_element_users(MINUTES$6, targetList);
            edu.mit.coeus.xml.iacuc.MinuteType[] result = new edu.mit.coeus.xml.iacuc.MinuteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Minutes" element
     */
    public edu.mit.coeus.xml.iacuc.MinuteType getMinutesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.MinuteType target = null;
            // Finds the ith Minutes child, counting only Minutes siblings.
            target = (edu.mit.coeus.xml.iacuc.MinuteType)get_store().find_element_user(MINUTES$6, i);
            // A missing position throws, so use sizeOfMinutesArray() as the bound before indexing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Minutes" element
     */
    public int sizeOfMinutesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINUTES$6);
        }
    }
    
    /**
     * Sets array of all "Minutes" element
     */
    public void setMinutesArray(edu.mit.coeus.xml.iacuc.MinuteType[] minutesArray) {
        check_orphaned();
        // Makes the Minutes children match the array, so passing an empty array clears all
        // minutes.
        arraySetterHelper(minutesArray, MINUTES$6);
    }
    
    /**
     * Sets ith "Minutes" element
     */
    public void setMinutesArray(int i, edu.mit.coeus.xml.iacuc.MinuteType minutes) {
        // Replaces the content of an existing Minutes element at i and cannot append a new one.
        generatedSetterHelperImpl(minutes, MINUTES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
     */
    public edu.mit.coeus.xml.iacuc.MinuteType insertNewMinutes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.MinuteType target = null;
            // Inserts at i and shifts later Minutes up by one. Inserting at sizeOfMinutesArray()
            // places the element at the end, just as addNewMinutes does.
            target = (edu.mit.coeus.xml.iacuc.MinuteType)get_store().insert_element_user(MINUTES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Minutes" element
     */
    public edu.mit.coeus.xml.iacuc.MinuteType addNewMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.MinuteType target = null;
            target = (edu.mit.coeus.xml.iacuc.MinuteType)get_store().add_element_user(MINUTES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Minutes" element
     */
    public void removeMinutes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith Minutes, and later entries move down one position.
            get_store().remove_element(MINUTES$6, i);
        }
    }
    
    /**
     * Gets array of all "Attendents" elements
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] getAttendentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Attendents children, each backed by AttendentsImpl, into a snapshot
            // array in document order.
            get_store().find_all_element_users(ATTENDENTS$8, targetList);
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] result = new edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attendents" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.Attendents getAttendentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents target = null;
            // Looks up the ith Attendents element, counting only Attendents siblings.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents)get_store().find_element_user(ATTENDENTS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attendents" element
     */
    public int sizeOfAttendentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTENDENTS$8);
        }
    }
    
    /**
     * Sets array of all "Attendents" element
     */
    public void setAttendentsArray(edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] attendentsArray) {
        check_orphaned();
        // Makes the attendee list match the array, in the array's order.
        arraySetterHelper(attendentsArray, ATTENDENTS$8);
    }
    
    /**
     * Sets ith "Attendents" element
     */
    public void setAttendentsArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType.Attendents attendents) {
        // Overwrites an existing attendee entry at position i. The index must already exist.
        generatedSetterHelperImpl(attendents, ATTENDENTS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attendents" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.Attendents insertNewAttendents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents target = null;
            // Inserts a blank attendee at i. Its boolean flags read as false until set, because
            // absent flags default to false.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents)get_store().insert_element_user(ATTENDENTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attendents" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.Attendents addNewAttendents() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents target = null;
            // Appends a blank attendee after the last one.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents)get_store().add_element_user(ATTENDENTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attendents" element
     */
    public void removeAttendents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith attendee and shifts later ones down.
            get_store().remove_element(ATTENDENTS$8, i);
        }
    }
    
    /**
     * Gets the "NextSchedule" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getNextSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // NextSchedule is optional: the first matching child is returned, or null when the
            // schedule has none.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().find_element_user(NEXTSCHEDULE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NextSchedule" element
     */
    public boolean isSetNextSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence from the element count, so a NextSchedule that exists but is empty
            // still counts as set.
            return get_store().count_elements(NEXTSCHEDULE$10) != 0;
        }
    }
    
    /**
     * Sets the "NextSchedule" element
     */
    public void setNextSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType nextSchedule) {
        // Fills the existing NextSchedule or creates it when absent, so at most one is kept
        // through this path.
        generatedSetterHelperImpl(nextSchedule, NEXTSCHEDULE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NextSchedule" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewNextSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // Appends even when a NextSchedule exists. Check isSetNextSchedule() first, because
            // otherwise a second child appears and getNextSchedule still returns the first.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().add_element_user(NEXTSCHEDULE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NextSchedule" element
     */
    public void unsetNextSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NextSchedule child. After this, isSetNextSchedule() reports
            // false as long as no duplicate was added through addNewNextSchedule.
            get_store().remove_element(NEXTSCHEDULE$10, 0);
        }
    }
    
    /**
     * Gets the "PreviousSchedule" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getPreviousSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // Same optional pattern as NextSchedule: a missing PreviousSchedule yields null rather
            // than an exception.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().find_element_user(PREVIOUSSCHEDULE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousSchedule" element
     */
    public boolean isSetPreviousSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one PreviousSchedule child exists, whatever its content.
            return get_store().count_elements(PREVIOUSSCHEDULE$12) != 0;
        }
    }
    
    /**
     * Sets the "PreviousSchedule" element
     */
    public void setPreviousSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType previousSchedule) {
        // Writes into position 0, creating the PreviousSchedule element when it is missing.
        generatedSetterHelperImpl(previousSchedule, PREVIOUSSCHEDULE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousSchedule" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewPreviousSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // Always appends a new PreviousSchedule child, even when one already exists.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().add_element_user(PREVIOUSSCHEDULE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousSchedule" element
     */
    public void unsetPreviousSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PreviousSchedule child, the one the getter reads.
            get_store().remove_element(PREVIOUSSCHEDULE$12, 0);
        }
    }
    /**
     * An XML OtherBusiness(@http://xml.coeus.mit.edu/iacuc).
     *
     * This is a complex type.
     */
    public static class OtherBusinessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness {
        /**
         * The nested classes pin their serialization version at 1 in the same way as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one OtherBusiness element. The schema type passed in tells the store how to type
         * its children.
         */
        public OtherBusinessImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The four ActionItem children are looked up by these names within the OtherBusiness
         * element, not in the outer schedule.
         */
        private static final javax.xml.namespace.QName ACTIONITEMNUMBER$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ActionItemNumber");
        private static final javax.xml.namespace.QName ACTIONITEMCODE$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ActionItemCode");
        private static final javax.xml.namespace.QName ACTIONITEMCODEDESC$4 =
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ActionItemCodeDesc");
        private static final javax.xml.namespace.QName ACTIONITEMDESC$6 =
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ActionItemDesc");
        
        
        /**
         * Gets the "ActionItemNumber" element
         */
        public java.math.BigInteger getActionItemNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ActionItemNumber child as a SimpleValue so it can be converted
                // to a Java value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                // An absent element returns null, so a caller can tell "missing" apart from a
                // value of zero.
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue turns the element's text into a BigInteger. With text "12"
                // the result is 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionItemNumber" element
         */
        public org.apache.xmlbeans.XmlInteger xgetActionItemNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger object itself, or null when the element is absent. This
                // lets callers inspect or validate the XML value directly instead of getting a
                // converted copy.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionItemNumber" element
         */
        public void setActionItemNumber(java.math.BigInteger actionItemNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters first look for the existing child and create it only when it is missing.
                // Repeated calls therefore rewrite one element rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMNUMBER$0);
                }
                // Stores the BigInteger as the element's value. For example, 7 becomes the text
                // "7".
                target.setBigIntegerValue(actionItemNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ActionItemNumber" element
         */
        public void xsetActionItemNumber(org.apache.xmlbeans.XmlInteger actionItemNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The x-setter follows the same find-or-create step but copies from another
                // XmlInteger with set(), so its value is copied over rather than converted from a
                // Java number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACTIONITEMNUMBER$0);
                }
                target.set(actionItemNumber);
            }
        }
        
        /**
         * Gets the "ActionItemCode" element
         */
        public java.math.BigInteger getActionItemCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ActionItemCode follows the same pattern as ActionItemNumber: null when absent,
                // otherwise the text converted to BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionItemCode" element
         */
        public org.apache.xmlbeans.XmlInteger xgetActionItemCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the raw XmlInteger for ActionItemCode, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionItemCode" element
         */
        public void setActionItemCode(java.math.BigInteger actionItemCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single ActionItemCode child before writing, so only one is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMCODE$2);
                }
                target.setBigIntegerValue(actionItemCode);
            }
        }
        
        /**
         * Sets (as xml) the "ActionItemCode" element
         */
        public void xsetActionItemCode(org.apache.xmlbeans.XmlInteger actionItemCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Copies another XmlInteger's value into the single ActionItemCode child, creating
                // that child when needed.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACTIONITEMCODE$2);
                }
                target.set(actionItemCode);
            }
        }
        
        /**
         * Gets the "ActionItemCodeDesc" element
         */
        public java.lang.String getActionItemCodeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text-valued child: the getter returns the element's string, or null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionItemCodeDesc" element
         */
        public edu.mit.coeus.xml.iacuc.String200Char xgetActionItemCodeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.xml.iacuc.String200Char target = null;
                // Returns the child as String200Char, the schema type declared for
                // ActionItemCodeDesc, so the caller gets that typed object rather than a plain
                // string.
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionItemCodeDesc" element
         */
        public void setActionItemCodeDesc(java.lang.String actionItemCodeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                if (target == null) {
                    // Creates ActionItemCodeDesc on first use, and later calls replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMCODEDESC$4);
                }
                target.setStringValue(actionItemCodeDesc);
            }
        }
        
        /**
         * Sets (as xml) the "ActionItemCodeDesc" element
         */
        public void xsetActionItemCodeDesc(edu.mit.coeus.xml.iacuc.String200Char actionItemCodeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.xml.iacuc.String200Char target = null;
                // Accepts only a String200Char, and its value is copied into the found or newly
                // created child.
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(ACTIONITEMCODEDESC$4);
                }
                target.set(actionItemCodeDesc);
            }
        }
        
        /**
         * Gets the "ActionItemDesc" element
         */
        public java.lang.String getActionItemDesc() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ActionItemDesc as plain text, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionItemDesc" element
         */
        public edu.mit.coeus.xml.iacuc.String2000Char xgetActionItemDesc() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.xml.iacuc.String2000Char target = null;
                // Exposes ActionItemDesc as its declared String2000Char type.
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionItemDesc" element
         */
        public void setActionItemDesc(java.lang.String actionItemDesc) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step for ActionItemDesc, so there is at most one such child
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMDESC$6);
                }
                target.setStringValue(actionItemDesc);
            }
        }
        
        /**
         * Sets (as xml) the "ActionItemDesc" element
         */
        public void xsetActionItemDesc(edu.mit.coeus.xml.iacuc.String2000Char actionItemDesc) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.xml.iacuc.String2000Char target = null;
                // Copies the given String2000Char's value into the single ActionItemDesc child.
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(ACTIONITEMDESC$6);
                }
                target.set(actionItemDesc);
            }
        }
    }
    /**
     * An XML Attendents(@http://xml.coeus.mit.edu/iacuc).
     *
     * This is a complex type.
     */
    public static class AttendentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ScheduleType.Attendents {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one Attendents element inside a schedule, holding a name, three boolean flags and
         * an optional AlternateFor string.
         */
        public AttendentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * These names resolve the attendee's children within this Attendents element only.
         */
        private static final javax.xml.namespace.QName ATTENDENTNAME$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AttendentName");
        private static final javax.xml.namespace.QName GUESTFLAG$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "GuestFlag");
        private static final javax.xml.namespace.QName ALTERNATEFLAG$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AlternateFlag");
        private static final javax.xml.namespace.QName ALTERNATEFOR$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AlternateFor");
        private static final javax.xml.namespace.QName PRESENTFLAG$8 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PresentFlag");
        
        
        /**
         * Gets the "AttendentName" element
         */
        public java.lang.String getAttendentName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns AttendentName as text, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDENTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttendentName" element
         */
        public org.apache.xmlbeans.XmlString xgetAttendentName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the name as an XmlString, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDENTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AttendentName" element
         */
        public void setAttendentName(java.lang.String attendentName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDENTNAME$0, 0);
                if (target == null) {
                    // Creates AttendentName the first time a value is set, and later calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDENTNAME$0);
                }
                target.setStringValue(attendentName);
            }
        }
        
        /**
         * Sets (as xml) the "AttendentName" element
         */
        public void xsetAttendentName(org.apache.xmlbeans.XmlString attendentName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies another XmlString's value into the name element, creating the element
                // when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDENTNAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDENTNAME$0);
                }
                target.set(attendentName);
            }
        }
        
        /**
         * Gets the "GuestFlag" element
         */
        public boolean getGuestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTFLAG$2, 0);
                // A missing GuestFlag reads as false, so this getter cannot tell "absent" from
                // "false". Use xgetGuestFlag(), which returns null when absent, to tell the two
                // apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the element's text to a boolean, so the text "true"
                // gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuestFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuestFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null, which keeps absence visible where getGuestFlag
                // would report false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUESTFLAG$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GuestFlag" element
         */
        public void setGuestFlag(boolean guestFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTFLAG$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUESTFLAG$2);
                }
                // After the first call the element always exists, so later reads reflect the
                // stored value instead of the false default.
                target.setBooleanValue(guestFlag);
            }
        }
        
        /**
         * Sets (as xml) the "GuestFlag" element
         */
        public void xsetGuestFlag(org.apache.xmlbeans.XmlBoolean guestFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Writes GuestFlag by copying from another XmlBoolean, creating the element when
                // it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUESTFLAG$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUESTFLAG$2);
                }
                target.set(guestFlag);
            }
        }
        
        /**
         * Gets the "AlternateFlag" element
         */
        public boolean getAlternateFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                // AlternateFlag also reads as false when missing, exactly as GuestFlag does.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlternateFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAlternateFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null for a missing AlternateFlag, which is the only way to detect that
                // case here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AlternateFlag" element
         */
        public void setAlternateFlag(boolean alternateFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates AlternateFlag on the first set, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEFLAG$4);
                }
                target.setBooleanValue(alternateFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AlternateFlag" element
         */
        public void xsetAlternateFlag(org.apache.xmlbeans.XmlBoolean alternateFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies another XmlBoolean into AlternateFlag, creating the element when it is
                // missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTERNATEFLAG$4);
                }
                target.set(alternateFlag);
            }
        }
        
        /**
         * Gets the "AlternateFor" element
         */
        public java.lang.String getAlternateFor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AlternateFor is optional: null when absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFOR$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlternateFor" element
         */
        public org.apache.xmlbeans.XmlString xgetAlternateFor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEFOR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "AlternateFor" element
         */
        public boolean isSetAlternateFor() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AlternateFor child exists, even if its text is empty.
                return get_store().count_elements(ALTERNATEFOR$6) != 0;
            }
        }
        
        /**
         * Sets the "AlternateFor" element
         */
        public void setAlternateFor(java.lang.String alternateFor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting AlternateFor creates it when missing, which makes isSetAlternateFor()
                // true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFOR$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEFOR$6);
                }
                target.setStringValue(alternateFor);
            }
        }
        
        /**
         * Sets (as xml) the "AlternateFor" element
         */
        public void xsetAlternateFor(org.apache.xmlbeans.XmlString alternateFor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString into AlternateFor, creating the element when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEFOR$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEFOR$6);
                }
                target.set(alternateFor);
            }
        }
        
        /**
         * Unsets the "AlternateFor" element
         */
        public void unsetAlternateFor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AlternateFor child, after which getAlternateFor() returns null
                // when no other AlternateFor child remains.
                get_store().remove_element(ALTERNATEFOR$6, 0);
            }
        }
        
        /**
         * Gets the "PresentFlag" element
         */
        public boolean getPresentFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PresentFlag reads as false when missing, so "no record" and "not present" look
                // the same through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTFLAG$8, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PresentFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPresentFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the PresentFlag XmlBoolean or null, so callers can tell an absent flag
                // from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PresentFlag" element
         */
        public void setPresentFlag(boolean presentFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PresentFlag on the first set, so later reads return the stored boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTFLAG$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTFLAG$8);
                }
                target.setBooleanValue(presentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PresentFlag" element
         */
        public void xsetPresentFlag(org.apache.xmlbeans.XmlBoolean presentFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies another XmlBoolean into PresentFlag through the same find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTFLAG$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESENTFLAG$8);
                }
                target.set(presentFlag);
            }
        }
    }
}
