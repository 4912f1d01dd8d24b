/*
 * Maps an XML document whose root is one APPLICABLE_REVIEW_TYPE element to typed Java accessors,
 * along with that element's integer APPLICABLE_REVIEW_TYPE_CODE child and string DESCRIPTION
 * child. The outer class finds, replaces or appends the root element in its store, and the nested
 * APPLICABLEREVIEWTYPEImpl does the same for the two children. Each element is chosen by its
 * position in that class's PROPERTY_QNAME array. Each accessor that touches the store locks the
 * store's monitor and confirms the object is still attached before reading or writing. The
 * x-prefixed accessors trade in the two innermost holder classes instead of plain int and String
 * values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one APPLICABLE_REVIEW_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 */
public class APPLICABLEREVIEWTYPEDocumentImpl extends XmlComplexContentImpl implements APPLICABLEREVIEWTYPEDocument
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for the document. Content is never cached here; every accessor goes
     * back to get_store().
     */
    public APPLICABLEREVIEWTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single QName used by all three outer accessors, so they always agree on which element they
     * read and write.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPLICABLE_REVIEW_TYPE") };


    /**
     * Gets the "APPLICABLE_REVIEW_TYPE" element
     */
    public APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE()
    {
        // Taking the store's monitor makes this lookup atomic with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, instead of returning
            // data from a detached store.
            check_orphaned();
            APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE target = null;
            // Reads position 0 only. A document holding two APPLICABLE_REVIEW_TYPE elements, for
            // example after two addNew calls, still returns the first here.
            target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "APPLICABLE_REVIEW_TYPE" element
     */
    public void setAPPLICABLEREVIEWTYPE(APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE applicablereviewtype)
    {
        // Single-element setter helper at index 0. It writes to the same position
        // getAPPLICABLEREVIEWTYPE reads, adding the element if none exists.
        generatedSetterHelperImpl(applicablereviewtype, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "APPLICABLE_REVIEW_TYPE" element
     */
    public APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE target = null;
            // Appends unconditionally, unlike setAPPLICABLEREVIEWTYPE. With an element already
            // present, this creates a second one that get and set never reach.
            target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML APPLICABLE_REVIEW_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class APPLICABLEREVIEWTYPEImpl extends XmlComplexContentImpl implements APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE
    {
        private static final long serialVersionUID = 1L;

        public APPLICABLEREVIEWTYPEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Position 0 is APPLICABLE_REVIEW_TYPE_CODE and position 1 is DESCRIPTION. Each accessor
         * indexes this array directly, so the order must not change.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPLICABLE_REVIEW_TYPE_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION"),
        };


        /**
         * Gets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public int getAPPLICABLEREVIEWTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // A missing code and a code of 0 both read as 0. Call
                    // isSetAPPLICABLEREVIEWTYPECODE first when that difference matters, such as
                    // when 0 could be a real lookup value.
                    return 0;
                }
                // Converts the first matching child's text to int via the SimpleValue interface.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE xgetAPPLICABLEREVIEWTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE target = null;
                // Returns the attached typed holder for the first code child, or null when there
                // is none, so callers must check for null.
                target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public boolean isSetAPPLICABLEREVIEWTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of code children above zero makes this true; only their count is
                // consulted, not their content.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public void setAPPLICABLEREVIEWTYPECODE(int applicablereviewtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing code child before adding one. Two calls, such as 3 then 8,
                // therefore leave one child holding 8 rather than two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setIntValue(applicablereviewtypecode);
            }
        }

        /**
         * Sets (as xml) the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public void xsetAPPLICABLEREVIEWTYPECODE(APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE applicablereviewtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE target = null;
                target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the typed value into the child found or created at index 0, which is the
                // one xgetAPPLICABLEREVIEWTYPECODE returns.
                target.set(applicablereviewtypecode);
            }
        }

        /**
         * Unsets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public void unsetAPPLICABLEREVIEWTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first code child, after which getAPPLICABLEREVIEWTYPECODE
                // returns 0 if no other code child remains.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // A missing DESCRIPTION is reported as null, whereas a missing code is
                    // reported as 0.
                    return null;
                }
                // Reads the element text as a String from the first DESCRIPTION child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION target = null;
                target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 1 selects DESCRIPTION; using index 0 here would test the code instead.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add step as the code setter, applied to DESCRIPTION, so setting it
                // twice keeps one child with the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION target = null;
                target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Creates the DESCRIPTION child when it is missing, so the following set
                    // always writes into an attached element.
                    target = (APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DESCRIPTION child; getDESCRIPTION returns null afterwards if
                // it was the only one.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML APPLICABLE_REVIEW_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of int.
         */
        public static class APPLICABLEREVIEWTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE
        {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false for the base class flag, so the holder is set
             * up as a plain int value of the given schema type.
             */
            public APPLICABLEREVIEWTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag, so a subclass can choose what the
             * public constructor fixes at false.
             */
            protected APPLICABLEREVIEWTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of string.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;

            /**
             * String-based counterpart of APPLICABLEREVIEWTYPECODEImpl, matching the String used
             * by getDESCRIPTION and setDESCRIPTION, with the flag fixed at false.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the subclass's flag to JavaStringHolderEx unchanged.
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
