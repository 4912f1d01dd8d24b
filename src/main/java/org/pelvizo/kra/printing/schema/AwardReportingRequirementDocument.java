package org.pelvizo.kra.printing.schema;

/**
 * Document wrapper holding exactly one AwardReportingRequirement element. It has no isSet or unset
 * methods, so the element is added with addNewAwardReportingRequirement or replaced with
 * setAwardReportingRequirement.
 */
public interface AwardReportingRequirementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for whole documents of this type, bound to the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "awardreportingrequirementd4d9doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "AwardReportingRequirement" element
     */
    org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement getAwardReportingRequirement();
    
    /**
     * Sets the "AwardReportingRequirement" element
     */
    void setAwardReportingRequirement(org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement awardReportingRequirement);
    
    /**
     * Appends and returns a new empty "AwardReportingRequirement" element
     */
    org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement addNewAwardReportingRequirement();
    
    /**
     * An XML AwardReportingRequirement element.
     *
     * This is a complex type.
     */
    public interface AwardReportingRequirement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type uses an ElementFactory rather than the DocumentFactory of the
         * outer type, both bound to the same type system. It holds any number of ReportingReqs,
         * addressed by zero-based indexes that shift on insert and remove, plus an optional
         * CurrentDate read as a Calendar.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "awardreportingrequirement9587elemtype");
        /**
         * Reads this nested Factory, so it must stay declared below it.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "ReportingReqs" elements
         */
        java.util.List<ReportingRequirement> getReportingReqsList();
        
        /**
         * Gets array of all "ReportingReqs" elements
         */
        ReportingRequirement[] getReportingReqsArray();
        
        /**
         * Gets ith "ReportingReqs" element
         */
        ReportingRequirement getReportingReqsArray(int i);
        
        /**
         * Returns number of "ReportingReqs" element
         */
        int sizeOfReportingReqsArray();
        
        /**
         * Sets array of all "ReportingReqs" element
         */
        void setReportingReqsArray(ReportingRequirement[] reportingReqsArray);
        
        /**
         * Sets ith "ReportingReqs" element
         */
        void setReportingReqsArray(int i, ReportingRequirement reportingReqs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportingReqs" element
         */
        ReportingRequirement insertNewReportingReqs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportingReqs" element
         */
        ReportingRequirement addNewReportingReqs();
        
        /**
         * Removes the ith "ReportingReqs" element
         */
        void removeReportingReqs(int i);
        
        /**
         * Gets the "CurrentDate" element
         */
        java.util.Calendar getCurrentDate();
        
        /**
         * Gets (as xml) the "CurrentDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCurrentDate();
        
        /**
         * True if has "CurrentDate" element
         */
        boolean isSetCurrentDate();
        
        /**
         * Sets the "CurrentDate" element
         */
        void setCurrentDate(java.util.Calendar currentDate);
        
        /**
         * Sets (as xml) the "CurrentDate" element
         */
        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
        
        /**
         * Unsets the "CurrentDate" element
         */
        void unsetCurrentDate();
    }
}
