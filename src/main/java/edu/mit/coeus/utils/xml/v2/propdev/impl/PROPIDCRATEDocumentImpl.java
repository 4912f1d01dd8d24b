/*
 * Maps one XML document whose root is a single PROP_IDC_RATE element onto typed Java getters and
 * setters, using the Apache XMLBeans runtime. The outer class reaches the root element; the nested
 * PROPIDCRATEImpl reads and writes nine child elements, each stored as text in the XMLBeans store
 * and converted to String, int, BigDecimal or Calendar on each call. The small nested holder
 * classes give each child its own schema-typed value object, returned by the xget methods and
 * accepted by the xset methods. Every accessor takes the store's monitor lock and then checks that
 * the object is still attached to its document before touching the store. Element names are looked
 * up by position in a static QName array, so accessor code and array order must stay in step.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PROPIDCRATEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans complex-content base class; no other state is set up,
     * and all element data lives in the store reached through get_store().
     */
    public PROPIDCRATEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the single element name this document knows; index 0 is shared by the getter, the
     * setter and addNew, so all three act on the same namespaced PROP_IDC_RATE name.
     */
    private static final javax.xml.namespace.QName PROPERTY_QNAME[] = {
                                                                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_IDC_RATE"),
    };
    
    
    /**
     * Gets the "PROP_IDC_RATE" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE getPROPIDCRATE() {
        // Locks on the monitor supplied by the XMLBeans base class, so that a read here cannot
        // interleave with a write through another object that shares the same store lock.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale handle fails at once instead of reading detached
            // data.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE target = null;
            // Looks up the first child element with this name, at position 0. The store returns
            // null when there is none, and that null flows straight back to the caller.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document whose root element has not been added yet reaches this branch, so callers
            // must handle a null result before reading any field.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_IDC_RATE" element
     */
    public void setPROPIDCRATE(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE propidcrate) {
        // Delegates to the XMLBeans singleton setter helper, which targets the first PROP_IDC_RATE
        // element, creating it if absent, and makes its content match the argument. Unlike addNew,
        // it therefore does not stack a second root element.
        generatedSetterHelperImpl(propidcrate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_IDC_RATE" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE addNewPROPIDCRATE() {
        // Same lock and detach check as the getter, because appending changes the shared store.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE target = null;
            // Appends a new empty element without looking for an existing one. Calling this twice
            // leaves two PROP_IDC_RATE elements, and getPROPIDCRATE would still return only the
            // first of them.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_IDC_RATE element.
     * This is a complex type.
     */
    public static class PROPIDCRATEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class. Children are created lazily by the setters
         * below, so a fresh instance has no child elements and every getter returns null or 0.
         */
        public PROPIDCRATEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Position in this array is the contract. Index 0 is PROPOSAL_NUMBER, 1 VERSION_NUMBER, 2
         * APPLICABLE_IDC_RATE, 3 FISCAL_YEAR, 4 ON_CAMPUS_FLAG, 5 UNDERRECOVERY_OF_IDC, 6
         * SOURCE_ACCOUNT, 7 UPDATE_TIMESTAMP and 8 UPDATE_USER. Each accessor hard-codes its
         * index, so inserting a name in the middle would make every later accessor read the wrong
         * element.
         */
        private static final javax.xml.namespace.QName PROPERTY_QNAME[] = {
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROPOSAL_NUMBER"),
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","VERSION_NUMBER"),
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","APPLICABLE_IDC_RATE"),
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","FISCAL_YEAR"),
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","ON_CAMPUS_FLAG"),
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","UNDERRECOVERY_OF_IDC"),
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","SOURCE_ACCOUNT"),
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","UPDATE_TIMESTAMP"),
                       new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","UPDATE_USER"),
        };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            // Every child accessor in this class opens with the same lock-then-check_orphaned
            // sequence as the document accessors, for the same reasons.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casts to SimpleValue, the XMLBeans interface that converts the element's text to
                // Java types. Only the first PROPOSAL_NUMBER child, at position 0, is ever read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element yields null rather than an empty string, so a caller can tell
                // "not present" apart from "present but empty".
                if (target == null) {
                    return null;
                }
                // Returns the element's text as held by the store, with no trimming or conversion
                // done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER target = null;
                // Returns the schema-typed holder instead of plain text, or null when the element
                // is absent. Callers use it to validate or nil-check the value, or to pass it to
                // xsetPROPOSALNUMBER on another record.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters use a find-then-create step. Reusing the existing first element means
                // repeated calls overwrite the value in place instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // The element is created only when missing. It is appended after any existing
                    // children, so document order follows the order in which the setters were
                    // first called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Stores the string as the element's text, replacing any earlier content.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER target = null;
                // The xset variants follow the same find-or-create path but take a typed holder
                // rather than a plain Java value.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set() takes its value from the given holder, so the holder can come from another
                // document; the target element stays owned by this record.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // VERSION_NUMBER is the only child read as a primitive, which shapes the missing
                // case below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // An int cannot be null, so a missing element is reported as 0. A record
                    // holding "0" and a record with no VERSION_NUMBER both return 0 here; use
                    // xgetVERSIONNUMBER, which returns null when absent, to tell them apart.
                    return 0;
                }
                // Parses the element's text as an int. For example, text "3" returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER xgetVERSIONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER target = null;
                // Returns the int holder itself, or null when absent. This is the way to detect a
                // missing version number without the 0 fallback of the getter.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the int as element text. For example, setVERSIONNUMBER(2) leaves the text
                // "2", which getVERSIONNUMBER reads back as 2.
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER versionnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Takes its value from the typed int holder, creating the element first if there
                // was none.
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "APPLICABLE_IDC_RATE" element
         */
        public java.math.BigDecimal getAPPLICABLEIDCRATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The decimal children use BigDecimal, so, unlike VERSION_NUMBER, their absence
                // shows as null and not as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    return null;
                }
                // Converts the text to BigDecimal, keeping its written scale. For example, "56.00"
                // comes back with scale 2, which equals() treats as different from "56", while
                // compareTo() treats them as equal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLICABLE_IDC_RATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE target = null;
                // Returns the decimal holder for APPLICABLE_IDC_RATE, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPLICABLE_IDC_RATE" element
         */
        public void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableidcrate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Writes the BigDecimal as element text into the first APPLICABLE_IDC_RATE
                // element, creating it if needed.
                target.setBigDecimalValue(applicableidcrate);
            }
        }
        
        /**
         * Sets (as xml) the "APPLICABLE_IDC_RATE" element
         */
        public void xsetAPPLICABLEIDCRATE(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE applicableidcrate) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Takes its value from the typed decimal holder.
                target.set(applicableidcrate);
            }
        }
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        public java.lang.String getFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FISCAL_YEAR is kept as a string, not a number, so its text is returned exactly
                // as stored and no numeric range is applied here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    return null;
                }
                // Returns the text unchanged, or null through the branch above when the element is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR xgetFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR target = null;
                // Returns the string holder for FISCAL_YEAR, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        public void setFISCALYEAR(java.lang.String fiscalyear) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Writes the year text as given. Nothing here checks its form, so any string is
                // stored.
                target.setStringValue(fiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR fiscalyear) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Takes its value from the typed FISCALYEAR holder.
                target.set(fiscalyear);
            }
        }
        
        /**
         * Gets the "ON_CAMPUS_FLAG" element
         */
        public java.lang.String getONCAMPUSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ON_CAMPUS_FLAG is read as plain text. No allowed values are enforced in this
                // method, so callers see whatever text the document holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    return null;
                }
                // Returns the flag text, or null through the branch above when the element is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ON_CAMPUS_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG xgetONCAMPUSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG target = null;
                // Returns the string holder for ON_CAMPUS_FLAG, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * Sets the "ON_CAMPUS_FLAG" element
         */
        public void setONCAMPUSFLAG(java.lang.String oncampusflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Stores the flag text as given, overwriting the first ON_CAMPUS_FLAG element or
                // creating it.
                target.setStringValue(oncampusflag);
            }
        }
        
        /**
         * Sets (as xml) the "ON_CAMPUS_FLAG" element
         */
        public void xsetONCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG oncampusflag) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Takes its value from the typed ONCAMPUSFLAG holder.
                target.set(oncampusflag);
            }
        }
        
        /**
         * Gets the "UNDERRECOVERY_OF_IDC" element
         */
        public java.math.BigDecimal getUNDERRECOVERYOFIDC() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UNDERRECOVERY_OF_IDC is the only child with nil support. A nil element is still
                // present, so this lookup finds it and the null branch below is not taken for it;
                // use isNilUNDERRECOVERYOFIDC to tell nil from a stored number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    return null;
                }
                // Converts the element text to BigDecimal, keeping its scale, as with
                // APPLICABLE_IDC_RATE.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNDERRECOVERY_OF_IDC" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC xgetUNDERRECOVERYOFIDC() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC target = null;
                // Returns the decimal holder, or null when the element is absent. The holder also
                // reports nil through isNil().
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "UNDERRECOVERY_OF_IDC" element
         */
        public boolean isNilUNDERRECOVERYOFIDC() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // True only when the element exists and is marked nil. A missing element gives
                // false, so false does not mean a value is present; combine with the getter or the
                // xget method to cover all three states.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "UNDERRECOVERY_OF_IDC" element
         */
        public void setUNDERRECOVERYOFIDC(java.math.BigDecimal underrecoveryofidc) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the decimal as text into the first UNDERRECOVERY_OF_IDC element, creating
                // it if missing.
                target.setBigDecimalValue(underrecoveryofidc);
            }
        }
        
        /**
         * Sets (as xml) the "UNDERRECOVERY_OF_IDC" element
         */
        public void xsetUNDERRECOVERYOFIDC(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC underrecoveryofidc) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Takes its value from the typed decimal holder.
                target.set(underrecoveryofidc);
            }
        }
        
        /**
         * Nils the "UNDERRECOVERY_OF_IDC" element
         */
        public void setNilUNDERRECOVERYOFIDC() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // When there is no element yet, one is appended first, so after this call the
                // element is always present, which is why isNil can then return true.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Marks the element nil through the XMLBeans setNil call, which XML shows as an
                // explicit nil element rather than an absent one.
                target.setNil();
            }
        }
        
        /**
         * Gets the "SOURCE_ACCOUNT" element
         */
        public java.lang.String getSOURCEACCOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SOURCE_ACCOUNT follows the plain string pattern: null when absent, text when
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    return null;
                }
                // Returns the account text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SOURCE_ACCOUNT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT xgetSOURCEACCOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT target = null;
                // Returns the string holder for SOURCE_ACCOUNT, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * Sets the "SOURCE_ACCOUNT" element
         */
        public void setSOURCEACCOUNT(java.lang.String sourceaccount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Stores the account text as given into the first SOURCE_ACCOUNT element.
                target.setStringValue(sourceaccount);
            }
        }
        
        /**
         * Sets (as xml) the "SOURCE_ACCOUNT" element
         */
        public void xsetSOURCEACCOUNT(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT sourceaccount) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Takes its value from the typed SOURCEACCOUNT holder.
                target.set(sourceaccount);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_TIMESTAMP is read through the date holder, so its text is converted to a
                // Calendar on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    return null;
                }
                // Builds a Calendar from the element's text; a missing element has already
                // returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP target = null;
                // Returns the date holder itself, or null when absent, so a caller can reach the
                // XML form without going through Calendar.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Converts the Calendar to element text and stores it in the first
                // UPDATE_TIMESTAMP element, creating that element when absent.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Takes its value from the typed UPDATETIMESTAMP holder, creating the element
                // first if needed.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_USER is the last name in the array, at index 8, and uses the plain string
                // pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored text, or null through the branch above when the element is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER target = null;
                // Returns the string holder for UPDATE_USER, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Stores the text as given, overwriting the first UPDATE_USER element or creating
                // it.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Takes its value from the typed UPDATEUSER holder.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER element.
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds PROPOSAL_NUMBER as a Java string under the given schema type; the public
                // constructor always passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the base class flag, while other callers
             * get the fixed false of the public constructor.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER element.
         * This is an atomic type.
         */
        public static class VERSIONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER {
            private static final long serialVersionUID = 1L;
            
            public VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds VERSION_NUMBER as an int value; this is the type xgetVERSIONNUMBER returns
                // when the element exists.
                super(sType, false);
            }
            
            protected VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Same two-constructor pattern: the protected form forwards the caller's flag
                // unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML APPLICABLE_IDC_RATE element.
         * This is an atomic type.
         */
        public static class APPLICABLEIDCRATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE {
            private static final long serialVersionUID = 1L;
            
            public APPLICABLEIDCRATEImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds APPLICABLE_IDC_RATE as a decimal value, matching the BigDecimal
                // conversions in its getter and setter.
                super(sType, false);
            }
            
            protected APPLICABLEIDCRATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected form forwards the flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR element.
         * This is an atomic type.
         */
        public static class FISCALYEARImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR {
            private static final long serialVersionUID = 1L;
            
            public FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds FISCAL_YEAR in a string holder, so the year stays text, as in
                // getFISCALYEAR.
                super(sType, false);
            }
            
            protected FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected form forwards the flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML ON_CAMPUS_FLAG element.
         * This is an atomic type.
         */
        public static class ONCAMPUSFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG {
            private static final long serialVersionUID = 1L;
            
            public ONCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds ON_CAMPUS_FLAG in a string holder, matching its plain-text getter and
                // setter.
                super(sType, false);
            }
            
            protected ONCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected form forwards the flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML UNDERRECOVERY_OF_IDC element.
         * This is an atomic type.
         */
        public static class UNDERRECOVERYOFIDCImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC {
            private static final long serialVersionUID = 1L;
            
            public UNDERRECOVERYOFIDCImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds UNDERRECOVERY_OF_IDC in a decimal holder; as an XMLBeans value it also
                // carries the nil state read by isNilUNDERRECOVERYOFIDC.
                super(sType, false);
            }
            
            protected UNDERRECOVERYOFIDCImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected form forwards the flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML SOURCE_ACCOUNT element.
         * This is an atomic type.
         */
        public static class SOURCEACCOUNTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT {
            private static final long serialVersionUID = 1L;
            
            public SOURCEACCOUNTImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds SOURCE_ACCOUNT in a string holder.
                super(sType, false);
            }
            
            protected SOURCEACCOUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected form forwards the flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds UPDATE_TIMESTAMP in the XMLBeans date holder, which supplies the Calendar
                // conversions used by the getter and setter.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected form forwards the flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds UPDATE_USER in a string holder, the last of the nine child value types.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected form forwards the flag for subclasses, as in every holder above.
                super(sType, b);
            }
        }
    }
}
