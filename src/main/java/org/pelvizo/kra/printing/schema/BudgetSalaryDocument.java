package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BudgetSalary
 * Java type: org.pelvizo.kra.printing.schema.BudgetSalaryDocument
 */
public interface BudgetSalaryDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<BudgetSalaryDocument> Factory = new DocumentFactory<BudgetSalaryDocument>( TypeSystemHolder.typeSystem, "budgetsalary3868doctype" );
    /**
     * type reads the Factory declared just above, so this line must stay below it because
     * interface constants initialize in order. This document type wraps the single BudgetSalary
     * root element, and its Factory parses or creates whole documents. The root has no isSet or
     * unset, so it is required. On a new document, call addNewBudgetSalary once and fill the
     * returned element, then reach it afterwards through getBudgetSalary; each addNew call appends
     * another element.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "BudgetSalary" element
     */
    BudgetSalaryDocument.BudgetSalary getBudgetSalary();
    
    /**
     * Sets the "BudgetSalary" element
     */
    void setBudgetSalary( BudgetSalaryDocument.BudgetSalary budgetSalary );
    
    /**
     * Appends and returns a new empty "BudgetSalary" element
     */
    BudgetSalaryDocument.BudgetSalary addNewBudgetSalary();
    
    /**
     * An XML BudgetSalary element.
     *
     * This is a complex type.
     */
    public interface BudgetSalary extends XmlObject
    {
        /**
         * ElementFactory builds the nested BudgetSalary element type, resolved by its own handle
         * in TypeSystemHolder.typeSystem. BudgetVersion and TotalPeriod are primitive ints, so
         * check isSet before treating 0 as a real value. The object getters return null when
         * absent. Salary repeats: getSalaryList is backed by the XML, while getSalaryArray()
         * returns an array built at call time. Indexed access outside 0 to sizeOfSalaryArray()-1
         * throws IndexOutOfBoundsException. insertNewSalary(i) and removeSalary(i) shift the later
         * entries. For example, with three salaries, insertNewSalary(1) moves the former entry 1
         * to index 2. When removing by index in a loop, go from the last index down.
         */
        public static final ElementFactory<BudgetSalaryDocument.BudgetSalary> Factory = new ElementFactory<BudgetSalaryDocument.BudgetSalary>( TypeSystemHolder.typeSystem, "budgetsalaryc70delemtype" );
        /**
         * type reads Factory, so this line must remain after the ElementFactory declaration; the
         * compiler rejects the forward reference otherwise.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "ParentTypeName" element
         */
        java.lang.String getParentTypeName();
        
        /**
         * Gets (as xml) the "ParentTypeName" element
         */
        org.apache.xmlbeans.XmlString xgetParentTypeName();
        
        /**
         * True if has "ParentTypeName" element
         */
        boolean isSetParentTypeName();
        
        /**
         * Sets the "ParentTypeName" element
         */
        void setParentTypeName( java.lang.String parentTypeName );
        
        /**
         * Sets (as xml) the "ParentTypeName" element
         */
        void xsetParentTypeName( org.apache.xmlbeans.XmlString parentTypeName );
        
        /**
         * Unsets the "ParentTypeName" element
         */
        void unsetParentTypeName();
        
        /**
         * Gets the "ProposalNumber" element
         */
        java.lang.String getProposalNumber();
        
        /**
         * Gets (as xml) the "ProposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * True if has "ProposalNumber" element
         */
        boolean isSetProposalNumber();
        
        /**
         * Sets the "ProposalNumber" element
         */
        void setProposalNumber( java.lang.String proposalNumber );
        
        /**
         * Sets (as xml) the "ProposalNumber" element
         */
        void xsetProposalNumber( org.apache.xmlbeans.XmlString proposalNumber );
        
        /**
         * Unsets the "ProposalNumber" element
         */
        void unsetProposalNumber();
        
        /**
         * Gets the "BudgetVersion" element
         */
        int getBudgetVersion();
        
        /**
         * Gets (as xml) the "BudgetVersion" element
         */
        org.apache.xmlbeans.XmlInt xgetBudgetVersion();
        
        /**
         * True if has "BudgetVersion" element
         */
        boolean isSetBudgetVersion();
        
        /**
         * Sets the "BudgetVersion" element
         */
        void setBudgetVersion( int budgetVersion );
        
        /**
         * Sets (as xml) the "BudgetVersion" element
         */
        void xsetBudgetVersion( org.apache.xmlbeans.XmlInt budgetVersion );
        
        /**
         * Unsets the "BudgetVersion" element
         */
        void unsetBudgetVersion();
        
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
        void setCurrentDate( java.util.Calendar currentDate );
        
        /**
         * Sets (as xml) the "CurrentDate" element
         */
        void xsetCurrentDate( org.apache.xmlbeans.XmlDate currentDate );
        
        /**
         * Unsets the "CurrentDate" element
         */
        void unsetCurrentDate();
        
        /**
         * Gets the "StartDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate( java.util.Calendar startDate );
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate( org.apache.xmlbeans.XmlDate startDate );
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate( java.util.Calendar endDate );
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate( org.apache.xmlbeans.XmlDate endDate );
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "TotalPeriod" element
         */
        int getTotalPeriod();
        
        /**
         * Gets (as xml) the "TotalPeriod" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalPeriod();
        
        /**
         * True if has "TotalPeriod" element
         */
        boolean isSetTotalPeriod();
        
        /**
         * Sets the "TotalPeriod" element
         */
        void setTotalPeriod( int totalPeriod );
        
        /**
         * Sets (as xml) the "TotalPeriod" element
         */
        void xsetTotalPeriod( org.apache.xmlbeans.XmlInt totalPeriod );
        
        /**
         * Unsets the "TotalPeriod" element
         */
        void unsetTotalPeriod();
        
        /**
         * Gets a List of "Salary" elements
         */
        java.util.List<SalaryType> getSalaryList();
        
        /**
         * Gets array of all "Salary" elements
         */
        SalaryType[] getSalaryArray();
        
        /**
         * Gets ith "Salary" element
         */
        SalaryType getSalaryArray( int i );
        
        /**
         * Returns number of "Salary" element
         */
        int sizeOfSalaryArray();
        
        /**
         * Sets array of all "Salary" element
         */
        void setSalaryArray( SalaryType[] salaryArray );
        
        /**
         * Sets ith "Salary" element
         */
        void setSalaryArray( int i, SalaryType salary );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Salary" element
         */
        SalaryType insertNewSalary( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Salary" element
         */
        SalaryType addNewSalary();
        
        /**
         * Removes the ith "Salary" element
         */
        void removeSalary( int i );
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "PIName" element
         */
        java.lang.String getPIName();
        
        /**
         * Gets (as xml) the "PIName" element
         */
        org.apache.xmlbeans.XmlString xgetPIName();
        
        /**
         * True if has "PIName" element
         */
        boolean isSetPIName();
        
        /**
         * Sets the "PIName" element
         */
        void setPIName( java.lang.String piName );
        
        /**
         * Sets (as xml) the "PIName" element
         */
        void xsetPIName( org.apache.xmlbeans.XmlString piName );
        
        /**
         * Unsets the "PIName" element
         */
        void unsetPIName();
        
        /**
         * Gets the "HeaderTitle" element
         */
        java.lang.String getHeaderTitle();
        
        /**
         * Gets (as xml) the "HeaderTitle" element
         */
        org.apache.xmlbeans.XmlString xgetHeaderTitle();
        
        /**
         * True if has "HeaderTitle" element
         */
        boolean isSetHeaderTitle();
        
        /**
         * Sets the "HeaderTitle" element
         */
        void setHeaderTitle( java.lang.String headerTitle );
        
        /**
         * Sets (as xml) the "HeaderTitle" element
         */
        void xsetHeaderTitle( org.apache.xmlbeans.XmlString headerTitle );
        
        /**
         * Unsets the "HeaderTitle" element
         */
        void unsetHeaderTitle();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments( java.lang.String comments );
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments( org.apache.xmlbeans.XmlString comments );
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
    }
}
