/*
 * Maps one XML element in the rateandbase namespace to Java objects through Apache XmlBeans. The
 * outer document type holds a single RATE_AND_BASE child, and the nested RATEANDBASEImpl exposes
 * that child's seventeen sub-elements as typed properties. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the underlying store using a QName from a
 * PROPERTY_QNAME table, at position 0. Plain getters convert element text to String, int, Calendar
 * or BigDecimal, while the x-prefixed pairs pass the schema-typed XmlObject itself. Setters look
 * the element up and append it only when it is missing, whereas addNew methods append every time.
 */
package edu.mit.coeus.utils.xml.v2.rateandbase.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the RATE_AND_BASE element. That element is reached
 * through the store inherited from XmlComplexContentImpl, not through any field of this class.
 */
public class RATEANDBASEDocumentImpl extends XmlComplexContentImpl implements RATEANDBASEDocument{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type. This class
     * sets no other state, so all content lives in the store.
     */
    public RATEANDBASEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Single-entry name table; every accessor in this class uses index 0. The namespace URI and
     * local name must match the schema exactly: with any mismatch, lookups return null and adds
     * create an element under the wrong name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","RATE_AND_BASE"),
    };
    
    
    /**
     * Gets the "RATE_AND_BASE" element
     */
    public RATEANDBASEDocument.RATEANDBASE getRATEANDBASE() {
        // Locking monitor() serialises this call with other XmlBeans objects in the same document.
        // check_orphaned() then fails before the store is touched if this object has been detached
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            RATEANDBASEDocument.RATEANDBASE target = null;
            // find_element_user with index 0 yields the first RATE_AND_BASE child, or null when
            // there is none. The cast depends on the schema binding that element to the
            // RATEANDBASE interface.
            target = (RATEANDBASEDocument.RATEANDBASE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RATE_AND_BASE" element
     */
    public void setRATEANDBASE(RATEANDBASEDocument.RATEANDBASE rateandbase) {
        // In singleton mode, generatedSetterHelperImpl looks up the element at index 0, appends
        // one if none exists, and then sets its content from the argument. Calling this twice
        // therefore leaves one RATE_AND_BASE element holding the second value.
        generatedSetterHelperImpl(rateandbase, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RATE_AND_BASE" element
     */
    public RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE() {
        synchronized (monitor()) {
            check_orphaned();
            RATEANDBASEDocument.RATEANDBASE target = null;
            // add_element_user appends even when a RATE_AND_BASE element already exists. Because
            // getRATEANDBASE reads only index 0, it keeps returning the first element, not a later
            // appended one.
            target = (RATEANDBASEDocument.RATEANDBASE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RATE_AND_BASE.
     *
     * This is a complex type.
     */
    public static class RATEANDBASEImpl extends XmlComplexContentImpl implements RATEANDBASEDocument.RATEANDBASE {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer document, applied to the complex RATE_AND_BASE
         * content. The schema type is kept by the base class for resolving child element types.
         */
        public RATEANDBASEImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Positions 0 to 16 are hard-wired into the accessors below; for example,
         * PROPERTY_QNAME[11] is read and written as APPLIED_RATE. Inserting or reordering entries
         * would silently point every later accessor at a different element. Entries 8 and 9,
         * RATE_CLASS and RATE_TYPE, use the lookuptypes namespace rather than rateandbase, which
         * fits the imported RATECLASSDocument and RATETYPEDocument types.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","PROPOSAL_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","BUDGET_PERIOD"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","VERSION_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","PERSON_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","RATE_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","PERSON_ID"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","START_DATE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","END_DATE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","RATE_CLASS"),
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","RATE_TYPE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","ON_OFF_CAMPUS_FLAG"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","APPLIED_RATE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","SALARY_REQUESTED"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","BASE_COST_SHARING"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","CALCULATED_COST"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","CALCULATED_COST_SHARING"),
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","BASE_COST"),
        };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                // Every accessor from here on begins with this same lock-then-check pair, so the
                // store is never read while another thread holding the same monitor is changing
                // it.
                check_orphaned();
                SimpleValue target = null;
                // PROPOSAL_NUMBER is read through the generic SimpleValue view, so no
                // type-specific holder methods are needed for the text conversion.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Null here means the element is absent. A present but empty element instead
                    // returns its text through getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER target = null;
                // Returns the schema-typed PROPOSALNUMBER object without converting it, or null
                // when the element is missing. Callers can validate or inspect the raw XML value
                // through it.
                target = (RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add step keeps a single PROPOSAL_NUMBER element: the first call
                // appends it, and later calls overwrite its text in place instead of adding
                // siblings.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The element already in this tree takes the argument's value through set; the
                // argument object itself is not attached here.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "BUDGET_PERIOD" element
         */
        public int getBUDGETPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BUDGET_PERIOD is entry 1 of the table. It is an int property stored as element
                // text and read back by conversion.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // An absent BUDGET_PERIOD reads as 0, the same as a stored 0. Callers that
                    // must tell the two apart should use xgetBUDGETPERIOD, which returns null when
                    // the element is missing.
                    return 0;
                }
                // getIntValue converts the element text to an int; for example, text "3" is
                // returned as 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUDGET_PERIOD" element
         */
        public XmlInt xgetBUDGETPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // BUDGET_PERIOD is typed as plain XmlInt rather than a dedicated restriction like
                // VERSION_NUMBER, so no BUDGETPERIOD holder class appears among the nested
                // classes.
                target = (XmlInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "BUDGET_PERIOD" element
         */
        public void setBUDGETPERIOD(int budgetperiod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // Appends BUDGET_PERIOD only on the first write, so later writes replace the
                    // value.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // setIntValue stores the number as the element's text; writing 3 yields the text
                // "3".
                target.setIntValue(budgetperiod);
            }
        }
        
        /**
         * Sets (as xml) the "BUDGET_PERIOD" element
         */
        public void xsetBUDGETPERIOD(XmlInt budgetperiod) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Because the property is plain XmlInt, any XmlInt is accepted here, and its value
                // is written into the existing or newly appended element.
                target.set(budgetperiod);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // VERSION_NUMBER is entry 2 of the table.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    // As with BUDGET_PERIOD, a missing VERSION_NUMBER reads as 0.
                    // xgetVERSIONNUMBER distinguishes absence by returning null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER xgetVERSIONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER target = null;
                // Returns the VERSIONNUMBER restriction type, whose nested implementation extends
                // JavaIntHolderEx, or null when the element is absent.
                target = (RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    // Created on first use, then reused, so the document keeps one VERSION_NUMBER
                    // element.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER versionnumber) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Fills the existing or new VERSION_NUMBER element from the typed argument instead
                // of inserting that argument into the tree.
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "PERSON_NUMBER" element
         */
        public int getPERSONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PERSON_NUMBER is entry 3 of the table.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    // A missing PERSON_NUMBER reads as 0, so a stored 0 and a missing element look
                    // the same through this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_NUMBER" element
         */
        public RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER xgetPERSONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER target = null;
                // Returns the typed PERSONNUMBER object or null; checking this for null is how
                // presence of the element is tested.
                target = (RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_NUMBER" element
         */
        public void setPERSONNUMBER(int personnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    // Appended only when the lookup finds nothing.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setIntValue(personnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_NUMBER" element
         */
        public void xsetPERSONNUMBER(RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER personnumber) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Writes the typed value into the element found or appended just above.
                target.set(personnumber);
            }
        }
        
        /**
         * Gets the "RATE_NUMBER" element
         */
        public int getRATENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RATE_NUMBER is entry 4 of the table.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    // A missing RATE_NUMBER reads as 0, matching the other int getters in this
                    // class.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_NUMBER" element
         */
        public RATEANDBASEDocument.RATEANDBASE.RATENUMBER xgetRATENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.RATENUMBER target = null;
                // Returns the RATENUMBER restriction object or null when absent, with no int
                // conversion.
                target = (RATEANDBASEDocument.RATEANDBASE.RATENUMBER)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * Sets the "RATE_NUMBER" element
         */
        public void setRATENUMBER(int ratenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    // The lookup must run before the add, because calling add alone would create a
                    // second RATE_NUMBER on each write.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setIntValue(ratenumber);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_NUMBER" element
         */
        public void xsetRATENUMBER(RATEANDBASEDocument.RATEANDBASE.RATENUMBER ratenumber) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.RATENUMBER target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.RATENUMBER)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.RATENUMBER)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the value taken from the typed argument into the single RATE_NUMBER
                // element.
                target.set(ratenumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public String getPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PERSON_ID is entry 5 of the table and is kept as text, not as a number.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    // Unlike the int properties, an absent PERSON_ID returns null, not a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public RATEANDBASEDocument.RATEANDBASE.PERSONID xgetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PERSONID target = null;
                // Returns the PERSONID string restriction object, or null when the element is
                // absent.
                target = (RATEANDBASEDocument.RATEANDBASE.PERSONID)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(String personid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    // Appended only when absent, so PERSON_ID occurs once.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(RATEANDBASEDocument.RATEANDBASE.PERSONID personid) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.PERSONID target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.PERSONID)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.PERSONID)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Gives the typed argument's value to the element in this tree.
                target.set(personid);
            }
        }
        
        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // START_DATE is entry 6 of the table and is held as date text.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    // An absent START_DATE returns null rather than any default date.
                    return null;
                }
                // getCalendarValue converts the stored date text into a java.util.Calendar each
                // time this method runs.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        public RATEANDBASEDocument.RATEANDBASE.STARTDATE xgetSTARTDATE() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.STARTDATE target = null;
                // Returns the STARTDATE object, whose nested implementation extends
                // JavaGDateHolderEx, or null when absent.
                target = (RATEANDBASEDocument.RATEANDBASE.STARTDATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * Sets the "START_DATE" element
         */
        public void setSTARTDATE(java.util.Calendar startdate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    // Appended on first use so that repeated calls update one START_DATE element.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // setCalendarValue writes the Calendar as the element's text in the form of the
                // element's date type.
                target.setCalendarValue(startdate);
            }
        }
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(RATEANDBASEDocument.RATEANDBASE.STARTDATE startdate) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.STARTDATE target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.STARTDATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.STARTDATE)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Sets the existing or new START_DATE element from the typed date argument.
                target.set(startdate);
            }
        }
        
        /**
         * Gets the "END_DATE" element
         */
        public java.util.Calendar getENDDATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // END_DATE mirrors START_DATE using table entry 7.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    // An absent END_DATE returns null. No ordering between START_DATE and END_DATE
                    // is checked anywhere in this class.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "END_DATE" element
         */
        public RATEANDBASEDocument.RATEANDBASE.ENDDATE xgetENDDATE() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.ENDDATE target = null;
                // Returns the ENDDATE object or null, with no Calendar conversion.
                target = (RATEANDBASEDocument.RATEANDBASE.ENDDATE)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * Sets the "END_DATE" element
         */
        public void setENDDATE(java.util.Calendar enddate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    // Find-then-add keeps one END_DATE element.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.setCalendarValue(enddate);
            }
        }
        
        /**
         * Sets (as xml) the "END_DATE" element
         */
        public void xsetENDDATE(RATEANDBASEDocument.RATEANDBASE.ENDDATE enddate) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.ENDDATE target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.ENDDATE)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.ENDDATE)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Updates END_DATE from the typed argument without attaching the argument itself.
                target.set(enddate);
            }
        }
        
        /**
         * Gets the "RATE_CLASS" element
         */
        public RATECLASSDocument.RATECLASS getRATECLASS() {
            synchronized (monitor()) {
                check_orphaned();
                RATECLASSDocument.RATECLASS target = null;
                // RATE_CLASS is a complex element from the lookuptypes namespace. The object
                // returned is the child in this tree, so changes made through it change this
                // document.
                target = (RATECLASSDocument.RATECLASS)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RATE_CLASS" element
         */
        public boolean isSetRATECLASS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts RATE_CLASS children instead of fetching one, so any count above zero,
                // including extra elements appended by addNewRATECLASS, reports true.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }
        
        /**
         * Sets the "RATE_CLASS" element
         */
        public void setRATECLASS(RATECLASSDocument.RATECLASS rateclass) {
            // Singleton setter helper: it finds or appends the RATE_CLASS at index 0 and fills it
            // from the argument, so repeated calls never create a second element.
            generatedSetterHelperImpl(rateclass, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RATE_CLASS" element
         */
        public RATECLASSDocument.RATECLASS addNewRATECLASS() {
            synchronized (monitor()) {
                check_orphaned();
                RATECLASSDocument.RATECLASS target = null;
                // Appends even when a RATE_CLASS already exists. In that case getRATECLASS and
                // unsetRATECLASS still act only on the first element.
                target = (RATECLASSDocument.RATECLASS)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * Unsets the "RATE_CLASS" element
         */
        public void unsetRATECLASS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If two RATE_CLASS elements were present,
                // one remains and isSetRATECLASS still reports true.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }
        
        /**
         * Gets the "RATE_TYPE" element
         */
        public RATETYPEDocument.RATETYPE getRATETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                RATETYPEDocument.RATETYPE target = null;
                // RATE_TYPE works like RATE_CLASS and uses table entry 9 from the lookuptypes
                // namespace. The returned object is the child element in this tree.
                target = (RATETYPEDocument.RATETYPE)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RATE_TYPE" element
         */
        public boolean isSetRATETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when at least one RATE_TYPE child exists, whatever the count.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }
        
        /**
         * Sets the "RATE_TYPE" element
         */
        public void setRATETYPE(RATETYPEDocument.RATETYPE ratetype) {
            // Replaces the content of the first RATE_TYPE, appending that element first when there
            // is none.
            generatedSetterHelperImpl(ratetype, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RATE_TYPE" element
         */
        public RATETYPEDocument.RATETYPE addNewRATETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                RATETYPEDocument.RATETYPE target = null;
                // Unlike setRATETYPE, this appends a fresh empty RATE_TYPE each time it is called,
                // and the caller fills it in afterwards.
                target = (RATETYPEDocument.RATETYPE)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }
        
        /**
         * Unsets the "RATE_TYPE" element
         */
        public void unsetRATETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RATE_TYPE only.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        public String getONOFFCAMPUSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ON_OFF_CAMPUS_FLAG is entry 10 of the table and is read as text. No set of
                // allowed values is enforced in this class.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null) {
                    // Returns null when ON_OFF_CAMPUS_FLAG is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG target = null;
                // Returns the ONOFFCAMPUSFLAG string restriction object or null. Any constraint
                // the schema puts on its value would be checked through this typed object.
                target = (RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return target;
            }
        }
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        public void setONOFFCAMPUSFLAG(String onoffcampusflag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null) {
                    // Appended once and then overwritten on later writes.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                target.setStringValue(onoffcampusflag);
            }
        }
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public void xsetONOFFCAMPUSFLAG(RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG onoffcampusflag) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // Writes the typed flag's value into the single ON_OFF_CAMPUS_FLAG element.
                target.set(onoffcampusflag);
            }
        }
        
        /**
         * Gets the "APPLIED_RATE" element
         */
        public java.math.BigDecimal getAPPLIEDRATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // APPLIED_RATE is entry 11 of the table, the first of five decimal properties that
                // run through entry 16.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null) {
                    // Decimal getters return null when the element is absent, never zero, so
                    // absence stays visible, unlike with the int getters.
                    return null;
                }
                // getBigDecimalValue converts the element text to a BigDecimal, avoiding the
                // rounding that a binary floating-point type would introduce.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLIED_RATE" element
         */
        public RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE xgetAPPLIEDRATE() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE target = null;
                // Returns the APPLIEDRATE object, whose nested implementation extends
                // JavaDecimalHolderEx, or null.
                target = (RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPLIED_RATE" element
         */
        public void setAPPLIEDRATE(java.math.BigDecimal appliedrate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
                }
                // setBigDecimalValue writes the decimal as the element's text.
                target.setBigDecimalValue(appliedrate);
            }
        }
        
        /**
         * Sets (as xml) the "APPLIED_RATE" element
         */
        public void xsetAPPLIEDRATE(RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE appliedrate) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE)get_store().add_element_user(PROPERTY_QNAME[11]);
                }
                // Sets APPLIED_RATE from the typed argument.
                target.set(appliedrate);
            }
        }
        
        /**
         * Gets the "SALARY_REQUESTED" element
         */
        public java.math.BigDecimal getSALARYREQUESTED() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SALARY_REQUESTED uses table entry 12.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                if (target == null) {
                    // An absent SALARY_REQUESTED yields null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SALARY_REQUESTED" element
         */
        public RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED xgetSALARYREQUESTED() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED target = null;
                // Returns the typed SALARYREQUESTED object or null when absent.
                target = (RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                return target;
            }
        }
        
        /**
         * Sets the "SALARY_REQUESTED" element
         */
        public void setSALARYREQUESTED(java.math.BigDecimal salaryrequested) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                if (target == null) {
                    // The element is appended only if the lookup found none.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[12]);
                }
                target.setBigDecimalValue(salaryrequested);
            }
        }
        
        /**
         * Sets (as xml) the "SALARY_REQUESTED" element
         */
        public void xsetSALARYREQUESTED(RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED salaryrequested) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED)get_store().add_element_user(PROPERTY_QNAME[12]);
                }
                // Takes the value of the typed argument into this tree's element.
                target.set(salaryrequested);
            }
        }
        
        /**
         * Gets the "BASE_COST_SHARING" element
         */
        public java.math.BigDecimal getBASECOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BASE_COST_SHARING uses table entry 13, which is separate from BASE_COST at entry
                // 16. The two are independent elements.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                if (target == null) {
                    // Null means BASE_COST_SHARING is absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE_COST_SHARING" element
         */
        public RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING xgetBASECOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING target = null;
                // Returns the BASECOSTSHARING object or null.
                target = (RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                return target;
            }
        }
        
        /**
         * Sets the "BASE_COST_SHARING" element
         */
        public void setBASECOSTSHARING(java.math.BigDecimal basecostsharing) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                if (target == null) {
                    // Appended on first write only.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[13]);
                }
                target.setBigDecimalValue(basecostsharing);
            }
        }
        
        /**
         * Sets (as xml) the "BASE_COST_SHARING" element
         */
        public void xsetBASECOSTSHARING(RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING basecostsharing) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING)get_store().add_element_user(PROPERTY_QNAME[13]);
                }
                // Sets BASE_COST_SHARING from the typed argument.
                target.set(basecostsharing);
            }
        }
        
        /**
         * Gets the "CALCULATED_COST" element
         */
        public java.math.BigDecimal getCALCULATEDCOST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CALCULATED_COST uses table entry 14. No value here is derived from the other
                // decimal fields; it is read exactly as stored.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                if (target == null) {
                    // Null when CALCULATED_COST is absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CALCULATED_COST" element
         */
        public RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST xgetCALCULATEDCOST() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST target = null;
                // Returns the CALCULATEDCOST object or null.
                target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                return target;
            }
        }
        
        /**
         * Sets the "CALCULATED_COST" element
         */
        public void setCALCULATEDCOST(java.math.BigDecimal calculatedcost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                if (target == null) {
                    // Find-then-add keeps one CALCULATED_COST element.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[14]);
                }
                target.setBigDecimalValue(calculatedcost);
            }
        }
        
        /**
         * Sets (as xml) the "CALCULATED_COST" element
         */
        public void xsetCALCULATEDCOST(RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST calculatedcost) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST)get_store().add_element_user(PROPERTY_QNAME[14]);
                }
                // Updates CALCULATED_COST from the typed argument.
                target.set(calculatedcost);
            }
        }
        
        /**
         * Gets the "CALCULATED_COST_SHARING" element
         */
        public java.math.BigDecimal getCALCULATEDCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CALCULATED_COST_SHARING uses table entry 15, separate from CALCULATED_COST at
                // entry 14.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null) {
                    // Null when CALCULATED_COST_SHARING is absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CALCULATED_COST_SHARING" element
         */
        public RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING xgetCALCULATEDCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING target = null;
                // Returns the CALCULATEDCOSTSHARING object or null.
                target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                return target;
            }
        }
        
        /**
         * Sets the "CALCULATED_COST_SHARING" element
         */
        public void setCALCULATEDCOSTSHARING(java.math.BigDecimal calculatedcostsharing) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null) {
                    // Appended only when missing.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[15]);
                }
                target.setBigDecimalValue(calculatedcostsharing);
            }
        }
        
        /**
         * Sets (as xml) the "CALCULATED_COST_SHARING" element
         */
        public void xsetCALCULATEDCOSTSHARING(RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING calculatedcostsharing) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING)get_store().add_element_user(PROPERTY_QNAME[15]);
                }
                // Sets CALCULATED_COST_SHARING from the typed argument.
                target.set(calculatedcostsharing);
            }
        }
        
        /**
         * Gets the "BASE_COST" element
         */
        public java.math.BigDecimal getBASECOST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BASE_COST uses the last table entry, 16. Adding a property to the table after it
                // would not disturb any existing index.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                if (target == null) {
                    // Null when BASE_COST is absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE_COST" element
         */
        public RATEANDBASEDocument.RATEANDBASE.BASECOST xgetBASECOST() {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.BASECOST target = null;
                // Returns the BASECOST object or null.
                target = (RATEANDBASEDocument.RATEANDBASE.BASECOST)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                return target;
            }
        }
        
        /**
         * Sets the "BASE_COST" element
         */
        public void setBASECOST(java.math.BigDecimal basecost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                if (target == null) {
                    // Appended once, then updated in place.
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[16]);
                }
                target.setBigDecimalValue(basecost);
            }
        }
        
        /**
         * Sets (as xml) the "BASE_COST" element
         */
        public void xsetBASECOST(RATEANDBASEDocument.RATEANDBASE.BASECOST basecost) {
            synchronized (monitor()) {
                check_orphaned();
                RATEANDBASEDocument.RATEANDBASE.BASECOST target = null;
                target = (RATEANDBASEDocument.RATEANDBASE.BASECOST)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                if (target == null) {
                    target = (RATEANDBASEDocument.RATEANDBASE.BASECOST)get_store().add_element_user(PROPERTY_QNAME[16]);
                }
                // Writes the typed value into the single BASE_COST element.
                target.set(basecost);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for PROPOSAL_NUMBER text built on JavaStringHolderEx. The public constructor
             * passes false as the base class's second argument.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected form forwards the caller's flag unchanged, letting a subclass choose
             * the value the public constructor fixes at false.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$VERSIONNUMBER.
         */
        public static class VERSIONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for VERSION_NUMBER built on JavaIntHolderEx; the flag is fixed at false
             * here.
             */
            public VERSIONNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards an explicit flag to JavaIntHolderEx for subclasses.
             */
            protected VERSIONNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$PERSONNUMBER.
         */
        public static class PERSONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * PERSON_NUMBER shares the int holder base with VERSION_NUMBER and RATE_NUMBER; the
             * public constructor passes false.
             */
            public PERSONNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the given flag.
             */
            protected PERSONNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$RATENUMBER.
         */
        public static class RATENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RATEANDBASEDocument.RATEANDBASE.RATENUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for RATE_NUMBER; passes false to the base class.
             */
            public RATENUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses that need a different flag.
             */
            protected RATENUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$PERSONID.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RATEANDBASEDocument.RATEANDBASE.PERSONID {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PERSON_ID, like PROPOSAL_NUMBER and ON_OFF_CAMPUS_FLAG; passes
             * false.
             */
            public PERSONIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the supplied flag to JavaStringHolderEx.
             */
            protected PERSONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$STARTDATE.
         */
        public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements RATEANDBASEDocument.RATEANDBASE.STARTDATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for START_DATE built on JavaGDateHolderEx, which backs getCalendarValue
             * and setCalendarValue; passes false.
             */
            public STARTDATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected STARTDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML END_DATE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$ENDDATE.
         */
        public static class ENDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements RATEANDBASEDocument.RATEANDBASE.ENDDATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for END_DATE, with the same base and flag as START_DATE.
             */
            public ENDDATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to JavaGDateHolderEx.
             */
            protected ENDDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ON_OFF_CAMPUS_FLAG.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$ONOFFCAMPUSFLAG.
         */
        public static class ONOFFCAMPUSFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for ON_OFF_CAMPUS_FLAG; passes false to the base class.
             */
            public ONOFFCAMPUSFLAGImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses.
             */
            protected ONOFFCAMPUSFLAGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML APPLIED_RATE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$APPLIEDRATE.
         */
        public static class APPLIEDRATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for APPLIED_RATE built on JavaDecimalHolderEx, which backs the
             * BigDecimal accessors; passes false.
             */
            public APPLIEDRATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards an explicit flag to JavaDecimalHolderEx.
             */
            protected APPLIEDRATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SALARY_REQUESTED.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$SALARYREQUESTED.
         */
        public static class SALARYREQUESTEDImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for SALARY_REQUESTED; passes false.
             */
            public SALARYREQUESTEDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected SALARYREQUESTEDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BASE_COST_SHARING.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$BASECOSTSHARING.
         */
        public static class BASECOSTSHARINGImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for BASE_COST_SHARING; passes false.
             */
            public BASECOSTSHARINGImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag.
             */
            protected BASECOSTSHARINGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CALCULATED_COST.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$CALCULATEDCOST.
         */
        public static class CALCULATEDCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for CALCULATED_COST; passes false.
             */
            public CALCULATEDCOSTImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses.
             */
            protected CALCULATEDCOSTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CALCULATED_COST_SHARING.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$CALCULATEDCOSTSHARING.
         */
        public static class CALCULATEDCOSTSHARINGImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for CALCULATED_COST_SHARING; passes false.
             */
            public CALCULATEDCOSTSHARINGImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the decimal base.
             */
            protected CALCULATEDCOSTSHARINGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML BASE_COST.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$BASECOST.
         */
        public static class BASECOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RATEANDBASEDocument.RATEANDBASE.BASECOST {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for BASE_COST, the last of the five decimal restrictions; passes
             * false.
             */
            public BASECOSTImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag to JavaDecimalHolderEx.
             */
            protected BASECOSTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
