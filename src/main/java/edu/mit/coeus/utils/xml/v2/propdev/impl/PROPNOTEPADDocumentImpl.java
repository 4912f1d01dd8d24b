/*
 * Binds a namespaced PROP_NOTEPAD XML element to typed Java accessors through Apache XMLBeans. The
 * outer document class holds at most one PROP_NOTEPAD child read at index 0, and the nested record
 * class reads and writes six child elements held in its own underlying store. Each accessor
 * follows the same order: take the instance's monitor, check that the object is still attached to
 * its store, then find or create the child element by qualified name. The plain get/set pairs
 * convert to Java strings, ints and calendars, while the xget/xset pairs pass the schema-typed
 * holder objects defined at the end of the file.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PROPNOTEPADDocumentImpl extends XmlComplexContentImpl implements PROPNOTEPADDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to validate and type this
     * document's content.
     */
    public PROPNOTEPADDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the one qualified name this document reads and writes. Index 0 is used by the getter,
     * the setter and the add method, so all three always address the same element.
     */
    private static final javax.xml.namespace.QName PROPERTY_QNAME[] = 
        {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_NOTEPAD"),
        };
    
    
    /**
     * Gets the "PROP_NOTEPAD" element
     */
    @Override
    public PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPAD() {
        // Holding the store's monitor keeps the lookup atomic with respect to other accessors that
        // share the same store.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its store, before any read
            // touches stale content.
            check_orphaned();
            PROPNOTEPADDocument.PROPNOTEPAD target = null;
            // Asks the store for the first (index 0) PROP_NOTEPAD child; only that occurrence is
            // ever read, even if several have been appended.
            target = (PROPNOTEPADDocument.PROPNOTEPAD)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // With no PROP_NOTEPAD child present, callers get null rather than an empty record, so
            // they must null-check before reading fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_NOTEPAD" element
     */
    @Override
    public void setPROPNOTEPAD(PROPNOTEPADDocument.PROPNOTEPAD propnotepad) {
	// Delegates to the XMLBeans singleton setter helper. It replaces the first existing
	// PROP_NOTEPAD element, or creates one if none exists, and it does its own locking and orphan
	// checks.
	generatedSetterHelperImpl(propnotepad, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_NOTEPAD" element
     */
    @Override
    public PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD() {
        // Appending happens under the same monitor as reads, so a concurrent getter never sees a
        // half-added element.
        synchronized (monitor()) {
            check_orphaned();
            PROPNOTEPADDocument.PROPNOTEPAD target = null;
            // Always appends, without checking for an existing element. Calling this when one
            // already exists yields a second PROP_NOTEPAD, and getPROPNOTEPAD still returns only
            // the first.
            target = (PROPNOTEPADDocument.PROPNOTEPAD)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_NOTEPAD element.
     *
     * This is a complex type.
     */
    public static class PROPNOTEPADImpl extends XmlComplexContentImpl implements PROPNOTEPADDocument.PROPNOTEPAD {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this record to its schema type; the six child elements are then reached through
         * the store, not through Java fields.
         */
        public PROPNOTEPADImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The position in this array selects the child element for each accessor pair: 0
         * PROPOSAL_NUMBER, 1 ENTRY_NUMBER, 2 COMMENTS, 3 RESTRICTED_VIEW, 4 UPDATE_TIMESTAMP, 5
         * UPDATE_USER. For example, getRESTRICTEDVIEW looks up PROPERTY_QNAME[3]. Reordering
         * entries would silently swap which element each method touches.
         */
        private static final javax.xml.namespace.QName PROPERTY_QNAME[] = 
            {
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ENTRY_NUMBER"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RESTRICTED_VIEW"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
            };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        @Override
        public java.lang.String getPROPOSALNUMBER() {
            // Every accessor in this class takes the monitor first. Without it, two setters could
            // each find no element and each append one, which would leave duplicates.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER occurrence, cast to SimpleValue so its text
                // can be read as a Java value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // An absent element yields null, whereas a present but empty element yields an
                    // empty string.
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            // Returns the typed holder itself, or null when the element is absent, so callers can
            // inspect or validate the XML value directly.
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER target = null;
                target = (PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        @Override
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters first look for an existing element so that repeated calls overwrite one
                // element rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Creates the element only when it is missing, so the first set call on a
                    // fresh record adds it and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the string into the element's text, replacing any earlier value.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public void xsetPROPOSALNUMBER(PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER target = null;
                // Same find-or-create step as the string setter, but it keeps the schema-typed
                // holder instead of a SimpleValue.
                target = (PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The target takes on the value of the given holder, while the element stays in
                // this record's store.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "ENTRY_NUMBER" element
         */
        @Override
        public int getENTRYNUMBER() {
            // Reads ENTRY_NUMBER as a primitive int under the same lock and orphan check as the
            // other getters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // With no ENTRY_NUMBER element, this returns 0, which cannot be told apart
                    // from a stored 0; xgetENTRYNUMBER returns null in that case instead.
                    return 0;
                }
                // Converts the element's text to an int through XMLBeans' own value conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ENTRY_NUMBER" element
         */
        @Override
        public PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER xgetENTRYNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER target = null;
                // Returns the int-typed holder, or null when absent, which is the only way here to
                // tell a missing entry number from zero.
                target = (PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "ENTRY_NUMBER" element
         */
        @Override
        public void setENTRYNUMBER(int entrynumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ENTRY_NUMBER element, the one that getENTRYNUMBER also reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // Adds ENTRY_NUMBER only on the first write, so a record never gains a second
                    // entry number through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Stores the int as the element's text; for example, setENTRYNUMBER(7) makes
                // getENTRYNUMBER return 7.
                target.setIntValue(entrynumber);
            }
        }
        
        /**
         * Sets (as xml) the "ENTRY_NUMBER" element
         */
        @Override
        public void xsetENTRYNUMBER(PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER entrynumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER target = null;
                target = (PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Takes on the given holder's value within the existing or newly created
                // ENTRY_NUMBER element.
                target.set(entrynumber);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        @Override
        public java.lang.String getCOMMENTS() {
            // Reads COMMENTS from index 2 of the name table with the same null-for-absent rule as
            // the other string getters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        @Override
        public PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS xgetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS target = null;
                // Returns the typed COMMENTS holder, or null when there is no such element.
                target = (PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        @Override
        public void setCOMMENTS(java.lang.String comments) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up COMMENTS at index 2, the same slot that getCOMMENTS reads, so a set
                // followed by a get round-trips.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Replaces the COMMENTS text with the given string.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        @Override
        public void xsetCOMMENTS(PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS comments) {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS target = null;
                // Finds the existing COMMENTS element before creating one, so xset never
                // duplicates it.
                target = (PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The element takes on the value of the supplied COMMENTS holder.
                target.set(comments);
            }
        }
        
        /**
         * Gets the "RESTRICTED_VIEW" element
         */
        @Override
        public java.lang.String getRESTRICTEDVIEW() {
            // RESTRICTED_VIEW is exposed as a plain string; no parsing or value check is done in
            // this getter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RESTRICTED_VIEW" element
         */
        @Override
        public PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW xgetRESTRICTEDVIEW() {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW target = null;
                // Returns the typed RESTRICTED_VIEW holder at index 3, or null when absent.
                target = (PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Sets the "RESTRICTED_VIEW" element
         */
        @Override
        public void setRESTRICTEDVIEW(java.lang.String restrictedview) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RESTRICTED_VIEW at index 3 before any insert so that only one element
                // exists per record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Stores the string exactly as passed, replacing any previous value.
                target.setStringValue(restrictedview);
            }
        }
        
        /**
         * Sets (as xml) the "RESTRICTED_VIEW" element
         */
        @Override
        public void xsetRESTRICTEDVIEW(PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW restrictedview) {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW target = null;
                target = (PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // The RESTRICTED_VIEW element takes on the value of the given holder.
                target.set(restrictedview);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP() {
            // Reads UPDATE_TIMESTAMP from index 4 and converts it to a Calendar instead of a
            // string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    // An absent UPDATE_TIMESTAMP yields null, unlike ENTRY_NUMBER, because
                    // Calendar is a reference type.
                    return null;
                }
                // XMLBeans parses the element's lexical date/time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP target = null;
                // Returns the date-typed holder for UPDATE_TIMESTAMP, or null when absent.
                target = (PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first UPDATE_TIMESTAMP element, then creates it only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // XMLBeans writes the Calendar back as the element's lexical date/time text.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP target = null;
                target = (PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // The timestamp element takes on the value of the given date holder.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public java.lang.String getUPDATEUSER() {
            // Reads UPDATE_USER from index 5, the last slot of the name table, as a plain string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        @Override
        public PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER target = null;
                // Returns the typed UPDATE_USER holder, or null when there is no such element.
                target = (PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add order as every setter here, so repeated writes reuse one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Replaces the UPDATE_USER text with the given string.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER target = null;
                target = (PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // The UPDATE_USER element takes on the value of the supplied holder.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER element.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the superclass flag to false; the protected one passes
             * the caller's flag through unchanged.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ENTRY_NUMBER element.
         */
        public static class ENTRYNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same two-constructor pattern: public fixes the flag to false, protected forwards it.
             */
            public ENTRYNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected ENTRYNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS element.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS {
            private static final long serialVersionUID = 1L;
            
            public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RESTRICTED_VIEW element.
         */
        public static class RESTRICTEDVIEWImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW {
            private static final long serialVersionUID = 1L;
            
            public RESTRICTEDVIEWImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected RESTRICTEDVIEWImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
