/*
 * Describes a reporting requirement for printing. It holds summary text fields such as
 * investigator, class, type, frequency, base date and an OSP copy setting, plus a repeating list
 * of ReportingRequirementDetail rows. Each text field is an optional string element with the usual
 * get, set, typed, presence and remove accessors. The schema type comes from Factory in the shared
 * TypeSystemHolder type system.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML ReportingRequirement.
 *
 * This is a complex type.
 */
public interface ReportingRequirement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the type by its handle name. The type constant below must stay after it, because
     * interface constants start up in textual order.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReportingRequirement> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ReportingRequirement>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "reportingrequirement711etype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    public java.lang.String getPrincipleInvestigatorName();
    public org.apache.xmlbeans.XmlString xgetPrincipleInvestigatorName();
    public boolean isSetPrincipleInvestigatorName();
    public void setPrincipleInvestigatorName( java.lang.String principleInvestigatorName );
    public void xsetPrincipleInvestigatorName( org.apache.xmlbeans.XmlString principleInvestigatorName );
    public void unsetPrincipleInvestigatorName();
         
    public java.lang.String getReportClass();
    public org.apache.xmlbeans.XmlString xgetReportClass();
    public boolean isSetReportClass();
    public void setReportClass( java.lang.String reportClass );
    public void xsetReportClass( org.apache.xmlbeans.XmlString reportClass );
    public void unsetReportClass();
         
    public java.lang.String getReportType();
    public org.apache.xmlbeans.XmlString xgetReportType();
    public boolean isSetReportType();
    public void setReportType( java.lang.String reportType );
    public void xsetReportType( org.apache.xmlbeans.XmlString reportType );
    public void unsetReportType();
         
    public java.lang.String getFrequency();
    public org.apache.xmlbeans.XmlString xgetFrequency();
    public boolean isSetFrequency();
    public void setFrequency( java.lang.String frequency );
    public void xsetFrequency( org.apache.xmlbeans.XmlString frequency );
    public void unsetFrequency();
         
    public java.lang.String getFrequencyBase();
    public org.apache.xmlbeans.XmlString xgetFrequencyBase();
    public boolean isSetFrequencyBase();
    public void setFrequencyBase( java.lang.String frequencyBase );
    public void xsetFrequencyBase( org.apache.xmlbeans.XmlString frequencyBase );
    public void unsetFrequencyBase();
         
    /**
     * The base date is a plain string, so no date format is checked when it is set.
     */
    public java.lang.String getBaseDate();
    public org.apache.xmlbeans.XmlString xgetBaseDate();
    public boolean isSetBaseDate();
    public void setBaseDate( java.lang.String baseDate );
    public void xsetBaseDate( org.apache.xmlbeans.XmlString baseDate );
    public void unsetBaseDate();
         
    /**
     * Stored as a string rather than a boolean or number, so any text is accepted.
     */
    public java.lang.String getCopyOSP();
    public org.apache.xmlbeans.XmlString xgetCopyOSP();
    public boolean isSetCopyOSP();
    public void setCopyOSP( java.lang.String copyOSP );
    public void xsetCopyOSP( org.apache.xmlbeans.XmlString copyOSP );
    public void unsetCopyOSP();
         
    /**
     * Holds the detail rows in document order. Index i runs from 0 to
     * sizeOfReportingReqDetailsArray() minus 1. insertNewReportingReqDetails(i) moves later rows
     * up. With two rows, inserting at 0 makes the old first row index 1. The whole-array setter
     * replaces all existing rows.
     */
    public java.util.List<org.pelvizo.kra.printing.schema.ReportingRequirementDetail> getReportingReqDetailsList();
    public org.pelvizo.kra.printing.schema.ReportingRequirementDetail[] getReportingReqDetailsArray();
    public org.pelvizo.kra.printing.schema.ReportingRequirementDetail getReportingReqDetailsArray( int i );
    public int sizeOfReportingReqDetailsArray();
    public void setReportingReqDetailsArray( org.pelvizo.kra.printing.schema.ReportingRequirementDetail[] reportingReqDetails );
    public void setReportingReqDetailsArray( int i, org.pelvizo.kra.printing.schema.ReportingRequirementDetail reportingReqDetails );
    public org.pelvizo.kra.printing.schema.ReportingRequirementDetail insertNewReportingReqDetails( int i );
    public org.pelvizo.kra.printing.schema.ReportingRequirementDetail addNewReportingReqDetails();
    public void removeReportingReqDetails( int i );
}
