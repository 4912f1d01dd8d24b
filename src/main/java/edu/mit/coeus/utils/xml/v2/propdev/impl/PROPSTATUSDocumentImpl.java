/*
 * Maps an XML document in the propdev namespace, whose root is one PROP_STATUS element, onto Java
 * objects through the Apache XMLBeans runtime. The outer class gets, replaces or appends that
 * root. PROPSTATUSImpl maps the root's four children to Java values: PROPOSAL_STATUS_CODE as an
 * int, DESCRIPTION and UPDATE_USER as strings, and UPDATE_TIMESTAMP as a Calendar. Each child is
 * also reachable as a typed holder through the x-prefixed methods. Every child accessor finds its
 * element by slot in a QName array, after locking the object's monitor and checking that it is
 * still attached. No child here has an isSet or unset method, so xgetPROPOSALSTATUSCODE returning
 * null is the only way to tell an absent status code from a stored 0.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * @xmlns http://v2.xml.utils.coeus.mit.edu/propdev
 * @javaclass PROPSTATUSDocument
 */
public class PROPSTATUSDocumentImpl extends XmlComplexContentImpl
    implements PROPSTATUSDocument {
    private static final long serialVersionUID = 1L;

    public PROPSTATUSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 names the root PROP_STATUS element, which getPROPSTATUS, setPROPSTATUS and
     * addNewPROPSTATUS all look up here. The nested class hides this array with its own four-entry
     * one.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_STATUS")
        };

    /**
     * Gets the "PROP_STATUS" element
     *
     * @javaclass PROPSTATUS
     */
    public PROPSTATUSDocument.PROPSTATUS getPROPSTATUS() {
        // Lock and orphan check come first, as in every accessor here except setPROPSTATUS. This
        // way the store is read only while this object is attached and while this thread holds the
        // shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            PROPSTATUSDocument.PROPSTATUS target = null;
            // Returns the first PROP_STATUS child, or null when the document has none.
            target = (PROPSTATUSDocument.PROPSTATUS) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);

            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PROP_STATUS" element
     *
     * @javaclass PROPSTATUS
     */
    public void setPROPSTATUS(PROPSTATUSDocument.PROPSTATUS PROPSTATUS) {
        // Delegates to the base-class helper with the singleton kind, which targets the root
        // element at index 0; no lock or orphan check appears in this method itself.
        generatedSetterHelperImpl(PROPSTATUS, PROPERTY_QNAME[0], 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROP_STATUS" element
     *
     * @javaclass PROPSTATUS
     */
    public PROPSTATUSDocument.PROPSTATUS addNewPROPSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            PROPSTATUSDocument.PROPSTATUS target = null;
            // Appends a new empty PROP_STATUS even if one already exists. On a populated document
            // this leaves an extra root child that getPROPSTATUS never reaches, because it reads
            // only index 0.
            target = (PROPSTATUSDocument.PROPSTATUS) get_store().add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }

    /**
     * An XML PROP_STATUS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPSTATUSImpl extends XmlComplexContentImpl
        implements PROPSTATUSDocument.PROPSTATUS {
        /**
         * Typed view of one PROP_STATUS element with four children, each read and written at index
         * 0 of its own name.
         */
        private static final long serialVersionUID = 1L;

        public PROPSTATUSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Entry order fixes the slots used below: 0 for PROPOSAL_STATUS_CODE, 1 for DESCRIPTION, 2
         * for UPDATE_TIMESTAMP and 3 for UPDATE_USER. Reordering the array without changing the
         * indexes would send each accessor to a different element.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev",
                    "PROPOSAL_STATUS_CODE"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/propdev",
                    "DESCRIPTION"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/propdev",
                    "UPDATE_TIMESTAMP"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/propdev",
                    "UPDATE_USER")
            };

        /**
         * Gets the "PROPOSAL_STATUS_CODE" element
         *
         * @javaclass PROPOSALSTATUSCODE
         */
        public int getPROPOSALSTATUSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0],
                        0);

                // An absent child returns 0, the same value a stored 0 gives;
                // xgetPROPOSALSTATUSCODE returns null in that case and is the way to tell them
                // apart. Otherwise getIntValue converts the child's text, so a child holding 12
                // yields 12.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PROPOSAL_STATUS_CODE" element
         *
         * @javaclass PROPOSALSTATUSCODE
         */
        public PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) get_store()
                                                                                .find_element_user(PROPERTY_QNAME[0],
                        0);

                // Returns the typed int holder for the first PROPOSAL_STATUS_CODE. Unlike the int
                // getter above, it returns null when the child is absent.
                return target;
            }
        }

        /**
         * Sets the "PROPOSAL_STATUS_CODE" element
         *
         * @javaclass PROPOSALSTATUSCODE
         */
        public void setPROPOSALSTATUSCODE(int PROPOSALSTATUSCODE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0],
                        0);

                // Find-or-create keeps one PROPOSAL_STATUS_CODE: the first existing child is
                // reused, and a child is appended only when none is present. After
                // setPROPOSALSTATUSCODE(5), getPROPOSALSTATUSCODE returns 5, and a later call with
                // 7 overwrites that same child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }

                target.setIntValue(PROPOSALSTATUSCODE);
            }
        }

        /**
         * Sets (as xml) the "PROPOSAL_STATUS_CODE" element
         *
         * @javaclass PROPOSALSTATUSCODE
         */
        public void xsetPROPOSALSTATUSCODE(PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE PROPOSALSTATUSCODE) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) get_store()
                                                                                .find_element_user(PROPERTY_QNAME[0],
                        0);

                // Same find-or-create step, taking the value from the given typed holder through
                // set instead of from an int.
                if (target == null) {
                    target = (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) get_store()
                                                                                    .add_element_user(PROPERTY_QNAME[0]);
                }

                target.set(PROPOSALSTATUSCODE);
            }
        }

        /**
         * Gets the "DESCRIPTION" element
         *
         * @javaclass DESCRIPTION
         */
        public String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1],
                        0);

                // DESCRIPTION is slot 1; unlike the status code, an absent child gives null here,
                // so absence shows without the typed getter.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element
         *
         * @javaclass DESCRIPTION
         */
        public PROPSTATUSDocument.PROPSTATUS.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.DESCRIPTION target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) get_store()
                                                                         .find_element_user(PROPERTY_QNAME[1],
                        0);

                return target;
            }
        }

        /**
         * Sets the "DESCRIPTION" element
         *
         * @javaclass DESCRIPTION
         */
        public void setDESCRIPTION(String DESCRIPTION) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1],
                        0);

                // Reuses the first DESCRIPTION child or appends one, so repeated calls through
                // this setter never add a second.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }

                target.setStringValue(DESCRIPTION);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element
         *
         * @javaclass DESCRIPTION
         */
        public void xsetDESCRIPTION(PROPSTATUSDocument.PROPSTATUS.DESCRIPTION DESCRIPTION) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.DESCRIPTION target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) get_store()
                                                                         .find_element_user(PROPERTY_QNAME[1],
                        0);

                // Same find-or-create on slot 1, taking the value from a typed DESCRIPTION holder.
                if (target == null) {
                    target = (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) get_store()
                                                                             .add_element_user(PROPERTY_QNAME[1]);
                }

                target.set(DESCRIPTION);
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         *
         * @javaclass UPDATETIMESTAMP
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2],
                        0);

                // Slot 2 holds UPDATE_TIMESTAMP; getCalendarValue turns the child's value into a
                // Calendar, and an absent child gives null.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         *
         * @javaclass UPDATETIMESTAMP
         */
        public PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) get_store()
                                                                             .find_element_user(PROPERTY_QNAME[2],
                        0);

                // Returns the typed date holder for the first UPDATE_TIMESTAMP, or null when
                // absent.
                return target;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         *
         * @javaclass UPDATETIMESTAMP
         */
        public void setUPDATETIMESTAMP(Calendar UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2],
                        0);

                // Reuses or appends the UPDATE_TIMESTAMP child, then setCalendarValue writes the
                // given Calendar into it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }

                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         *
         * @javaclass UPDATETIMESTAMP
         */
        public void xsetUPDATETIMESTAMP(PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) get_store()
                                                                             .find_element_user(PROPERTY_QNAME[2],
                        0);

                // Same find-or-create on slot 2, taking the value from a typed UPDATE_TIMESTAMP
                // holder.
                if (target == null) {
                    target = (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) get_store()
                                                                                 .add_element_user(PROPERTY_QNAME[2]);
                }

                target.set(UPDATETIMESTAMP);
            }
        }

        /**
         * Gets the "UPDATE_USER" element
         *
         * @javaclass UPDATEUSER
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3],
                        0);

                // Slot 3 is UPDATE_USER; the result is null when absent, otherwise the first
                // child's text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         *
         * @javaclass UPDATEUSER
         */
        public PROPSTATUSDocument.PROPSTATUS.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.UPDATEUSER target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) get_store()
                                                                        .find_element_user(PROPERTY_QNAME[3],
                        0);

                return target;
            }
        }

        /**
         * Sets the "UPDATE_USER" element
         *
         * @javaclass UPDATEUSER
         */
        public void setUPDATEUSER(String UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3],
                        0);

                // Reuses the first UPDATE_USER child or appends one when none exists, keeping a
                // single child through repeated calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }

                target.setStringValue(UPDATEUSER);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         *
         * @javaclass UPDATEUSER
         */
        public void xsetUPDATEUSER(PROPSTATUSDocument.PROPSTATUS.UPDATEUSER UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.UPDATEUSER target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) get_store()
                                                                        .find_element_user(PROPERTY_QNAME[3],
                        0);

                // Same find-or-create on slot 3, taking the value from a typed UPDATE_USER holder.
                if (target == null) {
                    target = (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) get_store()
                                                                            .add_element_user(PROPERTY_QNAME[3]);
                }

                target.set(UPDATEUSER);
            }
        }

        /**
         * An XML PROPOSAL_STATUS_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class PROPOSALSTATUSCODEImpl extends JavaIntHolderEx
            implements PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE {
            private static final long serialVersionUID = 1L;

            /**
             * Int-valued holder returned by xgetPROPOSALSTATUSCODE. The public constructor passes
             * false as the base-class flag, and the protected one lets a subclass choose it.
             */
            public PROPOSALSTATUSCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PROPOSALSTATUSCODEImpl(SchemaType sType,
                boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx
            implements PROPSTATUSDocument.PROPSTATUS.DESCRIPTION {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for DESCRIPTION, with the same constructor pair as the status-code
             * holder.
             */
            public DESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx
            implements PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            /**
             * Date holder for UPDATE_TIMESTAMP, built on JavaGDateHolderEx rather than a string
             * holder; its constructors follow the same false-or-chosen flag pattern.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType,
                boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx
            implements PROPSTATUSDocument.PROPSTATUS.UPDATEUSER {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for UPDATE_USER, with constructors as in the other holders.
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
