/*
 * Exposes an XML document holding one PROP_PER_CUSTOM_DATA element, and that element's six
 * children, as typed Java getters and setters backed by an XMLBeans store. Every accessor holds
 * the object's monitor, calls check_orphaned before touching the store, and reaches a child
 * through a QName kept in a position-indexed array. Getters return null when the child is missing.
 * Setters reuse the first matching child or append one, so repeated sets overwrite rather than
 * duplicate. Only COLUMN_VALUE can be tested for presence, nilled or removed, and the nested
 * atomic classes hold the typed text and date values that the x-prefixed accessors return and
 * accept.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROP_PER_CUSTOM_DATA(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPPERCUSTOMDATADocumentImpl extends XmlComplexContentImpl implements PROPPERCUSTOMDATADocument {
    /**
     * Fixed at 1 so Java serialization does not derive an identifier from the class shape;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type from the XMLBeans type system and hands it to the base
     * class; no other state is kept here, since all content lives in the store reached through
     * get_store().
     */
    public PROPPERCUSTOMDATADocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the single root element name, referred to as index 0 below; the namespace and local
     * name must match the schema exactly or every lookup finds nothing.
     */
    private static final QName PROPERTY_QNAME[] = {
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CUSTOM_DATA"), };
    
    /**
     * Gets the "PROP_PER_CUSTOM_DATA" element
     */
    @Override
    public PROPPERCUSTOMDATA getPROPPERCUSTOMDATA() {
        // Taking monitor() makes this read wait for any writer holding the same lock, so it never
        // sees a half-applied change.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading whatever the store now holds.
            check_orphaned();
            PROPPERCUSTOMDATA target = null;
            // Index 0 asks for the first PROP_PER_CUSTOM_DATA child; the store yields null when
            // there is none, as on a newly created empty document.
            target = (PROPPERCUSTOMDATA) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "PROP_PER_CUSTOM_DATA" element
     */
    @Override
    public void setPROPPERCUSTOMDATA(PROPPERCUSTOMDATA proppercustomdata) {
        // Delegates to the base helper in singleton mode: the first root element gets the given
        // object's content, and is created first if absent, so this path keeps one root.
        generatedSetterHelperImpl(proppercustomdata, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_PER_CUSTOM_DATA" element
     */
    @Override
    public PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA() {
        synchronized (monitor()) {
            check_orphaned();
            PROPPERCUSTOMDATA target = null;
            // Appends unconditionally, unlike the setter: calling this on a document that already
            // has a root adds a second one, while getPROPPERCUSTOMDATA keeps returning the first.
            target = (PROPPERCUSTOMDATA) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML PROP_PER_CUSTOM_DATA(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERCUSTOMDATAImpl extends XmlComplexContentImpl
    implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the PROP_PER_CUSTOM_DATA element; like the document class it
         * keeps no fields, and every value below is read from or written to the store.
         */
        public PROPPERCUSTOMDATAImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Order matters: each accessor uses a fixed index, 0 for PROPOSAL_NUMBER through 5 for
         * UPDATE_USER, so inserting or reordering an entry silently points them at the wrong
         * child.
         */
        private static final QName PROPERTY_QNAME[] = {
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_VALUE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
        };
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        @Override
        public String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER child as a plain SimpleValue; if a parsed
                // document holds two, the second is never seen through this getter.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Null means the element is absent; a present element is returned as its text.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER target = null;
                // Returns the typed node bound to the store rather than a text copy, so changes
                // made through it land in this document; null when the child is absent.
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) get_store()
                .find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        @Override
        public void setPROPOSALNUMBER(String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-create: the first call on an empty element appends a PROPOSAL_NUMBER
                // child, and a second call finds it at index 0 and overwrites it, so the count
                // stays at one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public void xsetPROPOSALNUMBER(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER target = null;
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) get_store()
                .find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the content of the given typed value into the stored child; the
                // argument itself is not placed into the tree.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        @Override
        public String getPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the proposal number but at index 1; a missing PERSON_ID gives
                // null.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        @Override
        public PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID xgetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID target = null;
                // The typed node is returned as-is, so callers get the live PERSON_ID element or
                // null.
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        @Override
        public void setPERSONID(String personid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Appends a PERSON_ID child only when none exists; otherwise the existing first
                // one is overwritten.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        @Override
        public void xsetPERSONID(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID personid) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID target = null;
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) get_store()
                    .add_element_user(PROPERTY_QNAME[1]);
                }
                // The stored PERSON_ID takes the argument's content; the argument stays detached
                // from this document.
                target.set(personid);
            }
        }
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        @Override
        public String getCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 2 selects COLUMN_NAME; an absent element yields null rather than an empty
                // string.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        @Override
        public PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME target = null;
                // Gives the live COLUMN_NAME node, letting callers validate or edit it in place.
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) get_store().find_element_user(
                        PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        @Override
        public void setCOLUMNNAME(String columnname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Creating on demand means calling this on a fresh element is enough to make
                // COLUMN_NAME appear; no add call is needed first.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(columnname);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        @Override
        public void xsetCOLUMNNAME(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME columnname) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME target = null;
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) get_store().find_element_user(
                        PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) get_store()
                    .add_element_user(PROPERTY_QNAME[2]);
                }
                // Writes into the first COLUMN_NAME child, creating it above if needed.
                target.set(columnname);
            }
        }
        
        /**
         * Gets the "COLUMN_VALUE" element
         */
        @Override
        public String getCOLUMNVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent COLUMN_VALUE gives null; isSetCOLUMNVALUE and isNilCOLUMNVALUE tell
                // the other states apart.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_VALUE" element
         */
        @Override
        public PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE target = null;
                // Returns the live COLUMN_VALUE node, or null when the element is absent.
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) get_store().find_element_user(
                        PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "COLUMN_VALUE" element
         */
        @Override
        public boolean isNilCOLUMNVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) get_store().find_element_user(
                        PROPERTY_QNAME[3], 0);
                // False both when the element is missing and when it is present but not nil: with
                // no COLUMN_VALUE child target is null and the result is false, so pair this with
                // isSetCOLUMNVALUE.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "COLUMN_VALUE" element
         */
        @Override
        public boolean isSetCOLUMNVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all COLUMN_VALUE children rather than probing index 0: 0 gives false,
                // while 1 or more gives true.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "COLUMN_VALUE" element
         */
        @Override
        public void setCOLUMNVALUE(String columnvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // As with the other text setters, a missing COLUMN_VALUE is appended before the
                // text is written.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(columnvalue);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_VALUE" element
         */
        @Override
        public void xsetCOLUMNVALUE(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE columnvalue) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) get_store().find_element_user(
                        PROPERTY_QNAME[3], 0);
                // Reuses the first COLUMN_VALUE child if present, so a typed set never adds a
                // duplicate.
                if (target == null) {
                    target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) get_store()
                    .add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(columnvalue);
            }
        }
        
        /**
         * Nils the "COLUMN_VALUE" element
         */
        @Override
        public void setNilCOLUMNVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) get_store().find_element_user(
                        PROPERTY_QNAME[3], 0);
                // A missing element is created before being nilled, so after this call both
                // isSetCOLUMNVALUE and isNilCOLUMNVALUE return true.
                if (target == null) {
                    target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) get_store()
                    .add_element_user(PROPERTY_QNAME[3]);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COLUMN_VALUE" element
         */
        @Override
        public void unsetCOLUMNVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first COLUMN_VALUE child, at index 0; with two present, one
                // remains and isSetCOLUMNVALUE still returns true.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // getCalendarValue parses the element's text into a Calendar; null when
                // UPDATE_TIMESTAMP is absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP target = null;
                // Returns the UPDATE_TIMESTAMP node typed by the date holder below, or null when
                // absent.
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) get_store()
                .find_element_user(PROPERTY_QNAME[4], 0);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Creates UPDATE_TIMESTAMP on first use; later calls overwrite the existing first
                // child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // setCalendarValue writes the Calendar back as text in the form the element's
                // schema type defines.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP target = null;
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) get_store()
                .find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) get_store()
                    .add_element_user(PROPERTY_QNAME[4]);
                }
                // Copies the given timestamp node's value into the stored UPDATE_TIMESTAMP child.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Index 5 selects UPDATE_USER; null means it has not been set or parsed.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        @Override
        public PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER target = null;
                // Gives the live UPDATE_USER node, or null when the element is missing.
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) get_store().find_element_user(
                        PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Adds UPDATE_USER only when absent, keeping a single child after repeated calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER target = null;
                target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) get_store().find_element_user(
                        PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) get_store()
                    .add_element_user(PROPERTY_QNAME[5]);
                }
                // Copies the argument's content into the first UPDATE_USER child.
                target.set(updateuser);
            }
        }
        
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx
        implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Used when the type system builds an instance; it passes false as the base class
             * flag, while the protected constructor below lets subclasses pass their own value.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PERSONIDImpl extends JavaStringHolderEx
        implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same pattern as the proposal number holder: the public path fixes the base flag to
             * false.
             */
            public PERSONIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PERSONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML COLUMN_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class COLUMNNAMEImpl extends JavaStringHolderEx
        implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds COLUMN_NAME text; the protected constructor exists so subclasses can forward a
             * different flag.
             */
            public COLUMNNAMEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected COLUMNNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML COLUMN_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class COLUMNVALUEImpl extends JavaStringHolderEx
        implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE {
            private static final long serialVersionUID = 1L;
            
            /**
             * COLUMN_VALUE values are held as strings; nil state is handled through the accessors
             * above, not here.
             */
            public COLUMNVALUEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected COLUMNVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx
        implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends the date holder rather than the string holder, matching the Calendar-based
             * accessors for UPDATE_TIMESTAMP.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx
        implements PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Last atomic holder; like the others it adds no fields and relies on the string
             * holder base for its value.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
