/*
 * Wraps a document whose root awardReportingRequirement element holds a repeatable list of
 * reportingReqs children and an optional currentDate value, all kept in the XmlBeans store rather
 * than in Java fields. The outer class only gets, replaces or creates that root, and the nested
 * class handles its content. Most accessors lock the instance monitor and call check_orphaned
 * before touching the store. The date can be read and written either as a Calendar or as the
 * schema XmlDate object, and both routes work on the element at index 0, creating it on the first
 * write.
 */
package org.pelvizo.kra.printing.schema.impl;

/**
 * A document containing one awardReportingRequirement(@) element.
 *
 * This is a complex type.
 */
public class AwardReportingRequirementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AwardReportingRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; all three outer accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName AWARDREPORTINGREQUIREMENT$0 = 
        new javax.xml.namespace.QName("", "awardReportingRequirement");
    
    /**
     * Gets the "awardReportingRequirement" element
     */
    public org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement getAwardReportingRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement target = null;
            target = (org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement)get_store().find_element_user(AWARDREPORTINGREQUIREMENT$0, 0);
            // A document with no root element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "awardReportingRequirement" element
     */
    public void setAwardReportingRequirement(org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement awardReportingRequirement)
    {
        // The singleton kind writes at index 0, replacing an existing root or adding one.
        generatedSetterHelperImpl(awardReportingRequirement, AWARDREPORTINGREQUIREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "awardReportingRequirement" element
     */
    public org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement addNewAwardReportingRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement target = null;
            // Creates a new empty root for the caller to fill in; getAwardReportingRequirement
            // reads index 0, so it sees this element only when the document had none before.
            target = (org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement)get_store().add_element_user(AWARDREPORTINGREQUIREMENT$0);
            return target;
        }
    }
    /**
     * An XML awardReportingRequirement(@).
     *
     * This is a complex type.
     */
    public static class AwardReportingRequirementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument.AwardReportingRequirement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the schema type system for each awardReportingRequirement element; its content
         * lives in the store, not in fields.
         */
        public AwardReportingRequirementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated reportingReqs children used by the list, array, indexed, insert and
         * remove accessors.
         */
        private static final javax.xml.namespace.QName REPORTINGREQS$0 = 
            new javax.xml.namespace.QName("", "reportingReqs");
        /**
         * Key for the optional currentDate child, read and written by both the Calendar and the
         * XmlDate accessors.
         */
        private static final javax.xml.namespace.QName CURRENTDATE$2 = 
            new javax.xml.namespace.QName("", "currentDate");
        
        /**
         * Gets a List of "reportingReqs" elements
         */
        public java.util.List<org.pelvizo.kra.printing.schema.ReportingRequirement> getReportingReqsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List view: every operation calls back into the five method references, so
                // list edits change the XML children and later store changes show through.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getReportingReqsArray, this::setReportingReqsArray, this::insertNewReportingReqs, this::removeReportingReqs, this::sizeOfReportingReqsArray
                );
            }
        }
        
        /**
         * Gets array of all "reportingReqs" elements
         */
        public org.pelvizo.kra.printing.schema.ReportingRequirement[] getReportingReqsArray()
        {
            // Returns every reportingReqs child in document order, or a zero-length array when
            // none exist.
            return getXmlObjectArray(REPORTINGREQS$0, new org.pelvizo.kra.printing.schema.ReportingRequirement[0]);
        }
        
        /**
         * Gets ith "reportingReqs" element
         */
        public org.pelvizo.kra.printing.schema.ReportingRequirement getReportingReqsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportingRequirement target = null;
                target = (org.pelvizo.kra.printing.schema.ReportingRequirement)get_store().find_element_user(REPORTINGREQS$0, i);
                if (target == null)
                {
                    // An index past the end, for example i = 3 with three children, throws rather
                    // than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reportingReqs" element
         */
        public int sizeOfReportingReqsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only reportingReqs children; the currentDate sibling is not included.
                return get_store().count_elements(REPORTINGREQS$0);
            }
        }
        
        /**
         * Sets array of all "reportingReqs" element
         */
        public void setReportingReqsArray(org.pelvizo.kra.printing.schema.ReportingRequirement[] reportingReqsArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so the children match the array in length and order; an
            // empty array leaves no reportingReqs children.
            arraySetterHelper(reportingReqsArray, REPORTINGREQS$0);
        }
        
        /**
         * Sets ith "reportingReqs" element
         */
        public void setReportingReqsArray(int i, org.pelvizo.kra.printing.schema.ReportingRequirement reportingReqs)
        {
            // Overwrites the existing child at i and does not append, so i must be below
            // sizeOfReportingReqsArray.
            generatedSetterHelperImpl(reportingReqs, REPORTINGREQS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportingReqs" element
         */
        public org.pelvizo.kra.printing.schema.ReportingRequirement insertNewReportingReqs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportingRequirement target = null;
                // Later children shift up: with a, b, c, inserting at 0 gives new, a, b, c.
                target = (org.pelvizo.kra.printing.schema.ReportingRequirement)get_store().insert_element_user(REPORTINGREQS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportingReqs" element
         */
        public org.pelvizo.kra.printing.schema.ReportingRequirement addNewReportingReqs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelvizo.kra.printing.schema.ReportingRequirement target = null;
                // The new child goes after every existing reportingReqs child, so with two present
                // it becomes index 2.
                target = (org.pelvizo.kra.printing.schema.ReportingRequirement)get_store().add_element_user(REPORTINGREQS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "reportingReqs" element
         */
        public void removeReportingReqs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so any index a caller holds beyond i now
                // points one element further on.
                get_store().remove_element(REPORTINGREQS$0, i);
            }
        }
        
        /**
         * Gets the "currentDate" element
         */
        public java.util.Calendar getCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTDATE$2, 0);
                if (target == null)
                {
                    // A missing currentDate reads as null rather than as a default date.
                    return null;
                }
                // Converts the element's lexical date into a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "currentDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENTDATE$2, 0);
                // Returns the typed XmlDate itself, or null when the element is missing; unlike
                // getCurrentDate, no conversion takes place.
                return target;
            }
        }
        
        /**
         * True if has "currentDate" element
         */
        public boolean isSetCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more currentDate children, since the test is a nonzero count.
                return get_store().count_elements(CURRENTDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "currentDate" element
         */
        public void setCurrentDate(java.util.Calendar currentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTDATE$2, 0);
                // Find-or-create: the first write adds the element and later writes reuse index 0,
                // so repeated calls here never add a second currentDate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTDATE$2);
                }
                target.setCalendarValue(currentDate);
            }
        }
        
        /**
         * Sets (as xml) the "currentDate" element
         */
        public void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENTDATE$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as setCurrentDate, so the Calendar route and the
                    // XmlDate route both update the element at index 0.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CURRENTDATE$2);
                }
                // Copies the given XmlDate's value into the stored element rather than attaching
                // that object.
                target.set(currentDate);
            }
        }
        
        /**
         * Unsets the "currentDate" element
         */
        public void unsetCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so isSetCurrentDate becomes false only if that was the
                // sole currentDate.
                get_store().remove_element(CURRENTDATE$2, 0);
            }
        }
    }
}
