/*
 * Maps the SPONSOR_HIERARCHY element of the sponsor namespace onto Java objects backed by the
 * XMLBeans store, so callers can read and write one hierarchy row as typed properties instead of
 * walking XML nodes. The outer document object reaches at most one root element through index 0.
 * Its nested row type exposes a hierarchy name, a sponsor code, ten level strings, ten integer
 * sort ids, an update timestamp and an update user. The row object has no instance fields of its
 * own: each row accessor locks the store's monitor, checks that the object is still attached, and
 * then finds, adds, counts or removes the child element by its QName, so every read and write goes
 * straight to the XML. The nested holder classes give each child element its own schema-typed
 * value object, which the xget methods return and the xset methods accept.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

/**
 * A document containing one SPONSOR_HIERARCHY(@http://v2.xml.utils.coeus.mit.edu/sponsor) element.
 *
 * This is a complex type.
 */
public class SPONSORHIERARCHYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument
{
	/**
	 * Pinned to 1 so that Java serialization records this declared version instead of one computed
	 * from the class's members. Each nested class declares the same constant for its own
	 * serialized form.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the SchemaType that describes the SPONSOR_HIERARCHY document and passes it to the
     * XMLBeans base class. The base class uses it to decide which child elements and value classes
     * belong under this object.
     */
    public SPONSORHIERARCHYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI plus local name of the root element. The getter, the setter and addNew all
     * find the root through this one constant, so a document whose root uses a different namespace
     * or spelling looks empty to all three.
     */
    private static final javax.xml.namespace.QName SPONSORHIERARCHY$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_HIERARCHY");
    
    /**
     * Gets the "SPONSOR_HIERARCHY" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHY()
    {
        // Locking the store's monitor keeps this lookup consistent with writes that another thread
        // makes to the same document while holding that lock.
        synchronized (monitor())
        {
            // check_orphaned runs after the lock is taken. It raises an exception when this object
            // no longer belongs to a live store, so a stale reference fails loudly instead of
            // reading detached data.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
            // Index 0 selects the first SPONSOR_HIERARCHY child. find_element_user returns null
            // when there is none, and the cast works because the schema type system maps that
            // element to the nested row interface.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().find_element_user(SPONSORHIERARCHY$0, 0);
            // An empty document therefore yields null here, never an element created on demand.
            // Creating the root is left to addNewSPONSORHIERARCHY or setSPONSORHIERARCHY.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_HIERARCHY" element
     */
    public void setSPONSORHIERARCHY(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy)
    {
        // With the singleton kind, the XMLBeans helper reuses the child at index 0 when it exists
        // and adds one only when it does not, then gives that child the argument's value. Repeated
        // calls therefore keep a single root element.
        generatedSetterHelperImpl(sponsorhierarchy, SPONSORHIERARCHY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_HIERARCHY" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY()
    {
        // Takes the same lock and attachment check as the getter, because appending a child
        // changes the tree that the other accessors read.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
            // add_element_user appends without first looking for an existing root, so call this
            // only when getSPONSORHIERARCHY returns null. Fill the returned row through its own
            // setters, for example setSPONSORCODE and then setLEVEL1.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().add_element_user(SPONSORHIERARCHY$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_HIERARCHY(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORHIERARCHYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY
    {
		/**
		 * Fixed serialization version for the row object, declared separately from the enclosing
		 * document's constant because each class carries its own.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * Receives the SchemaType of the row element and passes it to the base class. The instance
         * holds no other state, because each property below is read from and written to the store
         * on every call.
         */
        public SPONSORHIERARCHYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The first two names identify the row. HIERARCHY_NAME and SPONSOR_CODE are plain strings
         * with no nil accessors in this class, unlike the level and sort id elements further down.
         */
        private static final javax.xml.namespace.QName HIERARCHYNAME$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "HIERARCHY_NAME");
        /**
         * Every QName in this class uses the same namespace URI as the root. A child element
         * written without that namespace matches none of these constants and is invisible to all
         * the accessors.
         */
        private static final javax.xml.namespace.QName SPONSORCODE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        /**
         * LEVEL1 through LEVEL10 are ten independent string slots. Nothing in this class requires
         * a deeper level to be set only when the shallower ones are, so LEVEL5 may be present
         * while LEVEL2 is absent.
         */
        private static final javax.xml.namespace.QName LEVEL1$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL1");
        private static final javax.xml.namespace.QName LEVEL2$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL2");
        private static final javax.xml.namespace.QName LEVEL3$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL3");
        private static final javax.xml.namespace.QName LEVEL4$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL4");
        private static final javax.xml.namespace.QName LEVEL5$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL5");
        private static final javax.xml.namespace.QName LEVEL6$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL6");
        private static final javax.xml.namespace.QName LEVEL7$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL7");
        private static final javax.xml.namespace.QName LEVEL8$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL8");
        private static final javax.xml.namespace.QName LEVEL9$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL9");
        /**
         * LEVEL10 is the last level slot. Each slot needs its own QName here, its own get, xget,
         * isNil, isSet, set, xset, setNil and unset methods, and its own holder class below.
         */
        private static final javax.xml.namespace.QName LEVEL10$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL10");
        /**
         * UPDATE_TIMESTAMP is the only child that is read and written as a java.util.Calendar. Its
         * holder class is date-based rather than string-based.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        /**
         * UPDATE_USER, like the two identifying strings, has set and unset methods but no nil
         * accessors in this class.
         */
        private static final javax.xml.namespace.QName UPDATEUSER$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        /**
         * Each LEVELn_SORTID is paired with LEVELn by name only. No method links the two, so
         * changing a level string leaves its sort id untouched, and the reverse holds too.
         */
        private static final javax.xml.namespace.QName LEVEL1SORTID$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL1_SORTID");
        private static final javax.xml.namespace.QName LEVEL2SORTID$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL2_SORTID");
        private static final javax.xml.namespace.QName LEVEL3SORTID$32 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL3_SORTID");
        private static final javax.xml.namespace.QName LEVEL4SORTID$34 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL4_SORTID");
        private static final javax.xml.namespace.QName LEVEL5SORTID$36 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL5_SORTID");
        private static final javax.xml.namespace.QName LEVEL6SORTID$38 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL6_SORTID");
        private static final javax.xml.namespace.QName LEVEL7SORTID$40 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL7_SORTID");
        private static final javax.xml.namespace.QName LEVEL8SORTID$42 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL8_SORTID");
        private static final javax.xml.namespace.QName LEVEL9SORTID$44 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL9_SORTID");
        /**
         * The twenty-four QNames are static and final. Each is built once when the class loads and
         * is shared by every row instance, so the lookups create no objects for names.
         */
        private static final javax.xml.namespace.QName LEVEL10SORTID$46 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL10_SORTID");
        
        
        /**
         * Gets the "HIERARCHY_NAME" element
         */
        public java.lang.String getHIERARCHYNAME()
        {
            // Each accessor of this row takes the store's monitor first and checks attachment
            // inside it, so the check and the store access that follows happen under the same
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first HIERARCHY_NAME child is read. Every accessor here uses index 0,
                // so if the XML holds duplicates, the later ones stay out of reach.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYNAME$0, 0);
                if (target == null)
                {
                    // A missing element maps to null. That keeps it distinct from an empty
                    // HIERARCHY_NAME element, whose text comes back as an empty string.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String. This method
                // adds no conversion of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HIERARCHY_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME xgetHIERARCHYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME target = null;
                // Returns the typed child object itself, not its text. The object stays bound to
                // this document, so calls on it read and change the same element. A null result
                // means the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)get_store().find_element_user(HIERARCHYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "HIERARCHY_NAME" element
         */
        public boolean isSetHIERARCHYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts HIERARCHY_NAME children by name only. An element with empty text still
                // counts as set, and a count of two or more also gives true.
                return get_store().count_elements(HIERARCHYNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "HIERARCHY_NAME" element
         */
        public void setHIERARCHYNAME(java.lang.String hierarchyname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing first child before adding one, so repeated calls
                // overwrite the value in place instead of stacking elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYNAME$0, 0);
                if (target == null)
                {
                    // Reached only when the row has no HIERARCHY_NAME yet. The new child is then
                    // the one that index 0 finds on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIERARCHYNAME$0);
                }
                // Writes the string as the element's text. For example,
                // setHIERARCHYNAME("Default") on a row without the element leaves exactly one
                // HIERARCHY_NAME child whose text is Default.
                target.setStringValue(hierarchyname);
            }
        }
        
        /**
         * Sets (as xml) the "HIERARCHY_NAME" element
         */
        public void xsetHIERARCHYNAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME hierarchyname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME target = null;
                // Uses the same find-then-add sequence as setHIERARCHYNAME, so the typed setter
                // never creates a second element either.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)get_store().find_element_user(HIERARCHYNAME$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)get_store().add_element_user(HIERARCHYNAME$0);
                }
                // The argument itself is not attached to the tree. The found or newly added child
                // takes on its value, so the caller's holder may belong to another document.
                target.set(hierarchyname);
            }
        }
        
        /**
         * Unsets the "HIERARCHY_NAME" element
         */
        public void unsetHIERARCHYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Afterwards getHIERARCHYNAME returns null and
                // isSetHIERARCHYNAME returns false, unless a duplicate element has moved up into
                // first place.
                get_store().remove_element(HIERARCHYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public java.lang.String getSPONSORCODE()
        {
            // Same lock-then-check order as the HIERARCHY_NAME getter. SPONSOR_CODE is read by the
            // same index-0 rule, so only its first occurrence counts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user with index 0 returns the first SPONSOR_CODE child or null.
                // Nothing in this method checks the code against any list of sponsors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$2, 0);
                if (target == null)
                {
                    // null means there is no SPONSOR_CODE element. An element that is present with
                    // empty text returns an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE xgetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE target = null;
                // Returns the live SPONSOR_CODE holder. It is useful when a caller needs the
                // XmlObject API, such as validate(), rather than a bare String.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)get_store().find_element_user(SPONSORCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one SPONSOR_CODE child exists, whatever its text. This is
                // the test that tells an absent code from an empty one.
                return get_store().count_elements(SPONSORCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(java.lang.String sponsorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first SPONSOR_CODE child when one is present, so this setter never
                // gives a row a second code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$2);
                }
                // Stores the string as element text. A call with "000123" keeps the leading zeros,
                // because the value is handled as a string and is never parsed as a number.
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE sponsorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)get_store().find_element_user(SPONSORCODE$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)get_store().add_element_user(SPONSORCODE$2);
                }
                // After the same find-or-add as setSPONSORCODE, the child takes on the value of
                // the typed argument rather than the argument being inserted.
                target.set(sponsorcode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first SPONSOR_CODE child. Later calls to getSPONSORCODE return null
                // until the code is set again.
                get_store().remove_element(SPONSORCODE$2, 0);
            }
        }
        
        /**
         * Gets the "LEVEL1" element
         */
        public java.lang.String getLEVEL1()
        {
            // The LEVEL1 getter follows the string pattern above. This element also supports
            // xsi:nil, which this method does not report.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL1 child only, the same element that isNilLEVEL1, setLEVEL1
                // and unsetLEVEL1 act on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    // null here means the element is absent. A nil LEVEL1 still exists, so it
                    // never takes this branch; use isNilLEVEL1 to detect that state.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL1" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 xgetLEVEL1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 target = null;
                // Returns the bound LEVEL1 holder. Its isNil and set methods act on this document
                // directly, and null means no LEVEL1 element.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL1" element
         */
        public boolean isNilLEVEL1()
        {
            // isNil also takes the lock and the attachment check, because the nil flag is read
            // from the store like any other value.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 target = null;
                // Looks up the first LEVEL1 child just as the getter does, so both methods agree
                // on which element they inspect.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil. Missing and nil are separate
                    // states, so callers that need to tell them apart must also call isSetLEVEL1.
                    return false;
                }
                // True only when the present element carries xsi:nil set to true.
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL1" element
         */
        public boolean isSetLEVEL1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LEVEL1 children whether or not they are nil. A nil element therefore
                // makes this true while isNilLEVEL1 is also true.
                return get_store().count_elements(LEVEL1$4) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL1" element
         */
        public void setLEVEL1(java.lang.String level1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first LEVEL1 child before adding one, so repeated calls replace the
                // level value instead of appending more LEVEL1 elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL1$4);
                }
                // Writes the level text. For example, setLEVEL1("Federal") on an empty row gives
                // one LEVEL1 child with that text and leaves all the other levels absent.
                target.setStringValue(level1);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL1" element
         */
        public void xsetLEVEL1(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 level1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().add_element_user(LEVEL1$4);
                }
                // The existing or newly added LEVEL1 takes on the value of the typed argument. The
                // argument object itself is not placed into the tree.
                target.set(level1);
            }
        }
        
        /**
         * Nils the "LEVEL1" element
         */
        public void setNilLEVEL1()
        {
            // setNil may add an element, so it needs the lock like every other method that changes
            // the row.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 target = null;
                // Finds the first LEVEL1 child so that an existing element is marked nil in place
                // rather than duplicated.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    // When no LEVEL1 is present, an element is added first, because nil can only
                    // be expressed on an element that exists.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().add_element_user(LEVEL1$4);
                }
                // Marks the element with xsi:nil. Afterwards isSetLEVEL1 and isNilLEVEL1 both
                // return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL1" element
         */
        public void unsetLEVEL1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL1 child, nil or not, so this clears both the value and
                // the nil mark. isNilLEVEL1 then returns false unless another LEVEL1 has moved
                // into first place.
                get_store().remove_element(LEVEL1$4, 0);
            }
        }
        
        /**
         * Gets the "LEVEL2" element
         */
        public java.lang.String getLEVEL2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Again index 0: only the first LEVEL2 child is read, however many the XML holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    // Returns null for a missing LEVEL2. A nil LEVEL2 does not take this branch,
                    // because the element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL2" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 xgetLEVEL2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 target = null;
                // The bound LEVEL2 holder is returned as it is: null when the element is absent,
                // and any change made through it lands in this row.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL2" element
         */
        public boolean isNilLEVEL2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    // A missing LEVEL2 reports false, so a false result here does not prove the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL2" element
         */
        public boolean isSetLEVEL2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil and non-nil LEVEL2 children alike, and is true for any count above
                // zero.
                return get_store().count_elements(LEVEL2$6) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL2" element
         */
        public void setLEVEL2(java.lang.String level2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first LEVEL2 before adding one, so the row keeps a single LEVEL2
                // however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL2$6);
                }
                // Writes only the text of LEVEL2. LEVEL1 and LEVEL3 stay as they were, whether
                // present or not.
                target.setStringValue(level2);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL2" element
         */
        public void xsetLEVEL2(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 level2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().add_element_user(LEVEL2$6);
                }
                // The found or new LEVEL2 child takes on the typed argument's value; the argument
                // itself is not inserted.
                target.set(level2);
            }
        }
        
        /**
         * Nils the "LEVEL2" element
         */
        public void setNilLEVEL2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    // Creates LEVEL2 when it is missing, so the nil mark has an element to sit on.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().add_element_user(LEVEL2$6);
                }
                // After this, isSetLEVEL2 and isNilLEVEL2 are both true, and a later setLEVEL2
                // writes to this same element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL2" element
         */
        public void unsetLEVEL2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL2, whether it holds text or is nil. If no duplicate
                // remains, isNilLEVEL2 and isSetLEVEL2 both return false afterwards.
                get_store().remove_element(LEVEL2$6, 0);
            }
        }
        
        /**
         * Gets the "LEVEL3" element
         */
        public java.lang.String getLEVEL3()
        {
            // Lock, then attachment check, as in every row accessor. Reading without the lock
            // could race with a writer on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives access to getStringValue for the first LEVEL3
                // child, or yields null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    // An absent LEVEL3 reads as null. An empty LEVEL3 reads as an empty string,
                    // and a nil one is detected only through isNilLEVEL3.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL3" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 xgetLEVEL3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 target = null;
                // The typed LEVEL3 holder comes back bound to this row. Callers that hold it keep
                // seeing later edits made through the row.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL3" element
         */
        public boolean isNilLEVEL3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    // Without a LEVEL3 element there is nothing to be nil, so the answer is false.
                    return false;
                }
                // Reports the xsi:nil flag of the first LEVEL3 only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL3" element
         */
        public boolean isSetLEVEL3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether any LEVEL3 exists. Combined with isNilLEVEL3 it separates three
                // cases: absent, nil, or holding text.
                return get_store().count_elements(LEVEL3$8) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL3" element
         */
        public void setLEVEL3(java.lang.String level3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first LEVEL3 is reused when present; otherwise the next branch appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL3$8);
                }
                // Sets the LEVEL3 text. The matching LEVEL3_SORTID is not touched, so the caller
                // must keep the two consistent.
                target.setStringValue(level3);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL3" element
         */
        public void xsetLEVEL3(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 level3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().add_element_user(LEVEL3$8);
                }
                // Gives the found or added LEVEL3 the typed argument's value without inserting the
                // argument object itself.
                target.set(level3);
            }
        }
        
        /**
         * Nils the "LEVEL3" element
         */
        public void setNilLEVEL3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    // Adds LEVEL3 first when it is absent, so that setNilLEVEL3 always leaves an
                    // element behind.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().add_element_user(LEVEL3$8);
                }
                // Flags the LEVEL3 element as nil, which isNilLEVEL3 will then report as true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL3" element
         */
        public void unsetLEVEL3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first LEVEL3 child, nil or not. With no duplicates, the row then has
                // no LEVEL3 at all.
                get_store().remove_element(LEVEL3$8, 0);
            }
        }
        
        /**
         * Gets the "LEVEL4" element
         */
        public java.lang.String getLEVEL4()
        {
            // LEVEL4 accessors repeat the LEVEL1 pattern under the same lock. Only the QName
            // constant differs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL4 child from the store; null comes back when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    // A missing LEVEL4 is reported as null, never as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL4" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 xgetLEVEL4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 target = null;
                // Returns the bound LEVEL4 holder, or null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL4" element
         */
        public boolean isNilLEVEL4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    // An absent LEVEL4 is not nil, so this returns false even though getLEVEL4
                    // returns null for the same row.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL4" element
         */
        public boolean isSetLEVEL4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero, including a single nil LEVEL4, makes this true.
                return get_store().count_elements(LEVEL4$10) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL4" element
         */
        public void setLEVEL4(java.lang.String level4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing LEVEL4 so the setter edits it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL4$10);
                }
                // Writes the LEVEL4 text; the other nine level slots are unaffected.
                target.setStringValue(level4);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL4" element
         */
        public void xsetLEVEL4(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 level4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().add_element_user(LEVEL4$10);
                }
                // The LEVEL4 child takes on the typed argument's value after the usual
                // find-or-add.
                target.set(level4);
            }
        }
        
        /**
         * Nils the "LEVEL4" element
         */
        public void setNilLEVEL4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    // Adds a LEVEL4 when none exists, because the nil mark needs an element to sit
                    // on.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().add_element_user(LEVEL4$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL4" element
         */
        public void unsetLEVEL4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL4 together with any nil mark it carried.
                get_store().remove_element(LEVEL4$10, 0);
            }
        }
        
        /**
         * Gets the "LEVEL5" element
         */
        public java.lang.String getLEVEL5()
        {
            // LEVEL5 accessors use the same monitor-then-check order as the rest of the row.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first LEVEL5 child; any duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    // A null return signals an absent LEVEL5. A nil element does not return
                    // through this branch.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL5" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 xgetLEVEL5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 target = null;
                // The LEVEL5 holder is handed out bound to the document rather than detached.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL5" element
         */
        public boolean isNilLEVEL5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    // A LEVEL5 that is absent counts as not nil, so pair this with isSetLEVEL5
                    // when the difference matters.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL5" element
         */
        public boolean isSetLEVEL5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any LEVEL5 child, with or without text, nil or not.
                return get_store().count_elements(LEVEL5$12) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL5" element
         */
        public void setLEVEL5(java.lang.String level5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current LEVEL5 first so that no second LEVEL5 is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL5$12);
                }
                // Writes the LEVEL5 text. For example, after setLEVEL5("Region"), getLEVEL5
                // returns "Region" and isSetLEVEL5 returns true.
                target.setStringValue(level5);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL5" element
         */
        public void xsetLEVEL5(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 level5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().add_element_user(LEVEL5$12);
                }
                // Find-or-add, then the LEVEL5 child takes on the typed argument's value.
                target.set(level5);
            }
        }
        
        /**
         * Nils the "LEVEL5" element
         */
        public void setNilLEVEL5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    // Creates LEVEL5 when it is missing, so the following setNil always has a
                    // target.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().add_element_user(LEVEL5$12);
                }
                // After this, LEVEL5 exists and is flagged nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL5" element
         */
        public void unsetLEVEL5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL5; calling getLEVEL5 afterwards yields null.
                get_store().remove_element(LEVEL5$12, 0);
            }
        }
        
        /**
         * Gets the "LEVEL6" element
         */
        public java.lang.String getLEVEL6()
        {
            // LEVEL6 is read under the store monitor after the attachment check, as with every
            // other level.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first LEVEL6 child as a SimpleValue so its text can be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    // An absent LEVEL6 returns null, the signal callers use to treat this level as
                    // unused.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL6" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 xgetLEVEL6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 target = null;
                // Returns the typed LEVEL6 element bound to this row, or null.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL6" element
         */
        public boolean isNilLEVEL6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    // Absence is reported as false here, the same as a LEVEL6 that is present and
                    // not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL6" element
         */
        public boolean isSetLEVEL6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LEVEL6 children by name; any positive count means set.
                return get_store().count_elements(LEVEL6$14) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL6" element
         */
        public void setLEVEL6(java.lang.String level6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing first LEVEL6 when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL6$14);
                }
                // Sets the LEVEL6 text while leaving LEVEL6_SORTID unchanged.
                target.setStringValue(level6);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL6" element
         */
        public void xsetLEVEL6(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 level6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().add_element_user(LEVEL6$14);
                }
                // The found or new LEVEL6 takes on the typed argument's value.
                target.set(level6);
            }
        }
        
        /**
         * Nils the "LEVEL6" element
         */
        public void setNilLEVEL6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    // A LEVEL6 element is created when absent, because the nil flag must live on
                    // an element.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().add_element_user(LEVEL6$14);
                }
                // After marking it nil, isSetLEVEL6 and isNilLEVEL6 both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL6" element
         */
        public void unsetLEVEL6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first LEVEL6 clears its text or nil flag along with the element
                // itself.
                get_store().remove_element(LEVEL6$14, 0);
            }
        }
        
        /**
         * Gets the "LEVEL7" element
         */
        public java.lang.String getLEVEL7()
        {
            // LEVEL7 accessors share the row's locking order: monitor first, then the attachment
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first LEVEL7 child, in line with every other LEVEL7 method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    // A missing LEVEL7 gives null. A nil LEVEL7 exists and skips this branch.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL7" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 xgetLEVEL7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 target = null;
                // Returns the live LEVEL7 holder, or null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL7" element
         */
        public boolean isNilLEVEL7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    // Reports false when LEVEL7 does not exist, so false alone does not mean the
                    // element is present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL7" element
         */
        public boolean isSetLEVEL7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any LEVEL7 child, nil or not, makes this true.
                return get_store().count_elements(LEVEL7$16) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL7" element
         */
        public void setLEVEL7(java.lang.String level7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches for LEVEL7 before adding one, so the row keeps a single LEVEL7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL7$16);
                }
                // Replaces the LEVEL7 text without touching the neighbouring levels.
                target.setStringValue(level7);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL7" element
         */
        public void xsetLEVEL7(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 level7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().add_element_user(LEVEL7$16);
                }
                // The LEVEL7 child takes on the typed argument's value after the find-or-add.
                target.set(level7);
            }
        }
        
        /**
         * Nils the "LEVEL7" element
         */
        public void setNilLEVEL7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    // Adds LEVEL7 when it is absent, so that nil can be recorded on it.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().add_element_user(LEVEL7$16);
                }
                // Leaves LEVEL7 present and nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL7" element
         */
        public void unsetLEVEL7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first LEVEL7; the row then reports LEVEL7 as unset if no duplicate
                // remains.
                get_store().remove_element(LEVEL7$16, 0);
            }
        }
        
        /**
         * Gets the "LEVEL8" element
         */
        public java.lang.String getLEVEL8()
        {
            // LEVEL8 is accessed under the same lock and attachment check as the other levels.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first LEVEL8 child or null from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    // null stands for an absent LEVEL8. An empty LEVEL8 gives an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL8" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 xgetLEVEL8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 target = null;
                // The bound LEVEL8 holder is returned for XmlObject-level work on the element.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL8" element
         */
        public boolean isNilLEVEL8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    // Without a LEVEL8 element there is nothing to be nil, so the result is false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL8" element
         */
        public boolean isSetLEVEL8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one LEVEL8 exists.
                return get_store().count_elements(LEVEL8$18) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL8" element
         */
        public void setLEVEL8(java.lang.String level8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LEVEL8, so that repeated calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL8$18);
                }
                // Writes the LEVEL8 text. LEVEL8_SORTID is kept separately and is left alone.
                target.setStringValue(level8);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL8" element
         */
        public void xsetLEVEL8(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 level8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().add_element_user(LEVEL8$18);
                }
                // The existing or new LEVEL8 takes on the typed argument's value.
                target.set(level8);
            }
        }
        
        /**
         * Nils the "LEVEL8" element
         */
        public void setNilLEVEL8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    // Creates LEVEL8 when none exists, so the nil mark has an element.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().add_element_user(LEVEL8$18);
                }
                // Marks LEVEL8 as nil; isNilLEVEL8 now returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL8" element
         */
        public void unsetLEVEL8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LEVEL8 element along with its value or nil flag.
                get_store().remove_element(LEVEL8$18, 0);
            }
        }
        
        /**
         * Gets the "LEVEL9" element
         */
        public java.lang.String getLEVEL9()
        {
            // LEVEL9 accessors follow the same monitor-then-check pattern as the rest of the row.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first LEVEL9 child is examined.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    // An absent LEVEL9 yields null; use isNilLEVEL9 to recognise a nil element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL9" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 xgetLEVEL9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 target = null;
                // Hands back the bound LEVEL9 holder, or null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL9" element
         */
        public boolean isNilLEVEL9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    // A missing LEVEL9 is not nil, so this returns false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL9" element
         */
        public boolean isSetLEVEL9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any LEVEL9 child counts, including one marked nil.
                return get_store().count_elements(LEVEL9$20) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL9" element
         */
        public void setLEVEL9(java.lang.String level9)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current LEVEL9 first, so the row does not gain a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL9$20);
                }
                // Sets the LEVEL9 text and leaves all other levels unchanged.
                target.setStringValue(level9);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL9" element
         */
        public void xsetLEVEL9(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 level9)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().add_element_user(LEVEL9$20);
                }
                // The found or added LEVEL9 takes on the typed argument's value.
                target.set(level9);
            }
        }
        
        /**
         * Nils the "LEVEL9" element
         */
        public void setNilLEVEL9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    // Adds LEVEL9 when it is absent, so the nil flag can be placed on it.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().add_element_user(LEVEL9$20);
                }
                // LEVEL9 ends up present and nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL9" element
         */
        public void unsetLEVEL9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL9 along with whatever value or nil flag it held.
                get_store().remove_element(LEVEL9$20, 0);
            }
        }
        
        /**
         * Gets the "LEVEL10" element
         */
        public java.lang.String getLEVEL10()
        {
            // LEVEL10, the deepest level slot, uses the same lock-and-check sequence as the
            // others.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL10 child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    // An absent LEVEL10 maps to null, the usual case when a hierarchy path is
                    // shorter than ten levels.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL10" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 xgetLEVEL10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 target = null;
                // Returns the bound LEVEL10 holder so callers can work with the element directly.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL10" element
         */
        public boolean isNilLEVEL10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    // Absence gives false, the same answer as for a LEVEL10 that is present and
                    // not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL10" element
         */
        public boolean isSetLEVEL10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any LEVEL10 child, whatever its content.
                return get_store().count_elements(LEVEL10$22) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL10" element
         */
        public void setLEVEL10(java.lang.String level10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing LEVEL10 before falling back to adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL10$22);
                }
                // Writes the LEVEL10 text; LEVEL10_SORTID is not touched.
                target.setStringValue(level10);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL10" element
         */
        public void xsetLEVEL10(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 level10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().add_element_user(LEVEL10$22);
                }
                // The LEVEL10 child takes on the typed argument's value after the find-or-add.
                target.set(level10);
            }
        }
        
        /**
         * Nils the "LEVEL10" element
         */
        public void setNilLEVEL10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    // Adds LEVEL10 first when it is missing, because nil needs an existing
                    // element.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().add_element_user(LEVEL10$22);
                }
                // Leaves LEVEL10 in place and flagged nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL10" element
         */
        public void unsetLEVEL10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first LEVEL10, clearing both its text and any nil flag.
                get_store().remove_element(LEVEL10$22, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // The timestamp getter keeps the same monitor-then-check order as the string
            // properties.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UPDATE_TIMESTAMP child. This class offers no nil accessor for
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                if (target == null)
                {
                    // An absent timestamp returns null, so callers must handle a row that has
                    // never been stamped.
                    return null;
                }
                // getCalendarValue turns the element's date-time value into a java.util.Calendar,
                // so callers never handle the lexical text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP target = null;
                // Returns the bound date-typed holder for callers that need the XmlObject API
                // instead of a Calendar.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever an UPDATE_TIMESTAMP child exists. Check it before calling the
                // getter when absence must be handled apart from a value.
                return get_store().count_elements(UPDATETIMESTAMP$24) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UPDATE_TIMESTAMP, so each call replaces the stamp instead of
                // adding a history of elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                if (target == null)
                {
                    // Runs only for a row without a timestamp; from then on the new element is the
                    // one that index 0 returns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$24);
                }
                // setCalendarValue writes the given Calendar as the element's date-time value.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$24);
                }
                // After the find-or-add, the timestamp child takes on the value of the typed date
                // holder passed in.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP; getUPDATETIMESTAMP then returns null.
                get_store().remove_element(UPDATETIMESTAMP$24, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            // UPDATE_USER is read under the same lock and attachment check as the other strings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first UPDATE_USER child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$26, 0);
                if (target == null)
                {
                    // A row with no UPDATE_USER returns null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER target = null;
                // Returns the bound UPDATE_USER holder, or null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)get_store().find_element_user(UPDATEUSER$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UPDATE_USER element exists, even if its text is empty.
                return get_store().count_elements(UPDATEUSER$26) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing first UPDATE_USER, so only one is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$26);
                }
                // Writes the user text. It is independent of UPDATE_TIMESTAMP, so setting one does
                // not set the other.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)get_store().find_element_user(UPDATEUSER$26, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)get_store().add_element_user(UPDATEUSER$26);
                }
                // The found or added UPDATE_USER takes on the typed argument's value.
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first UPDATE_USER; later reads return null.
                get_store().remove_element(UPDATEUSER$26, 0);
            }
        }
        
        /**
         * Gets the "LEVEL1_SORTID" element
         */
        public int getLEVEL1SORTID()
        {
            // Unlike the string getters, this returns a primitive int, so absence cannot be
            // signalled with null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL1_SORTID child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    // A missing element reads as 0, exactly like a stored 0. isSetLEVEL1SORTID is
                    // the only way to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int. For example, text 12 returns
                // 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL1_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID xgetLEVEL1SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID target = null;
                // The typed holder exposes the sort id as an XmlObject, for example to call isNil
                // on it directly.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL1_SORTID" element
         */
        public boolean isNilLEVEL1SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID target = null;
                // Uses the same first-child lookup as getLEVEL1SORTID, so both methods inspect the
                // same element.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    // An absent LEVEL1_SORTID is reported as not nil.
                    return false;
                }
                // Because getLEVEL1SORTID returns a primitive, this method and isSetLEVEL1SORTID
                // are the only ways to learn that the sort id is nil or missing.
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL1_SORTID" element
         */
        public boolean isSetLEVEL1SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LEVEL1_SORTID children regardless of nil, so a nil sort id still counts
                // as set.
                return get_store().count_elements(LEVEL1SORTID$28) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL1_SORTID" element
         */
        public void setLEVEL1SORTID(int level1SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LEVEL1_SORTID when present, so the row keeps one sort id for
                // level 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    // Runs only when no LEVEL1_SORTID exists; the new element becomes the one at
                    // index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL1SORTID$28);
                }
                // setIntValue writes the number as the element's text. After setLEVEL1SORTID(3),
                // getLEVEL1SORTID returns 3 and isSetLEVEL1SORTID returns true.
                target.setIntValue(level1SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL1_SORTID" element
         */
        public void xsetLEVEL1SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID level1SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().add_element_user(LEVEL1SORTID$28);
                }
                // The found or added LEVEL1_SORTID takes on the typed int holder's value.
                target.set(level1SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL1_SORTID" element
         */
        public void setNilLEVEL1SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    // Adds LEVEL1_SORTID when it is absent, so the nil flag has an element to
                    // mark.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().add_element_user(LEVEL1SORTID$28);
                }
                // After this, isNilLEVEL1SORTID and isSetLEVEL1SORTID both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL1_SORTID" element
         */
        public void unsetLEVEL1SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL1_SORTID. getLEVEL1SORTID then falls back to 0.
                get_store().remove_element(LEVEL1SORTID$28, 0);
            }
        }
        
        /**
         * Gets the "LEVEL2_SORTID" element
         */
        public int getLEVEL2SORTID()
        {
            // The LEVEL2_SORTID getter takes the lock and checks attachment like every row
            // accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL2_SORTID child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    // Absent reads as 0, which is also a valid stored sort id, so check
                    // isSetLEVEL2SORTID when the difference matters.
                    return 0;
                }
                // Returns the element's text parsed as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL2_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID xgetLEVEL2SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID target = null;
                // Returns the bound LEVEL2_SORTID holder, or null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL2_SORTID" element
         */
        public boolean isNilLEVEL2SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    // No LEVEL2_SORTID element means not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL2_SORTID" element
         */
        public boolean isSetLEVEL2SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any LEVEL2_SORTID child, nil or not, makes this true.
                return get_store().count_elements(LEVEL2SORTID$30) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL2_SORTID" element
         */
        public void setLEVEL2SORTID(int level2SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LEVEL2_SORTID before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL2SORTID$30);
                }
                // Writes the int as text. For example, 20 is stored as the text 20 and read back
                // as 20.
                target.setIntValue(level2SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL2_SORTID" element
         */
        public void xsetLEVEL2SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID level2SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().add_element_user(LEVEL2SORTID$30);
                }
                // The found or new LEVEL2_SORTID takes on the typed argument's value.
                target.set(level2SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL2_SORTID" element
         */
        public void setNilLEVEL2SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    // Adds LEVEL2_SORTID when missing, so nil can be marked on it.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().add_element_user(LEVEL2SORTID$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL2_SORTID" element
         */
        public void unsetLEVEL2SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first LEVEL2_SORTID; its getter then returns 0.
                get_store().remove_element(LEVEL2SORTID$30, 0);
            }
        }
        
        /**
         * Gets the "LEVEL3_SORTID" element
         */
        public int getLEVEL3SORTID()
        {
            // Same monitor-then-check order for LEVEL3_SORTID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first LEVEL3_SORTID is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    // A missing sort id becomes 0, so an unsorted level and a level with sort id 0
                    // look the same here.
                    return 0;
                }
                // getIntValue parses the LEVEL3_SORTID text into the returned int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL3_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID xgetLEVEL3SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID target = null;
                // Returns the live LEVEL3_SORTID holder.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL3_SORTID" element
         */
        public boolean isNilLEVEL3SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    // Absent LEVEL3_SORTID gives false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL3_SORTID" element
         */
        public boolean isSetLEVEL3SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LEVEL3_SORTID children; any positive count means set.
                return get_store().count_elements(LEVEL3SORTID$32) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL3_SORTID" element
         */
        public void setLEVEL3SORTID(int level3SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing LEVEL3_SORTID so that it is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL3SORTID$32);
                }
                // Stores the int; the LEVEL3 string is left unchanged.
                target.setIntValue(level3SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL3_SORTID" element
         */
        public void xsetLEVEL3SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID level3SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().add_element_user(LEVEL3SORTID$32);
                }
                // The found or added LEVEL3_SORTID takes on the typed holder's value.
                target.set(level3SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL3_SORTID" element
         */
        public void setNilLEVEL3SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    // Adds LEVEL3_SORTID when absent before marking it nil.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().add_element_user(LEVEL3SORTID$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL3_SORTID" element
         */
        public void unsetLEVEL3SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL3_SORTID; later reads return 0 and isSetLEVEL3SORTID
                // returns false.
                get_store().remove_element(LEVEL3SORTID$32, 0);
            }
        }
        
        /**
         * Gets the "LEVEL4_SORTID" element
         */
        public int getLEVEL4SORTID()
        {
            // LEVEL4_SORTID reads follow the row's usual lock and attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL4_SORTID only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    // Missing maps to 0; use isSetLEVEL4SORTID or isNilLEVEL4SORTID to distinguish
                    // absent, nil and zero.
                    return 0;
                }
                // Parses the LEVEL4_SORTID text into an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL4_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID xgetLEVEL4SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID target = null;
                // Returns the bound LEVEL4_SORTID holder, or null.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL4_SORTID" element
         */
        public boolean isNilLEVEL4SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    // An absent LEVEL4_SORTID is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL4_SORTID" element
         */
        public boolean isSetLEVEL4SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any LEVEL4_SORTID exists.
                return get_store().count_elements(LEVEL4SORTID$34) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL4_SORTID" element
         */
        public void setLEVEL4SORTID(int level4SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LEVEL4_SORTID so no duplicate is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL4SORTID$34);
                }
                // Writes the new sort id as the element's text.
                target.setIntValue(level4SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL4_SORTID" element
         */
        public void xsetLEVEL4SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID level4SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().add_element_user(LEVEL4SORTID$34);
                }
                // The LEVEL4_SORTID child takes on the typed argument's value.
                target.set(level4SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL4_SORTID" element
         */
        public void setNilLEVEL4SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    // Creates LEVEL4_SORTID when needed so that nil can be recorded.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().add_element_user(LEVEL4SORTID$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL4_SORTID" element
         */
        public void unsetLEVEL4SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first LEVEL4_SORTID; getLEVEL4SORTID then returns 0.
                get_store().remove_element(LEVEL4SORTID$34, 0);
            }
        }
        
        /**
         * Gets the "LEVEL5_SORTID" element
         */
        public int getLEVEL5SORTID()
        {
            // LEVEL5_SORTID is read under the row's lock after the attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL5_SORTID child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    // Absence maps to 0, so callers sorting by this value place missing ids
                    // together with explicit zeros.
                    return 0;
                }
                // Returns the parsed int value of the element text.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL5_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID xgetLEVEL5SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID target = null;
                // Returns the bound LEVEL5_SORTID holder.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL5_SORTID" element
         */
        public boolean isNilLEVEL5SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    // No LEVEL5_SORTID means false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL5_SORTID" element
         */
        public boolean isSetLEVEL5SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any LEVEL5_SORTID child makes this true, including a nil one.
                return get_store().count_elements(LEVEL5SORTID$36) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL5_SORTID" element
         */
        public void setLEVEL5SORTID(int level5SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing LEVEL5_SORTID before adding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL5SORTID$36);
                }
                // Writes the int value; LEVEL5 itself is unaffected.
                target.setIntValue(level5SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL5_SORTID" element
         */
        public void xsetLEVEL5SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID level5SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().add_element_user(LEVEL5SORTID$36);
                }
                // The found or added LEVEL5_SORTID takes on the typed argument's value.
                target.set(level5SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL5_SORTID" element
         */
        public void setNilLEVEL5SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    // Adds LEVEL5_SORTID when absent so the nil flag has a home.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().add_element_user(LEVEL5SORTID$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL5_SORTID" element
         */
        public void unsetLEVEL5SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL5_SORTID; its getter falls back to 0.
                get_store().remove_element(LEVEL5SORTID$36, 0);
            }
        }
        
        /**
         * Gets the "LEVEL6_SORTID" element
         */
        public int getLEVEL6SORTID()
        {
            // LEVEL6_SORTID uses the same locking order as the other sort ids.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first LEVEL6_SORTID is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    // Returns 0 when the element is missing, the same value a stored 0 gives.
                    return 0;
                }
                // Converts the LEVEL6_SORTID text to the returned int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL6_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID xgetLEVEL6SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID target = null;
                // Returns the live LEVEL6_SORTID holder, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL6_SORTID" element
         */
        public boolean isNilLEVEL6SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    // Absence reports false rather than nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL6_SORTID" element
         */
        public boolean isSetLEVEL6SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any LEVEL6_SORTID child.
                return get_store().count_elements(LEVEL6SORTID$38) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL6_SORTID" element
         */
        public void setLEVEL6SORTID(int level6SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LEVEL6_SORTID when it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL6SORTID$38);
                }
                // Stores the int as element text; for example 5 becomes the text 5.
                target.setIntValue(level6SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL6_SORTID" element
         */
        public void xsetLEVEL6SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID level6SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().add_element_user(LEVEL6SORTID$38);
                }
                // The found or new LEVEL6_SORTID takes on the typed argument's value.
                target.set(level6SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL6_SORTID" element
         */
        public void setNilLEVEL6SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    // Creates LEVEL6_SORTID when missing, then marks it nil.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().add_element_user(LEVEL6SORTID$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL6_SORTID" element
         */
        public void unsetLEVEL6SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first LEVEL6_SORTID, after which getLEVEL6SORTID returns 0.
                get_store().remove_element(LEVEL6SORTID$38, 0);
            }
        }
        
        /**
         * Gets the "LEVEL7_SORTID" element
         */
        public int getLEVEL7SORTID()
        {
            // LEVEL7_SORTID reads take the monitor and check attachment first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL7_SORTID only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    // A missing LEVEL7_SORTID comes back as 0.
                    return 0;
                }
                // Parses the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL7_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID xgetLEVEL7SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID target = null;
                // Returns the bound LEVEL7_SORTID holder.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL7_SORTID" element
         */
        public boolean isNilLEVEL7SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    // A row without LEVEL7_SORTID reports not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL7_SORTID" element
         */
        public boolean isSetLEVEL7SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LEVEL7_SORTID elements; any positive count means set.
                return get_store().count_elements(LEVEL7SORTID$40) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL7_SORTID" element
         */
        public void setLEVEL7SORTID(int level7SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing LEVEL7_SORTID before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL7SORTID$40);
                }
                // Writes the int; LEVEL7 is left unchanged.
                target.setIntValue(level7SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL7_SORTID" element
         */
        public void xsetLEVEL7SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID level7SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().add_element_user(LEVEL7SORTID$40);
                }
                // The found or added LEVEL7_SORTID takes on the typed holder's value.
                target.set(level7SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL7_SORTID" element
         */
        public void setNilLEVEL7SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    // Adds LEVEL7_SORTID when it is absent so it can be nil.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().add_element_user(LEVEL7SORTID$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL7_SORTID" element
         */
        public void unsetLEVEL7SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL7_SORTID; its getter then returns 0.
                get_store().remove_element(LEVEL7SORTID$40, 0);
            }
        }
        
        /**
         * Gets the "LEVEL8_SORTID" element
         */
        public int getLEVEL8SORTID()
        {
            // LEVEL8_SORTID follows the same lock-then-check order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first LEVEL8_SORTID is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    // Returns 0 for a missing element, indistinguishable from a stored 0 without
                    // isSetLEVEL8SORTID.
                    return 0;
                }
                // Converts the LEVEL8_SORTID text into an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL8_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID xgetLEVEL8SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID target = null;
                // Returns the bound LEVEL8_SORTID holder, or null.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL8_SORTID" element
         */
        public boolean isNilLEVEL8SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    // Absent means not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL8_SORTID" element
         */
        public boolean isSetLEVEL8SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any LEVEL8_SORTID exists.
                return get_store().count_elements(LEVEL8SORTID$42) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL8_SORTID" element
         */
        public void setLEVEL8SORTID(int level8SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LEVEL8_SORTID when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL8SORTID$42);
                }
                // Writes the int as the element text.
                target.setIntValue(level8SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL8_SORTID" element
         */
        public void xsetLEVEL8SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID level8SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().add_element_user(LEVEL8SORTID$42);
                }
                // The found or new LEVEL8_SORTID takes on the typed argument's value.
                target.set(level8SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL8_SORTID" element
         */
        public void setNilLEVEL8SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    // Creates LEVEL8_SORTID when needed before marking it nil.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().add_element_user(LEVEL8SORTID$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL8_SORTID" element
         */
        public void unsetLEVEL8SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL8_SORTID; reads fall back to 0.
                get_store().remove_element(LEVEL8SORTID$42, 0);
            }
        }
        
        /**
         * Gets the "LEVEL9_SORTID" element
         */
        public int getLEVEL9SORTID()
        {
            // LEVEL9_SORTID is read under the row's lock after the attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first LEVEL9_SORTID child is considered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    // A missing LEVEL9_SORTID returns 0.
                    return 0;
                }
                // Parses the element text into the returned int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL9_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID xgetLEVEL9SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID target = null;
                // Returns the live LEVEL9_SORTID holder.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL9_SORTID" element
         */
        public boolean isNilLEVEL9SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    // No LEVEL9_SORTID means false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL9_SORTID" element
         */
        public boolean isSetLEVEL9SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any LEVEL9_SORTID child makes this true.
                return get_store().count_elements(LEVEL9SORTID$44) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL9_SORTID" element
         */
        public void setLEVEL9SORTID(int level9SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing LEVEL9_SORTID before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL9SORTID$44);
                }
                // Stores the int value; the LEVEL9 text is independent of it.
                target.setIntValue(level9SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL9_SORTID" element
         */
        public void xsetLEVEL9SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID level9SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().add_element_user(LEVEL9SORTID$44);
                }
                // The LEVEL9_SORTID child takes on the typed argument's value.
                target.set(level9SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL9_SORTID" element
         */
        public void setNilLEVEL9SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    // Adds LEVEL9_SORTID when it is absent so nil can be set.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().add_element_user(LEVEL9SORTID$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL9_SORTID" element
         */
        public void unsetLEVEL9SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first LEVEL9_SORTID; getLEVEL9SORTID then returns 0.
                get_store().remove_element(LEVEL9SORTID$44, 0);
            }
        }
        
        /**
         * Gets the "LEVEL10_SORTID" element
         */
        public int getLEVEL10SORTID()
        {
            // LEVEL10_SORTID, the last sort id, uses the same monitor-then-check order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LEVEL10_SORTID only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    // Missing maps to 0, like every sort id getter in this class.
                    return 0;
                }
                // Returns the parsed int of the LEVEL10_SORTID text.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL10_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID xgetLEVEL10SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID target = null;
                // Returns the bound LEVEL10_SORTID holder, or null.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LEVEL10_SORTID" element
         */
        public boolean isNilLEVEL10SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    // An absent LEVEL10_SORTID reports not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL10_SORTID" element
         */
        public boolean isSetLEVEL10SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any LEVEL10_SORTID element, nil or not.
                return get_store().count_elements(LEVEL10SORTID$46) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL10_SORTID" element
         */
        public void setLEVEL10SORTID(int level10SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LEVEL10_SORTID when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL10SORTID$46);
                }
                // Writes the int as the element text; LEVEL10 is unaffected.
                target.setIntValue(level10SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL10_SORTID" element
         */
        public void xsetLEVEL10SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID level10SORTID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().add_element_user(LEVEL10SORTID$46);
                }
                // The found or added LEVEL10_SORTID takes on the typed holder's value.
                target.set(level10SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL10_SORTID" element
         */
        public void setNilLEVEL10SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    // Adds LEVEL10_SORTID when it is missing, because nil needs an element.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().add_element_user(LEVEL10SORTID$46);
                }
                // Leaves LEVEL10_SORTID present and nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL10_SORTID" element
         */
        public void unsetLEVEL10SORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEVEL10_SORTID; its getter falls back to 0 afterwards.
                get_store().remove_element(LEVEL10SORTID$46, 0);
            }
        }
        /**
         * An XML HIERARCHY_NAME(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class HIERARCHYNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for HIERARCHY_NAME values. The Ex string holder can check values against the
             * facets recorded in sType, and false marks the value as simple content with no child
             * elements.
             */
            public HIERARCHYNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses, which pass the content flag themselves instead of the
             * fixed false.
             */
            protected HIERARCHYNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for SPONSOR_CODE values, built on the same facet-aware string holder with
             * simple content.
             */
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL1(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL1 values. The nil flag that isNilLEVEL1 reads belongs to this
             * holder's element.
             */
            public LEVEL1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL2(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL2 values, a simple-content string holder tied to its own sType.
             */
            public LEVEL2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL3(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL3 values, returned by xgetLEVEL3 and accepted by xsetLEVEL3.
             */
            public LEVEL3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL4(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL4 values, built on the facet-aware string holder.
             */
            public LEVEL4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL5(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL5 values with simple content.
             */
            public LEVEL5Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL6(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL6 values, returned by xgetLEVEL6.
             */
            public LEVEL6Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL7(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL7 values, accepted by xsetLEVEL7.
             */
            public LEVEL7Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL8(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL8 values, a simple-content string holder.
             */
            public LEVEL8Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL9(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL9 values, tied to the sType it is given.
             */
            public LEVEL9Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL10(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL10 values, the last of the ten level string holders.
             */
            public LEVEL10Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for UPDATE_TIMESTAMP. It extends the date holder rather than the string
             * holder, which is why the row offers Calendar accessors for this element.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the content flag for the date holder.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for UPDATE_USER values, a simple-content string holder.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL1_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL1SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL1_SORTID. It extends the int holder, which can check values against
             * range facets in sType; this is why the row's sort id accessors use int.
             */
            public LEVEL1SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass pass its own content flag to the int holder.
             */
            protected LEVEL1SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL2_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL2SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL2_SORTID values, built on the int holder.
             */
            public LEVEL2SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL2SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL3_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL3SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL3_SORTID values with simple content.
             */
            public LEVEL3SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL3SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL4_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL4SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL4_SORTID values, returned by xgetLEVEL4SORTID.
             */
            public LEVEL4SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL4SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL5_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL5SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL5_SORTID values, accepted by xsetLEVEL5SORTID.
             */
            public LEVEL5SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL5SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL6_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL6SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL6_SORTID values, an int holder tied to its sType.
             */
            public LEVEL6SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL6SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL7_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL7SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL7_SORTID values with simple content.
             */
            public LEVEL7SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL7SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL8_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL8SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL8_SORTID values, built on the int holder.
             */
            public LEVEL8SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL8SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL9_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL9SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL9_SORTID values, returned by xgetLEVEL9SORTID.
             */
            public LEVEL9SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL9SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL10_SORTID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class LEVEL10SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Holder for LEVEL10_SORTID, the last of the ten int sort id holders.
             */
            public LEVEL10SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVEL10SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
