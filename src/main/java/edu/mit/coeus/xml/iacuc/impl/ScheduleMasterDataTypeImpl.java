/*
 * Maps one complex XML element in the iacuc namespace onto typed Java accessors, keeping every
 * value in the XMLBeans store behind the object rather than in Java fields. Every accessor locks
 * monitor(), calls check_orphaned, then looks up the first child element with a fixed QName. Plain
 * getters turn that child's text into a String, BigInteger or Calendar, and x-getters return the
 * child XmlObject itself. Setters create the child when it is absent before overwriting it. Some
 * children also have isNil/setNil, which mark the element nil but keep it, and isSet/unset, which
 * test for it and remove it.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.ScheduleMasterDataType;
import edu.mit.coeus.xml.iacuc.String10Char;
import edu.mit.coeus.xml.iacuc.String15Char;
import edu.mit.coeus.xml.iacuc.String2000Char;
import edu.mit.coeus.xml.iacuc.String200Char;
import edu.mit.coeus.xml.iacuc.String60Char;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields. Each call reads or writes the store returned by
 * get_store(), keyed by the QName constants below, so no value is cached and each call sees what
 * earlier calls wrote.
 */
public class ScheduleMasterDataTypeImpl extends XmlComplexContentImpl implements ScheduleMasterDataType
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the iacuc namespace with one child's local name, and the store matches
     * children on both parts. A typo in either part makes the getters report the child as absent
     * and makes the setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName SCHEDULEID$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ScheduleId");
    private static final javax.xml.namespace.QName COMMITTEEID$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "CommitteeId");
    private static final javax.xml.namespace.QName COMMITTEENAME$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "CommitteeName");
    private static final javax.xml.namespace.QName SCHEDULESTATUSCODE$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ScheduleStatusCode");
    private static final javax.xml.namespace.QName SCHEDULESTATUSDESC$8 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ScheduleStatusDesc");
    private static final javax.xml.namespace.QName SCHEDULEDDATE$10 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ScheduledDate");
    /**
     * ScheduledTime, StartTime and EndTime are read and written through XmlTime, while the date
     * elements use XmlDate. Both map to java.util.Calendar in the plain accessors, so the Java
     * signatures alone don't show which one a field is.
     */
    private static final javax.xml.namespace.QName SCHEDULEDTIME$12 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ScheduledTime");
    private static final javax.xml.namespace.QName PLACE$14 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Place");
    private static final javax.xml.namespace.QName PROTOCOLSUBDEADLINE$16 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolSubDeadline");
    private static final javax.xml.namespace.QName MEETINGDATE$18 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "MeetingDate");
    private static final javax.xml.namespace.QName STARTTIME$20 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$22 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "EndTime");
    private static final javax.xml.namespace.QName AGENDAPRODREVDATE$24 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AgendaProdRevDate");
    /**
     * MaxProtocols and ScheduleStatusCode are the two integer children. They go through XmlInteger
     * and BigInteger rather than a fixed-width Java number.
     */
    private static final javax.xml.namespace.QName MAXPROTOCOLS$26 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "MaxProtocols");
    private static final javax.xml.namespace.QName COMMENTS$28 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Comments");
    
    /**
     * sType is the schema type of this instance and is handed to the base class unchanged. The
     * casts in every accessor depend on the store building each child with the Java type that this
     * schema type assigns to it.
     */
    public ScheduleMasterDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ScheduleId" element
     */
    public String getScheduleId() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same object. check_orphaned stops the call early if this object no longer
        // belongs to a live document.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first ScheduleId child only. If parsed input holds duplicates,
            // every accessor here ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
            // An absent element yields null, not an exception. This class has no isSetScheduleId,
            // so a null from xgetScheduleId is the way to test whether the child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduleId" element
     */
    public String10Char xgetScheduleId() {
        synchronized(monitor()) {
            check_orphaned();
            String10Char target = null;
            // This returns the live String10Char in the document, not a copy, so calls on it
            // change the XML directly. Null means there is no ScheduleId child. The cast holds
            // because the store types this child as String10Char.
            target = (String10Char)get_store().find_element_user(SCHEDULEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleId" element
     */
    public void setScheduleId(String scheduleId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
            // Find-then-add keeps a single ScheduleId. On a new object, setScheduleId("A") appends
            // one child. A following setScheduleId("B") finds that child at index 0 and overwrites
            // it, leaving one element with text B.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
            }
            target.setStringValue(scheduleId);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduleId" element
     */
    public void xsetScheduleId(String10Char scheduleId) {
        synchronized(monitor()) {
            check_orphaned();
            String10Char target = null;
            // Same first-match lookup as the plain setter, but typed as String10Char so that set
            // below can take a whole XmlObject value.
            target = (String10Char)get_store().find_element_user(SCHEDULEID$0, 0);
            if (target == null) {
                target = (String10Char)get_store().add_element_user(SCHEDULEID$0);
            }
            // set copies the argument's value into the existing child rather than inserting the
            // argument object. The caller's String10Char stays detached from this document
            // afterwards.
            target.set(scheduleId);
        }
    }
    
    /**
     * Gets the "CommitteeId" element
     */
    public String getCommitteeId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as for ScheduleId. CommitteeId, unlike ScheduleId, also has
            // nil accessors, but it has no isSet or unset method.
            target = (SimpleValue)get_store().find_element_user(COMMITTEEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommitteeId" element
     */
    public String15Char xgetCommitteeId() {
        synchronized(monitor()) {
            check_orphaned();
            String15Char target = null;
            // Returns the live String15Char child or null; a nil CommitteeId is still returned
            // here as a non-null object.
            target = (String15Char)get_store().find_element_user(COMMITTEEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if "CommitteeId" element is nil
     */
    public boolean isNilCommitteeId() {
        synchronized(monitor()) {
            check_orphaned();
            String15Char target = null;
            target = (String15Char)get_store().find_element_user(COMMITTEEID$2, 0);
            // A missing CommitteeId reports false, so false covers both an absent element and one
            // that holds an ordinary value. A null from xgetCommitteeId is what tells the two
            // apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CommitteeId" element
     */
    public void setCommitteeId(String committeeId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITTEEID$2, 0);
            // The plain setter stores text through the generic SimpleValue view, so it works
            // without knowing the String15Char subtype.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMITTEEID$2);
            }
            target.setStringValue(committeeId);
        }
    }
    
    /**
     * Sets (as xml) the "CommitteeId" element
     */
    public void xsetCommitteeId(String15Char committeeId) {
        synchronized(monitor()) {
            check_orphaned();
            String15Char target = null;
            target = (String15Char)get_store().find_element_user(COMMITTEEID$2, 0);
            if (target == null) {
                target = (String15Char)get_store().add_element_user(COMMITTEEID$2);
            }
            target.set(committeeId);
        }
    }
    
    /**
     * Nils the "CommitteeId" element
     */
    public void setNilCommitteeId() {
        synchronized(monitor()) {
            check_orphaned();
            String15Char target = null;
            target = (String15Char)get_store().find_element_user(COMMITTEEID$2, 0);
            // Nil-ing an absent CommitteeId first creates it. After setNilCommitteeId on a new
            // object, xgetCommitteeId is non-null and isNilCommitteeId is true; the element is
            // kept and marked nil, not removed.
            if (target == null) {
                target = (String15Char)get_store().add_element_user(COMMITTEEID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "CommitteeName" element
     */
    public String getCommitteeName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CommitteeName has no nil, isSet or unset accessor in this class. Once created here,
            // it can be overwritten but not removed through this object.
            target = (SimpleValue)get_store().find_element_user(COMMITTEENAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommitteeName" element
     */
    public String60Char xgetCommitteeName() {
        synchronized(monitor()) {
            check_orphaned();
            String60Char target = null;
            // Returns the live String60Char child, or null when no CommitteeName exists.
            target = (String60Char)get_store().find_element_user(COMMITTEENAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommitteeName" element
     */
    public void setCommitteeName(String committeeName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITTEENAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMITTEENAME$4);
            }
            target.setStringValue(committeeName);
        }
    }
    
    /**
     * Sets (as xml) the "CommitteeName" element
     */
    public void xsetCommitteeName(String60Char committeeName) {
        synchronized(monitor()) {
            check_orphaned();
            String60Char target = null;
            // The lookup before the add is what stops repeated xsetCommitteeName calls from piling
            // up CommitteeName children.
            target = (String60Char)get_store().find_element_user(COMMITTEENAME$4, 0);
            if (target == null) {
                target = (String60Char)get_store().add_element_user(COMMITTEENAME$4);
            }
            target.set(committeeName);
        }
    }
    
    /**
     * Gets the "ScheduleStatusCode" element
     */
    public BigInteger getScheduleStatusCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is read from the first ScheduleStatusCode child, and an absent element
            // yields null rather than a default number.
            target = (SimpleValue)get_store().find_element_user(SCHEDULESTATUSCODE$6, 0);
            if (target == null) {
                return null;
            }
            // The element's integer text comes back as a BigInteger, which has no fixed range, so
            // large codes return without overflow. Callers that narrow it to int or long take on
            // that limit themselves.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduleStatusCode" element
     */
    public org.apache.xmlbeans.XmlInteger xgetScheduleStatusCode() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The child is exposed as XmlInteger, the XMLBeans type for xs:integer. Callers can
            // read it with getBigIntegerValue or change it in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCHEDULESTATUSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleStatusCode" element
     */
    public void setScheduleStatusCode(BigInteger scheduleStatusCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULESTATUSCODE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEDULESTATUSCODE$6);
            }
            // For example, setScheduleStatusCode(BigInteger.valueOf(3)) writes the element's text
            // as 3. A second call replaces that text rather than adding a second element.
            target.setBigIntegerValue(scheduleStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduleStatusCode" element
     */
    public void xsetScheduleStatusCode(org.apache.xmlbeans.XmlInteger scheduleStatusCode) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCHEDULESTATUSCODE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCHEDULESTATUSCODE$6);
            }
            // XmlInteger.set copies the source's value into the child; the argument object is not
            // attached to the document.
            target.set(scheduleStatusCode);
        }
    }
    
    /**
     * Gets the "ScheduleStatusDesc" element
     */
    public String getScheduleStatusDesc() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ScheduleStatusDesc has the same accessor set as CommitteeName: get, xget, set and
            // xset only, with no nil or removal.
            target = (SimpleValue)get_store().find_element_user(SCHEDULESTATUSDESC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduleStatusDesc" element
     */
    public String200Char xgetScheduleStatusDesc() {
        synchronized(monitor()) {
            check_orphaned();
            String200Char target = null;
            // Returns the live String200Char child, or null when the description is absent.
            target = (String200Char)get_store().find_element_user(SCHEDULESTATUSDESC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleStatusDesc" element
     */
    public void setScheduleStatusDesc(String scheduleStatusDesc) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULESTATUSDESC$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEDULESTATUSDESC$8);
            }
            // The text is written as given. Any limit that String200Char places on it is not
            // checked at this point.
            target.setStringValue(scheduleStatusDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduleStatusDesc" element
     */
    public void xsetScheduleStatusDesc(String200Char scheduleStatusDesc) {
        synchronized(monitor()) {
            check_orphaned();
            String200Char target = null;
            target = (String200Char)get_store().find_element_user(SCHEDULESTATUSDESC$8, 0);
            if (target == null) {
                target = (String200Char)get_store().add_element_user(SCHEDULESTATUSDESC$8);
            }
            target.set(scheduleStatusDesc);
        }
    }
    
    /**
     * Gets the "ScheduledDate" element
     */
    public java.util.Calendar getScheduledDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ScheduledDate is read from the first matching child, and an absent one gives null.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDDATE$10, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's xs:date text into a Calendar. Only the date
            // fields come from the document, since that form carries no time of day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetScheduledDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate child, or null when ScheduledDate is absent. This class has
            // no isSet or unset for it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledDate" element
     */
    public void setScheduledDate(java.util.Calendar scheduledDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDDATE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEDULEDDATE$10);
            }
            // setCalendarValue writes the Calendar through the child's XmlDate type, which decides
            // the text form stored in the element.
            target.setCalendarValue(scheduledDate);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDate" element
     */
    public void xsetScheduledDate(org.apache.xmlbeans.XmlDate scheduledDate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEDDATE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCHEDULEDDATE$10);
            }
            // Copies the XmlDate argument's value into the child rather than linking the argument
            // into the document.
            target.set(scheduledDate);
        }
    }
    
    /**
     * Gets the "ScheduledTime" element
     */
    public java.util.Calendar getScheduledTime() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ScheduledTime uses the same lookup, but this child has isSet and unset accessors and
            // no nil accessors.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDTIME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledTime" element
     */
    public XmlTime xgetScheduledTime() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Returns the live XmlTime child, or null when it is absent.
            target = (XmlTime)get_store().find_element_user(SCHEDULEDTIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledTime" element
     */
    public boolean isSetScheduledTime() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by counting rather than finding. isSetScheduledTime is true
            // whenever at least one ScheduledTime child exists, whatever its value.
            return get_store().count_elements(SCHEDULEDTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledTime" element
     */
    public void setScheduledTime(java.util.Calendar scheduledTime) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDTIME$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEDULEDTIME$12);
            }
            // Creating the child when it is missing means a call after unsetScheduledTime brings
            // the element back, and isSetScheduledTime returns true again.
            target.setCalendarValue(scheduledTime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledTime" element
     */
    public void xsetScheduledTime(XmlTime scheduledTime) {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(SCHEDULEDTIME$12, 0);
            if (target == null) {
                target = (XmlTime)get_store().add_element_user(SCHEDULEDTIME$12);
            }
            target.set(scheduledTime);
        }
    }
    
    /**
     * Unsets the "ScheduledTime" element
     */
    public void unsetScheduledTime() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first ScheduledTime child, index 0, which is the one the getters
            // and setters use. isSetScheduledTime then returns false unless the input held
            // duplicates.
            get_store().remove_element(SCHEDULEDTIME$12, 0);
        }
    }
    
    /**
     * Gets the "Place" element
     */
    public String getPlace() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Place is the first child so far to have all four extra states: absent, present with
            // text, present and nil, and removed again by unset.
            target = (SimpleValue)get_store().find_element_user(PLACE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Place" element
     */
    public String200Char xgetPlace() {
        synchronized(monitor()) {
            check_orphaned();
            String200Char target = null;
            target = (String200Char)get_store().find_element_user(PLACE$14, 0);
            return target;
        }
    }
    
    /**
     * True if "Place" element is nil
     */
    public boolean isNilPlace() {
        synchronized(monitor()) {
            check_orphaned();
            String200Char target = null;
            // Not nil is reported when Place is missing. For example, after setNilPlace on a new
            // object, the count is 1, so isSetPlace is true and this returns true. After
            // unsetPlace, the count is 0, so both isSetPlace and this method return false.
            target = (String200Char)get_store().find_element_user(PLACE$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Place" element
     */
    public boolean isSetPlace() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every Place child, so a nil Place still counts as set. Presence and nil are
            // separate questions, answered by this method and by isNilPlace.
            return get_store().count_elements(PLACE$14) != 0;
        }
    }
    
    /**
     * Sets the "Place" element
     */
    public void setPlace(String place) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLACE$14);
            }
            // Overwrites the text of the existing Place child or of a newly added one, so repeated
            // calls keep exactly one Place that this object creates.
            target.setStringValue(place);
        }
    }
    
    /**
     * Sets (as xml) the "Place" element
     */
    public void xsetPlace(String200Char place) {
        synchronized(monitor()) {
            check_orphaned();
            String200Char target = null;
            target = (String200Char)get_store().find_element_user(PLACE$14, 0);
            if (target == null) {
                target = (String200Char)get_store().add_element_user(PLACE$14);
            }
            target.set(place);
        }
    }
    
    /**
     * Nils the "Place" element
     */
    public void setNilPlace() {
        synchronized(monitor()) {
            check_orphaned();
            String200Char target = null;
            target = (String200Char)get_store().find_element_user(PLACE$14, 0);
            // Absent Place is created first, so setNilPlace always leaves a Place element present
            // and marked nil.
            if (target == null) {
                target = (String200Char)get_store().add_element_user(PLACE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Place" element
     */
    public void unsetPlace() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first Place child whether it is nil or holds text. Afterwards getPlace
            // returns null, the same result as a Place that was never set.
            get_store().remove_element(PLACE$14, 0);
        }
    }
    
    /**
     * Gets the "ProtocolSubDeadline" element
     */
    public java.util.Calendar getProtocolSubDeadline() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ProtocolSubDeadline is a date child with isSet and unset but no nil accessors;
            // absent yields null.
            target = (SimpleValue)get_store().find_element_user(PROTOCOLSUBDEADLINE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolSubDeadline" element
     */
    public org.apache.xmlbeans.XmlDate xgetProtocolSubDeadline() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate child or null; null here and false from
            // isSetProtocolSubDeadline describe the same state.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROTOCOLSUBDEADLINE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProtocolSubDeadline" element
     */
    public boolean isSetProtocolSubDeadline() {
        synchronized(monitor()) {
            check_orphaned();
            // True for one or more ProtocolSubDeadline children; a value is not needed for this to
            // be true.
            return get_store().count_elements(PROTOCOLSUBDEADLINE$16) != 0;
        }
    }
    
    /**
     * Sets the "ProtocolSubDeadline" element
     */
    public void setProtocolSubDeadline(java.util.Calendar protocolSubDeadline) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOCOLSUBDEADLINE$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROTOCOLSUBDEADLINE$16);
            }
            // The Calendar is written through the child's XmlDate type, the same path used for
            // ScheduledDate.
            target.setCalendarValue(protocolSubDeadline);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolSubDeadline" element
     */
    public void xsetProtocolSubDeadline(org.apache.xmlbeans.XmlDate protocolSubDeadline) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROTOCOLSUBDEADLINE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROTOCOLSUBDEADLINE$16);
            }
            target.set(protocolSubDeadline);
        }
    }
    
    /**
     * Unsets the "ProtocolSubDeadline" element
     */
    public void unsetProtocolSubDeadline() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first ProtocolSubDeadline child. getProtocolSubDeadline returns null
            // afterwards unless a duplicate remained.
            get_store().remove_element(PROTOCOLSUBDEADLINE$16, 0);
        }
    }
    
    /**
     * Gets the "MeetingDate" element
     */
    public java.util.Calendar getMeetingDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MeetingDate combines the date conversion with both nil and isSet/unset, so a caller
            // may meet any of the four Place-style states.
            target = (SimpleValue)get_store().find_element_user(MEETINGDATE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMeetingDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MEETINGDATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if "MeetingDate" element is nil
     */
    public boolean isNilMeetingDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // A nil MeetingDate is still an element, so xgetMeetingDate returns it and
            // isSetMeetingDate counts it. Only this method reports the nil mark.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MEETINGDATE$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MeetingDate" element
     */
    public boolean isSetMeetingDate() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence counts nil elements too. A MeetingDate set to nil gives true here and true
            // from isNilMeetingDate.
            return get_store().count_elements(MEETINGDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "MeetingDate" element
     */
    public void setMeetingDate(java.util.Calendar meetingDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGDATE$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEETINGDATE$18);
            }
            // Writes the date into the first MeetingDate child, adding it first if unset removed
            // it or it never existed.
            target.setCalendarValue(meetingDate);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingDate" element
     */
    public void xsetMeetingDate(org.apache.xmlbeans.XmlDate meetingDate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MEETINGDATE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MEETINGDATE$18);
            }
            target.set(meetingDate);
        }
    }
    
    /**
     * Nils the "MeetingDate" element
     */
    public void setNilMeetingDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MEETINGDATE$18, 0);
            // Missing MeetingDate is added before it is marked nil, matching the other setNil
            // methods in this class.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MEETINGDATE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MeetingDate" element
     */
    public void unsetMeetingDate() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first MeetingDate child outright, which differs from setNilMeetingDate,
            // since that keeps the element with a nil mark.
            get_store().remove_element(MEETINGDATE$18, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // StartTime is a time-of-day child read through XmlTime, with both nil and isSet/unset
            // accessors.
            target = (SimpleValue)get_store().find_element_user(STARTTIME$20, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the xs:time text, so only time-of-day fields in the returned
            // Calendar come from the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public XmlTime xgetStartTime() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(STARTTIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if "StartTime" element is nil
     */
    public boolean isNilStartTime() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Returns false when StartTime is missing, so check isSetStartTime first if absence
            // and a valued element must be told apart.
            target = (XmlTime)get_store().find_element_user(STARTTIME$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime() {
        synchronized(monitor()) {
            check_orphaned();
            // True when any StartTime child exists, including a nil one.
            return get_store().count_elements(STARTTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.util.Calendar startTime) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTTIME$20);
            }
            // The Calendar is written through the child's XmlTime type, which decides the stored
            // text form.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(XmlTime startTime) {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(STARTTIME$20, 0);
            if (target == null) {
                target = (XmlTime)get_store().add_element_user(STARTTIME$20);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Nils the "StartTime" element
     */
    public void setNilStartTime() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(STARTTIME$20, 0);
            if (target == null) {
                // Adds StartTime when needed, then marks it nil; the element stays present
                // afterwards.
                target = (XmlTime)get_store().add_element_user(STARTTIME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first StartTime child; after that both isSetStartTime and isNilStartTime
            // return false.
            get_store().remove_element(STARTTIME$20, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // EndTime mirrors StartTime in type and in accessor set; absent yields null.
            target = (SimpleValue)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public XmlTime xgetEndTime() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ENDTIME$22, 0);
            return target;
        }
    }
    
    /**
     * True if "EndTime" element is nil
     */
    public boolean isNilEndTime() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Missing EndTime reports false, the same as an EndTime holding a time.
            target = (XmlTime)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts EndTime children, nil ones included.
            return get_store().count_elements(ENDTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDTIME$22);
            }
            // Overwrites or creates the single EndTime used by this class, written through its
            // XmlTime type.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(XmlTime endTime) {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null) {
                target = (XmlTime)get_store().add_element_user(ENDTIME$22);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Nils the "EndTime" element
     */
    public void setNilEndTime() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null) {
                // Adds EndTime when absent so that the nil mark has an element to sit on.
                target = (XmlTime)get_store().add_element_user(ENDTIME$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first EndTime child, leaving getEndTime and xgetEndTime to return null.
            get_store().remove_element(ENDTIME$22, 0);
        }
    }
    
    /**
     * Gets the "AgendaProdRevDate" element
     */
    public java.util.Calendar getAgendaProdRevDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AgendaProdRevDate is another XmlDate child with nil and isSet/unset, handled like
            // MeetingDate.
            target = (SimpleValue)get_store().find_element_user(AGENDAPRODREVDATE$24, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgendaProdRevDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAgendaProdRevDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENDAPRODREVDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if "AgendaProdRevDate" element is nil
     */
    public boolean isNilAgendaProdRevDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // False when the element is missing; true only for a present element carrying the nil
            // mark.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENDAPRODREVDATE$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AgendaProdRevDate" element
     */
    public boolean isSetAgendaProdRevDate() {
        synchronized(monitor()) {
            check_orphaned();
            // True for a present AgendaProdRevDate, whether nil or holding a date.
            return get_store().count_elements(AGENDAPRODREVDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "AgendaProdRevDate" element
     */
    public void setAgendaProdRevDate(java.util.Calendar agendaProdRevDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENDAPRODREVDATE$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AGENDAPRODREVDATE$24);
            }
            // Writes the date through the XmlDate child, creating the child first on a new object.
            target.setCalendarValue(agendaProdRevDate);
        }
    }
    
    /**
     * Sets (as xml) the "AgendaProdRevDate" element
     */
    public void xsetAgendaProdRevDate(org.apache.xmlbeans.XmlDate agendaProdRevDate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENDAPRODREVDATE$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGENDAPRODREVDATE$24);
            }
            target.set(agendaProdRevDate);
        }
    }
    
    /**
     * Nils the "AgendaProdRevDate" element
     */
    public void setNilAgendaProdRevDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENDAPRODREVDATE$24, 0);
            if (target == null) {
                // Creates AgendaProdRevDate if needed, then marks it nil rather than removing it.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGENDAPRODREVDATE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AgendaProdRevDate" element
     */
    public void unsetAgendaProdRevDate() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first AgendaProdRevDate; isSetAgendaProdRevDate then returns false
            // unless the input held duplicates.
            get_store().remove_element(AGENDAPRODREVDATE$24, 0);
        }
    }
    
    /**
     * Gets the "MaxProtocols" element
     */
    public BigInteger getMaxProtocols() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MaxProtocols is read from the first matching child; absent yields null, not zero.
            target = (SimpleValue)get_store().find_element_user(MAXPROTOCOLS$26, 0);
            if (target == null) {
                return null;
            }
            // The integer text comes back as a BigInteger, so values beyond the long range still
            // read correctly; narrowing is left to the caller.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxProtocols" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxProtocols() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXPROTOCOLS$26, 0);
            return target;
        }
    }
    
    /**
     * True if "MaxProtocols" element is nil
     */
    public boolean isNilMaxProtocols() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Missing MaxProtocols reports false. A null from getMaxProtocols with false here
            // means absent, not nil.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXPROTOCOLS$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MaxProtocols" element
     */
    public boolean isSetMaxProtocols() {
        synchronized(monitor()) {
            check_orphaned();
            // True for any MaxProtocols child, including one marked nil.
            return get_store().count_elements(MAXPROTOCOLS$26) != 0;
        }
    }
    
    /**
     * Sets the "MaxProtocols" element
     */
    public void setMaxProtocols(BigInteger maxProtocols) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXPROTOCOLS$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXPROTOCOLS$26);
            }
            // For example, setMaxProtocols(BigInteger.valueOf(25)) on a new object adds one
            // MaxProtocols child with text 25. A later call with 30 replaces that text in the same
            // element.
            target.setBigIntegerValue(maxProtocols);
        }
    }
    
    /**
     * Sets (as xml) the "MaxProtocols" element
     */
    public void xsetMaxProtocols(org.apache.xmlbeans.XmlInteger maxProtocols) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXPROTOCOLS$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXPROTOCOLS$26);
            }
            // Copies the XmlInteger argument's value into the child; the argument stays outside
            // this document.
            target.set(maxProtocols);
        }
    }
    
    /**
     * Nils the "MaxProtocols" element
     */
    public void setNilMaxProtocols() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXPROTOCOLS$26, 0);
            if (target == null) {
                // Adds MaxProtocols when absent, then marks it nil, so isSetMaxProtocols becomes
                // true.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXPROTOCOLS$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MaxProtocols" element
     */
    public void unsetMaxProtocols() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first MaxProtocols child, after which getMaxProtocols returns null.
            get_store().remove_element(MAXPROTOCOLS$26, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public String getComments() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Comments is a String2000Char child with nil and isSet/unset; absent yields null.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public String2000Char xgetComments() {
        synchronized(monitor()) {
            check_orphaned();
            String2000Char target = null;
            // Returns the live String2000Char child, or null when Comments is absent.
            target = (String2000Char)get_store().find_element_user(COMMENTS$28, 0);
            return target;
        }
    }
    
    /**
     * True if "Comments" element is nil
     */
    public boolean isNilComments() {
        synchronized(monitor()) {
            check_orphaned();
            String2000Char target = null;
            // False for a missing Comments element as well as for one holding text.
            target = (String2000Char)get_store().find_element_user(COMMENTS$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts Comments children; a nil one counts as set.
            return get_store().count_elements(COMMENTS$28) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$28);
            }
            // Writes the text into the first Comments child, creating it on a new object or after
            // unsetComments.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(String2000Char comments) {
        synchronized(monitor()) {
            check_orphaned();
            String2000Char target = null;
            target = (String2000Char)get_store().find_element_user(COMMENTS$28, 0);
            if (target == null) {
                target = (String2000Char)get_store().add_element_user(COMMENTS$28);
            }
            target.set(comments);
        }
    }
    
    /**
     * Nils the "Comments" element
     */
    public void setNilComments() {
        synchronized(monitor()) {
            check_orphaned();
            String2000Char target = null;
            target = (String2000Char)get_store().find_element_user(COMMENTS$28, 0);
            // A missing Comments element is added first so that it can carry the nil mark.
            if (target == null) {
                target = (String2000Char)get_store().add_element_user(COMMENTS$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first Comments child, which returns the object to the state where
            // getComments and xgetComments give null.
            get_store().remove_element(COMMENTS$28, 0);
        }
    }
}
