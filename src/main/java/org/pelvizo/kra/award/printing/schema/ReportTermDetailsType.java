/*
 * Declares the XMLBeans view of a report term details element. It covers the award and sequence
 * numbers, the report class, the report code, the frequency and frequency base, distribution codes
 * with their descriptions, and due dates, plus a repeated list of mail copies recipients. Each
 * scalar property comes as six methods: get and set work with the Java value, xget and xset with
 * the XmlObject form, isSet tests whether the element is present, and unset removes it. The static
 * type fields find their schema types through the interfaces' own class loader.
 */
package org.pelvizo.kra.award.printing.schema;

import java.util.Calendar;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReportTermDetailsType(@http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award).
 *
 * This is a complex type.
 */
public interface ReportTermDetailsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, so the named schema type system must be
     * reachable from this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportTermDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reporttermdetailstypef059type");

    /**
     * For an absent element a String getter returns null; isSetAwardNumber tells absence apart
     * from a present value.
     */
    String getAwardNumber();
    XmlString xgetAwardNumber();
    boolean isSetAwardNumber();
    void setAwardNumber(String awardNumber);
    void xsetAwardNumber(XmlString awardNumber);
    void unsetAwardNumber();
    /**
     * Int getters return 0 when the element is absent, so only isSetSequenceNumber separates a
     * missing number from a stored 0.
     */
    int getSequenceNumber();
    XmlInt xgetSequenceNumber();
    boolean isSetSequenceNumber();
    void setSequenceNumber(int sequenceNumber);
    void xsetSequenceNumber(XmlInt sequenceNumber);
    void unsetSequenceNumber();
    /**
     * Each code and its description are separate elements, set and unset independently; nothing
     * here keeps a code and its text matching.
     */
    int getReportClassCode();
    XmlInt xgetReportClassCode();
    boolean isSetReportClassCode();
    void setReportClassCode(int reportClassCode);
    void xsetReportClassCode(XmlInt reportClassCode);
    void unsetReportClassCode();
    String getReportClassDesc();
    XmlString xgetReportClassDesc();
    boolean isSetReportClassDesc();
    void setReportClassDesc(String reportClassDesc);
    void xsetReportClassDesc(XmlString reportClassDesc);
    void unsetReportClassDesc();
    int getReportCode();
    XmlInt xgetReportCode();
    boolean isSetReportCode();
    void setReportCode(int reportCode);
    void xsetReportCode(XmlInt reportCode);
    void unsetReportCode();
    String getReportCodeDesc();
    XmlString xgetReportCodeDesc();
    boolean isSetReportCodeDesc();
    void setReportCodeDesc(String reportCodeDesc);
    void xsetReportCodeDesc(XmlString reportCodeDesc);
    void unsetReportCodeDesc();
    int getFrequencyCode();
    XmlInt xgetFrequencyCode();
    boolean isSetFrequencyCode();
    void setFrequencyCode(int frequencyCode);
    void xsetFrequencyCode(XmlInt frequencyCode);
    void unsetFrequencyCode();
    String getFrequencyCodeDesc();
    XmlString xgetFrequencyCodeDesc();
    boolean isSetFrequencyCodeDesc();
    void setFrequencyCodeDesc(String frequencyCodeDesc);
    void xsetFrequencyCodeDesc(XmlString frequencyCodeDesc);
    void unsetFrequencyCodeDesc();
    int getFrequencyBaseCode();
    XmlInt xgetFrequencyBaseCode();
    boolean isSetFrequencyBaseCode();
    void setFrequencyBaseCode(int frequencyBaseCode);
    void xsetFrequencyBaseCode(XmlInt frequencyBaseCode);
    void unsetFrequencyBaseCode();
    String getFrequencyBaseDesc();
    XmlString xgetFrequencyBaseDesc();
    boolean isSetFrequencyBaseDesc();
    void setFrequencyBaseDesc(String frequencyBaseDesc);
    void xsetFrequencyBaseDesc(XmlString frequencyBaseDesc);
    void unsetFrequencyBaseDesc();
    /**
     * Same six-method pattern as the other int and String pairs; the code and its description can
     * each be present or absent on their own.
     */
    int getOSPDistributionCode();
    XmlInt xgetOSPDistributionCode();
    boolean isSetOSPDistributionCode();
    void setOSPDistributionCode(int ospDistributionCode);
    void xsetOSPDistributionCode(XmlInt ospDistributionCode);
    void unsetOSPDistributionCode();
    String getOSPDistributionDesc();
    XmlString xgetOSPDistributionDesc();
    boolean isSetOSPDistributionDesc();
    void setOSPDistributionDesc(String ospDistributionDesc);
    void xsetOSPDistributionDesc(XmlString ospDistributionDesc);
    void unsetOSPDistributionDesc();
    /**
     * The array form returns the current entries in document order, the indexed form reads one
     * entry, and sizeOfMailCopiesArray gives the count used to bound indexes.
     */
    ReportTermDetailsType.MailCopies[] getMailCopiesArray();
    ReportTermDetailsType.MailCopies getMailCopiesArray(int i);
    int sizeOfMailCopiesArray();
    /**
     * The array form replaces the whole list; the indexed form replaces the one entry at i, which
     * must already exist.
     */
    void setMailCopiesArray(ReportTermDetailsType.MailCopies[] mailCopiesArray);
    void setMailCopiesArray(int i, ReportTermDetailsType.MailCopies mailCopies);
    /**
     * insertNewMailCopies(i) puts an empty entry at index i ahead of the one there;
     * addNewMailCopies appends one at the end. Both return the new entry for the caller to fill.
     */
    ReportTermDetailsType.MailCopies insertNewMailCopies(int i);
    ReportTermDetailsType.MailCopies addNewMailCopies();
    /**
     * Removing shifts later entries down: with 3 entries, removeMailCopies(0) leaves the former
     * entries 1 and 2 at indexes 0 and 1.
     */
    void removeMailCopies(int i);
    /**
     * The modified due date is kept as a plain string, unlike DueDate below, which is an XML date
     * read back as a Calendar.
     */
    String getDueDateModified();
    XmlString xgetDueDateModified();
    boolean isSetDueDateModified();
    void setDueDateModified(String dueDateModified);
    void xsetDueDateModified(XmlString dueDateModified);
    void unsetDueDateModified();
    /**
     * getDueDate converts the XmlDate to a Calendar; xgetDueDate gives the XML form itself.
     */
    Calendar getDueDate();
    XmlDate xgetDueDate();
    boolean isSetDueDate();
    void setDueDate(Calendar dueDate);
    void xsetDueDate(XmlDate dueDate);
    void unsetDueDate();

    /**
     * One entry of the mail copies list: a contact type, a number of copies and a rolodex contact,
     * each with the same six-method pattern.
     */
    interface MailCopies extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MailCopies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mailcopies387felemtype");

        String getContactTypeDesc();
        XmlString xgetContactTypeDesc();
        boolean isSetContactTypeDesc();
        void setContactTypeDesc(String contactTypeDesc);
        void xsetContactTypeDesc(XmlString contactTypeDesc);
        void unsetContactTypeDesc();
        int getContactTypeCode();
        XmlInt xgetContactTypeCode();
        boolean isSetContactTypeCode();
        void setContactTypeCode(int contactTypeCode);
        void xsetContactTypeCode(XmlInt contactTypeCode);
        void unsetContactTypeCode();
        /**
         * The number of copies and the rolodex id are string elements, not ints, so they are read
         * and written as text with no numeric conversion in these accessors.
         */
        String getNumberOfCopies();
        XmlString xgetNumberOfCopies();
        boolean isSetNumberOfCopies();
        void setNumberOfCopies(String numberOfCopies);
        void xsetNumberOfCopies(XmlString numberOfCopies);
        void unsetNumberOfCopies();
        String getRolodexId();
        XmlString xgetRolodexId();
        boolean isSetRolodexId();
        void setRolodexId(String rolodexId);
        void xsetRolodexId(XmlString rolodexId);
        void unsetRolodexId();
        String getRolodexName();
        XmlString xgetRolodexName();
        boolean isSetRolodexName();
        void setRolodexName(String rolodexName);
        void xsetRolodexName(XmlString rolodexName);
        void unsetRolodexName();
        String getRolodexOrganization();
        XmlString xgetRolodexOrganization();
        boolean isSetRolodexOrganization();
        void setRolodexOrganization(String rolodexOrganization);
        void xsetRolodexOrganization(XmlString rolodexOrganization);
        void unsetRolodexOrganization();

        final class Factory {
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Private constructor and no members, so this class cannot be instantiated.
     */
    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
