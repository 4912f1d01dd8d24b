/*
 * Describes a report-term detail record as an XMLBeans complex type. Each optional scalar element
 * has six accessors: plain and typed getters and setters, a presence test and a remover. The
 * MailCopies children form a repeating list of a nested type that holds contact and copy data.
 * Code reaches the schema type through the static Factory, which draws on the shared type system
 * in TypeSystemHolder. ReportTermType2 holds a list of these records.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML ReportTermDetailsType2.
 *
 * This is a complex type.
 */
public interface ReportTermDetailsType2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds the factory from the compiled type system and a type handle name, which picks this
     * complex type. Code creates or parses instances of this interface through this factory, not
     * by constructing an implementation class.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReportTermDetailsType2> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ReportTermDetailsType2>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "reporttermdetailstype2a8bftype");
    /**
     * Has to stay below Factory. Interface constants start up in textual order, and this one reads
     * Factory, so it cannot refer to Factory from above it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Every scalar element follows the same pattern. get and set use the plain Java value. xget
     * and xset use the XmlString wrapper that keeps the schema type. isSet reports whether the
     * element is present, and unset removes it from the instance.
     */
    public java.lang.String getAwardNumber();
    public org.apache.xmlbeans.XmlString xgetAwardNumber();
    public boolean isSetAwardNumber();
    public void setAwardNumber( java.lang.String awardNumber );
    public void xsetAwardNumber( org.apache.xmlbeans.XmlString awardNumber );
    public void unsetAwardNumber();
         
    /**
     * The plain getter returns a primitive int, so it cannot show that the element is missing.
     * Call isSetSequenceNumber first to tell a missing element from a real value.
     */
    public int getSequenceNumber();
    public org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    public boolean isSetSequenceNumber();
    public void setSequenceNumber( int sequenceNumber );
    public void xsetSequenceNumber( org.apache.xmlbeans.XmlInt sequenceNumber );
    public void unsetSequenceNumber();
         
    public int getReportClassCode();
    public org.apache.xmlbeans.XmlInt xgetReportClassCode();
    public boolean isSetReportClassCode();
    public void setReportClassCode( int reportClassCode );
    public void xsetReportClassCode( org.apache.xmlbeans.XmlInt reportClassCode );
    public void unsetReportClassCode();
         
    public java.lang.String getReportClassDesc();
    public org.apache.xmlbeans.XmlString xgetReportClassDesc();
    public boolean isSetReportClassDesc();
    public void setReportClassDesc( java.lang.String reportClassDesc );
    public void xsetReportClassDesc( org.apache.xmlbeans.XmlString reportClassDesc );
    public void unsetReportClassDesc();
         
    public int getReportCode();
    public org.apache.xmlbeans.XmlInt xgetReportCode();
    public boolean isSetReportCode();
    public void setReportCode( int reportCode );
    public void xsetReportCode( org.apache.xmlbeans.XmlInt reportCode );
    public void unsetReportCode();
         
    public java.lang.String getReportCodeDesc();
    public org.apache.xmlbeans.XmlString xgetReportCodeDesc();
    public boolean isSetReportCodeDesc();
    public void setReportCodeDesc( java.lang.String reportCodeDesc );
    public void xsetReportCodeDesc( org.apache.xmlbeans.XmlString reportCodeDesc );
    public void unsetReportCodeDesc();
         
    public int getFrequencyCode();
    public org.apache.xmlbeans.XmlInt xgetFrequencyCode();
    public boolean isSetFrequencyCode();
    public void setFrequencyCode( int frequencyCode );
    public void xsetFrequencyCode( org.apache.xmlbeans.XmlInt frequencyCode );
    public void unsetFrequencyCode();
         
    public java.lang.String getFrequencyCodeDesc();
    public org.apache.xmlbeans.XmlString xgetFrequencyCodeDesc();
    public boolean isSetFrequencyCodeDesc();
    public void setFrequencyCodeDesc( java.lang.String frequencyCodeDesc );
    public void xsetFrequencyCodeDesc( org.apache.xmlbeans.XmlString frequencyCodeDesc );
    public void unsetFrequencyCodeDesc();
         
    public int getFrequencyBaseCode();
    public org.apache.xmlbeans.XmlInt xgetFrequencyBaseCode();
    public boolean isSetFrequencyBaseCode();
    public void setFrequencyBaseCode( int frequencyBaseCode );
    public void xsetFrequencyBaseCode( org.apache.xmlbeans.XmlInt frequencyBaseCode );
    public void unsetFrequencyBaseCode();
         
    public java.lang.String getFrequencyBaseDesc();
    public org.apache.xmlbeans.XmlString xgetFrequencyBaseDesc();
    public boolean isSetFrequencyBaseDesc();
    public void setFrequencyBaseDesc( java.lang.String frequencyBaseDesc );
    public void xsetFrequencyBaseDesc( org.apache.xmlbeans.XmlString frequencyBaseDesc );
    public void unsetFrequencyBaseDesc();
         
    public int getOSPDistributionCode();
    public org.apache.xmlbeans.XmlInt xgetOSPDistributionCode();
    public boolean isSetOSPDistributionCode();
    public void setOSPDistributionCode( int OSPDistributionCode );
    public void xsetOSPDistributionCode( org.apache.xmlbeans.XmlInt OSPDistributionCode );
    public void unsetOSPDistributionCode();
         
    public java.lang.String getOSPDistributionDesc();
    public org.apache.xmlbeans.XmlString xgetOSPDistributionDesc();
    public boolean isSetOSPDistributionDesc();
    public void setOSPDistributionDesc( java.lang.String OSPDistributionDesc );
    public void xsetOSPDistributionDesc( org.apache.xmlbeans.XmlString OSPDistributionDesc );
    public void unsetOSPDistributionDesc();
         
    /**
     * The list and array forms read the same MailCopies children in document order. Index i runs
     * from 0 to sizeOfMailCopiesArray() minus 1. The whole-array setter replaces every existing
     * MailCopies child with the given elements.
     */
    public java.util.List<org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies> getMailCopiesList();
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies[] getMailCopiesArray();
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies getMailCopiesArray( int i );
    public int sizeOfMailCopiesArray();
    public void setMailCopiesArray( org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies[] mailCopies );
    public void setMailCopiesArray( int i, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies mailCopies );
    /**
     * insertNewMailCopies(i) puts a new empty element at position i and moves the later ones up.
     * With three children, insertNewMailCopies(1) leaves four, and the old child at 1 is now at 2.
     * addNewMailCopies adds the new element at the end. removeMailCopies(i) moves later children
     * down by one.
     */
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies insertNewMailCopies( int i );
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies addNewMailCopies();
    public void removeMailCopies( int i );
         
    /**
     * This element is typed as a plain string, not a date. The code does not apply date parsing or
     * checks to it, unlike DueDate below.
     */
    public java.lang.String getDueDateModified();
    public org.apache.xmlbeans.XmlString xgetDueDateModified();
    public boolean isSetDueDateModified();
    public void setDueDateModified( java.lang.String dueDateModified );
    public void xsetDueDateModified( org.apache.xmlbeans.XmlString dueDateModified );
    public void unsetDueDateModified();
         
    /**
     * Typed as an XML date, so it maps to java.util.Calendar here and to XmlDate in its typed
     * form. Values set through setDueDate are stored as the schema date type.
     */
    public java.util.Calendar getDueDate();
    public org.apache.xmlbeans.XmlDate xgetDueDate();
    public boolean isSetDueDate();
    public void setDueDate( java.util.Calendar dueDate );
    public void xsetDueDate( org.apache.xmlbeans.XmlDate dueDate );
    public void unsetDueDate();
         
    /**
     * An XML MailCopies element.
     *
     * This is a complex type.
     */
    public interface MailCopies extends org.apache.xmlbeans.XmlObject
    {
        /**
         * MailCopies is a nested interface built through ElementFactory rather than
         * DocumentFactory. Its type is found in the same type system by its own handle name.
         * Instances usually come from addNewMailCopies or insertNewMailCopies on the parent.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "mailcopies6d69elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        public java.lang.String getContactTypeDesc();
        public org.apache.xmlbeans.XmlString xgetContactTypeDesc();
        public boolean isSetContactTypeDesc();
        public void setContactTypeDesc( java.lang.String contactTypeDesc );
        public void xsetContactTypeDesc( org.apache.xmlbeans.XmlString contactTypeDesc );
        public void unsetContactTypeDesc();
             
        /**
         * Like the other int properties, the getter cannot show absence, so check
         * isSetContactTypeCode before you trust a zero.
         */
        public int getContactTypeCode();
        public org.apache.xmlbeans.XmlInt xgetContactTypeCode();
        public boolean isSetContactTypeCode();
        public void setContactTypeCode( int contactTypeCode );
        public void xsetContactTypeCode( org.apache.xmlbeans.XmlInt contactTypeCode );
        public void unsetContactTypeCode();
             
        /**
         * The copy count is a string here, so no numeric range check applies when it is set. Code
         * that does arithmetic with it must parse it first.
         */
        public java.lang.String getNumberOfCopies();
        public org.apache.xmlbeans.XmlString xgetNumberOfCopies();
        public boolean isSetNumberOfCopies();
        public void setNumberOfCopies( java.lang.String numberOfCopies );
        public void xsetNumberOfCopies( org.apache.xmlbeans.XmlString numberOfCopies );
        public void unsetNumberOfCopies();
             
        public java.lang.String getRolodexId();
        public org.apache.xmlbeans.XmlString xgetRolodexId();
        public boolean isSetRolodexId();
        public void setRolodexId( java.lang.String rolodexId );
        public void xsetRolodexId( org.apache.xmlbeans.XmlString rolodexId );
        public void unsetRolodexId();
             
        public java.lang.String getRolodexName();
        public org.apache.xmlbeans.XmlString xgetRolodexName();
        public boolean isSetRolodexName();
        public void setRolodexName( java.lang.String rolodexName );
        public void xsetRolodexName( org.apache.xmlbeans.XmlString rolodexName );
        public void unsetRolodexName();
             
        public java.lang.String getRolodexOrganization();
        public org.apache.xmlbeans.XmlString xgetRolodexOrganization();
        public boolean isSetRolodexOrganization();
        public void setRolodexOrganization( java.lang.String rolodexOrganization );
        public void xsetRolodexOrganization( org.apache.xmlbeans.XmlString rolodexOrganization );
        public void unsetRolodexOrganization();
    }
}
