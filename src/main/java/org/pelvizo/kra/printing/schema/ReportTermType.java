/*
 * Pairs an optional text Description with a repeating list of ReportTermDetailsType records. Both
 * are reached through the usual XMLBeans accessors, and the schema type is found through Factory
 * in the shared TypeSystemHolder type system.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML ReportTermType.
 *
 * This is a complex type.
 */
public interface ReportTermType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses this type's own handle name. The type constant below must stay after this line, because
     * it reads Factory as it starts up.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReportTermType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ReportTermType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "reporttermtype95c3type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public boolean isSetDescription();
    public void setDescription( java.lang.String description );
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    public void unsetDescription();
         
    /**
     * The children are ReportTermDetailsType, not the Type2 form, and in document order. Indexes
     * run from 0 to sizeOfReportTermDetailsArray() minus 1. insertNew and remove move the later
     * indexes up or down by one.
     */
    public java.util.List<org.pelvizo.kra.printing.schema.ReportTermDetailsType> getReportTermDetailsList();
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType[] getReportTermDetailsArray();
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType getReportTermDetailsArray( int i );
    public int sizeOfReportTermDetailsArray();
    public void setReportTermDetailsArray( org.pelvizo.kra.printing.schema.ReportTermDetailsType[] reportTermDetails );
    public void setReportTermDetailsArray( int i, org.pelvizo.kra.printing.schema.ReportTermDetailsType reportTermDetails );
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType insertNewReportTermDetails( int i );
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType addNewReportTermDetails();
    public void removeReportTermDetails( int i );
}
