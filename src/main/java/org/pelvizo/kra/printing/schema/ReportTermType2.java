/*
 * Has the same shape as ReportTermType, with an optional Description and a repeating details list.
 * Here the list holds ReportTermDetailsType2 records, each of which can carry its own MailCopies
 * children.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML ReportTermType2.
 *
 * This is a complex type.
 */
public interface ReportTermType2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Built from the shared type system with this type's handle. The type constant below relies on
     * this field being set first.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReportTermType2> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ReportTermType2>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "reporttermtype2daaftype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public boolean isSetDescription();
    public void setDescription( java.lang.String description );
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    public void unsetDescription();
         
    /**
     * The children are ReportTermDetailsType2, so mail-copy data can be reached through each
     * child. addNewReportTermDetails adds a child at the end. With two children,
     * removeReportTermDetails(0) leaves one, and the old second child is now at index 0.
     */
    public java.util.List<org.pelvizo.kra.printing.schema.ReportTermDetailsType2> getReportTermDetailsList();
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType2[] getReportTermDetailsArray();
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType2 getReportTermDetailsArray( int i );
    public int sizeOfReportTermDetailsArray();
    public void setReportTermDetailsArray( org.pelvizo.kra.printing.schema.ReportTermDetailsType2[] reportTermDetails );
    public void setReportTermDetailsArray( int i, org.pelvizo.kra.printing.schema.ReportTermDetailsType2 reportTermDetails );
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType2 insertNewReportTermDetails( int i );
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType2 addNewReportTermDetails();
    public void removeReportTermDetails( int i );
}
