/*
 * Carries the terms of one required report as an XMLBeans view: class, report, frequency,
 * frequency base and distribution, each as a code and description pair, plus due-date values and a
 * repeating list of mail-copy recipients. Every scalar value in the outer interface and in the
 * nested MailCopies interface has an isSet/unset pair, so any of them may be left out. Each
 * interface gets its own factory bound to a schema type in TypeSystemHolder.typeSystem.
 */
package org.pelvizo.kra.printing.schema;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ReportTermDetailsType.
 *
 * This is a complex type.
 */
public interface ReportTermDetailsType extends XmlObject
{

                    /**
                     * Factory must stay declared above type in this interface and in MailCopies,
                     * because type reads it while the interface initializes.
                     */
                    DocumentFactory<ReportTermDetailsType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "reporttermdetailstype41f3type");
                SchemaType type = Factory.getType();
    /**
     * Codes are ints and descriptions are strings, and the two values in each pair are set
     * independently, so nothing here keeps a code and its description consistent. Since every
     * value is optional, test isSet before reading each int code to tell an absent value from a
     * present one.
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
    * Mail-copy entries use zero-based indexes from 0 to sizeOfMailCopiesArray() minus 1; for
    * example, with two entries, removeMailCopies(0) leaves one entry, which is now at index 0.
    */
   List<MailCopies> getMailCopiesList(); MailCopies[] getMailCopiesArray(); MailCopies getMailCopiesArray(int i);
    int sizeOfMailCopiesArray();
    void setMailCopiesArray(MailCopies[] mailCopiesArray); void setMailCopiesArray(int i, MailCopies mailCopies);
    MailCopies insertNewMailCopies(int i); MailCopies addNewMailCopies();
    void removeMailCopies(int i);
    /**
     * dueDateModified is text, while dueDate is a typed date; the two are separate elements and
     * can be set or unset separately.
     */
    String getDueDateModified();
    XmlString xgetDueDateModified();
    boolean isSetDueDateModified();
    void setDueDateModified(String dueDateModified);
    void xsetDueDateModified(XmlString dueDateModified);
    void unsetDueDateModified();
    /**
     * dueDate travels as an xs:date through XmlDate, so getDueDate returns a Calendar, and the
     * date part is what goes into the XML text.
     */
    Calendar getDueDate();
    XmlDate xgetDueDate();
    boolean isSetDueDate();
    void setDueDate(Calendar dueDate);
    void xsetDueDate(XmlDate dueDate);
    void unsetDueDate();
    
    /**
     * An XML mailcopies.
     *
     * This is an element type.
     */
    public interface MailCopies extends XmlObject
    {

                    /**
                     * Creates one recipient entry of the mail-copy list on its own; to grow the
                     * list in place, use addNewMailCopies or insertNewMailCopies instead.
                     */
                    ElementFactory<MailCopies> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "mailcopies4009elemtype");
                SchemaType type = Factory.getType();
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
         * numberOfCopies and rolodexId are typed as strings, so any numeric meaning is left to the
         * caller to parse; contactTypeCode, by contrast, is an int.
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
        
        
    }
}
