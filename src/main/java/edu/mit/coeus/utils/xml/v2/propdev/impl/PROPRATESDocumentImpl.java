/*
 * Maps the PROP_RATES element of the propdev namespace onto Java objects whose data lives in an
 * XMLBeans store rather than in fields. The outer document object reads, sets or appends the
 * PROP_RATES child, and the nested PROPRATESImpl reads and writes that child's twelve named
 * sub-elements, each in a plain Java value form and in a schema-typed XML object form. Every
 * accessor takes the store's monitor() lock, calls check_orphaned(), and looks the sub-element up
 * by its QName at index 0. Writes create the sub-element first when it is absent. Twelve nested
 * holder classes implement the typed interfaces that the xget methods cast to and the xset methods
 * accept.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/*
 * XML Type:  PROP_RATES
 * Namespace: http://v2.xml.utils.coeus.mit.edu/propdev
 * Java type: edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument
 */
public class PROPRATESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument {
    /**
     * Declares a fixed serialVersionUID so Java serialization does not derive one from the class
     * shape, which would change whenever a member is added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to the base complex-content implementation and sets nothing locally, because all
     * element data is reached through get_store() on each call.
     */
    public PROPRATESDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used both to find and to append the PROP_RATES child; namespace and local
     * part must match the schema exactly, or every lookup finds nothing and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName PROPRATES$0 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_RATES");

    /**
     * Gets the "PROP_RATES" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES getPROPRATES() {
        // Locks on the store's shared monitor, so the lookup below sees a consistent tree even
        // while another thread edits the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading data that no longer belongs to any tree.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES target = null;
            // Index 0 selects the first PROP_RATES child only; if addNewPROPRATES was called
            // twice, the second element is never returned by this getter.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES)get_store().find_element_user(PROPRATES$0, 0);
            // An absent element yields null, so callers must test the result before calling field
            // getters on it; the cast above passes null through without error.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PROP_RATES" element
     */
    public void setPROPRATES(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES PROPRATES) {
        // Delegates to the base helper with the singleton kind, so the element at index 0 is
        // written when present and created when absent; calling this repeatedly does not append
        // further PROP_RATES elements the way addNewPROPRATES does.
        generatedSetterHelperImpl(PROPRATES, PROPRATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROP_RATES" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES addNewPROPRATES() {
        // Uses the same lock as getPROPRATES, so an append cannot interleave with a concurrent
        // lookup and leave the getter observing a half-added element.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES target = null;
            // Appends unconditionally, even when a PROP_RATES element already exists; the returned
            // element is empty, and its sub-elements stay absent until the caller sets them, so
            // until then its int getters return 0 and the others null.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES)get_store().add_element_user(PROPRATES$0);
            return target;
        }
    }
    /**
     * An XML PROP_RATES(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPRATESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES {
        private static final long serialVersionUID = 1L;

        /**
         * Keeps no local copy of any sub-element; each getter below re-reads the store on every
         * call, so no value is cached between calls and a set is visible to the next get at once.
         */
        public PROPRATESImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The twelve QNames here share the propdev namespace and differ only in local name; each
         * group of accessors below uses exactly one of them, so a mismatch between a constant and
         * the schema affects only that one group.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName VERSIONNUMBER$2 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        private static final javax.xml.namespace.QName RATECLASSCODE$4 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_CLASS_CODE");
        private static final javax.xml.namespace.QName RATETYPECODE$6 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_TYPE_CODE");
        private static final javax.xml.namespace.QName FISCALYEAR$8 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        private static final javax.xml.namespace.QName ONOFFCAMPUSFLAG$10 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ON_OFF_CAMPUS_FLAG");
        private static final javax.xml.namespace.QName ACTIVITYTYPECODE$12 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ACTIVITY_TYPE_CODE");
        private static final javax.xml.namespace.QName STARTDATE$14 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "START_DATE");
        private static final javax.xml.namespace.QName APPLICABLERATE$16 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICABLE_RATE");
        private static final javax.xml.namespace.QName INSTITUTERATE$18 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "INSTITUTE_RATE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$20 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$22 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            // Holds the store lock for the whole find-and-read sequence so the element cannot be
            // removed between being found and being read.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first PROPOSAL_NUMBER child; any later duplicates in the tree
                // are ignored by every accessor in this group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // A missing element returns null, so null from this getter means the element is
                // absent, not that some stored text was read.
                if (target == null) {
                    return null;
                }
                // Returns the element's content as text, which is the lexical value as held by the
                // store with no trimming done here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            // Returns the element object itself rather than its text, so callers can validate it
            // or read its schema type; nothing is defaulted or created, and the result is null
            // when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            // Holds the lock across find, create and write; without it two threads could both see
            // null and both append a PROPOSAL_NUMBER element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Find-or-create step: without this null check every call would append another
                // sibling instead of updating the first one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Overwrites the content of the existing or new element in place, so calling this
                // twice leaves one element holding the second value.
                target.setStringValue(proposalnumber);
            }
        }

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER proposalnumber) {
            // Same find-or-create pattern as setPROPOSALNUMBER, but the new value arrives as a
            // schema-typed XML object instead of a Java String.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set() applies the given object's value to the element at index 0; the target,
                // found or just appended, is the node that stays in this tree.
                target.set(proposalnumber);
            }
        }

        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER() {
            // Locks and checks attachment before reading, as every accessor in this class does, so
            // the int read below comes from a live tree.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                // Returns 0 when VERSION_NUMBER is absent, so a missing element and a stored 0
                // look the same here; for example a fresh record and one after setVERSIONNUMBER(0)
                // both give 0, and only xgetVERSIONNUMBER, null in the first case and non-null in
                // the second, tells them apart.
                if (target == null) {
                    return 0;
                }
                // Converts the element's lexical value to a Java int through the SimpleValue
                // interface, matching the int holder that backs this element.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER xgetVERSIONNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER target = null;
                // Gives null when the element is absent, unlike getVERSIONNUMBER, which gives 0;
                // this is the way to detect absence for an int field.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$2, 0);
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
                // Searches for an existing VERSION_NUMBER first so that repeated calls update one
                // element instead of appending siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // Writes the int into the found or newly appended element; after this call
                // getVERSIONNUMBER returns the same number and xgetVERSIONNUMBER is non-null.
                target.setIntValue(versionnumber);
            }
        }

        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER versionnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER)get_store().find_element_user(VERSIONNUMBER$2, 0);
                // Creates the element when absent so set() below always has a target; passing the
                // typed object keeps the value in the element's schema form.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER)get_store().add_element_user(VERSIONNUMBER$2);
                }
                target.set(versionnumber);
            }
        }

        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        public int getRATECLASSCODE() {
            // Same locked lookup as the other int getters, so its absent case behaves the same
            // way.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$4, 0);
                // Absent RATE_CLASS_CODE reads as 0; for example a record holding RATE_CLASS_CODE
                // 5 and no RATE_TYPE_CODE gives 5 from this getter and 0 from getRATETYPECODE,
                // with nothing marking the second as missing.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE xgetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE target = null;
                // Null here means the element is absent, which getRATECLASSCODE cannot report
                // because it returns 0 instead.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE)get_store().find_element_user(RATECLASSCODE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        public void setRATECLASSCODE(int rateclasscode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first RATE_CLASS_CODE child so the write below replaces its value
                // rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECLASSCODE$4);
                }
                // Stores the code as an int; any later getRATECLASSCODE returns exactly this
                // number while the element remains.
                target.setIntValue(rateclasscode);
            }
        }

        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        public void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE rateclasscode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE)get_store().find_element_user(RATECLASSCODE$4, 0);
                // If absent, the element is appended before set() runs, so the typed value always
                // lands in a single RATE_CLASS_CODE child.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE)get_store().add_element_user(RATECLASSCODE$4);
                }
                target.set(rateclasscode);
            }
        }

        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        public int getRATETYPECODE() {
            // Locks for the lookup and read together, so the element cannot vanish between the
            // null test and getIntValue().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPECODE$6, 0);
                // Absent RATE_TYPE_CODE reads as 0, the same default as the other int getters in
                // this class; test xgetRATETYPECODE for null when 0 is itself a meaningful code.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE xgetRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE target = null;
                // Returns the schema-typed element or null; no element is created by a read.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE)get_store().find_element_user(RATETYPECODE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        public void setRATETYPECODE(int ratetypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPECODE$6, 0);
                // Creates RATE_TYPE_CODE only when the lookup finds none, keeping at most one that
                // this code writes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPECODE$6);
                }
                target.setIntValue(ratetypecode);
            }
        }

        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        public void xsetRATETYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE ratetypecode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE)get_store().find_element_user(RATETYPECODE$6, 0);
                // Same find-or-create guard as setRATETYPECODE, applied to the typed form of the
                // value.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE)get_store().add_element_user(RATETYPECODE$6);
                }
                target.set(ratetypecode);
            }
        }

        /**
         * Gets the "FISCAL_YEAR" element
         */
        public java.lang.String getFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FISCAL_YEAR is held and returned as text, not as a number, so its content comes
                // back exactly as stored, including any leading zeros.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAR$8, 0);
                // Null means the element is absent; an element whose text is present is returned
                // as that text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR xgetFISCALYEAR() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR target = null;
                // Gives the typed text element for FISCAL_YEAR, or null when it is absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR)get_store().find_element_user(FISCALYEAR$8, 0);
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
                // Looks up the first FISCAL_YEAR child so the value below replaces its text in
                // place rather than adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAR$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALYEAR$8);
                }
                // Stores the String as the element's text with no conversion or format checking in
                // this method; any restriction belongs to the holder type.
                target.setStringValue(fiscalyear);
            }
        }

        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR fiscalyear) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR)get_store().find_element_user(FISCALYEAR$8, 0);
                // Appends FISCAL_YEAR if missing, so set() always has a target element.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR)get_store().add_element_user(FISCALYEAR$8);
                }
                target.set(fiscalyear);
            }
        }

        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        public java.lang.String getONOFFCAMPUSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as the other text getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONOFFCAMPUSFLAG$10, 0);
                if (target == null) {
                    return null;
                }
                // Returns the flag as raw text; this code does not map it to a boolean, so callers
                // compare the string themselves.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG target = null;
                // Typed access to ON_OFF_CAMPUS_FLAG, null when absent, with no default applied.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG)get_store().find_element_user(ONOFFCAMPUSFLAG$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        public void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing flag element so that changing the flag replaces its text
                // rather than adding a second flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONOFFCAMPUSFLAG$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONOFFCAMPUSFLAG$10);
                }
                // Writes the text unchanged; setting a different string later overwrites this one
                // in the same element.
                target.setStringValue(onoffcampusflag);
            }
        }

        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        public void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG onoffcampusflag) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG)get_store().find_element_user(ONOFFCAMPUSFLAG$10, 0);
                // Creates the flag element when absent before applying the typed value with set().
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG)get_store().add_element_user(ONOFFCAMPUSFLAG$10);
                }
                target.set(onoffcampusflag);
            }
        }

        /**
         * Gets the "ACTIVITY_TYPE_CODE" element
         */
        public int getACTIVITYTYPECODE() {
            // Locks and checks attachment before the int read, like every accessor in this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$12, 0);
                if (target == null) {
                    // Absent ACTIVITY_TYPE_CODE reads as 0, so a record with no activity code and
                    // one storing 0 give the same result here.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE xgetACTIVITYTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE target = null;
                // Use this null test, not getACTIVITYTYPECODE, to tell whether the element exists.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE)get_store().find_element_user(ACTIVITYTYPECODE$12, 0);
                return target;
            }
        }

        /**
         * Sets the "ACTIVITY_TYPE_CODE" element
         */
        public void setACTIVITYTYPECODE(int activitytypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$12, 0);
                // Creates the element only when missing, so consecutive calls with 3 and then 4
                // leave one element holding 4.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPECODE$12);
                }
                target.setIntValue(activitytypecode);
            }
        }

        /**
         * Sets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        public void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE activitytypecode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE)get_store().find_element_user(ACTIVITYTYPECODE$12, 0);
                // Same find-or-create guard for the typed form of the activity code.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE)get_store().add_element_user(ACTIVITYTYPECODE$12);
                }
                target.set(activitytypecode);
            }
        }

        /**
         * Gets the "START_DATE" element
         */
        public java.util.Calendar getSTARTDATE() {
            // Holds the lock while the date text is read and converted, so the element cannot
            // change mid-conversion.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
                if (target == null) {
                    // Absent START_DATE gives null, unlike the int fields, which default to 0, so
                    // null reliably marks a missing date here.
                    return null;
                }
                // getCalendarValue converts the element's date value into a Calendar, which suits
                // the date-based holder used for this element (see STARTDATEImpl).
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "START_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE xgetSTARTDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE target = null;
                // Returns the date element in its schema-typed form, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE)get_store().find_element_user(STARTDATE$14, 0);
                return target;
            }
        }

        /**
         * Sets the "START_DATE" element
         */
        public void setSTARTDATE(java.util.Calendar startdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing START_DATE so that a second call replaces the date rather
                // than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$14);
                }
                // setCalendarValue writes the Calendar into the found or new element; a later
                // getSTARTDATE reads it back through the same Calendar conversion.
                target.setCalendarValue(startdate);
            }
        }

        /**
         * Sets (as xml) the "START_DATE" element
         */
        public void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE startdate) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE)get_store().find_element_user(STARTDATE$14, 0);
                // Appends START_DATE if absent before applying the typed date value with set().
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE)get_store().add_element_user(STARTDATE$14);
                }
                target.set(startdate);
            }
        }

        /**
         * Gets the "APPLICABLE_RATE" element
         */
        public java.math.BigDecimal getAPPLICABLERATE() {
            // Locks across the lookup and the decimal conversion.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLERATE$16, 0);
                if (target == null) {
                    // Absent APPLICABLE_RATE gives null, so callers doing arithmetic must handle
                    // null before using the value.
                    return null;
                }
                // Returned as BigDecimal rather than double, so a rate such as 12.5 does not pass
                // through binary floating point on the way out.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE xgetAPPLICABLERATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE target = null;
                // Typed element form of APPLICABLE_RATE, or null when absent; this element has no
                // nil accessors, unlike INSTITUTE_RATE.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE)get_store().find_element_user(APPLICABLERATE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "APPLICABLE_RATE" element
         */
        public void setAPPLICABLERATE(java.math.BigDecimal applicablerate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first APPLICABLE_RATE child so the write updates it instead of adding
                // a duplicate rate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLERATE$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLERATE$16);
                }
                // Stores the BigDecimal as the element's decimal value; getAPPLICABLERATE returns
                // it as BigDecimal again.
                target.setBigDecimalValue(applicablerate);
            }
        }

        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        public void xsetAPPLICABLERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE applicablerate) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE)get_store().find_element_user(APPLICABLERATE$16, 0);
                // Appends the element if missing so set() always has a single target.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE)get_store().add_element_user(APPLICABLERATE$16);
                }
                target.set(applicablerate);
            }
        }

        /**
         * Gets the "INSTITUTE_RATE" element
         */
        public java.math.BigDecimal getINSTITUTERATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A present element marked nil is found by this lookup too, so a non-null target
                // does not mean a number is stored; call isNilINSTITUTERATE first when nil is
                // possible.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTERATE$18, 0);
                if (target == null) {
                    // Null here means the element is absent, which is a different state from a
                    // present element marked nil.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE xgetINSTITUTERATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE target = null;
                // Returns the element even when it is marked nil, so callers can distinguish
                // absent (null) from nil (non-null with isNil() true).
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().find_element_user(INSTITUTERATE$18, 0);
                return target;
            }
        }

        /**
         * Tests for nil "INSTITUTE_RATE" element
         */
        public boolean isNilINSTITUTERATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().find_element_user(INSTITUTERATE$18, 0);
                // The null guard makes an absent element count as not nil; for example absent
                // gives false, after setINSTITUTERATE with 7.5 gives false, and after
                // setNilINSTITUTERATE gives true.
                return target != null && target.isNil();
            }
        }

        /**
         * Sets the "INSTITUTE_RATE" element
         */
        public void setINSTITUTERATE(java.math.BigDecimal instituterate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first INSTITUTE_RATE child, whether or not it is marked nil, so the
                // write below reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTERATE$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTERATE$18);
                }
                // Writes the BigDecimal into the existing or new element through the same path as
                // APPLICABLE_RATE.
                target.setBigDecimalValue(instituterate);
            }
        }

        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        public void xsetINSTITUTERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE instituterate) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().find_element_user(INSTITUTERATE$18, 0);
                // Creates INSTITUTE_RATE when absent, so set() below always updates exactly one
                // element.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().add_element_user(INSTITUTERATE$18);
                }
                target.set(instituterate);
            }
        }

        /**
         * Nils the "INSTITUTE_RATE" element
         */
        public void setNilINSTITUTERATE() {
            // Holds the lock so the find, the possible append and the nil marking happen as one
            // step.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().find_element_user(INSTITUTERATE$18, 0);
                // Nil needs an element to carry the marker, so an absent INSTITUTE_RATE is
                // appended first; afterwards xgetINSTITUTERATE returns non-null and
                // isNilINSTITUTERATE returns true.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE)get_store().add_element_user(INSTITUTERATE$18);
                }
                // Marks the element nil instead of removing it; the element remains in the tree,
                // which is how nil differs from absence.
                target.setNil();
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup used by every getter in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                if (target == null) {
                    // Absent UPDATE_TIMESTAMP gives null, matching getSTARTDATE and unlike the int
                    // getters.
                    return null;
                }
                // Converts through getCalendarValue, as getSTARTDATE does; both elements use the
                // same date holder base (see UPDATETIMESTAMPImpl).
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP target = null;
                // Typed timestamp element, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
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
                // Finds the existing timestamp so that each update overwrites it rather than
                // accumulating siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$20);
                }
                // Writes the Calendar into the found or new UPDATE_TIMESTAMP element; no current
                // time is filled in here, so callers supply the value.
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                // Appends the timestamp element when absent before applying the typed value with
                // set().
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$20);
                }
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
                // Looks at the first UPDATE_USER child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$22, 0);
                if (target == null) {
                    // Null means no UPDATE_USER element is present; any stored text is returned
                    // unchanged by the line below.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER target = null;
                // Typed text element for UPDATE_USER, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$22, 0);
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
                // Reuses the first UPDATE_USER element if one exists, so the value is replaced,
                // not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$22);
                }
                // Stores the String as the element's text with no checks in this method.
                target.setStringValue(updateuser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$22, 0);
                // Creates UPDATE_USER when missing, the last of the twelve find-or-create guards
                // in this class.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$22);
                }
                // Applies the typed value to the single UPDATE_USER element found or created
                // above.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder behind the PROPOSAL_NUMBER interface that xgetPROPOSALNUMBER casts to;
             * the public constructor always passes false as the base holder's flag.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected so that only subclasses choose the flag; it forwards b to the base holder
             * unchanged.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$VERSIONNUMBER.
         */
        public static class VERSIONNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER {
            private static final long serialVersionUID = 1L;

            /**
             * Int-based holder for VERSION_NUMBER, consistent with the int that getVERSIONNUMBER
             * and setVERSIONNUMBER exchange; passes false for the base flag.
             */
            public VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass entry point that lets a derived holder pass its own flag value to the int
             * holder base.
             */
            protected VERSIONNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$RATECLASSCODE.
         */
        public static class RATECLASSCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE {
            private static final long serialVersionUID = 1L;

            /**
             * Int-based holder for RATE_CLASS_CODE, matching the int accessors above; the public
             * form fixes the base flag to false.
             */
            public RATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards sType and b directly, for subclasses that need a different flag value.
             */
            protected RATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$RATETYPECODE.
         */
        public static class RATETYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE {
            private static final long serialVersionUID = 1L;

            /**
             * Int-based holder for RATE_TYPE_CODE; like the other code holders it passes false as
             * the flag.
             */
            public RATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwarding both arguments unchanged to the int holder base.
             */
            protected RATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$FISCALYEAR.
         */
        public static class FISCALYEARImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder for FISCAL_YEAR, which is why that element's getter returns a String
             * rather than a number.
             */
            public FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pick the flag that the public constructor fixes to false.
             */
            protected FISCALYEARImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ON_OFF_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$ONOFFCAMPUSFLAG.
         */
        public static class ONOFFCAMPUSFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder for ON_OFF_CAMPUS_FLAG; the flag is never converted to a boolean
             * anywhere in this code.
             */
            public ONOFFCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards sType and b so a subclass can set the base flag itself.
             */
            protected ONOFFCAMPUSFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ACTIVITY_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$ACTIVITYTYPECODE.
         */
        public static class ACTIVITYTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE {
            private static final long serialVersionUID = 1L;

            /**
             * Int-based holder for ACTIVITY_TYPE_CODE, matching the int accessors in
             * PROPRATESImpl.
             */
            public ACTIVITYTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor passing the caller's flag to the int holder base.
             */
            protected ACTIVITYTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$STARTDATE.
         */
        public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE {
            private static final long serialVersionUID = 1L;

            /**
             * Date-based holder for START_DATE, the type behind getSTARTDATE's Calendar
             * conversion.
             */
            public STARTDATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass supply its own flag to the date holder base.
             */
            protected STARTDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML APPLICABLE_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$APPLICABLERATE.
         */
        public static class APPLICABLERATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder for APPLICABLE_RATE, which backs the BigDecimal get and set methods.
             */
            public APPLICABLERATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form forwarding both arguments to the decimal holder base.
             */
            protected APPLICABLERATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML INSTITUTE_RATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$INSTITUTERATE.
         */
        public static class INSTITUTERATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder for INSTITUTE_RATE; nil handling lives in PROPRATESImpl's isNil and
             * setNil methods, not in this class.
             */
            public INSTITUTERATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards sType and b unchanged for subclasses.
             */
            protected INSTITUTERATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            /**
             * Date-based holder for UPDATE_TIMESTAMP, sharing its base with START_DATE so both
             * convert through Calendar.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that passes a caller-chosen flag to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER {
            private static final long serialVersionUID = 1L;

            /**
             * Text holder for UPDATE_USER, the last of the twelve sub-element holders; the public
             * form passes false.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards sType and b so subclasses can set the base holder's flag.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
