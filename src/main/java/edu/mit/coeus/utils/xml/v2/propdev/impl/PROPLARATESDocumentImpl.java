/*
 * Maps the PROP_LA_RATES XML element to typed Java accessors over an XMLBeans store. The outer
 * document class reads, replaces or appends the PROP_LA_RATES child. The nested PROPLARATESImpl
 * reads and writes eleven named child elements of one record, each found through a fixed slot in
 * its PROPERTY_QNAME array. Each PROPLARATESImpl accessor takes the store's monitor, checks that
 * the object is still attached, then looks up the first child with the element's name through
 * get_store(). Its setters add that child when it is missing before writing. Small nested holder
 * classes type each child's text as a string, int, decimal or date.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only handled content is the PROP_LA_RATES element. Get, replace and
 * append all address that element through PROPERTY_QNAME[0].
 */
public class PROPLARATESDocumentImpl extends XmlComplexContentImpl implements PROPLARATESDocument
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the document's schema type, and the base class
     * keeps it as this object's type.
     */
    public PROPLARATESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-entry name table. The namespace and local name must match the schema exactly, because
     * the store compares full qualified names; a mismatch makes every lookup below return null.
     */
    private static final QName PROPERTY_QNAME[] =
    {
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_LA_RATES")
    };
    
    
    /**
     * Gets the "PROP_LA_RATES" element
     */
    public PROPLARATESDocument.PROPLARATES getPROPLARATES()
    {
        // Holding the store's monitor keeps this lookup consistent with other threads working on
        // the same document. check_orphaned raises an error if this object's node has been removed
        // from its document.
        synchronized(monitor())
        {
            check_orphaned();
            PROPLARATESDocument.PROPLARATES target = null;
            // Index 0 is the first PROP_LA_RATES child. When there is none the store returns null
            // and so does this method, so callers must test the result or create the element with
            // addNewPROPLARATES first.
            target = (PROPLARATESDocument.PROPLARATES)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "PROP_LA_RATES" element
     */
    public void setPROPLARATES(PROPLARATESDocument.PROPLARATES proplarates)
    {
        // Delegates to the base helper with index 0 and kind 1. The helper finds the first
        // PROP_LA_RATES child, adds it when absent and writes the argument's value into it, so
        // repeated calls overwrite rather than append.
        generatedSetterHelperImpl(proplarates, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PROP_LA_RATES" element
     */
    public PROPLARATESDocument.PROPLARATES addNewPROPLARATES()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PROPLARATESDocument.PROPLARATES target = null;
            // Always appends a fresh empty element, even when one already exists. getPROPLARATES
            // and setPROPLARATES still act on index 0, so after two calls here the second element
            // is not reachable through this class's accessors.
            target = (PROPLARATESDocument.PROPLARATES)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_LA_RATES(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPLARATESImpl extends XmlComplexContentImpl implements PROPLARATESDocument.PROPLARATES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One PROP_LA_RATES record held as child elements. The type system passes the record's
         * schema type here, and every accessor below works on the first child matching one name
         * from PROPERTY_QNAME.
         */
        public PROPLARATESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Slot order decides which element each accessor touches: 0 PROPOSAL_NUMBER, 1
         * VERSION_NUMBER, 2 RATE_TYPE_CODE, 3 FISCAL_YEAR, 4 ON_OFF_CAMPUS_FLAG, 5 START_DATE, 6
         * APPLICABLE_RATE, 7 INSTITUTE_RATE, 8 UPDATE_TIMESTAMP, 9 UPDATE_USER, 10
         * RATE_CLASS_CODE. Inserting or reordering entries without updating every index silently
         * sends reads and writes to the wrong element.
         */
        private static final QName PROPERTY_QNAME[] =
        {
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_TYPE_CODE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ON_OFF_CAMPUS_FLAG"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "START_DATE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICABLE_RATE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "INSTITUTE_RATE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_CLASS_CODE")
        };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // The lock covers both the lookup and the read, so a setter running on another thread
            // against the same store cannot swap the child between the find and the value read.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null only when no PROPOSAL_NUMBER child exists. Otherwise it returns the
                // child's text as produced by the string holder.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER target = null;
                // Returns the typed holder itself rather than its text, so callers can validate it
                // or edit it in place. Null means the element is absent.
                target = (PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Because the find and the add happen under one lock, this setter never adds a
                // second PROPOSAL_NUMBER child. A later call rewrites the same child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER proposalnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER target = null;
                target = (PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes through the typed holder's set, which takes the XML value of the argument
                // rather than a plain Java string.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // A missing VERSION_NUMBER reads as 0, the same as an element that holds 0. For
                // example, a record without the element and a record holding 0 both return 0 here.
                // Use xgetVERSIONNUMBER and test for null when absence matters.
                return (target == null) ? 0 : target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public PROPLARATESDocument.PROPLARATES.VERSIONNUMBER xgetVERSIONNUMBER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.VERSIONNUMBER target = null;
                target = (PROPLARATESDocument.PROPLARATES.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Unlike getVERSIONNUMBER, this returns null when the element is missing, which is
                // how callers tell absence from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The int becomes the text of the found or newly added child, and calling again
                // rewrites that same child.
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(PROPLARATESDocument.PROPLARATES.VERSIONNUMBER versionnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.VERSIONNUMBER target = null;
                target = (PROPLARATESDocument.PROPLARATES.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.VERSIONNUMBER)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Same find-or-add under the lock as setVERSIONNUMBER, but the value comes from a
                // VERSIONNUMBER holder, for example one taken from another record with
                // xgetVERSIONNUMBER.
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        public int getRATETYPECODE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same 0-for-missing rule as VERSION_NUMBER. With no RATE_TYPE_CODE child the
                // result is 0, so a 0 read here may mean either a stored 0 or no element.
                return (target == null) ? 0 : target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        public PROPLARATESDocument.PROPLARATES.RATETYPECODE xgetRATETYPECODE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.RATETYPECODE target = null;
                target = (PROPLARATESDocument.PROPLARATES.RATETYPECODE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Null means there is no RATE_TYPE_CODE child. A non-null holder means the element
                // exists, even if its value is 0.
                return target;
            }
        }
        
        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        public void setRATETYPECODE(int ratetypecode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Creates RATE_TYPE_CODE when it is absent. After setting 5 on an empty record,
                // getRATETYPECODE returns 5 instead of the 0 default.
                target.setIntValue(ratetypecode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        public void xsetRATETYPECODE(PROPLARATESDocument.PROPLARATES.RATETYPECODE ratetypecode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.RATETYPECODE target = null;
                target = (PROPLARATESDocument.PROPLARATES.RATETYPECODE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.RATETYPECODE)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Puts the given holder's value into the first RATE_TYPE_CODE child, adding that
                // child first when needed.
                target.set(ratetypecode);
            }
        }
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        public java.lang.String getFISCALYEAR()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // FISCAL_YEAR is read as text, not as a number. Null means the element is missing.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public PROPLARATESDocument.PROPLARATES.FISCALYEAR xgetFISCALYEAR()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.FISCALYEAR target = null;
                target = (PROPLARATESDocument.PROPLARATES.FISCALYEAR)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Null means there is no FISCAL_YEAR child. A non-null result is the live holder
                // for the element in this document.
                return target;
            }
        }
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        public void setFISCALYEAR(java.lang.String fiscalyear)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // This setter does no format check of its own before storing the text in the first
                // FISCAL_YEAR child.
                target.setStringValue(fiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(PROPLARATESDocument.PROPLARATES.FISCALYEAR fiscalyear)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.FISCALYEAR target = null;
                target = (PROPLARATESDocument.PROPLARATES.FISCALYEAR)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.FISCALYEAR)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Adds FISCAL_YEAR when absent, then takes its value from the given FISCALYEAR
                // holder.
                target.set(fiscalyear);
            }
        }
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        public java.lang.String getONOFFCAMPUSFLAG()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // The flag comes back as the element's raw text. Null means the element is
                // missing, so compare carefully before treating it as either campus value.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG target = null;
                target = (PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Typed access to the flag element. Null when there is no ON_OFF_CAMPUS_FLAG
                // child.
                return target;
            }
        }
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        public void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Stores the string as the flag element's text, creating the element on first use
                // and overwriting it afterwards.
                target.setStringValue(onoffcampusflag);
            }
        }
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public void xsetONOFFCAMPUSFLAG(PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG onoffcampusflag)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG target = null;
                target = (PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Same find-or-add as setONOFFCAMPUSFLAG, with the value taken from a typed
                // holder.
                target.set(onoffcampusflag);
            }
        }
        
        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // The date holder converts START_DATE to a Calendar. A missing element gives null,
                // so callers must check for null before using the date.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        public PROPLARATESDocument.PROPLARATES.STARTDATE xgetSTARTDATE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.STARTDATE target = null;
                target = (PROPLARATESDocument.PROPLARATES.STARTDATE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Returns the date holder rather than a Calendar. Null when START_DATE is absent.
                return target;
            }
        }
        
        /**
         * Sets the "START_DATE" element
         */
        public void setSTARTDATE(java.util.Calendar startdate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // setCalendarValue turns the Calendar into the element's date text through the
                // START_DATE holder.
                target.setCalendarValue(startdate);
            }
        }
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(PROPLARATESDocument.PROPLARATES.STARTDATE startdate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.STARTDATE target = null;
                target = (PROPLARATESDocument.PROPLARATES.STARTDATE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.STARTDATE)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Adds START_DATE when absent, then takes its value from the given STARTDATE
                // holder.
                target.set(startdate);
            }
        }
        
        /**
         * Gets the "APPLICABLE_RATE" element
         */
        public java.math.BigDecimal getAPPLICABLERATE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // APPLICABLE_RATE comes back as a BigDecimal, which keeps exact decimal digits.
                // Null means the element is missing.
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        public PROPLARATESDocument.PROPLARATES.APPLICABLERATE xgetAPPLICABLERATE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.APPLICABLERATE target = null;
                target = (PROPLARATESDocument.PROPLARATES.APPLICABLERATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Typed decimal holder for APPLICABLE_RATE, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "APPLICABLE_RATE" element
         */
        public void setAPPLICABLERATE(java.math.BigDecimal applicablerate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the decimal into the first APPLICABLE_RATE child, creating the child when
                // needed. Repeated calls overwrite that child.
                target.setBigDecimalValue(applicablerate);
            }
        }
        
        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        public void xsetAPPLICABLERATE(PROPLARATESDocument.PROPLARATES.APPLICABLERATE applicablerate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.APPLICABLERATE target = null;
                target = (PROPLARATESDocument.PROPLARATES.APPLICABLERATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.APPLICABLERATE)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Adds APPLICABLE_RATE when absent, then takes its value from the given holder.
                target.set(applicablerate);
            }
        }
        
        /**
         * Gets the "INSTITUTE_RATE" element
         */
        public java.math.BigDecimal getINSTITUTERATE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // INSTITUTE_RATE is the only child in this record with nil accessors. Pair this
                // getter with isNilINSTITUTERATE when you need to tell an absent element from a
                // nil one or from one with a value.
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        public PROPLARATESDocument.PROPLARATES.INSTITUTERATE xgetINSTITUTERATE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.INSTITUTERATE target = null;
                target = (PROPLARATESDocument.PROPLARATES.INSTITUTERATE)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Typed holder for INSTITUTE_RATE, or null when the element is absent. A non-null
                // holder can still be nil.
                return target;
            }
        }
        
        /**
         * Tests for nil "INSTITUTE_RATE" element
         */
        public boolean isNilINSTITUTERATE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.INSTITUTERATE target = null;
                target = (PROPLARATESDocument.PROPLARATES.INSTITUTERATE)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Returns false both when the element is missing and when it holds a value; only a
                // present INSTITUTE_RATE marked nil gives true. For example, a record with no
                // INSTITUTE_RATE child returns false here.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "INSTITUTE_RATE" element
         */
        public void setINSTITUTERATE(java.math.BigDecimal instituterate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Writes a decimal into the first INSTITUTE_RATE child, creating the child when it
                // is absent.
                target.setBigDecimalValue(instituterate);
            }
        }
        
        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        public void xsetINSTITUTERATE(PROPLARATESDocument.PROPLARATES.INSTITUTERATE instituterate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.INSTITUTERATE target = null;
                target = (PROPLARATESDocument.PROPLARATES.INSTITUTERATE)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.INSTITUTERATE)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Adds INSTITUTE_RATE when absent, then takes its value from the given
                // INSTITUTERATE holder.
                target.set(instituterate);
            }
        }
        
        /**
         * Nils the "INSTITUTE_RATE" element
         */
        public void setNilINSTITUTERATE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.INSTITUTERATE target = null;
                target = (PROPLARATESDocument.PROPLARATES.INSTITUTERATE)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.INSTITUTERATE)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Creates INSTITUTE_RATE when missing and then marks it nil. After this call
                // isNilINSTITUTERATE returns true, and the element exists with no value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // UPDATE_TIMESTAMP is converted to a Calendar, or null when the element is
                // missing.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP target = null;
                target = (PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Typed date holder for UPDATE_TIMESTAMP, or null when there is no such child.
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Stores the Calendar as the text of the first UPDATE_TIMESTAMP child, adding the
                // child on first use.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP target = null;
                target = (PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Find-or-add under the lock, then takes the value from the given UPDATETIMESTAMP
                // holder.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // UPDATE_USER as plain text, or null when the element is missing.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPLARATESDocument.PROPLARATES.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.UPDATEUSER target = null;
                target = (PROPLARATESDocument.PROPLARATES.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // Typed string holder for UPDATE_USER, or null when the child is absent.
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Writes the text into the first UPDATE_USER child. A second call replaces that
                // value rather than adding another element.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPLARATESDocument.PROPLARATES.UPDATEUSER updateuser)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.UPDATEUSER target = null;
                target = (PROPLARATESDocument.PROPLARATES.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Adds UPDATE_USER when absent, then takes its value from the given holder.
                target.set(updateuser);
            }
        }
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        public int getRATECLASSCODE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // A missing RATE_CLASS_CODE reads as 0, just like VERSION_NUMBER and
                // RATE_TYPE_CODE. Use xgetRATECLASSCODE to tell absence from a stored 0.
                return (target == null) ? 0 : target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        public PROPLARATESDocument.PROPLARATES.RATECLASSCODE xgetRATECLASSCODE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.RATECLASSCODE target = null;
                target = (PROPLARATESDocument.PROPLARATES.RATECLASSCODE)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // Null means there is no RATE_CLASS_CODE child. A non-null holder means the
                // element exists, whatever its value.
                return target;
            }
        }
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        public void setRATECLASSCODE(int rateclasscode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // Writes the int into the first RATE_CLASS_CODE child, creating the child when
                // needed.
                target.setIntValue(rateclasscode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        public void xsetRATECLASSCODE(PROPLARATESDocument.PROPLARATES.RATECLASSCODE rateclasscode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPLARATESDocument.PROPLARATES.RATECLASSCODE target = null;
                target = (PROPLARATESDocument.PROPLARATES.RATECLASSCODE)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    target = (PROPLARATESDocument.PROPLARATES.RATECLASSCODE)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // Adds RATE_CLASS_CODE when absent, then takes its value from the given
                // RATECLASSCODE holder.
                target.set(rateclasscode);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for the PROPOSAL_NUMBER element. xgetPROPOSALNUMBER and
             * xsetPROPOSALNUMBER work with instances of this type.
             */
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the base holder's second argument; the
             * public constructor above fixes it to false.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class VERSIONNUMBERImpl extends JavaIntHolderEx implements PROPLARATESDocument.PROPLARATES.VERSIONNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for VERSION_NUMBER. Its int view is what getVERSIONNUMBER reads and
             * setVERSIONNUMBER writes.
             */
            public VERSIONNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VERSIONNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class RATETYPECODEImpl extends JavaIntHolderEx implements PROPLARATESDocument.PROPLARATES.RATETYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for RATE_TYPE_CODE, built from the schema type passed in by the type
             * system.
             */
            public RATETYPECODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RATETYPECODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class FISCALYEARImpl extends JavaStringHolderEx implements PROPLARATESDocument.PROPLARATES.FISCALYEAR
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for FISCAL_YEAR. The year stays as text rather than a number.
             */
            public FISCALYEARImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FISCALYEARImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ON_OFF_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class ONOFFCAMPUSFLAGImpl extends JavaStringHolderEx implements PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for ON_OFF_CAMPUS_FLAG, read and written through the record's string
             * accessors.
             */
            public ONOFFCAMPUSFLAGImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ONOFFCAMPUSFLAGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class STARTDATEImpl extends JavaGDateHolderEx implements PROPLARATESDocument.PROPLARATES.STARTDATE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for START_DATE. It supplies the Calendar view used by getSTARTDATE and
             * setSTARTDATE.
             */
            public STARTDATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected STARTDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML APPLICABLE_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class APPLICABLERATEImpl extends JavaDecimalHolderEx implements PROPLARATESDocument.PROPLARATES.APPLICABLERATE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for APPLICABLE_RATE. It backs the BigDecimal accessors.
             */
            public APPLICABLERATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected APPLICABLERATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML INSTITUTE_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class INSTITUTERATEImpl extends JavaDecimalHolderEx implements PROPLARATESDocument.PROPLARATES.INSTITUTERATE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for INSTITUTE_RATE. It is also the object that setNilINSTITUTERATE
             * marks nil and isNilINSTITUTERATE tests.
             */
            public INSTITUTERATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected INSTITUTERATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for UPDATE_TIMESTAMP. It supplies the Calendar view used by the record's
             * timestamp accessors.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPLARATESDocument.PROPLARATES.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, built from the schema type passed in by the type
             * system.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class RATECLASSCODEImpl extends JavaIntHolderEx implements PROPLARATESDocument.PROPLARATES.RATECLASSCODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for RATE_CLASS_CODE. Its int view backs getRATECLASSCODE and
             * setRATECLASSCODE.
             */
            public RATECLASSCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses, which choose the base holder's second argument; the
             * public constructor passes false.
             */
            protected RATECLASSCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
