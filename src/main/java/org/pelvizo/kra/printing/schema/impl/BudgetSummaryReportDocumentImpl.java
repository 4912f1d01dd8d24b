/*
 * Wraps a document whose root BudgetSummaryReport element holds one ReportHeader, a repeatable
 * sequence of ReportPage children and an optional CumilativePage of the same page type. The outer
 * class only gets, replaces or creates that root, while the nested class reads and writes the
 * three child kinds in the XmlBeans store. Most accessors lock the instance monitor and call
 * check_orphaned first, so a detached instance fails instead of touching stale content. ReportPage
 * and CumilativePage share ReportPageType but differ in element name, so the code counts and
 * indexes them separately.
 */
package org.pelvizo.kra.printing.schema.impl;

/**
 * A document containing one BudgetSummaryReport(@) element.
 *
 * This is a complex type.
 */
public class BudgetSummaryReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public BudgetSummaryReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; all three outer accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName BUDGETSUMMARYREPORT$0 = 
        new javax.xml.namespace.QName("", "BudgetSummaryReport");
    
    /**
     * Gets the "BudgetSummaryReport" element
     */
    public org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport getBudgetSummaryReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport target = null;
            target = (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport)get_store().find_element_user(BUDGETSUMMARYREPORT$0, 0);
            // A document without a root element yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetSummaryReport" element
     */
    public void setBudgetSummaryReport(org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport budgetSummaryReport)
    {
        // The singleton kind writes at index 0, replacing the root or adding it when absent.
        generatedSetterHelperImpl(budgetSummaryReport, BUDGETSUMMARYREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BudgetSummaryReport" element
     */
    public org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport addNewBudgetSummaryReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport target = null;
            // Creates a new empty root for the caller to fill in; getBudgetSummaryReport reads
            // index 0, so it sees this element only if the document had none before.
            target = (org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport)get_store().add_element_user(BUDGETSUMMARYREPORT$0);
            return target;
        }
    }
    /**
     * An XML BudgetSummaryReport(@).
     *
     * This is a complex type.
     */
    public static class BudgetSummaryReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.BudgetSummaryReportDocument.BudgetSummaryReport
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the schema type system for each BudgetSummaryReport element; its content
         * lives in the store, not in fields.
         */
        public BudgetSummaryReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single ReportHeader child.
         */
        private static final javax.xml.namespace.QName REPORTHEADER$0 = 
            new javax.xml.namespace.QName("", "ReportHeader");
        /**
         * Key for the repeated ReportPage children; only the list, array, indexed, insert and
         * remove accessors use it.
         */
        private static final javax.xml.namespace.QName REPORTPAGE$2 = 
            new javax.xml.namespace.QName("", "ReportPage");
        /**
         * Key for the optional CumilativePage child; because its name differs from ReportPage, it
         * never appears in the ReportPage array, list or count.
         */
        private static final javax.xml.namespace.QName CUMILATIVEPAGE$4 = 
            new javax.xml.namespace.QName("", "CumilativePage");
        
        /**
         * Gets the "ReportHeader" element
         */
        public org.pelvizo.kra.printing.schema.ReportHeaderType getReportHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportHeaderType target = null;
                target = (org.pelvizo.kra.printing.schema.ReportHeaderType)get_store().find_element_user(REPORTHEADER$0, 0);
                if (target == null)
                {
                    // A missing header reads as null, and this class has no isSet or unset
                    // accessor for it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReportHeader" element
         */
        public void setReportHeader(org.pelvizo.kra.printing.schema.ReportHeaderType reportHeader)
        {
            // The singleton kind writes at index 0, replacing the header or adding it when absent.
            generatedSetterHelperImpl(reportHeader, REPORTHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReportHeader" element
         */
        public org.pelvizo.kra.printing.schema.ReportHeaderType addNewReportHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportHeaderType target = null;
                // Adds a new empty header for the caller to fill in; getReportHeader returns it
                // only when no header existed before.
                target = (org.pelvizo.kra.printing.schema.ReportHeaderType)get_store().add_element_user(REPORTHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ReportPage" elements
         */
        public java.util.List<org.pelvizo.kra.printing.schema.ReportPageType> getReportPageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List view over the five method references, so list changes edit the
                // ReportPage children directly and later store changes show through.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getReportPageArray, this::setReportPageArray, this::insertNewReportPage, this::removeReportPage, this::sizeOfReportPageArray
                );
            }
        }
        
        /**
         * Gets array of all "ReportPage" elements
         */
        public org.pelvizo.kra.printing.schema.ReportPageType[] getReportPageArray()
        {
            // Returns every ReportPage child in document order, excluding CumilativePage, or a
            // zero-length array when none exist.
            return getXmlObjectArray(REPORTPAGE$2, new org.pelvizo.kra.printing.schema.ReportPageType[0]);
        }
        
        /**
         * Gets ith "ReportPage" element
         */
        public org.pelvizo.kra.printing.schema.ReportPageType getReportPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportPageType target = null;
                target = (org.pelvizo.kra.printing.schema.ReportPageType)get_store().find_element_user(REPORTPAGE$2, i);
                if (target == null)
                {
                    // An index with no page, such as i = 4 with four pages, throws rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportPage" element
         */
        public int sizeOfReportPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count excludes CumilativePage, so with three ReportPage children and a
                // CumilativePage it returns 3.
                return get_store().count_elements(REPORTPAGE$2);
            }
        }
        
        /**
         * Sets array of all "ReportPage" element
         */
        public void setReportPageArray(org.pelvizo.kra.printing.schema.ReportPageType[] reportPageArray)
        {
            check_orphaned();
            // Replaces the whole page sequence, so the children match the array in length and
            // order.
            arraySetterHelper(reportPageArray, REPORTPAGE$2);
        }
        
        /**
         * Sets ith "ReportPage" element
         */
        public void setReportPageArray(int i, org.pelvizo.kra.printing.schema.ReportPageType reportPage)
        {
            // Overwrites the page at i and does not append, so i must be below
            // sizeOfReportPageArray.
            generatedSetterHelperImpl(reportPage, REPORTPAGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportPage" element
         */
        public org.pelvizo.kra.printing.schema.ReportPageType insertNewReportPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportPageType target = null;
                // Later pages shift up: with pages p0, p1, inserting at 1 gives p0, new, p1.
                target = (org.pelvizo.kra.printing.schema.ReportPageType)get_store().insert_element_user(REPORTPAGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportPage" element
         */
        public org.pelvizo.kra.printing.schema.ReportPageType addNewReportPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportPageType target = null;
                // The new page follows every existing ReportPage, so with two pages it becomes
                // index 2.
                target = (org.pelvizo.kra.printing.schema.ReportPageType)get_store().add_element_user(REPORTPAGE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportPage" element
         */
        public void removeReportPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pages move down one index, so removing index 1 of p0, p1, p2 leaves p2 at
                // index 1.
                get_store().remove_element(REPORTPAGE$2, i);
            }
        }
        
        /**
         * Gets the "CumilativePage" element
         */
        public org.pelvizo.kra.printing.schema.ReportPageType getCumilativePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportPageType target = null;
                target = (org.pelvizo.kra.printing.schema.ReportPageType)get_store().find_element_user(CUMILATIVEPAGE$4, 0);
                if (target == null)
                {
                    // A missing CumilativePage reads as null; isSetCumilativePage reports absence
                    // without this lookup.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CumilativePage" element
         */
        public boolean isSetCumilativePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CumilativePage children, as the test is a nonzero count.
                return get_store().count_elements(CUMILATIVEPAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "CumilativePage" element
         */
        public void setCumilativePage(org.pelvizo.kra.printing.schema.ReportPageType cumilativePage)
        {
            // The singleton kind writes at index 0, replacing the CumilativePage or adding it when
            // absent; ReportPage children are left untouched.
            generatedSetterHelperImpl(cumilativePage, CUMILATIVEPAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CumilativePage" element
         */
        public org.pelvizo.kra.printing.schema.ReportPageType addNewCumilativePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportPageType target = null;
                // Adds a new empty CumilativePage; getCumilativePage reads index 0, so it returns
                // this element only if none existed before.
                target = (org.pelvizo.kra.printing.schema.ReportPageType)get_store().add_element_user(CUMILATIVEPAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CumilativePage" element
         */
        public void unsetCumilativePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CumilativePage at index 0 and leaves every ReportPage child in
                // place.
                get_store().remove_element(CUMILATIVEPAGE$4, 0);
            }
        }
    }
}
