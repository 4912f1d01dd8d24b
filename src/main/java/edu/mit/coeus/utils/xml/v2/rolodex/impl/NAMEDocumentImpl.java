/*
 * Binds an XML document whose root is a NAME element in the rolodex namespace to Java objects on
 * top of the Apache XMLBeans store. The outer type reads, replaces or appends the single NAME
 * child. The nested NAMEImpl exposes five optional string children (last, first and middle name,
 * prefix, suffix), each through the same eight accessors. The nested holder classes type the
 * individual string children. Every accessor, except the one that delegates to a base helper,
 * locks monitor(), calls check_orphaned() and then works on the store by QName, almost always at
 * position 0, so only the first matching child is ever read, set, nilled or removed.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument;

/**
 * An XML NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
 *
 * This is a complex type.
 */
public class NAMEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NAMEDocument
{
    /**
     * Fixed serialization id for this document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlComplexContentImpl base, which keeps it as the
     * type of this document object.
     */
    public NAMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName used by all three document accessors as PROPERTY_QNAME[0]. The namespace
     * and local name must match the incoming XML exactly, or find_element_user finds nothing and
     * getNAME returns null.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "NAME"),
    };
    
    
    /**
     * Gets the "NAME" element
     */
    public NAMEDocument.NAME getNAME()
    {
        // Every accessor takes this same monitor, so a lookup and the following read or write
        // cannot interleave with another thread's change to the store.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its store, before any store call is
            // made on it.
            check_orphaned();
            NAMEDocument.NAME target = null;
            // Position 0 selects the first NAME child; the result is null when the document has
            // none.
            target = (NAMEDocument.NAME)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so the caller gets the first NAME child or null when it
            // is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(NAMEDocument.NAME name)
    {
        // Delegates to the base helper in singleton mode at position 0. The helper itself deals
        // with the case where no NAME child exists yet, so this method has no lock or lookup of
        // its own.
        generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NAME" element
     */
    public NAMEDocument.NAME addNewNAME()
    {
        synchronized (monitor())
        {
            // Checked first, like every other accessor, so that nothing is appended to a detached
            // object.
            check_orphaned();
            NAMEDocument.NAME target = null;
            // Always appends, even when a NAME already exists. Two calls leave two NAME children,
            // and getNAME still returns the first one, not the newest.
            target = (NAMEDocument.NAME)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is a complex type.
     */
    public static class NAMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NAMEDocument.NAME
    {
        /**
         * Fixed serialization id for the NAME content type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the schema type in the base class; the accessors below rely on the base for
         * monitor() and get_store().
         */
        public NAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fixed index order: 0 LAST_NAME, 1 FIRST_NAME, 2 MIDDLE_NAME, 3 PREFIX, 4 SUFFIX. Each
         * accessor family hard-codes its index, so inserting or reordering an entry here would
         * silently point every later family at the wrong element.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "LAST_NAME"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "FIRST_NAME"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "MIDDLE_NAME"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "PREFIX"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "SUFFIX"),
        };
        
        
        /**
         * Gets the "LAST_NAME" element
         */
        public java.lang.String getLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LAST_NAME child as a plain SimpleValue, without needing the
                // typed holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null only when there is no LAST_NAME child. A present but empty element
                // yields its text instead, so callers can tell absent from present.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LAST_NAME" element
         */
        public NAMEDocument.NAME.LASTNAME xgetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.LASTNAME target = null;
                // Returns the typed holder of the first LAST_NAME child, or null when there is
                // none. Use this instead of getLASTNAME when the schema type of the value is
                // needed.
                target = (NAMEDocument.NAME.LASTNAME)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "LAST_NAME" element
         */
        public boolean isNilLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.LASTNAME target = null;
                target = (NAMEDocument.NAME.LASTNAME)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Gives false both when the element is absent and when it is present but not nil.
                // Only isSetLASTNAME separates those two cases.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "LAST_NAME" element
         */
        public boolean isSetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, not values, so a nil LAST_NAME still counts and makes this
                // true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "LAST_NAME" element
         */
        public void setLASTNAME(java.lang.String lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-add: the first existing element is reused, so repeated calls overwrite
                // one LAST_NAME instead of appending new ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the text into whichever element the lookup or the append produced.
                target.setStringValue(lastname);
            }
        }
        
        /**
         * Sets (as xml) the "LAST_NAME" element
         */
        public void xsetLASTNAME(NAMEDocument.NAME.LASTNAME lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.LASTNAME target = null;
                target = (NAMEDocument.NAME.LASTNAME)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Same find-or-add as setLASTNAME, but keeps the typed holder so that set()
                    // can take a whole XML value.
                    target = (NAMEDocument.NAME.LASTNAME)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Assigns the passed holder's content to the element found or created above; the
                // passed object is not inserted in its place.
                target.set(lastname);
            }
        }
        
        /**
         * Nils the "LAST_NAME" element
         */
        public void setNilLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.LASTNAME target = null;
                target = (NAMEDocument.NAME.LASTNAME)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Creates the element when absent so that it can be marked nil. After this
                    // call isSetLASTNAME and isNilLASTNAME are both true.
                    target = (NAMEDocument.NAME.LASTNAME)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Marks the element nil but keeps it in place. To drop it entirely, use
                // unsetLASTNAME.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LAST_NAME" element
         */
        public void unsetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0. Had two been present, the second becomes
                // position 0 and is what the getters read next.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "FIRST_NAME" element
         */
        public java.lang.String getFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 selects FIRST_NAME; the same lookup pattern as the LAST_NAME family.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null means no FIRST_NAME child exists at all, not that it is empty.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIRST_NAME" element
         */
        public NAMEDocument.NAME.FIRSTNAME xgetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.FIRSTNAME target = null;
                // The typed FIRST_NAME holder or null, for callers that need the schema type
                // rather than just the text.
                target = (NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "FIRST_NAME" element
         */
        public boolean isNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.FIRSTNAME target = null;
                target = (NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // For example, after setFIRSTNAME("Ann") this is false while isSetFIRSTNAME is
                // true; after setNilFIRSTNAME both are true.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "FIRST_NAME" element
         */
        public boolean isSetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of FIRST_NAME children other than zero makes this true, even though
                // the other accessors only ever look at the first.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "FIRST_NAME" element
         */
        public void setFIRSTNAME(java.lang.String firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Appends only when no FIRST_NAME exists, which keeps at most one element created
                // by these setters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Replaces the text of the first FIRST_NAME element.
                target.setStringValue(firstname);
            }
        }
        
        /**
         * Sets (as xml) the "FIRST_NAME" element
         */
        public void xsetFIRSTNAME(NAMEDocument.NAME.FIRSTNAME firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.FIRSTNAME target = null;
                target = (NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Creates the element when needed so that the typed value has somewhere to go.
                    target = (NAMEDocument.NAME.FIRSTNAME)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the content of the argument in; later changes to the argument object are
                // not assumed to reach this element.
                target.set(firstname);
            }
        }
        
        /**
         * Nils the "FIRST_NAME" element
         */
        public void setNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.FIRSTNAME target = null;
                target = (NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Nilling needs an element, so an absent FIRST_NAME is added first.
                    target = (NAMEDocument.NAME.FIRSTNAME)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Marks the first FIRST_NAME nil; getFIRSTNAME no longer returns null for it
                // because the element still exists.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FIRST_NAME" element
         */
        public void unsetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FIRST_NAME; afterwards isSetFIRSTNAME reflects whether any
                // others remain.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "MIDDLE_NAME" element
         */
        public java.lang.String getMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 2 selects MIDDLE_NAME; the rest follows the same pattern as the families
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Text of the first MIDDLE_NAME, or null when the element is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIDDLE_NAME" element
         */
        public NAMEDocument.NAME.MIDDLENAME xgetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.MIDDLENAME target = null;
                // Typed MIDDLE_NAME holder or null; it gives access to the value's schema type
                // that the string getter drops.
                target = (NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "MIDDLE_NAME" element
         */
        public boolean isNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.MIDDLENAME target = null;
                target = (NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The null check comes first so that a missing element yields false instead of a
                // failed call on null.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "MIDDLE_NAME" element
         */
        public boolean isSetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a present element whether it holds text, is empty or is nil.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "MIDDLE_NAME" element
         */
        public void setMIDDLENAME(java.lang.String middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Reuses the first MIDDLE_NAME if present, else appends one, so two calls in a row
                // leave one element holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Stores the text on the found or created element.
                target.setStringValue(middlename);
            }
        }
        
        /**
         * Sets (as xml) the "MIDDLE_NAME" element
         */
        public void xsetMIDDLENAME(NAMEDocument.NAME.MIDDLENAME middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.MIDDLENAME target = null;
                target = (NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Appends a MIDDLE_NAME only when the lookup found none.
                    target = (NAMEDocument.NAME.MIDDLENAME)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Sets the element's content from the given holder.
                target.set(middlename);
            }
        }
        
        /**
         * Nils the "MIDDLE_NAME" element
         */
        public void setNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.MIDDLENAME target = null;
                target = (NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // An absent MIDDLE_NAME is created so that it can carry the nil marker.
                    target = (NAMEDocument.NAME.MIDDLENAME)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // After setMIDDLENAME("J") and then this call, the element remains but is nil:
                // isSetMIDDLENAME and isNilMIDDLENAME are both true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MIDDLE_NAME" element
         */
        public void unsetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only position 0 is removed; unlike setNilMIDDLENAME, the element itself
                // disappears.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "PREFIX" element
         */
        public java.lang.String getPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 3 selects PREFIX.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Absence gives null; present text, including empty text, is returned as is.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PREFIX" element
         */
        public NAMEDocument.NAME.PREFIX xgetPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.PREFIX target = null;
                // Returns the typed PREFIX holder of the first element, or null.
                target = (NAMEDocument.NAME.PREFIX)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PREFIX" element
         */
        public boolean isNilPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.PREFIX target = null;
                target = (NAMEDocument.NAME.PREFIX)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Short-circuits to false when there is no PREFIX element.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "PREFIX" element
         */
        public boolean isSetPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PREFIX children; zero means absent.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "PREFIX" element
         */
        public void setPREFIX(java.lang.String prefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Only a missing PREFIX leads to an append; otherwise the first one is
                // overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Writes the prefix text into that element.
                target.setStringValue(prefix);
            }
        }
        
        /**
         * Sets (as xml) the "PREFIX" element
         */
        public void xsetPREFIX(NAMEDocument.NAME.PREFIX prefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.PREFIX target = null;
                target = (NAMEDocument.NAME.PREFIX)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Create-if-absent, so the typed assignment below always has a target.
                    target = (NAMEDocument.NAME.PREFIX)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Assigns the holder's content to the first PREFIX.
                target.set(prefix);
            }
        }
        
        /**
         * Nils the "PREFIX" element
         */
        public void setNilPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.PREFIX target = null;
                target = (NAMEDocument.NAME.PREFIX)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // A missing PREFIX is added so that it can be nilled.
                    target = (NAMEDocument.NAME.PREFIX)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // The element stays and is marked nil; isSetPREFIX remains true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PREFIX" element
         */
        public void unsetPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PREFIX element, leaving any later ones.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "SUFFIX" element
         */
        public java.lang.String getSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4, the last entry of PROPERTY_QNAME, selects SUFFIX.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Null only when no SUFFIX element exists.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUFFIX" element
         */
        public NAMEDocument.NAME.SUFFIX xgetSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.SUFFIX target = null;
                // Typed SUFFIX holder of the first element, or null.
                target = (NAMEDocument.NAME.SUFFIX)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SUFFIX" element
         */
        public boolean isNilSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.SUFFIX target = null;
                target = (NAMEDocument.NAME.SUFFIX)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // False for an absent SUFFIX as well as for one that holds a value.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "SUFFIX" element
         */
        public boolean isSetSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one SUFFIX element is present, nil or not.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "SUFFIX" element
         */
        public void setSUFFIX(java.lang.String suffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Find-or-add keeps repeated setSUFFIX calls on one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Replaces the text of the first SUFFIX.
                target.setStringValue(suffix);
            }
        }
        
        /**
         * Sets (as xml) the "SUFFIX" element
         */
        public void xsetSUFFIX(NAMEDocument.NAME.SUFFIX suffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.SUFFIX target = null;
                target = (NAMEDocument.NAME.SUFFIX)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Appends a SUFFIX only when none was found.
                    target = (NAMEDocument.NAME.SUFFIX)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Assigns the given holder's content to that element.
                target.set(suffix);
            }
        }
        
        /**
         * Nils the "SUFFIX" element
         */
        public void setNilSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME.SUFFIX target = null;
                target = (NAMEDocument.NAME.SUFFIX)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Adds a SUFFIX when it is missing so that the nil marker has an element to
                    // sit on.
                    target = (NAMEDocument.NAME.SUFFIX)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Marks the first SUFFIX nil without removing it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SUFFIX" element
         */
        public void unsetSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SUFFIX; use setNilSUFFIX instead to keep the element but
                // mark it nil.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        /**
         * An XML LAST_NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic string type.
         */
        public static class LASTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NAMEDocument.NAME.LASTNAME
        {
            /**
             * Fixed serialization id for the LAST_NAME holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public entry point; always passes false as the second argument to the string-holder
             * base.
             */
            public LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so that only subclasses can pick the second base argument themselves.
             */
            protected LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FIRST_NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic string type.
         */
        public static class FIRSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NAMEDocument.NAME.FIRSTNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction as LASTNAMEImpl: the schema type is kept, and false is passed to
             * the base.
             */
            public FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards both arguments unchanged.
             */
            protected FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MIDDLE_NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic string type.
         */
        public static class MIDDLENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NAMEDocument.NAME.MIDDLENAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the MIDDLE_NAME schema type to the string holder, which consults it when
             * checking values; the second argument is fixed to false.
             */
            public MIDDLENAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the second base argument.
             */
            protected MIDDLENAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PREFIX(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic string type.
         */
        public static class PREFIXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NAMEDocument.NAME.PREFIX
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public PREFIX holder constructor; it hands on the schema type and false.
             */
            public PREFIXImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to the base.
             */
            protected PREFIXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SUFFIX(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic string type.
         */
        public static class SUFFIXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NAMEDocument.NAME.SUFFIX
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public SUFFIX holder constructor, built the same way as the other four holders.
             */
            public SUFFIXImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses; both arguments go unchanged to JavaStringHolderEx.
             */
            protected SUFFIXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
