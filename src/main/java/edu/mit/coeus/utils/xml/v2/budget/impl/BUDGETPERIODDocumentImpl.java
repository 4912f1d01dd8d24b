/*
 * Maps a BUDGET_PERIOD XML element in the budget namespace onto Java objects through Apache
 * XMLBeans, so callers read and write its children as typed values instead of raw nodes. The outer
 * document type reaches its BUDGET_PERIOD child through a getter that sees only the first such
 * child. The nested period type exposes fourteen single-valued children plus a repeating
 * BUDGET_DETAIL sequence. Most accessors follow one path: take the store's monitor, confirm the
 * object is still attached, look the child up by qualified name, then convert it, return it or
 * create it. The nested holder classes give each restricted leaf type a concrete value class built
 * on the library's string, date and decimal holders.
 */
package edu.mit.coeus.utils.xml.v2.budget.impl;

import edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BUDGET_PERIOD(@http://v2.xml.utils.coeus.mit.edu/budget).
 *
 * This is a complex type.
 */
public class BUDGETPERIODDocumentImpl extends XmlComplexContentImpl implements BUDGETPERIODDocument
{
    /**
     * Fixed serialization id. Changing it makes instances serialized under the old id fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    public BUDGETPERIODDocumentImpl(SchemaType sType)
    {
        // The schema type passed in fixes which type this instance reports and validates against.
        // The base class keeps it, so the class needs no other state.
        super(sType);
    }
    
    /**
     * Lookup key for the single child element. Both the namespace URI and the local name must
     * match exactly. Otherwise find_element_user returns null and getBUDGETPERIOD reports the
     * child as missing.
     */
    private static final QName BUDGETPERIOD$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD");
    
    
    /**
     * Gets the "BUDGET_PERIOD" element
     */
    public BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIOD()
    {
        // Holding the store's monitor stops another thread from editing the same tree between the
        // lookup and the cast.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its backing store, for example after
            // its element was removed. A stale object then fails at once instead of quietly
            // reading nothing.
            check_orphaned();
            BUDGETPERIODDocument.BUDGETPERIOD target = null;
            // Index 0 means only the first BUDGET_PERIOD child is visible here. Any later ones
            // appended through addNewBUDGETPERIOD are never returned by this getter.
            target = (BUDGETPERIODDocument.BUDGETPERIOD)get_store().find_element_user(BUDGETPERIOD$0, 0);
            // A missing child yields null rather than an empty period, so callers must null-check
            // before reading period fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BUDGET_PERIOD" element
     */
    public void setBUDGETPERIOD(BUDGETPERIODDocument.BUDGETPERIOD budgetperiod)
    {
        // Delegates to the base helper in singleton mode, at index 0. The given period is stored
        // as the first BUDGET_PERIOD child, and that child is added first when none exists. This
        // method takes no lock of its own.
        generatedSetterHelperImpl(budgetperiod, BUDGETPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BUDGET_PERIOD" element
     */
    public BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD()
    {
        // Lock before the orphan check, in the same order as the getter, so the append cannot
        // interleave with another edit of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            BUDGETPERIODDocument.BUDGETPERIOD target = null;
            // Appends without looking for an existing child. Calling this twice leaves two
            // BUDGET_PERIOD elements, and getBUDGETPERIOD still returns the first. The returned
            // element starts empty and belongs to the tree, so fields set on it land directly in
            // the document.
            target = (BUDGETPERIODDocument.BUDGETPERIOD)get_store().add_element_user(BUDGETPERIOD$0);
            return target;
        }
    }
    /**
     * An XML BUDGET_PERIOD(@http://v2.xml.utils.coeus.mit.edu/budget).
     *
     * This is a complex type.
     */
    public static class BUDGETPERIODImpl extends XmlComplexContentImpl implements BUDGETPERIODDocument.BUDGETPERIOD
    {
        /**
         * Each class carries its own serialization id, so this one is versioned separately from
         * the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        public BUDGETPERIODImpl(SchemaType sType)
        {
            // The period's values are kept as child elements in the store, not as Java fields, so
            // the schema type is the only thing this constructor hands on.
            super(sType);
        }
        
        /**
         * One qualified name per child element, all in the same namespace. Each accessor group
         * below looks up its child only through the matching constant. A wrong local name here
         * would make that field read as absent and make setters create an element under the wrong
         * name.
         */
        private static final QName PROPOSALNUMBER$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "PROPOSAL_NUMBER");
        /**
         * VERSION_NUMBER is exchanged as a Java int, so its plain getter has no way to report that
         * the element is missing.
         */
        private static final QName VERSIONNUMBER$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "VERSION_NUMBER");
        /**
         * BUDGET_PERIOD_NUMBER uses the same int handling, including the same zero-when-absent
         * rule, as VERSION_NUMBER.
         */
        private static final QName BUDGETPERIODNUMBER$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD_NUMBER");
        /**
         * The dates go in and out as Calendar in the plain accessors, and as the restricted
         * START_DATE and END_DATE holder types in the xml accessors.
         */
        private static final QName STARTDATE$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "START_DATE");
        private static final QName ENDDATE$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "END_DATE");
        /**
         * NO_OF_MONTHS and the cost and limit fields below are decimals exposed as BigDecimal. A
         * fractional value such as 12.5 months therefore keeps its exact digits instead of passing
         * through binary floating point.
         */
        private static final QName NOOFMONTHS$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "NO_OF_MONTHS");
        /**
         * TOTAL_COST is stored as its own element. Nothing in this class derives it from the
         * direct and indirect cost elements.
         */
        private static final QName TOTALCOST$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_COST");
        private static final QName TOTALDIRECTCOST$14 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_DIRECT_COST");
        private static final QName TOTALINDIRECTCOST$16 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_INDIRECT_COST");
        private static final QName COSTSHARINGAMOUNT$18 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "COST_SHARING_AMOUNT");
        /**
         * UNDERRECOVERY_AMOUNT and COST_SHARING_AMOUNT follow the same decimal pattern as the
         * totals, each with its own restricted holder type.
         */
        private static final QName UNDERRECOVERYAMOUNT$20 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "UNDERRECOVERY_AMOUNT");
        /**
         * The two limit elements are plain stored values. No method here compares a total against
         * its limit.
         */
        private static final QName TOTALCOSTLIMIT$22 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_COST_LIMIT");
        /**
         * COMMENTS uses the built-in XmlString type rather than a restricted nested holder, so its
         * xml accessors take and return XmlString.
         */
        private static final QName COMMENTS$24 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "COMMENTS");
        private static final QName TOTALDIRECTCOSTLIMIT$26 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "TOTAL_DIRECT_COST_LIMIT");
        /**
         * The only repeating child. It is reached through the array, list, insert and remove
         * methods at the end of the class rather than through one get/set pair.
         */
        private static final QName BUDGETDETAIL$28 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_DETAIL");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Locking the store's monitor keeps the find and the text read together, so a
            // concurrent setter cannot swap the element out between them.
            synchronized (monitor())
            {
                // Throws for a period that has been detached from its document, rather than
                // returning a value from a tree it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue offers text conversion for any simple type. Index 0 picks the first
                // PROPOSAL_NUMBER child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Null means the element is absent. A present but empty element instead yields
                    // an empty string, so the two cases stay distinguishable.
                    return null;
                }
                // Returns the element's text unconverted. For example, content 00123 comes back as
                // "00123", leading zeros included, because no numeric parsing happens.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER target = null;
                // Returns the holder object that sits in the tree, so calling set on it changes
                // the document directly.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Reading never creates the element. An absent PROPOSAL_NUMBER returns null here,
                // just as in the plain getter.
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one PROPOSAL_NUMBER written by this method. Setting
                // "A" and then "B" leaves a single element holding "B", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Only reached on first write. The new element is added to the store before
                    // its text is assigned on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The text goes through the element's schema type, so a value outside the
                // PROPOSAL_NUMBER restriction may be rejected here rather than stored.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER target = null;
                // Same find-or-create step as the string setter, so the xml form also updates the
                // existing element instead of appending another.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the given holder's value into the element found in the tree. The
                // caller's object does not itself become part of the document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                // Orphan check comes after taking the lock, matching every other single-value
                // accessor in this class.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // Returns 0 when VERSION_NUMBER is absent, so a missing element and an
                    // explicit 0 look identical. Use xgetVERSIONNUMBER, which returns null when
                    // absent, to tell them apart.
                    return 0;
                }
                // Parses the element text as an int; for example, text 3 yields 3. Text that
                // cannot be read as an int fails here instead of producing a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public org.apache.xmlbeans.XmlInt xgetVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The built-in XmlInt is used because this field has no restricted nested type of
                // its own.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSIONNUMBER$2, 0);
                // Null when absent. Unlike the int getter, this is how a caller can detect a
                // missing VERSION_NUMBER.
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // Creates the element only on first write, so later writes overwrite the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // Writes the int as element text; for example, 2 becomes text 2. Primitive input
                // means this setter can never write a null.
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(org.apache.xmlbeans.XmlInt versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // The xml setter shares the find-or-create rule, so it never produces a second
                    // VERSION_NUMBER.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // Copies the given XmlInt's value into the stored element rather than linking the
                // caller's object into the tree.
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "BUDGET_PERIOD_NUMBER" element
         */
        public int getBUDGETPERIODNUMBER()
        {
            synchronized (monitor())
            {
                // Orphan check under the lock, as in the version number getter, before any store
                // access.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    // Zero again stands for absent, so a BUDGET_PERIOD_NUMBER of 0 and a missing
                    // one read the same through this getter.
                    return 0;
                }
                // Text conversion to int happens on each call; nothing is cached between reads.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUDGET_PERIOD_NUMBER" element
         */
        public org.apache.xmlbeans.XmlInt xgetBUDGETPERIODNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null here, unlike 0 from the plain getter, signals that the period number
                // element is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BUDGET_PERIOD_NUMBER" element
         */
        public void setBUDGETPERIODNUMBER(int budgetperiodnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    // Reached only when the period has no BUDGET_PERIOD_NUMBER yet. After this,
                    // updates reuse the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODNUMBER$4);
                }
                // The int is written as element text, replacing whatever text the element held
                // before.
                target.setIntValue(budgetperiodnumber);
            }
        }
        
        /**
         * Sets (as xml) the "BUDGET_PERIOD_NUMBER" element
         */
        public void xsetBUDGETPERIODNUMBER(org.apache.xmlbeans.XmlInt budgetperiodnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDGETPERIODNUMBER$4, 0);
                if (target == null)
                {
                    // Same first-write creation as the int setter, so both setters target one
                    // shared element.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUDGETPERIODNUMBER$4);
                }
                // Value copy from the given XmlInt into the element found or created above.
                target.set(budgetperiodnumber);
            }
        }
        
        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first START_DATE child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    // Null signals a missing START_DATE. Callers computing with the date must
                    // handle it before use.
                    return null;
                }
                // Converts the element's lexical date into a Calendar. Each call builds the result
                // from the stored text, so editing the returned Calendar leaves the document
                // unchanged.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE xgetSTARTDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE target = null;
                // Returns the restricted START_DATE holder from the tree, which keeps the original
                // lexical form that the Calendar conversion does not expose.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE)get_store().find_element_user(STARTDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "START_DATE" element
         */
        public void setSTARTDATE(java.util.Calendar startdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    // First write adds the START_DATE element. Later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$6);
                }
                // The Calendar is turned into lexical text according to the element's schema type.
                target.setCalendarValue(startdate);
            }
        }
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE startdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE)get_store().add_element_user(STARTDATE$6);
                }
                // Copies the value of the given restricted holder into the stored START_DATE.
                target.set(startdate);
            }
        }
        
        /**
         * Gets the "END_DATE" element
         */
        public java.util.Calendar getENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // END_DATE is looked up independently of START_DATE. Nothing here checks that the
                // end falls on or after the start.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    // Null for a missing END_DATE, the same convention as START_DATE.
                    return null;
                }
                // Builds a Calendar from the stored text on every call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "END_DATE" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE xgetENDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE target = null;
                // Returns the END_DATE holder held in the tree, or null when absent. Reading never
                // adds the element.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE)get_store().find_element_user(ENDDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "END_DATE" element
         */
        public void setENDDATE(java.util.Calendar enddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    // Added on first write only, so repeated calls keep one END_DATE.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$8);
                }
                // An END_DATE earlier than START_DATE is stored as given, because this setter
                // looks only at its own element.
                target.setCalendarValue(enddate);
            }
        }
        
        /**
         * Sets (as xml) the "END_DATE" element
         */
        public void xsetENDDATE(BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE enddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE)get_store().add_element_user(ENDDATE$8);
                }
                // Copies the holder's value. The caller's ENDDATE object stays outside the
                // document.
                target.set(enddate);
            }
        }
        
        /**
         * Gets the "NO_OF_MONTHS" element
         */
        public java.math.BigDecimal getNOOFMONTHS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NO_OF_MONTHS child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFMONTHS$10, 0);
                if (target == null)
                {
                    // Decimal fields return null, not zero, when absent, unlike the int fields
                    // above. A missing month count is therefore never mistaken for 0.
                    return null;
                }
                // Parses the element text into a BigDecimal; for example, text 12.5 yields 12.5
                // exactly.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NO_OF_MONTHS" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS xgetNOOFMONTHS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS target = null;
                // The restricted NO_OF_MONTHS holder, or null when the element is absent.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS)get_store().find_element_user(NOOFMONTHS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NO_OF_MONTHS" element
         */
        public void setNOOFMONTHS(java.math.BigDecimal noofmonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFMONTHS$10, 0);
                if (target == null)
                {
                    // Creates NO_OF_MONTHS on first write. Later writes update the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFMONTHS$10);
                }
                // No link to the dates is kept. Changing START_DATE or END_DATE does not update
                // this value, and setting it does not move the dates.
                target.setBigDecimalValue(noofmonths);
            }
        }
        
        /**
         * Sets (as xml) the "NO_OF_MONTHS" element
         */
        public void xsetNOOFMONTHS(BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS noofmonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS)get_store().find_element_user(NOOFMONTHS$10, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS)get_store().add_element_user(NOOFMONTHS$10);
                }
                // Copies the restricted holder's value into the stored element.
                target.set(noofmonths);
            }
        }
        
        /**
         * Gets the "TOTAL_COST" element
         */
        public java.math.BigDecimal getTOTALCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index-0 lookup means a second TOTAL_COST element, if one exists, is never
                // read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    // Null for absent keeps a missing total distinct from a stored 0.
                    return null;
                }
                // Exact decimal read. Text 1500.00 comes back as a BigDecimal equal in value to
                // 1500.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_COST" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST xgetTOTALCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST target = null;
                // Returns the live TOTAL_COST holder, or null when the element is absent.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_COST" element
         */
        public void setTOTALCOST(java.math.BigDecimal totalcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    // First write adds the element. Later writes overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                // The stored total is not checked against the parts. Setting direct cost 100 and
                // indirect cost 20 leaves TOTAL_COST at whatever was last set here, not 120.
                target.setBigDecimalValue(totalcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_COST" element
         */
        public void xsetTOTALCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST totalcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST)get_store().add_element_user(TOTALCOST$12);
                }
                // Value copy from the given restricted holder.
                target.set(totalcost);
            }
        }
        
        /**
         * Gets the "TOTAL_DIRECT_COST" element
         */
        public java.math.BigDecimal getTOTALDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$14, 0);
                if (target == null)
                {
                    // Null for a missing TOTAL_DIRECT_COST, the same convention as the other
                    // decimal fields.
                    return null;
                }
                // Parses the stored text on each call. The result is not derived from the
                // BUDGET_DETAIL entries.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_DIRECT_COST" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST xgetTOTALDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST target = null;
                // The restricted holder in the tree, or null when absent.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST)get_store().find_element_user(TOTALDIRECTCOST$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_DIRECT_COST" element
         */
        public void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOST$14, 0);
                if (target == null)
                {
                    // Created on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOST$14);
                }
                // Writing this value does not update TOTAL_COST.
                target.setBigDecimalValue(totaldirectcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_DIRECT_COST" element
         */
        public void xsetTOTALDIRECTCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST totaldirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST)get_store().find_element_user(TOTALDIRECTCOST$14, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST)get_store().add_element_user(TOTALDIRECTCOST$14);
                }
                // Copies the holder's value into the existing or newly added element.
                target.set(totaldirectcost);
            }
        }
        
        /**
         * Gets the "TOTAL_INDIRECT_COST" element
         */
        public java.math.BigDecimal getTOTALINDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOST$16, 0);
                if (target == null)
                {
                    // Null for absent. A missing indirect cost must not be treated as zero without
                    // checking.
                    return null;
                }
                // Decimal read from the element text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST target = null;
                // Holder from the tree, or null. No element is created by this read.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST)get_store().find_element_user(TOTALINDIRECTCOST$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_INDIRECT_COST" element
         */
        public void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOST$16, 0);
                if (target == null)
                {
                    // First write creates TOTAL_INDIRECT_COST.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINDIRECTCOST$16);
                }
                // Stored independently of TOTAL_COST and TOTAL_DIRECT_COST.
                target.setBigDecimalValue(totalindirectcost);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        public void xsetTOTALINDIRECTCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST totalindirectcost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST)get_store().find_element_user(TOTALINDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST)get_store().add_element_user(TOTALINDIRECTCOST$16);
                }
                // Value copy into the found or created element.
                target.set(totalindirectcost);
            }
        }
        
        /**
         * Gets the "COST_SHARING_AMOUNT" element
         */
        public java.math.BigDecimal getCOSTSHARINGAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGAMOUNT$18, 0);
                if (target == null)
                {
                    // Null when COST_SHARING_AMOUNT is absent.
                    return null;
                }
                // Decimal read, with the same exactness as the cost fields.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "COST_SHARING_AMOUNT" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT target = null;
                // Restricted holder in the tree, or null.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT)get_store().find_element_user(COSTSHARINGAMOUNT$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COST_SHARING_AMOUNT" element
         */
        public void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGAMOUNT$18, 0);
                if (target == null)
                {
                    // Added only when the period has no COST_SHARING_AMOUNT yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARINGAMOUNT$18);
                }
                // No relation to the totals is enforced when this value is written.
                target.setBigDecimalValue(costsharingamount);
            }
        }
        
        /**
         * Sets (as xml) the "COST_SHARING_AMOUNT" element
         */
        public void xsetCOSTSHARINGAMOUNT(BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT costsharingamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT)get_store().find_element_user(COSTSHARINGAMOUNT$18, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT)get_store().add_element_user(COSTSHARINGAMOUNT$18);
                }
                // Copies the given holder's value.
                target.set(costsharingamount);
            }
        }
        
        /**
         * Gets the "UNDERRECOVERY_AMOUNT" element
         */
        public java.math.BigDecimal getUNDERRECOVERYAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYAMOUNT$20, 0);
                if (target == null)
                {
                    // Null when UNDERRECOVERY_AMOUNT is absent.
                    return null;
                }
                // Parses the stored text into a BigDecimal each time the getter is called.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNDERRECOVERY_AMOUNT" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT target = null;
                // Restricted holder from the tree, or null when missing.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT)get_store().find_element_user(UNDERRECOVERYAMOUNT$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UNDERRECOVERY_AMOUNT" element
         */
        public void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERRECOVERYAMOUNT$20, 0);
                if (target == null)
                {
                    // Creates the element on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERRECOVERYAMOUNT$20);
                }
                // Overwrites the text of the single UNDERRECOVERY_AMOUNT element.
                target.setBigDecimalValue(underrecoveryamount);
            }
        }
        
        /**
         * Sets (as xml) the "UNDERRECOVERY_AMOUNT" element
         */
        public void xsetUNDERRECOVERYAMOUNT(BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT underrecoveryamount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT)get_store().find_element_user(UNDERRECOVERYAMOUNT$20, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT)get_store().add_element_user(UNDERRECOVERYAMOUNT$20);
                }
                // Value copy into the stored element.
                target.set(underrecoveryamount);
            }
        }
        
        /**
         * Gets the "TOTAL_COST_LIMIT" element
         */
        public java.math.BigDecimal getTOTALCOSTLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTLIMIT$22, 0);
                if (target == null)
                {
                    // Null when no limit is recorded. Callers should not read that as a limit of
                    // zero.
                    return null;
                }
                // Decimal read of the limit text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_COST_LIMIT" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT target = null;
                // Restricted holder, or null when the limit element is missing.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT)get_store().find_element_user(TOTALCOSTLIMIT$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_COST_LIMIT" element
         */
        public void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTLIMIT$22, 0);
                if (target == null)
                {
                    // Added on first write. Later writes reuse the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTLIMIT$22);
                }
                // Stores the limit only. A TOTAL_COST above it is still accepted by setTOTALCOST.
                target.setBigDecimalValue(totalcostlimit);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_COST_LIMIT" element
         */
        public void xsetTOTALCOSTLIMIT(BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT totalcostlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT)get_store().find_element_user(TOTALCOSTLIMIT$22, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT)get_store().add_element_user(TOTALCOSTLIMIT$22);
                }
                // Copies the holder's value into the limit element.
                target.set(totalcostlimit);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First COMMENTS child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$24, 0);
                if (target == null)
                {
                    // Null when COMMENTS is absent, while an empty element gives an empty string.
                    return null;
                }
                // Returns the element text as-is, with no numeric or date conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public org.apache.xmlbeans.XmlString xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Built-in XmlString holder from the tree, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$24, 0);
                if (target == null)
                {
                    // Creates COMMENTS on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$24);
                }
                // Replaces the whole comment text rather than appending to it.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$24, 0);
                if (target == null)
                {
                    // Same find-or-create as the string setter, so both setters share one COMMENTS
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$24);
                }
                // Copies the given XmlString's value into the stored element.
                target.set(comments);
            }
        }
        
        /**
         * Gets the "TOTAL_DIRECT_COST_LIMIT" element
         */
        public java.math.BigDecimal getTOTALDIRECTCOSTLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$26, 0);
                if (target == null)
                {
                    // Null when no direct-cost limit is recorded.
                    return null;
                }
                // Decimal read of the limit text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
         */
        public BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT target = null;
                // Restricted holder, or null when the element is missing.
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_DIRECT_COST_LIMIT" element
         */
        public void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal totaldirectcostlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$26, 0);
                if (target == null)
                {
                    // Added on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOSTLIMIT$26);
                }
                // No comparison with TOTAL_DIRECT_COST is made when the limit is stored.
                target.setBigDecimalValue(totaldirectcostlimit);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
         */
        public void xsetTOTALDIRECTCOSTLIMIT(BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT totaldirectcostlimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT target = null;
                target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT)get_store().find_element_user(TOTALDIRECTCOSTLIMIT$26, 0);
                if (target == null)
                {
                    target = (BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT)get_store().add_element_user(TOTALDIRECTCOSTLIMIT$26);
                }
                // Copies the holder's value into the stored limit element.
                target.set(totaldirectcostlimit);
            }
        }
        
        /**
         * Gets a List of "BUDGET_DETAIL" elements
         */
        public java.util.List<BUDGETDETAILDocument.BUDGETDETAIL> getBUDGETDETAILList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a list view backed by the five accessor methods passed in, not a
                // snapshot. Reading, setting, adding or removing through the list goes straight to
                // the BUDGET_DETAIL elements, and its size always comes from
                // sizeOfBUDGETDETAILArray. Each list operation runs its own accessor call, so the
                // lock held here covers only the list's creation.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BUDGETDETAILDocument.BUDGETDETAIL>(
                    this::getBUDGETDETAILArray,
                    this::setBUDGETDETAILArray,
                    this::insertNewBUDGETDETAIL,
                    this::removeBUDGETDETAIL,
                    this::sizeOfBUDGETDETAILArray
                );
            }
        }
        
        /**
         * Gets array of all "BUDGET_DETAIL" elements
         */
        public BUDGETDETAILDocument.BUDGETDETAIL[] getBUDGETDETAILArray()
        {
            // Returns a new array holding the BUDGET_DETAIL children in document order, or a
            // zero-length array when there are none. The empty array passed in only fixes the
            // element type. This method takes no lock of its own.
            return getXmlObjectArray(BUDGETDETAIL$28, new BUDGETDETAILDocument.BUDGETDETAIL[0]);
        }
        
        /**
         * Gets ith "BUDGET_DETAIL" element
         */
        public BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAILArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETDETAILDocument.BUDGETDETAIL target = null;
                // Looks up the i-th BUDGET_DETAIL by position among children with that name only.
                target = (BUDGETDETAILDocument.BUDGETDETAIL)get_store().find_element_user(BUDGETDETAIL$28, i);
                if (target == null)
                {
                    // Out-of-range positions throw rather than returning null, unlike the
                    // single-value getters. With three details, indices 0 to 2 succeed and 3
                    // throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BUDGET_DETAIL" element
         */
        public int sizeOfBUDGETDETAILArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only BUDGET_DETAIL children; the scalar elements are not included.
                return get_store().count_elements(BUDGETDETAIL$28);
            }
        }
        
        /**
         * Sets array of all "BUDGET_DETAIL" element
         */
        public void setBUDGETDETAILArray(BUDGETDETAILDocument.BUDGETDETAIL[] budgetdetailArray)
        {
            // The orphan check runs without taking the monitor here, unlike the single-value
            // setters.
            check_orphaned();
            // Replaces the entire BUDGET_DETAIL sequence with the entries of the given array.
            arraySetterHelper(budgetdetailArray, BUDGETDETAIL$28);
        }
        
        /**
         * Sets ith "BUDGET_DETAIL" element
         */
        public void setBUDGETDETAILArray(int i, BUDGETDETAILDocument.BUDGETDETAIL budgetdetail)
        {
            // Array-item mode writes into the existing element at position i instead of appending
            // a new one.
            generatedSetterHelperImpl(budgetdetail, BUDGETDETAIL$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BUDGET_DETAIL" element
         */
        public BUDGETDETAILDocument.BUDGETDETAIL insertNewBUDGETDETAIL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETDETAILDocument.BUDGETDETAIL target = null;
                // Inserts a new empty detail at position i and shifts later ones up. With two
                // details, i equal to 0 puts the new one first, and the old ones move to 1 and 2.
                target = (BUDGETDETAILDocument.BUDGETDETAIL)get_store().insert_element_user(BUDGETDETAIL$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BUDGET_DETAIL" element
         */
        public BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETDETAILDocument.BUDGETDETAIL target = null;
                // Appends after the last detail, so its index equals the previous count. With
                // three details, the new one is at index 3.
                target = (BUDGETDETAILDocument.BUDGETDETAIL)get_store().add_element_user(BUDGETDETAIL$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "BUDGET_DETAIL" element
         */
        public void removeBUDGETDETAIL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th detail, and later ones shift down. Removing index 0 of three
                // makes the old index 1 the new index 0, so loops that remove by index must
                // account for the shift.
                get_store().remove_element(BUDGETDETAIL$28, i);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER
        {
            /**
             * Serialization id for the PROPOSAL_NUMBER holder, separate from the period's own id.
             */
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The Ex string holder applies the restrictions of the schema type it is given.
                // The public constructor always passes false for the holder's second flag.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that lets a subclass choose the second flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE
        {
            private static final long serialVersionUID = 1L;
            
            public STARTDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Date holder for START_DATE, built like the string holder: the public constructor
                // passes false for the flag.
                super(sType, false);
            }
            
            protected STARTDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Leaves the flag to a subclass, the same pattern as the other holders.
                super(sType, b);
            }
        }
        /**
         * An XML END_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class ENDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE
        {
            private static final long serialVersionUID = 1L;
            
            public ENDDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // END_DATE uses the same date holder base as START_DATE, so the two validate dates
                // the same way.
                super(sType, false);
            }
            
            protected ENDDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor forwarding the caller's flag.
                super(sType, b);
            }
        }
        /**
         * An XML NO_OF_MONTHS(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class NOOFMONTHSImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS
        {
            private static final long serialVersionUID = 1L;
            
            public NOOFMONTHSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Decimal holder for NO_OF_MONTHS. The value it holds is what getNOOFMONTHS
                // converts to BigDecimal.
                super(sType, false);
            }
            
            protected NOOFMONTHSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form forwarding the flag unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST
        {
            private static final long serialVersionUID = 1L;
            
            public TOTALCOSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // TOTAL_COST holder on the shared decimal base. Only its schema type separates it
                // from the other cost holders.
                super(sType, false);
            }
            
            protected TOTALCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the flag so subclasses can set it.
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_DIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALDIRECTCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST
        {
            private static final long serialVersionUID = 1L;
            
            public TOTALDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Decimal holder for TOTAL_DIRECT_COST, again differing from its siblings only in
                // the schema type passed in.
                super(sType, false);
            }
            
            protected TOTALDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor with a caller-chosen flag.
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_INDIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALINDIRECTCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST
        {
            private static final long serialVersionUID = 1L;
            
            public TOTALINDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // TOTAL_INDIRECT_COST holder, constructed like the other decimal holders.
                super(sType, false);
            }
            
            protected TOTALINDIRECTCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the flag to the decimal base.
                super(sType, b);
            }
        }
        /**
         * An XML COST_SHARING_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class COSTSHARINGAMOUNTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT
        {
            private static final long serialVersionUID = 1L;
            
            public COSTSHARINGAMOUNTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // COST_SHARING_AMOUNT holder on the decimal base.
                super(sType, false);
            }
            
            protected COSTSHARINGAMOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclass constructor passing the flag through.
                super(sType, b);
            }
        }
        /**
         * An XML UNDERRECOVERY_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class UNDERRECOVERYAMOUNTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT
        {
            private static final long serialVersionUID = 1L;
            
            public UNDERRECOVERYAMOUNTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // UNDERRECOVERY_AMOUNT holder, with the public constructor fixing the flag to
                // false.
                super(sType, false);
            }
            
            protected UNDERRECOVERYAMOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor forwarding the flag.
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_COST_LIMIT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALCOSTLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT
        {
            private static final long serialVersionUID = 1L;
            
            public TOTALCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // TOTAL_COST_LIMIT holder on the decimal base. Any range rule it applies comes
                // from its schema type, not from code here.
                super(sType, false);
            }
            
            protected TOTALCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag to the base.
                super(sType, b);
            }
        }
        /**
         * An XML TOTAL_DIRECT_COST_LIMIT(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is an atomic type.
         */
        public static class TOTALDIRECTCOSTLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT
        {
            private static final long serialVersionUID = 1L;
            
            public TOTALDIRECTCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // TOTAL_DIRECT_COST_LIMIT holder, the last decimal holder, built the same way as
                // the others.
                super(sType, false);
            }
            
            protected TOTALDIRECTCOSTLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor forwarding the flag, matching every other holder in this
                // class.
                super(sType, b);
            }
        }
    }
}
