/*
 * Maps an XML document in the propdev namespace, whose root is one PROP_SCIENCE_CODE element, onto
 * Java objects through the Apache XMLBeans runtime. The outer class reads, replaces or appends
 * that root element. The nested PROPSCIENCECODEImpl exposes the root's two children,
 * PROPOSAL_NUMBER and SCIENCE_CODE, as plain strings or as typed holders through the x-prefixed
 * methods. All accessors but setPROPSCIENCECODE lock the object's monitor and check that it is
 * still attached. They then find, add, count or remove children in the backing store by qualified
 * name.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * @xmlns http://v2.xml.utils.coeus.mit.edu/propdev
 * @javaclass PROPSCIENCECODEDocument
 */
public class PROPSCIENCECODEDocumentImpl extends XmlComplexContentImpl
    implements PROPSCIENCECODEDocument {
    private static final long serialVersionUID = 1L;

    public PROPSCIENCECODEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the children this class reads and writes, looked up by position; slot 0
     * is the root PROP_SCIENCE_CODE element. The nested class declares its own array with the same
     * name, which hides this one inside it.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev",
                "PROP_SCIENCE_CODE")
        };

    /**
     * Gets the "PROP_SCIENCE_CODE" element
     *
     * @javaclass PROPSCIENCECODE
     */
    public PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODE() {
        // Holding the object's monitor keeps the lookup atomic against other threads sharing the
        // store, and check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
            // find_element_user gives the first PROP_SCIENCE_CODE child, at index 0, or null when
            // there is none; if addNewPROPSCIENCECODE appended a second one, only the first is
            // seen here.
            target = (PROPSCIENCECODEDocument.PROPSCIENCECODE) get_store()
                                                                   .find_element_user(PROPERTY_QNAME[0],
                    0);

            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PROP_SCIENCE_CODE" element
     *
     * @javaclass PROPSCIENCECODE
     */
    public void setPROPSCIENCECODE(PROPSCIENCECODEDocument.PROPSCIENCECODE PROPSCIENCECODE) {
        // Delegates to a base-class helper with the singleton kind, which targets the element at
        // index 0; no lock or orphan check appears in this method itself.
        generatedSetterHelperImpl(PROPSCIENCECODE, PROPERTY_QNAME[0], 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROP_SCIENCE_CODE" element
     *
     * @javaclass PROPSCIENCECODE
     */
    public PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE() {
        synchronized (monitor()) {
            check_orphaned();
            PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
            // add_element_user appends a new empty element even when the root is already present,
            // so two calls leave two PROP_SCIENCE_CODE children while getPROPSCIENCECODE keeps
            // returning the first.
            target = (PROPSCIENCECODEDocument.PROPSCIENCECODE) get_store()
                                                                   .add_element_user(PROPERTY_QNAME[0]);

            return target;
        }
    }

    /**
     * An XML PROP_SCIENCE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPSCIENCECODEImpl extends XmlComplexContentImpl
        implements PROPSCIENCECODEDocument.PROPSCIENCECODE {
        /**
         * Typed view of one PROP_SCIENCE_CODE element; every accessor below acts on the first
         * occurrence of its child, and the getters report an absent child as null.
         */
        private static final long serialVersionUID = 1L;

        public PROPSCIENCECODEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Entry order fixes the indexes used below, 0 for PROPOSAL_NUMBER and 1 for SCIENCE_CODE;
         * swapping them would make each PROPOSAL_NUMBER accessor work on SCIENCE_CODE and the
         * reverse.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev",
                    "PROPOSAL_NUMBER"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/propdev",
                    "SCIENCE_CODE")
            };

        /**
         * Gets the "PROPOSAL_NUMBER" element
         *
         * @javaclass PROPOSALNUMBER
         */
        public String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0],
                        0);

                // Null means the child is absent; otherwise the text of the first PROPOSAL_NUMBER
                // comes back through getStringValue.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         *
         * @javaclass PROPOSALNUMBER
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER target = null;
                // Same lookup as getPROPOSALNUMBER, but the typed holder is returned instead of
                // its text, and the result is still null when the child is absent.
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) get_store()
                                                                                      .find_element_user(PROPERTY_QNAME[0],
                        0);

                return target;
            }
        }

        /**
         * True if has "PROPOSAL_NUMBER" element
         *
         * @javaclass PROPOSALNUMBER
         */
        public boolean isSetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts all PROPOSAL_NUMBER children, so any count from one upward gives true and
                // only zero gives false.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "PROPOSAL_NUMBER" element
         *
         * @javaclass PROPOSALNUMBER
         */
        public void setPROPOSALNUMBER(String PROPOSALNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0],
                        0);

                // Find-or-create reuses the first child and appends one only when none exists, so
                // repeated calls keep the count at one. For example, setPROPOSALNUMBER("A") on an
                // empty element appends a child, and a later setPROPOSALNUMBER("B") finds it at
                // index 0 and replaces its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }

                target.setStringValue(PROPOSALNUMBER);
            }
        }

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         *
         * @javaclass PROPOSALNUMBER
         */
        public void xsetPROPOSALNUMBER(PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER PROPOSALNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER target = null;
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) get_store()
                                                                                      .find_element_user(PROPERTY_QNAME[0],
                        0);

                // Same find-or-create step as setPROPOSALNUMBER, but the value comes from the
                // given typed holder through set rather than from a string.
                if (target == null) {
                    target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) get_store()
                                                                                          .add_element_user(PROPERTY_QNAME[0]);
                }

                target.set(PROPOSALNUMBER);
            }
        }

        /**
         * Unsets the "PROPOSAL_NUMBER" element
         *
         * @javaclass PROPOSALNUMBER
         */
        public void unsetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if several PROPOSAL_NUMBER children exist,
                // the rest remain and isSetPROPOSALNUMBER stays true.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "SCIENCE_CODE" element
         *
         * @javaclass SCIENCECODE
         */
        public String getSCIENCECODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getPROPOSALNUMBER but reads slot 1, SCIENCE_CODE.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1],
                        0);

                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SCIENCE_CODE" element
         *
         * @javaclass SCIENCECODE
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE xgetSCIENCECODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE target = null;
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) get_store()
                                                                                   .find_element_user(PROPERTY_QNAME[1],
                        0);

                return target;
            }
        }

        /**
         * True if has "SCIENCE_CODE" element
         *
         * @javaclass SCIENCECODE
         */
        public boolean isSetSCIENCECODE() {
            synchronized (monitor()) {
                check_orphaned();

                // Like isSetPROPOSALNUMBER, this is true for any number of SCIENCE_CODE children
                // above zero.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "SCIENCE_CODE" element
         *
         * @javaclass SCIENCECODE
         */
        public void setSCIENCECODE(String SCIENCECODE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1],
                        0);

                // Appends SCIENCE_CODE only when none exists, so calling this again rewrites the
                // same first child instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }

                target.setStringValue(SCIENCECODE);
            }
        }

        /**
         * Sets (as xml) the "SCIENCE_CODE" element
         *
         * @javaclass SCIENCECODE
         */
        public void xsetSCIENCECODE(PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE SCIENCECODE) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE target = null;
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) get_store()
                                                                                   .find_element_user(PROPERTY_QNAME[1],
                        0);

                if (target == null) {
                    target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) get_store()
                                                                                       .add_element_user(PROPERTY_QNAME[1]);
                }

                target.set(SCIENCECODE);
            }
        }

        /**
         * Unsets the "SCIENCE_CODE" element
         *
         * @javaclass SCIENCECODE
         */
        public void unsetSCIENCECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first SCIENCE_CODE child and leaves any later ones in place.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx
            implements PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the base-class flag; the protected one lets a
             * subclass choose that flag itself. Both only forward to the string holder base.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PROPOSALNUMBERImpl(SchemaType sType,
                boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML SCIENCE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class SCIENCECODEImpl extends JavaStringHolderEx
            implements PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE {
            private static final long serialVersionUID = 1L;

            /**
             * Same pair of constructors as PROPOSALNUMBERImpl, over the same string holder base.
             */
            public SCIENCECODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SCIENCECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
