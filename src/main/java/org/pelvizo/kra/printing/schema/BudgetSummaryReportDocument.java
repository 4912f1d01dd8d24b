package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BudgetSummaryReport
 * Java type: org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument
 */
public interface BudgetSummaryReportDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<BudgetSummaryReportDocument> Factory = new DocumentFactory<BudgetSummaryReportDocument>( TypeSystemHolder.typeSystem, "budgetsummaryreport5ffcdoctype" );
    /**
     * This reads the Factory declared above and must stay below it. The document wraps one
     * required BudgetSummaryReport root with no isSet or unset. Create it once with
     * addNewBudgetSummaryReport, since each call appends another element.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "BudgetSummaryReport" element
     */
    BudgetSummaryReportDocument.BudgetSummaryReport getBudgetSummaryReport();
    
    /**
     * Sets the "BudgetSummaryReport" element
     */
    void setBudgetSummaryReport( BudgetSummaryReportDocument.BudgetSummaryReport budgetSummaryReport );
    
    /**
     * Appends and returns a new empty "BudgetSummaryReport" element
     */
    BudgetSummaryReportDocument.BudgetSummaryReport addNewBudgetSummaryReport();
    
    /**
     * An XML BudgetSummaryReport element.
     *
     * This is a complex type.
     */
    public interface BudgetSummaryReport extends XmlObject
    {
        /**
         * ElementFactory resolves the nested BudgetSummaryReport type by its handle. ReportHeader
         * is required, while ReportPage repeats. Indexes run from 0 to sizeOfReportPageArray()-1,
         * and insertNewReportPage or removeReportPage shift the later pages. CumilativePage is a
         * separate, optional ReportPageType element. It is not counted in sizeOfReportPageArray,
         * and it needs isSetCumilativePage before use.
         */
        public static final ElementFactory<BudgetSummaryReportDocument.BudgetSummaryReport> Factory = new ElementFactory<BudgetSummaryReportDocument.BudgetSummaryReport>( TypeSystemHolder.typeSystem, "budgetsummaryreport1acdelemtype" );
        /**
         * type reads Factory, so it has to stay below the ElementFactory line.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "ReportHeader" element
         */
        ReportHeaderType getReportHeader();
        
        /**
         * Sets the "ReportHeader" element
         */
        void setReportHeader( ReportHeaderType reportHeader );
        
        /**
         * Appends and returns a new empty "ReportHeader" element
         */
        ReportHeaderType addNewReportHeader();
        
        /**
         * Gets a List of "ReportPage" elements
         */
        java.util.List<ReportPageType> getReportPageList();
        
        /**
         * Gets array of all "ReportPage" elements
         */
        ReportPageType[] getReportPageArray();
        
        /**
         * Gets ith "ReportPage" element
         */
        ReportPageType getReportPageArray( int i );
        
        /**
         * Returns number of "ReportPage" element
         */
        int sizeOfReportPageArray();
        
        /**
         * Sets array of all "ReportPage" element
         */
        void setReportPageArray( ReportPageType[] reportPageArray );
        
        /**
         * Sets ith "ReportPage" element
         */
        void setReportPageArray( int i, ReportPageType reportPage );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportPage" element
         */
        ReportPageType insertNewReportPage( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportPage" element
         */
        ReportPageType addNewReportPage();
        
        /**
         * Removes the ith "ReportPage" element
         */
        void removeReportPage( int i );
        
        /**
         * Gets the "CumilativePage" element
         */
        ReportPageType getCumilativePage();
        
        /**
         * True if has "CumilativePage" element
         */
        boolean isSetCumilativePage();
        
        /**
         * Sets the "CumilativePage" element
         */
        void setCumilativePage( ReportPageType cumilativePage );
        
        /**
         * Appends and returns a new empty "CumilativePage" element
         */
        ReportPageType addNewCumilativePage();
        
        /**
         * Unsets the "CumilativePage" element
         */
        void unsetCumilativePage();
    }
}
