/*
 * Maps an XML document whose root is one ANTICIPATED_AWARD_TYPE element to typed Java accessors,
 * along with that element's two children: an integer AWARD_TYPE_CODE and a string DESCRIPTION. The
 * outer class reaches the root element through its store, and the nested ANTICIPATEDAWARDTYPEImpl
 * reaches the two children the same way. Each lookup is keyed by a QName from the class's own
 * PROPERTY_QNAME array. Every accessor that touches the store first takes the store's monitor and
 * checks that the object is still attached, so a find followed by an add runs as one step. The two
 * innermost classes are the typed holders that the x-prefixed accessors return and accept.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one ANTICIPATED_AWARD_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 */
public class ANTICIPATEDAWARDTYPEDocumentImpl extends XmlComplexContentImpl implements ANTICIPATEDAWARDTYPEDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable for as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this document. The class declares no instance fields of its own;
     * all element content is read and written through get_store().
     */
    public ANTICIPATEDAWARDTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to look up, add and replace the root element. It must match the namespace and
     * local name in a parsed document, or getANTICIPATEDAWARDTYPE returns null.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ANTICIPATED_AWARD_TYPE") };


    /**
     * Gets the "ANTICIPATED_AWARD_TYPE" element
     */
    public ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE getANTICIPATEDAWARDTYPE()
    {
        // Locks the monitor shared with the store, so this read cannot interleave with another
        // thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE target = null;
            // Index 0 picks the first matching child, so a second element appended through
            // addNewANTICIPATEDAWARDTYPE is never returned here.
            target = (ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ANTICIPATED_AWARD_TYPE" element
     */
    public void setANTICIPATEDAWARDTYPE(ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE anticipatedawardtype)
    {
        // Delegates to the base class helper in its single-element mode at index 0, which is the
        // same position getANTICIPATEDAWARDTYPE reads.
        generatedSetterHelperImpl(anticipatedawardtype, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ANTICIPATED_AWARD_TYPE" element
     */
    public ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE addNewANTICIPATEDAWARDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE target = null;
            // Appends without checking for an existing element. Calling this when one is already
            // present leaves two, and get and set keep working on the first only.
            target = (ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ANTICIPATED_AWARD_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class ANTICIPATEDAWARDTYPEImpl extends XmlComplexContentImpl implements ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE
    {
        private static final long serialVersionUID = 1L;

        public ANTICIPATEDAWARDTYPEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 is AWARD_TYPE_CODE and index 1 is DESCRIPTION. Every accessor below picks its
         * element by this position, so reordering the array swaps which element each one reads and
         * writes.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "AWARD_TYPE_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION"),
        };


        /**
         * Gets the "AWARD_TYPE_CODE" element
         */
        public int getAWARDTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // A missing code reads as 0, the same as a present code of 0. For example, an
                    // empty ANTICIPATED_AWARD_TYPE and one holding AWARD_TYPE_CODE 0 both return
                    // 0, so use isSetAWARDTYPECODE to tell them apart.
                    return 0;
                }
                // Converts the element text to int through the SimpleValue view of the same child
                // that xgetAWARDTYPECODE returns as a typed holder.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "AWARD_TYPE_CODE" element
         */
        public ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE xgetAWARDTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE target = null;
                // Returns the attached holder, or null when the child is missing, with no default,
                // unlike getAWARDTYPECODE.
                target = (ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "AWARD_TYPE_CODE" element
         */
        public boolean isSetAWARDTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all AWARD_TYPE_CODE children, not just the first, so any non-zero count
                // makes this true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "AWARD_TYPE_CODE" element
         */
        public void setAWARDTYPECODE(int awardtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under one lock keeps a single child. Calling setAWARDTYPECODE(5)
                // and then setAWARDTYPECODE(7) overwrites the first element, leaving one child
                // holding 7 instead of two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setIntValue(awardtypecode);
            }
        }

        /**
         * Sets (as xml) the "AWARD_TYPE_CODE" element
         */
        public void xsetAWARDTYPECODE(ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE awardtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE target = null;
                target = (ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes through the child found or added above at index 0, which is the same
                // child xgetAWARDTYPECODE returns.
                target.set(awardtypecode);
            }
        }

        /**
         * Unsets the "AWARD_TYPE_CODE" element
         */
        public void unsetAWARDTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AWARD_TYPE_CODE child. If it was the only one,
                // getAWARDTYPECODE then returns 0 and isSetAWARDTYPECODE returns false.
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
                    // A missing DESCRIPTION reads as null rather than a default, unlike the int
                    // getter for the code.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION target = null;
                target = (ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
                // Uses index 1 of PROPERTY_QNAME, so this checks DESCRIPTION, not the code.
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
                // Same find-or-add as setAWARDTYPECODE, applied to the first DESCRIPTION child, so
                // repeated calls replace the text instead of adding elements.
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
        public void xsetDESCRIPTION(ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION target = null;
                target = (ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Adds the DESCRIPTION child first when it is missing, so the set below always
                    // has a target.
                    target = (ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                // Removes the first DESCRIPTION child; if it was the only one, getDESCRIPTION then
                // returns null.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML AWARD_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of int.
         */
        public static class AWARDTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public form passes false for the base class flag, so the holder starts as a
             * plain int value of the given schema type.
             */
            public AWARDTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the flag that the public constructor fixes at false.
             */
            protected AWARDTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of string.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;

            /**
             * Same pattern as AWARDTYPECODEImpl, but the holder is string-based, matching the
             * String that getDESCRIPTION and setDESCRIPTION use.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes the caller's flag through to JavaStringHolderEx unchanged, for subclasses.
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
