/*
 * Maps one report-term record in an XML document onto typed Java accessors that read and write
 * child elements held in an XMLBeans store, not Java fields. Each single-valued child has a plain
 * getter and setter, an x-variant working with the library's typed XML value, an isSet test and an
 * unset: the award number, the sequence, class, report, frequency, frequency-base and distribution
 * codes with their descriptions, the due date, and a due-date-modified string. The repeating
 * MailCopies child has array, indexed, insert, append and remove methods instead. Each accessor in
 * this class and its nested type, except the two MailCopies array setters, locks the store's
 * monitor, calls check_orphaned, then finds elements by qualified name, using only the first
 * occurrence of a single-valued child. The nested MailCopiesImpl applies the same pattern to each
 * mail-copy entry's contact, copy-count and rolodex children.
 */
package org.pelvizo.kra.award.printing.schema.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.award.printing.schema.ReportTermDetailsType;

/**
 * An XML ReportTermDetailsType(@http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award).
 *
 * This is a complex type.
 */
public class ReportTermDetailsTypeImpl extends XmlComplexContentImpl implements ReportTermDetailsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it as the description of this
     * instance; field access goes through get_store(), not through this constructor.
     */
    public ReportTermDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name below shares one namespace, and store lookups match namespace and local
     * name together, so a child with the right local name in another namespace is invisible to
     * every accessor here.
     */
    private static final QName AWARDNUMBER$0 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");
    private static final QName SEQUENCENUMBER$2 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SequenceNumber");
    private static final QName REPORTCLASSCODE$4 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ReportClassCode");
    private static final QName REPORTCLASSDESC$6 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ReportClassDesc");
    private static final QName REPORTCODE$8 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ReportCode");
    private static final QName REPORTCODEDESC$10 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ReportCodeDesc");
    private static final QName FREQUENCYCODE$12 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FrequencyCode");
    private static final QName FREQUENCYCODEDESC$14 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FrequencyCodeDesc");
    private static final QName FREQUENCYBASECODE$16 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FrequencyBaseCode");
    private static final QName FREQUENCYBASEDESC$18 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FrequencyBaseDesc");
    private static final QName OSPDISTRIBUTIONCODE$20 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OSPDistributionCode");
    private static final QName OSPDISTRIBUTIONDESC$22 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OSPDistributionDesc");
    /**
     * This name is the only one used with the multi-element store calls (find_all_element_users,
     * insert_element_user, indexed find and remove); every other name is only ever read or written
     * at index 0.
     */
    private static final QName MAILCOPIES$24 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "MailCopies");
    private static final QName DUEDATEMODIFIED$26 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DueDateModified");
    /**
     * The DueDate element is read and written as a calendar and as XmlDate, while DueDateModified
     * above is handled purely as text.
     */
    private static final QName DUEDATE$28 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DueDate");

    /**
     * Gets the "AwardNumber" element
     */
    public String getAwardNumber() {
        // Each accessor locks the same monitor object from the base class, so a read or write here
        // cannot interleave with another accessor working on the same store through this instance.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so a call on an object that has
            // been detached from its document fails at once instead of reading or changing a stale
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AwardNumber child is consulted; if parsed input holds
            // two, the second is never returned by this getter.
            target = (SimpleValue)get_store().find_element_user(AWARDNUMBER$0, 0);
            // An absent element yields null, which lets callers tell a missing award number apart
            // from a present but empty one, whose text comes back as an empty string.
            if (target == null) {
                return null;
            }
            // The element's text content is returned as the library reports it; no trimming or
            // checking is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    public XmlString xgetAwardNumber() {
        // Returns the live typed element, or null when it is absent, so changes made through the
        // returned object land directly in this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "AwardNumber" element
     */
    public boolean isSetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AwardNumber children, so a count of 2 from malformed input
            // still reads as set.
            return get_store().count_elements(AWARDNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "AwardNumber" element
     */
    public void setAwardNumber(String awardNumber) {
        // Setters follow find-then-add: the first existing element is reused and only a missing
        // one is created, so calling the setter twice leaves one element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AWARDNUMBER$0, 0);
            if (target == null) {
                // Reached only when no AwardNumber child exists yet; add_element_user creates it
                // in the store before its text is written.
                target = (SimpleValue)get_store().add_element_user(AWARDNUMBER$0);
            }
            target.setStringValue(awardNumber);
        }
    }

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    public void xsetAwardNumber(XmlString awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AWARDNUMBER$0);
            }
            // set copies the given value's contents into this document's own element; the argument
            // object is not itself attached to the document.
            target.set(awardNumber);
        }
    }

    /**
     * Unsets the "AwardNumber" element
     */
    public void unsetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AwardNumber child is removed; with duplicates present, the next one
            // moves up to index 0 and isSetAwardNumber stays true.
            get_store().remove_element(AWARDNUMBER$0, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    public int getSequenceNumber() {
        // Same locking and orphan check as the string getters; the difference is the int
        // conversion and the absent-element default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                // A missing SequenceNumber reads as 0, exactly like a present element whose value
                // is 0, so isSetSequenceNumber is the only way to tell the two cases apart.
                return 0;
            }
            // getIntValue has the library parse the element's text as an integer; for text such as
            // "7" it returns 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public XmlInt xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike getSequenceNumber, this variant returns null rather than 0 for a missing
            // element, so no default hides absence.
            target = (XmlInt)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // The count reflects whether the element exists, not its value, so a stored 0 still
            // reports true.
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(int sequenceNumber) {
        // Writes or overwrites the first SequenceNumber child; a value of 0 still creates an
        // element, which then makes isSetSequenceNumber return true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // setIntValue stores the number as the element's text, so the value 12 is written as
            // "12".
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // Copies the XmlInt's value into the existing or newly added element.
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal getSequenceNumber falls back to 0 unless another SequenceNumber
            // child existed behind the first.
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }

    /**
     * Gets the "ReportClassCode" element
     */
    public int getReportClassCode() {
        // ReportClassCode follows the int pattern: first occurrence only, with 0 standing in for
        // absence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCLASSCODE$4, 0);
            if (target == null) {
                // Absent and zero both return 0 here; check isSetReportClassCode when the
                // difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ReportClassCode" element
     */
    public XmlInt xgetReportClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed element or null, so absence is visible here without the 0 default.
            target = (XmlInt)get_store().find_element_user(REPORTCLASSCODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ReportClassCode" element
     */
    public boolean isSetReportClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTCLASSCODE$4) != 0;
        }
    }

    /**
     * Sets the "ReportClassCode" element
     */
    public void setReportClassCode(int reportClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCLASSCODE$4, 0);
            // The element is created only on the first call; later calls reuse the first existing
            // ReportClassCode child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTCLASSCODE$4);
            }
            target.setIntValue(reportClassCode);
        }
    }

    /**
     * Sets (as xml) the "ReportClassCode" element
     */
    public void xsetReportClassCode(XmlInt reportClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REPORTCLASSCODE$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(REPORTCLASSCODE$4);
            }
            // Copies the XmlInt's value into the first ReportClassCode child.
            target.set(reportClassCode);
        }
    }

    /**
     * Unsets the "ReportClassCode" element
     */
    public void unsetReportClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first ReportClassCode child, after which the int getter returns 0
            // again unless a duplicate followed it.
            get_store().remove_element(REPORTCLASSCODE$4, 0);
        }
    }

    /**
     * Gets the "ReportClassDesc" element
     */
    public String getReportClassDesc() {
        // ReportClassDesc is the text counterpart of ReportClassCode; the two are stored as
        // independent elements and nothing here keeps them consistent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCLASSDESC$6, 0);
            // Missing description returns null, distinct from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportClassDesc" element
     */
    public XmlString xgetReportClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed string element for direct editing, or null when absent.
            target = (XmlString)get_store().find_element_user(REPORTCLASSDESC$6, 0);
            return target;
        }
    }

    /**
     * True if has "ReportClassDesc" element
     */
    public boolean isSetReportClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTCLASSDESC$6) != 0;
        }
    }

    /**
     * Sets the "ReportClassDesc" element
     */
    public void setReportClassDesc(String reportClassDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCLASSDESC$6, 0);
            // Creates ReportClassDesc only when no such child exists, so the element count stays
            // at one across repeated sets.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTCLASSDESC$6);
            }
            target.setStringValue(reportClassDesc);
        }
    }

    /**
     * Sets (as xml) the "ReportClassDesc" element
     */
    public void xsetReportClassDesc(XmlString reportClassDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTCLASSDESC$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REPORTCLASSDESC$6);
            }
            // Copies the XmlString contents rather than attaching the argument.
            target.set(reportClassDesc);
        }
    }

    /**
     * Unsets the "ReportClassDesc" element
     */
    public void unsetReportClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first ReportClassDesc; the class code is untouched.
            get_store().remove_element(REPORTCLASSDESC$6, 0);
        }
    }

    /**
     * Gets the "ReportCode" element
     */
    public int getReportCode() {
        // ReportCode uses the int pattern shared with the other codes: lock, orphan check, first
        // occurrence, 0 when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCODE$8, 0);
            // Returning 0 for a missing ReportCode means a caller cannot tell "no code" from code
            // 0 without isSetReportCode.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ReportCode" element
     */
    public XmlInt xgetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is missing, unlike the int getter's 0.
            target = (XmlInt)get_store().find_element_user(REPORTCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "ReportCode" element
     */
    public boolean isSetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTCODE$8) != 0;
        }
    }

    /**
     * Sets the "ReportCode" element
     */
    public void setReportCode(int reportCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCODE$8, 0);
            if (target == null) {
                // Adds a ReportCode element only if none exists, keeping one element per record.
                target = (SimpleValue)get_store().add_element_user(REPORTCODE$8);
            }
            target.setIntValue(reportCode);
        }
    }

    /**
     * Sets (as xml) the "ReportCode" element
     */
    public void xsetReportCode(XmlInt reportCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REPORTCODE$8, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(REPORTCODE$8);
            }
            // Copies the given XmlInt's value into the target element.
            target.set(reportCode);
        }
    }

    /**
     * Unsets the "ReportCode" element
     */
    public void unsetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ReportCode element is removed.
            get_store().remove_element(REPORTCODE$8, 0);
        }
    }

    /**
     * Gets the "ReportCodeDesc" element
     */
    public String getReportCodeDesc() {
        // ReportCodeDesc is stored separately from ReportCode; setting one never changes the
        // other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCODEDESC$10, 0);
            // Null here means the element is missing, not that its text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportCodeDesc" element
     */
    public XmlString xgetReportCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned typed element is live, so setting its value rewrites the description in
            // the document.
            target = (XmlString)get_store().find_element_user(REPORTCODEDESC$10, 0);
            return target;
        }
    }

    /**
     * True if has "ReportCodeDesc" element
     */
    public boolean isSetReportCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTCODEDESC$10) != 0;
        }
    }

    /**
     * Sets the "ReportCodeDesc" element
     */
    public void setReportCodeDesc(String reportCodeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCODEDESC$10, 0);
            // The existing first ReportCodeDesc is reused when present, so repeated sets replace
            // text rather than adding elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTCODEDESC$10);
            }
            target.setStringValue(reportCodeDesc);
        }
    }

    /**
     * Sets (as xml) the "ReportCodeDesc" element
     */
    public void xsetReportCodeDesc(XmlString reportCodeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTCODEDESC$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REPORTCODEDESC$10);
            }
            // Copies the XmlString's value into the existing or newly created element.
            target.set(reportCodeDesc);
        }
    }

    /**
     * Unsets the "ReportCodeDesc" element
     */
    public void unsetReportCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReportCodeDesc child only.
            get_store().remove_element(REPORTCODEDESC$10, 0);
        }
    }

    /**
     * Gets the "FrequencyCode" element
     */
    public int getFrequencyCode() {
        // FrequencyCode follows the int accessor pattern, including the 0 default for a missing
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYCODE$12, 0);
            // A missing FrequencyCode and a stored 0 are indistinguishable through this getter;
            // isSetFrequencyCode separates them.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FrequencyCode" element
     */
    public XmlInt xgetFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed access returns null for a missing element instead of the 0 default.
            target = (XmlInt)get_store().find_element_user(FREQUENCYCODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "FrequencyCode" element
     */
    public boolean isSetFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCODE$12) != 0;
        }
    }

    /**
     * Sets the "FrequencyCode" element
     */
    public void setFrequencyCode(int frequencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYCODE$12, 0);
            // The element is added only when absent, so the record keeps at most one FrequencyCode
            // written by this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYCODE$12);
            }
            target.setIntValue(frequencyCode);
        }
    }

    /**
     * Sets (as xml) the "FrequencyCode" element
     */
    public void xsetFrequencyCode(XmlInt frequencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FREQUENCYCODE$12, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FREQUENCYCODE$12);
            }
            // Copies the XmlInt's value into the first FrequencyCode child.
            target.set(frequencyCode);
        }
    }

    /**
     * Unsets the "FrequencyCode" element
     */
    public void unsetFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FrequencyCode child; later int reads return 0 if no other copy
            // remains.
            get_store().remove_element(FREQUENCYCODE$12, 0);
        }
    }

    /**
     * Gets the "FrequencyCodeDesc" element
     */
    public String getFrequencyCodeDesc() {
        // FrequencyCodeDesc is independent text paired by name only with FrequencyCode; no lookup
        // between them happens here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYCODEDESC$14, 0);
            // Missing element gives null, separate from an empty description.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FrequencyCodeDesc" element
     */
    public XmlString xgetFrequencyCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element or null.
            target = (XmlString)get_store().find_element_user(FREQUENCYCODEDESC$14, 0);
            return target;
        }
    }

    /**
     * True if has "FrequencyCodeDesc" element
     */
    public boolean isSetFrequencyCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCODEDESC$14) != 0;
        }
    }

    /**
     * Sets the "FrequencyCodeDesc" element
     */
    public void setFrequencyCodeDesc(String frequencyCodeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYCODEDESC$14, 0);
            // Creates the element only on first use; otherwise the first existing child is
            // overwritten.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYCODEDESC$14);
            }
            target.setStringValue(frequencyCodeDesc);
        }
    }

    /**
     * Sets (as xml) the "FrequencyCodeDesc" element
     */
    public void xsetFrequencyCodeDesc(XmlString frequencyCodeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCYCODEDESC$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FREQUENCYCODEDESC$14);
            }
            // Copies rather than attaches the XmlString argument.
            target.set(frequencyCodeDesc);
        }
    }

    /**
     * Unsets the "FrequencyCodeDesc" element
     */
    public void unsetFrequencyCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrequencyCodeDesc child.
            get_store().remove_element(FREQUENCYCODEDESC$14, 0);
        }
    }

    /**
     * Gets the "FrequencyBaseCode" element
     */
    public int getFrequencyBaseCode() {
        // FrequencyBaseCode uses the same int pattern as the other code fields.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYBASECODE$16, 0);
            // Absence reads as 0 here, so rely on isSetFrequencyBaseCode to detect a missing
            // value.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FrequencyBaseCode" element
     */
    public XmlInt xgetFrequencyBaseCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null means missing, with no 0 default in this typed variant.
            target = (XmlInt)get_store().find_element_user(FREQUENCYBASECODE$16, 0);
            return target;
        }
    }

    /**
     * True if has "FrequencyBaseCode" element
     */
    public boolean isSetFrequencyBaseCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCYBASECODE$16) != 0;
        }
    }

    /**
     * Sets the "FrequencyBaseCode" element
     */
    public void setFrequencyBaseCode(int frequencyBaseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYBASECODE$16, 0);
            // Adds FrequencyBaseCode only when absent, keeping one element for repeated sets.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYBASECODE$16);
            }
            target.setIntValue(frequencyBaseCode);
        }
    }

    /**
     * Sets (as xml) the "FrequencyBaseCode" element
     */
    public void xsetFrequencyBaseCode(XmlInt frequencyBaseCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FREQUENCYBASECODE$16, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FREQUENCYBASECODE$16);
            }
            // Copies the XmlInt's value into the target element.
            target.set(frequencyBaseCode);
        }
    }

    /**
     * Unsets the "FrequencyBaseCode" element
     */
    public void unsetFrequencyBaseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrequencyBaseCode element.
            get_store().remove_element(FREQUENCYBASECODE$16, 0);
        }
    }

    /**
     * Gets the "FrequencyBaseDesc" element
     */
    public String getFrequencyBaseDesc() {
        // FrequencyBaseDesc is stored as its own text element, unrelated in code to
        // FrequencyBaseCode.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYBASEDESC$18, 0);
            // Null signals a missing element; present but empty text comes back as an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FrequencyBaseDesc" element
     */
    public XmlString xgetFrequencyBaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element for in-place edits, or null.
            target = (XmlString)get_store().find_element_user(FREQUENCYBASEDESC$18, 0);
            return target;
        }
    }

    /**
     * True if has "FrequencyBaseDesc" element
     */
    public boolean isSetFrequencyBaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCYBASEDESC$18) != 0;
        }
    }

    /**
     * Sets the "FrequencyBaseDesc" element
     */
    public void setFrequencyBaseDesc(String frequencyBaseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYBASEDESC$18, 0);
            // The element is created only when missing, so repeated sets overwrite the first one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYBASEDESC$18);
            }
            target.setStringValue(frequencyBaseDesc);
        }
    }

    /**
     * Sets (as xml) the "FrequencyBaseDesc" element
     */
    public void xsetFrequencyBaseDesc(XmlString frequencyBaseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCYBASEDESC$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FREQUENCYBASEDESC$18);
            }
            // Copies the XmlString's value into the existing or new element.
            target.set(frequencyBaseDesc);
        }
    }

    /**
     * Unsets the "FrequencyBaseDesc" element
     */
    public void unsetFrequencyBaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrequencyBaseDesc child.
            get_store().remove_element(FREQUENCYBASEDESC$18, 0);
        }
    }

    /**
     * Gets the "OSPDistributionCode" element
     */
    public int getOSPDistributionCode() {
        // OSPDistributionCode follows the int accessor pattern: first occurrence, 0 when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OSPDISTRIBUTIONCODE$20, 0);
            // A missing OSPDistributionCode reads as 0; use isSetOSPDistributionCode to tell it
            // from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OSPDistributionCode" element
     */
    public XmlInt xgetOSPDistributionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed access returns null when the element is missing.
            target = (XmlInt)get_store().find_element_user(OSPDISTRIBUTIONCODE$20, 0);
            return target;
        }
    }

    /**
     * True if has "OSPDistributionCode" element
     */
    public boolean isSetOSPDistributionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OSPDISTRIBUTIONCODE$20) != 0;
        }
    }

    /**
     * Sets the "OSPDistributionCode" element
     */
    public void setOSPDistributionCode(int ospDistributionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OSPDISTRIBUTIONCODE$20, 0);
            // Adds the element only when none exists, so it stays single across repeated sets.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OSPDISTRIBUTIONCODE$20);
            }
            target.setIntValue(ospDistributionCode);
        }
    }

    /**
     * Sets (as xml) the "OSPDistributionCode" element
     */
    public void xsetOSPDistributionCode(XmlInt ospDistributionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OSPDISTRIBUTIONCODE$20, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(OSPDISTRIBUTIONCODE$20);
            }
            // Copies the XmlInt's value into the first OSPDistributionCode child.
            target.set(ospDistributionCode);
        }
    }

    /**
     * Unsets the "OSPDistributionCode" element
     */
    public void unsetOSPDistributionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first OSPDistributionCode element.
            get_store().remove_element(OSPDISTRIBUTIONCODE$20, 0);
        }
    }

    /**
     * Gets the "OSPDistributionDesc" element
     */
    public String getOSPDistributionDesc() {
        // OSPDistributionDesc is independent text; nothing here derives it from
        // OSPDistributionCode.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OSPDISTRIBUTIONDESC$22, 0);
            // Null for a missing element, separate from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OSPDistributionDesc" element
     */
    public XmlString xgetOSPDistributionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element or null.
            target = (XmlString)get_store().find_element_user(OSPDISTRIBUTIONDESC$22, 0);
            return target;
        }
    }

    /**
     * True if has "OSPDistributionDesc" element
     */
    public boolean isSetOSPDistributionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OSPDISTRIBUTIONDESC$22) != 0;
        }
    }

    /**
     * Sets the "OSPDistributionDesc" element
     */
    public void setOSPDistributionDesc(String ospDistributionDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OSPDISTRIBUTIONDESC$22, 0);
            // The element is created only when absent, otherwise overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OSPDISTRIBUTIONDESC$22);
            }
            target.setStringValue(ospDistributionDesc);
        }
    }

    /**
     * Sets (as xml) the "OSPDistributionDesc" element
     */
    public void xsetOSPDistributionDesc(XmlString ospDistributionDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OSPDISTRIBUTIONDESC$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OSPDISTRIBUTIONDESC$22);
            }
            // Copies the XmlString's contents into the element.
            target.set(ospDistributionDesc);
        }
    }

    /**
     * Unsets the "OSPDistributionDesc" element
     */
    public void unsetOSPDistributionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OSPDistributionDesc child.
            get_store().remove_element(OSPDISTRIBUTIONDESC$22, 0);
        }
    }

    /**
     * Gets array of all "MailCopies" elements
     */
    public ReportTermDetailsType.MailCopies[] getMailCopiesArray() {
        // Collects every MailCopies child in document order into a fresh list and then a fresh
        // array, so the array length equals the element count at the time of the call.
        synchronized (monitor()) {
            check_orphaned();
            List<ReportTermDetailsType.MailCopies> targetList = new ArrayList<ReportTermDetailsType.MailCopies>();
            // find_all_element_users fills the list with the element objects the store holds for
            // each MailCopies child; with no such children the list stays empty.
            get_store().find_all_element_users(MAILCOPIES$24, targetList);
            // Sizing the array exactly to the list means toArray fills it in place, and an empty
            // list yields a zero-length array, never null.
            ReportTermDetailsType.MailCopies[] result = new ReportTermDetailsType.MailCopies[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MailCopies" element
     */
    public ReportTermDetailsType.MailCopies getMailCopiesArray(int i) {
        // Indexed read of one MailCopies entry under the same lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            ReportTermDetailsType.MailCopies target = null;
            // The store looks up the i-th MailCopies child counting from 0; an index past the last
            // one yields null.
            target = (ReportTermDetailsType.MailCopies)get_store().find_element_user(MAILCOPIES$24, i);
            // Null is turned into IndexOutOfBoundsException; with three MailCopies children, i = 3
            // throws while i = 2 returns the last one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MailCopies" element
     */
    public int sizeOfMailCopiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the exact count, so valid indices for the indexed getter run from 0 to this
            // value minus one.
            return get_store().count_elements(MAILCOPIES$24);
        }
    }

    /**
     * Sets array of all "MailCopies" element
     */
    public void setMailCopiesArray(ReportTermDetailsType.MailCopies[] mailCopiesArray) {
        // Orphan check runs first, then arraySetterHelper makes the MailCopies children match the
        // given array; no lock is taken in this method itself.
        check_orphaned();
        arraySetterHelper(mailCopiesArray, MAILCOPIES$24);
    }

    /**
     * Sets ith "MailCopies" element
     */
    public void setMailCopiesArray(int i, ReportTermDetailsType.MailCopies mailCopies) {
        // Hands the entry, element name and index to the base-class helper
        // generatedSetterHelperImpl, which writes the value at position i; this method calls
        // neither check_orphaned nor monitor() itself.
        generatedSetterHelperImpl(mailCopies, MAILCOPIES$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailCopies" element
     */
    public ReportTermDetailsType.MailCopies insertNewMailCopies(int i) {
        // Insertion keeps order: with MailCopies at indices 0, 1 and 2, inserting at 1 makes the
        // new empty entry index 1 and shifts the old 1 and 2 to 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            ReportTermDetailsType.MailCopies target = null;
            // The store creates a new, empty MailCopies element at position i and returns it, so
            // the caller fills its children through the returned object.
            target = (ReportTermDetailsType.MailCopies)get_store().insert_element_user(MAILCOPIES$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MailCopies" element
     */
    public ReportTermDetailsType.MailCopies addNewMailCopies() {
        // Appends rather than inserts: with two existing entries the new one becomes index 2.
        synchronized (monitor()) {
            check_orphaned();
            ReportTermDetailsType.MailCopies target = null;
            // The returned object is the new element itself, empty until its setters are called.
            target = (ReportTermDetailsType.MailCopies)get_store().add_element_user(MAILCOPIES$24);
            return target;
        }
    }

    /**
     * Removes the ith "MailCopies" element
     */
    public void removeMailCopies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th MailCopies child; entries after it move down by one, so removing
            // index 0 of three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(MAILCOPIES$24, i);
        }
    }

    /**
     * Gets the "DueDateModified" element
     */
    public String getDueDateModified() {
        // DueDateModified is read as plain text, with no date parsing, unlike DueDate below.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUEDATEMODIFIED$26, 0);
            // Missing element gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DueDateModified" element
     */
    public XmlString xgetDueDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed string element or null.
            target = (XmlString)get_store().find_element_user(DUEDATEMODIFIED$26, 0);
            return target;
        }
    }

    /**
     * True if has "DueDateModified" element
     */
    public boolean isSetDueDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DUEDATEMODIFIED$26) != 0;
        }
    }

    /**
     * Sets the "DueDateModified" element
     */
    public void setDueDateModified(String dueDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUEDATEMODIFIED$26, 0);
            // Creates the element only when absent, so repeated sets replace the first one's text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DUEDATEMODIFIED$26);
            }
            target.setStringValue(dueDateModified);
        }
    }

    /**
     * Sets (as xml) the "DueDateModified" element
     */
    public void xsetDueDateModified(XmlString dueDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DUEDATEMODIFIED$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DUEDATEMODIFIED$26);
            }
            // Copies the XmlString's value into the element.
            target.set(dueDateModified);
        }
    }

    /**
     * Unsets the "DueDateModified" element
     */
    public void unsetDueDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DueDateModified child; DueDate is untouched.
            get_store().remove_element(DUEDATEMODIFIED$26, 0);
        }
    }

    /**
     * Gets the "DueDate" element
     */
    public Calendar getDueDate() {
        // DueDate is read as a calendar built by the library from the element's date text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUEDATE$28, 0);
            // A missing DueDate returns null, so callers must handle null before using the
            // calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; the conversion
            // belongs to the library.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DueDate" element
     */
    public XmlDate xgetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate element or null, for callers that need the date's lexical
            // form.
            target = (XmlDate)get_store().find_element_user(DUEDATE$28, 0);
            return target;
        }
    }

    /**
     * True if has "DueDate" element
     */
    public boolean isSetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DUEDATE$28) != 0;
        }
    }

    /**
     * Sets the "DueDate" element
     */
    public void setDueDate(Calendar dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUEDATE$28, 0);
            // The element is created only when absent, so a second call overwrites the first date
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DUEDATE$28);
            }
            // setCalendarValue writes the calendar as the element's date text.
            target.setCalendarValue(dueDate);
        }
    }

    /**
     * Sets (as xml) the "DueDate" element
     */
    public void xsetDueDate(XmlDate dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DUEDATE$28, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DUEDATE$28);
            }
            // Copies the XmlDate value into the existing or newly added element.
            target.set(dueDate);
        }
    }

    /**
     * Unsets the "DueDate" element
     */
    public void unsetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DueDate child, after which getDueDate returns null unless a
            // duplicate remains.
            get_store().remove_element(DUEDATE$28, 0);
        }
    }
    /**
     * An XML MailCopies(@http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award).
     *
     * This is a complex type.
     */
    public static class MailCopiesImpl extends XmlComplexContentImpl implements ReportTermDetailsType.MailCopies
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance backs each MailCopies element returned by the outer class's array, insert
         * and append methods.
         */
        public MailCopiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child name shares the outer type's namespace, so lookups here match on that same
         * namespace plus local name.
         */
        private static final QName CONTACTTYPEDESC$0 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ContactTypeDesc");
        private static final QName CONTACTTYPECODE$2 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ContactTypeCode");
        /**
         * NumberOfCopies is handled as text throughout, so no numeric parsing or range check
         * happens in this class.
         */
        private static final QName NUMBEROFCOPIES$4 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NumberOfCopies");
        private static final QName ROLODEXID$6 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RolodexId");
        private static final QName ROLODEXNAME$8 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RolodexName");
        private static final QName ROLODEXORGANIZATION$10 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RolodexOrganization");

        /**
         * Gets the "ContactTypeDesc" element
         */
        public String getContactTypeDesc()
        {
            // Every accessor in this nested type locks its own monitor and checks for orphaning
            // before touching the store, as the outer type does.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ContactTypeDesc child of this MailCopies entry is read.
                target = (SimpleValue)get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                // Null means the element is missing; an empty description comes back as an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContactTypeDesc" element
         */
        public XmlString xgetContactTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element or null.
                target = (XmlString)get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                return target;
            }
        }

        /**
         * True if has "ContactTypeDesc" element
         */
        public boolean isSetContactTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTTYPEDESC$0) != 0;
            }
        }

        /**
         * Sets the "ContactTypeDesc" element
         */
        public void setContactTypeDesc(String contactTypeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing ContactTypeDesc is reused; a new one is added only when
                // missing.
                target = (SimpleValue)get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTTYPEDESC$0);
                }
                target.setStringValue(contactTypeDesc);
            }
        }

        /**
         * Sets (as xml) the "ContactTypeDesc" element
         */
        public void xsetContactTypeDesc(XmlString contactTypeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTTYPEDESC$0);
                }
                // Copies the XmlString's value into the element instead of attaching the argument.
                target.set(contactTypeDesc);
            }
        }

        /**
         * Unsets the "ContactTypeDesc" element
         */
        public void unsetContactTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ContactTypeDesc child of this entry.
                get_store().remove_element(CONTACTTYPEDESC$0, 0);
            }
        }

        /**
         * Gets the "ContactTypeCode" element
         */
        public int getContactTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ContactTypeCode is read as an int from the first matching child.
                target = (SimpleValue)get_store().find_element_user(CONTACTTYPECODE$2, 0);
                // A missing ContactTypeCode returns 0, the same as a stored 0;
                // isSetContactTypeCode tells them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ContactTypeCode" element
         */
        public XmlInt xgetContactTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null for a missing element rather than the 0 default.
                target = (XmlInt)get_store().find_element_user(CONTACTTYPECODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "ContactTypeCode" element
         */
        public boolean isSetContactTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTTYPECODE$2) != 0;
            }
        }

        /**
         * Sets the "ContactTypeCode" element
         */
        public void setContactTypeCode(int contactTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ContactTypeCode child or creates one, so the entry keeps one
                // element.
                target = (SimpleValue)get_store().find_element_user(CONTACTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTTYPECODE$2);
                }
                // setIntValue writes the number as element text, so 4 becomes "4".
                target.setIntValue(contactTypeCode);
            }
        }

        /**
         * Sets (as xml) the "ContactTypeCode" element
         */
        public void xsetContactTypeCode(XmlInt contactTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONTACTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CONTACTTYPECODE$2);
                }
                // Copies the XmlInt's value into the element.
                target.set(contactTypeCode);
            }
        }

        /**
         * Unsets the "ContactTypeCode" element
         */
        public void unsetContactTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ContactTypeCode child; the int getter then returns 0
                // unless another remains.
                get_store().remove_element(CONTACTTYPECODE$2, 0);
            }
        }

        /**
         * Gets the "NumberOfCopies" element
         */
        public String getNumberOfCopies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NumberOfCopies is read as text, so "2" comes back as the string "2" and callers
                // must convert it themselves.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                // Null means the element is missing; present but empty text returns an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumberOfCopies" element
         */
        public XmlString xgetNumberOfCopies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed string element or null.
                target = (XmlString)get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                return target;
            }
        }

        /**
         * True if has "NumberOfCopies" element
         */
        public boolean isSetNumberOfCopies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFCOPIES$4) != 0;
            }
        }

        /**
         * Sets the "NumberOfCopies" element
         */
        public void setNumberOfCopies(String numberOfCopies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first element, so repeated sets replace the text rather than
                // adding elements.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFCOPIES$4);
                }
                // Any string is stored as given, including non-numeric text, since this type
                // treats the value as a string.
                target.setStringValue(numberOfCopies);
            }
        }

        /**
         * Sets (as xml) the "NumberOfCopies" element
         */
        public void xsetNumberOfCopies(XmlString numberOfCopies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMBEROFCOPIES$4);
                }
                // Copies the XmlString's value into the element.
                target.set(numberOfCopies);
            }
        }

        /**
         * Unsets the "NumberOfCopies" element
         */
        public void unsetNumberOfCopies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NumberOfCopies child.
                get_store().remove_element(NUMBEROFCOPIES$4, 0);
            }
        }

        /**
         * Gets the "RolodexId" element
         */
        public String getRolodexId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RolodexId is text here, so identifiers are returned exactly as stored, without
                // numeric conversion.
                target = (SimpleValue)get_store().find_element_user(ROLODEXID$6, 0);
                // Null for a missing element, distinct from an empty identifier.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RolodexId" element
         */
        public XmlString xgetRolodexId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element or null.
                target = (XmlString)get_store().find_element_user(ROLODEXID$6, 0);
                return target;
            }
        }

        /**
         * True if has "RolodexId" element
         */
        public boolean isSetRolodexId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLODEXID$6) != 0;
            }
        }

        /**
         * Sets the "RolodexId" element
         */
        public void setRolodexId(String rolodexId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing RolodexId child is overwritten; one is created only when
                // absent.
                target = (SimpleValue)get_store().find_element_user(ROLODEXID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLODEXID$6);
                }
                target.setStringValue(rolodexId);
            }
        }

        /**
         * Sets (as xml) the "RolodexId" element
         */
        public void xsetRolodexId(XmlString rolodexId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLODEXID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLODEXID$6);
                }
                // Copies the XmlString's value rather than inserting the argument.
                target.set(rolodexId);
            }
        }

        /**
         * Unsets the "RolodexId" element
         */
        public void unsetRolodexId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RolodexId child of this entry.
                get_store().remove_element(ROLODEXID$6, 0);
            }
        }

        /**
         * Gets the "RolodexName" element
         */
        public String getRolodexName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RolodexName is stored separately from RolodexId; nothing here looks one up from
                // the other.
                target = (SimpleValue)get_store().find_element_user(ROLODEXNAME$8, 0);
                // Missing element returns null, separate from an empty name.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RolodexName" element
         */
        public XmlString xgetRolodexName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element for in-place edits, or null.
                target = (XmlString)get_store().find_element_user(ROLODEXNAME$8, 0);
                return target;
            }
        }

        /**
         * True if has "RolodexName" element
         */
        public boolean isSetRolodexName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLODEXNAME$8) != 0;
            }
        }

        /**
         * Sets the "RolodexName" element
         */
        public void setRolodexName(String rolodexName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates RolodexName only when absent, keeping one element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(ROLODEXNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLODEXNAME$8);
                }
                target.setStringValue(rolodexName);
            }
        }

        /**
         * Sets (as xml) the "RolodexName" element
         */
        public void xsetRolodexName(XmlString rolodexName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLODEXNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLODEXNAME$8);
                }
                // Copies the XmlString's contents into the element.
                target.set(rolodexName);
            }
        }

        /**
         * Unsets the "RolodexName" element
         */
        public void unsetRolodexName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RolodexName child.
                get_store().remove_element(ROLODEXNAME$8, 0);
            }
        }

        /**
         * Gets the "RolodexOrganization" element
         */
        public String getRolodexOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RolodexOrganization is read from the first matching child only.
                target = (SimpleValue)get_store().find_element_user(ROLODEXORGANIZATION$10, 0);
                // Null signals a missing element; empty text returns an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RolodexOrganization" element
         */
        public XmlString xgetRolodexOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element or null.
                target = (XmlString)get_store().find_element_user(ROLODEXORGANIZATION$10, 0);
                return target;
            }
        }

        /**
         * True if has "RolodexOrganization" element
         */
        public boolean isSetRolodexOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLODEXORGANIZATION$10) != 0;
            }
        }

        /**
         * Sets the "RolodexOrganization" element
         */
        public void setRolodexOrganization(String rolodexOrganization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing RolodexOrganization child or adds one when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(ROLODEXORGANIZATION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLODEXORGANIZATION$10);
                }
                target.setStringValue(rolodexOrganization);
            }
        }

        /**
         * Sets (as xml) the "RolodexOrganization" element
         */
        public void xsetRolodexOrganization(XmlString rolodexOrganization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLODEXORGANIZATION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLODEXORGANIZATION$10);
                }
                // Copies the XmlString's value into the element.
                target.set(rolodexOrganization);
            }
        }

        /**
         * Unsets the "RolodexOrganization" element
         */
        public void unsetRolodexOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RolodexOrganization child of this MailCopies entry.
                get_store().remove_element(ROLODEXORGANIZATION$10, 0);
            }
        }
    }
}
