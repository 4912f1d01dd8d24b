/*
 * Maps a PROP_KEY_PERSONS XML element in the propdev namespace to Java accessors, reading and
 * writing through the XMLBeans store that backs each object. The outer document class holds the
 * single root element. Its nested complex class reaches nine child elements, each found by its
 * position in a QName table. Eight smaller nested classes each hold one child's simple value as a
 * string, a decimal or a date/time. Most accessors take the store's monitor, check that the object
 * is still attached, then find the first child of the wanted name, and setters add that child when
 * it is missing. Plain getters return Java values or null; x-prefixed accessors work on the typed
 * XML objects; and the FACULTY_FLAG and PERCENTAGE_EFFORT children also support nil, presence
 * checks and removal.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML document type holding the "PROP_KEY_PERSONS" element.
 *
 * This is a complex type.
 */
public class PROPKEYPERSONSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument {
    /**
     * Kept fixed so serialized instances of this class stay readable while its fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime, which builds instances of this class
     * when it parses or creates a document of this type. The type decides what the instance may
     * contain.
     */
    public PROPKEYPERSONSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 names the only child this document holds, and the accessors below look it up by that
     * index. Namespace and local name must match the schema exactly, or find_element_user finds
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_KEY_PERSONS"),
    };
    
    
    /**
     * Gets the "PROP_KEY_PERSONS" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS getPROPKEYPERSONS()
    {
        // Every store access in this class runs under the lock that monitor() supplies, so a
        // lookup here cannot interleave with a change made through another accessor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so the
            // read below never runs against a detached object.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
            // Only the first PROP_KEY_PERSONS child is asked for. The cast holds because the store
            // builds that child as the nested implementation class that the schema type maps to
            // the element.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null here means the document has no root element yet, such as an empty document
            // before addNewPROPKEYPERSONS has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_KEY_PERSONS" element
     */
    @Override
    public void setPROPKEYPERSONS(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS propkeypersons)
    {
        // The singleton setter helper writes the argument into the first PROP_KEY_PERSONS element,
        // adding that element first when the document has none. The explicit lock and orphan check
        // seen in the other accessors do not appear at this call.
        generatedSetterHelperImpl(propkeypersons, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_KEY_PERSONS" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS addNewPROPKEYPERSONS()
    {
        // Holds the store's lock so that the append below and any concurrent reader of the same
        // document do not see a half-built child.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
            // add_element_user appends a new element without looking for an existing one. On a
            // document that already has a root, this leaves two PROP_KEY_PERSONS elements, and the
            // getter only ever returns the first of them.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned object is empty but already attached to the store, so calling its
            // setters fills in the new element in place.
            return target;
        }
    }
    /**
    * An XML PROP_KEY_PERSONS(@http://v2.xml.utils.coeus.mit.edu/propdev).
    *
    * This is a complex type.
    */
    public static class PROPKEYPERSONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS {
        /**
         * The nested class backs one PROP_KEY_PERSONS element. Its accessors read and write the
         * element's nine children through the shared store, choosing each child by an index into
         * the table below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime with the schema type for the PROP_KEY_PERSONS element's
         * content, in the same way as the outer document class.
         */
        public PROPKEYPERSONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Order matters: each accessor hard-codes an index into this table. For example, index 4
         * is FACULTY_FLAG and index 6 is PERCENTAGE_EFFORT. Inserting or moving an entry shifts
         * every later index and silently points getters and setters at the wrong child elements.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
        {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_NAME"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROJECT_ROLE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FACULTY_FLAG"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NON_MIT_PERSON_FLAG"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERCENTAGE_EFFORT"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
        };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        @Override
        public java.lang.String getPROPOSALNUMBER()
        {
            // The lock comes from monitor() rather than from this object, so all objects that
            // share the document's store exclude each other, not only calls made on this instance.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER child. If a parsed document carries extra
                // children with the same name, every accessor in this class ignores them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Null marks an absent element, which lets callers tell a missing proposal
                    // number from a present but empty one; the empty case returns an empty string.
                    return null;
                }
                // getStringValue returns the element's text content. For example, an element
                // holding P123 gives the string "P123".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // Unlike getPROPOSALNUMBER, this hands back the typed element object itself, or null
            // when the element is absent. Calling set on that object changes the document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        @Override
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            // Finding and adding happen under one lock. The first call creates the element, and
            // later calls overwrite its text, so repeated sets never leave two PROPOSAL_NUMBER
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Reached only when no PROPOSAL_NUMBER child exists yet. The new element goes
                    // in through the store, so it takes the position the schema's content model
                    // gives it among the other children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the Java string as the element's text; a following getPROPOSALNUMBER
                // returns the same string.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER proposalnumber)
        {
            // Same find-or-add pattern as setPROPOSALNUMBER, but the input is a typed XML value
            // rather than a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // target.set takes its value from the argument and puts it into the element found
                // or added above, so the element keeps its place in the document instead of the
                // argument being inserted.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PROP_PERSON" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON()
        {
            // PROP_PERSON is a complex child whose type is declared with PROPPERSONDocument, so
            // this returns its whole object rather than a simple value, and returns null when the
            // child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROP_PERSON" element
         */
        @Override
        public void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson)
        {
            // Same singleton helper as setPROPKEYPERSONS, aimed at index 1. It replaces the
            // content of the first PROP_PERSON child, or adds that child when it is missing.
            generatedSetterHelperImpl(propperson, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROP_PERSON" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON()
        {
            // Uses the same lock as the other accessors, so the append cannot race with a
            // concurrent get or set of PROP_PERSON.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                // Appends without checking for an existing child. A second call adds a second
                // PROP_PERSON, while getPROPPERSON and setPROPPERSON keep working only on the
                // first one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "PERSON_NAME" element
         */
        @Override
        public java.lang.String getPERSONNAME()
        {
            // Reads PERSON_NAME at index 2 in the same way getPROPOSALNUMBER reads index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // An absent PERSON_NAME gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME xgetPERSONNAME()
        {
            // Returns the PERSONNAMEImpl object the store built for the element, typed as the
            // nested PERSONNAME interface, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_NAME" element
         */
        @Override
        public void setPERSONNAME(java.lang.String personname)
        {
            // If two threads call this on a record that has no PERSON_NAME, the lock makes the
            // second thread find the element the first one added, so only one element is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Overwrites any earlier name. The text is replaced, not appended.
                target.setStringValue(personname);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        @Override
        public void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME personname)
        {
            // Typed form of setPERSONNAME: the value comes from the given PERSONNAME object, and
            // the element is created at index 2 when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(personname);
            }
        }
        
        /**
         * Gets the "PROJECT_ROLE" element
         */
        @Override
        public java.lang.String getPROJECTROLE()
        {
            // PROJECT_ROLE sits at index 3 and, like the other string children, comes back as
            // plain text with null for an absent element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROJECT_ROLE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE xgetPROJECTROLE()
        {
            // Gives the live PROJECTROLE element for callers that need the XML object rather than
            // its text.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROJECT_ROLE" element
         */
        @Override
        public void setPROJECTROLE(java.lang.String projectrole)
        {
            // Find-or-add on index 3, which keeps at most one PROJECT_ROLE child as long as only
            // these setters write it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(projectrole);
            }
        }
        
        /**
         * Sets (as xml) the "PROJECT_ROLE" element
         */
        @Override
        public void xsetPROJECTROLE(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE projectrole)
        {
            // Typed setter for PROJECT_ROLE. The value is copied in through set after the element
            // is found or added.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(projectrole);
            }
        }
        
        /**
         * Gets the "FACULTY_FLAG" element
         */
        @Override
        public java.lang.String getFACULTYFLAG()
        {
            // FACULTY_FLAG, at index 4, is one of two children here with nil support. This getter
            // still only reports the text, so use isNilFACULTYFLAG to tell a nil element apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FACULTY_FLAG" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG xgetFACULTYFLAG()
        {
            // Returns the FACULTYFLAG element object, or null when it is absent, so the caller can
            // inspect or change it directly.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * True if "FACULTY_FLAG" element is nil
         */
        @Override
        public boolean isNilFACULTYFLAG()
        {
            // Absent and nil are separate states. With no FACULTY_FLAG element this returns false,
            // and it returns true only for an element that is present and marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Guards the isNil call below, since a missing element has no object to ask.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "FACULTY_FLAG" element
         */
        @Override
        public boolean isSetFACULTYFLAG()
        {
            // Counts the FACULTY_FLAG children, so a nil element still counts as set. After
            // setNilFACULTYFLAG, both isSet and isNil are true; after unsetFACULTYFLAG removes a
            // single element, both are false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "FACULTY_FLAG" element
         */
        @Override
        public void setFACULTYFLAG(java.lang.String facultyflag)
        {
            // Find-or-add on index 4, followed by writing the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(facultyflag);
            }
        }
        
        /**
         * Sets (as xml) the "FACULTY_FLAG" element
         */
        @Override
        public void xsetFACULTYFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG facultyflag)
        {
            // Typed setter for FACULTY_FLAG. It adds the element when missing, then takes the
            // value from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(facultyflag);
            }
        }
        
        /**
         * Nils the "FACULTY_FLAG" element
         */
        @Override
        public void setNilFACULTYFLAG()
        {
            // Creates the element when needed before marking it nil. On a record with no flag,
            // this leaves a present, nil FACULTY_FLAG rather than doing nothing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FACULTY_FLAG" element
         */
        @Override
        public void unsetFACULTYFLAG()
        {
            // Removal happens under the same lock as reads, so a concurrent getter sees the
            // element either fully present or gone.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FACULTY_FLAG child. A document holding two of them would
                // still report isSet as true after one call.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "NON_MIT_PERSON_FLAG" element
         */
        @Override
        public java.lang.String getNONMITPERSONFLAG()
        {
            // NON_MIT_PERSON_FLAG at index 5 has no nil, isSet or unset accessors here, so through
            // this class it can be read and changed but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG xgetNONMITPERSONFLAG()
        {
            // Returns the typed NONMITPERSONFLAG element, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "NON_MIT_PERSON_FLAG" element
         */
        @Override
        public void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag)
        {
            // Find-or-add on index 5, then writes the text value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(nonmitpersonflag);
            }
        }
        
        /**
         * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        @Override
        public void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG nonmitpersonflag)
        {
            // Typed setter for index 5, following the same find-or-add order as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(nonmitpersonflag);
            }
        }
        
        /**
         * Gets the "PERCENTAGE_EFFORT" element
         */
        @Override
        public java.math.BigDecimal getPERCENTAGEEFFORT()
        {
            // PERCENTAGE_EFFORT at index 6 is the only decimal child. This getter returns null
            // when the element is absent, and otherwise the element's value as a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue turns the element text into a BigDecimal; for example, text
                // 12.5 gives the value 12.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERCENTAGE_EFFORT" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT xgetPERCENTAGEEFFORT()
        {
            // Returns the PERCENTAGEEFFORT element object, backed by the decimal holder class
            // below, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * True if "PERCENTAGE_EFFORT" element is nil
         */
        @Override
        public boolean isNilPERCENTAGEEFFORT()
        {
            // Same absent-versus-nil rule as for FACULTY_FLAG: this is false with no element and
            // true only for a present element marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PERCENTAGE_EFFORT" element
         */
        @Override
        public boolean isSetPERCENTAGEEFFORT()
        {
            // Counts the PERCENTAGE_EFFORT children at index 6. A nil element counts, so isSet is
            // true after setNilPERCENTAGEEFFORT.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "PERCENTAGE_EFFORT" element
         */
        @Override
        public void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort)
        {
            // Find-or-add on index 6. If the element already exists, its previous decimal value is
            // replaced.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Stores the BigDecimal as the element's decimal content, which
                // getPERCENTAGEEFFORT reads back as a BigDecimal.
                target.setBigDecimalValue(percentageeffort);
            }
        }
        
        /**
         * Sets (as xml) the "PERCENTAGE_EFFORT" element
         */
        @Override
        public void xsetPERCENTAGEEFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT percentageeffort)
        {
            // Typed setter for the effort value, taking the decimal from the given
            // PERCENTAGEEFFORT object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(percentageeffort);
            }
        }
        
        /**
         * Nils the "PERCENTAGE_EFFORT" element
         */
        @Override
        public void setNilPERCENTAGEEFFORT()
        {
            // Adds the element when it is missing and then marks it nil, so afterwards both isSet
            // and isNil report true.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PERCENTAGE_EFFORT" element
         */
        @Override
        public void unsetPERCENTAGEEFFORT()
        {
            // Drops the first PERCENTAGE_EFFORT child. With only one present,
            // isSetPERCENTAGEEFFORT then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // UPDATE_TIMESTAMP at index 7 is read as a Calendar and gives null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    return null;
                }
                // The element is held by the date holder class UPDATETIMESTAMPImpl, and
                // getCalendarValue converts its content into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            // Returns the UPDATETIMESTAMP element object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            // Find-or-add on index 7, then stores the Calendar as the element's date/time content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP updatetimestamp)
        {
            // Typed setter for UPDATE_TIMESTAMP, taking the value from the given XML date object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public java.lang.String getUPDATEUSER()
        {
            // UPDATE_USER is the last entry in the table, at index 8. It is a string child that
            // returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER xgetUPDATEUSER()
        {
            // Returns the UPDATEUSER element object for index 8, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            // Find-or-add on index 8, so repeated calls keep a single UPDATE_USER child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER updateuser)
        {
            // Typed setter for UPDATE_USER, following the same order of lookup, optional append
            // and set.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                target.set(updateuser);
            }
        }
        /**
        * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
        *
        * This is an atomic type.
        */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER {
            /**
             * Holds PROPOSAL_NUMBER as a string-valued XML object. The parent's xget and xset
             * accessors for index 0 hand out and accept this type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form used when the runtime builds a value of this type. It fixes the
             * superclass's second flag to false.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass pass its own flag through to JavaStringHolderEx.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
        * An XML PERSON_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
        *
        * This is an atomic type.
        */
        public static class PERSONNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME {
            /**
             * String holder for PERSON_NAME, the typed value behind xgetPERSONNAME and
             * xsetPERSONNAME.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type on and fixes the holder's second flag to false.
             */
            public PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag instead of using the fixed false.
             */
            protected PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
        * An XML PROJECT_ROLE(@http://v2.xml.utils.coeus.mit.edu/propdev).
        *
        * This is an atomic type.
        */
        public static class PROJECTROLEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE {
            /**
             * String holder for PROJECT_ROLE, the type behind the typed accessors for index 3.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Runtime-facing constructor that passes false as the holder's second flag.
             */
            public PROJECTROLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the subclass's chosen flag through unchanged.
             */
            protected PROJECTROLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
        * An XML FACULTY_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
        *
        * This is an atomic type.
        */
        public static class FACULTYFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG {
            /**
             * String holder for FACULTY_FLAG. Nil handling for this element is done through
             * objects of this type in the parent's setNil and isNil methods.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type on with the second flag set to false.
             */
            public FACULTYFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards both arguments to the string holder.
             */
            protected FACULTYFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
        * An XML NON_MIT_PERSON_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
        *
        * This is an atomic type.
        */
        public static class NONMITPERSONFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG {
            /**
             * String holder for NON_MIT_PERSON_FLAG, used by the parent's typed accessors for
             * index 5.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor that fixes the holder's second flag to false.
             */
            public NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the subclass's flag to JavaStringHolderEx.
             */
            protected NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
        * An XML PERCENTAGE_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
        *
        * This is an atomic type.
        */
        public static class PERCENTAGEEFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT {
            /**
             * Holds PERCENTAGE_EFFORT as a decimal rather than a string, which is why the parent's
             * effort accessors use getBigDecimalValue and setBigDecimalValue.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the decimal holder with the second flag set to false.
             */
            public PERCENTAGEEFFORTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a chosen flag to JavaDecimalHolderEx.
             */
            protected PERCENTAGEEFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
        * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
        *
        * This is an atomic type.
        */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP {
            /**
             * Holds UPDATE_TIMESTAMP as a date/time value, matching the Calendar conversion done
             * in the parent's timestamp accessors.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the date holder with the second flag set to false.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a chosen flag to JavaGDateHolderEx.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
        * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
        *
        * This is an atomic type.
        */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER {
            /**
             * String holder for UPDATE_USER, the last of the typed values that back the nine-entry
             * QName table.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Runtime-facing constructor that fixes the holder's second flag to false.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the subclass's flag to JavaStringHolderEx.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
