/*
 * Maps the PROP_PERSON_DEGREE element of the propdev namespace onto Java objects that sit on top
 * of an XMLBeans store. The outer class stands for a document whose root child is that element.
 * Its nested PROPPERSONDEGREEImpl reads and writes twelve child elements, each looked up by QName
 * in the store that every object of the same document shares. The small nested holder classes give
 * each child its string or date value type. Every accessor locks the store's monitor and checks
 * that the object is still attached before it touches data, and setters create a missing child on
 * first use, so no call order is required.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument;

/*
 * An XML document type.
 * Localname: PROP_PERSON_DEGREE
 * Namespace: http://v2.xml.utils.coeus.mit.edu/propdev
 * Java type: edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument
 */
public class PROPPERSONDEGREEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPPERSONDEGREEDocument
{
    /**
     * Sets a fixed stream version for Java serialization, which XmlObjectBase supports; changing
     * it makes instances serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built for a node whose schema type is sType; the casts in the accessors below rely on the
     * store building children that match this type.
     */
    public PROPPERSONDEGREEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type as this object's type, so it must describe the
        // PROP_PERSON_DEGREE document.
        super(sType);
    }
    
    /**
     * Holds the one child name this class looks up, and all three accessors use index 0; both
     * namespace and local part must match exactly, otherwise lookups return null and adds create
     * an element with a different name.
     */
    private static final javax.xml.namespace.QName PROPERTY_QNAME[] = 
    {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_DEGREE"),
    };
    
    
    /**
     * Gets the "PROP_PERSON_DEGREE" element
     */
    public PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREE()
    {
        // Locks on the monitor that all objects of this store share, so the lookup cannot
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            // Starts as null so that the lookup result alone decides what is returned.
            PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
            // Finds the first child named PROP_PERSON_DEGREE; the cast assumes the store built
            // that child as a PROPPERSONDEGREE, which holds as long as the schema type matches.
            target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An empty document, such as one just created with no root added yet, takes this
            // branch and yields null rather than an exception.
            if (target == null)
            {
                // Callers must handle null here and call addNewPROPPERSONDEGREE or
                // setPROPPERSONDEGREE before they fill any fields.
                return null;
            }
            // The returned object is the live node in the store, so setters called on it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PERSON_DEGREE" element
     */
    public void setPROPPERSONDEGREE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the first
        // PROP_PERSON_DEGREE child, adds one when none exists, and writes the argument's content
        // into that child.
        generatedSetterHelperImpl(proppersondegree, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_PERSON_DEGREE" element
     */
    public PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE()
    {
        // Locked like the getter, so the append cannot interleave with another thread's change to
        // the same store.
        synchronized (monitor())
        {
            // Refuses to append to a disconnected object, because the new element would have no
            // live document to join.
            check_orphaned();
            // Stays null only until the store hands back the element it has just appended.
            PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
            // Always appends a fresh element: calling this when a root already exists leaves two
            // PROP_PERSON_DEGREE children, and getPROPPERSONDEGREE keeps returning the first.
            target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The new element starts empty; callers fill it through the PROPPERSONDEGREEImpl
            // setters, each of which creates its child on first use.
            return target;
        }
    }
    /**
     * An XML PROP_PERSON_DEGREE(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONDEGREEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE
    {
        /**
         * Sets a fixed serialization version for the nested record type, kept apart from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for each PROP_PERSON_DEGREE node; the schema type decides which holder classes its
         * twelve children get, and the casts below depend on that.
         */
        public PROPPERSONDEGREEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the record's schema type up, so the base class can check child values against
            // it.
            super(sType);
        }
        
        /**
         * Lists the child names by position, and every accessor below hard-codes its index; for
         * example getFIELDOFSTUDY reads PROPERTY_QNAME[5], so inserting or reordering entries here
         * would silently point accessors at the wrong element.
         */
        private static final javax.xml.namespace.QName PROPERTY_QNAME[] = 
        {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "GRADUATION_DATE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FIELD_OF_STUDY"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SPECIALIZATION"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL_ID_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL_ID"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
        };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Synchronizes on the store monitor, so the lookup and the value read see one
            // consistent state of the tree.
            synchronized (monitor())
            {
                // Fails fast when this record's node has been removed from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child counts; index 0 is passed, so the accessors
                // here ignore any later duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element maps to null, so callers can tell an absent element from one
                // with an empty string value.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as read through its simple-value view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // Holds the same lock as the string getter, so typed access and string access never
            // see a half-updated element.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER target = null;
                // Hands back the typed node itself instead of its text, which gives the caller the
                // schema type and its checks on the value.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element is already null from the lookup and goes straight through, so
                // no separate guard is needed.
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            // The find-then-add pair must stay inside the lock, otherwise two threads could each
            // see no element and both append one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing PROPOSAL_NUMBER first, so repeated calls overwrite one
                // element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Creates the element on the first set only; for example, two calls with
                    // values A and then B leave a single element holding B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the string as the element's text through its simple-value view.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER proposalnumber)
        {
            // Locks for the same find-or-create reason as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER target = null;
                // Reuses the first existing PROPOSAL_NUMBER node when there is one, so it keeps
                // its place in the record.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Adds the node only when none exists, so this method never gives the record a
                    // second PROPOSAL_NUMBER.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the argument's value into the node this record owns; the node found or
                // added above receives the value, not the argument object.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            // Locks the shared store monitor before reading PERSON_ID.
            synchronized (monitor())
            {
                // Rejects reads on a record whose node is no longer part of a document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 in the name table is PERSON_ID; the second argument, 0, selects its
                // first occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Yields null when the record has no PERSON_ID child at all.
                if (target == null)
                {
                    return null;
                }
                // Otherwise returns that child's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID xgetPERSONID()
        {
            // Uses the same monitor as every other accessor of this record.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID target = null;
                // Returns the live PERSON_ID node, or null when the child is absent; edits made
                // through the node change this record directly.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            // Keeps the lookup and the creation of PERSON_ID atomic under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PERSON_ID, so the record keeps a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Appends PERSON_ID only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Stores the string as the element's text.
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID personid)
        {
            // Locked so that find-or-create for PERSON_ID cannot race another writer.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID target = null;
                // Reuses the first PERSON_ID node when present.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Creates the node only on first use.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Puts the typed argument's value into the record's own node.
                target.set(personid);
            }
        }
        
        /**
         * Gets the "DEGREE_CODE" element
         */
        public java.lang.String getDEGREECODE()
        {
            // Locks the store before reading DEGREE_CODE.
            synchronized (monitor())
            {
                // Fails on a record that has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 2 is DEGREE_CODE, and only its first occurrence is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // An absent DEGREE_CODE gives null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the code's text as stored, with no lookup or mapping in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEGREE_CODE" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE xgetDEGREECODE()
        {
            // Locked like the other getters of this record.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE target = null;
                // Returns the typed DEGREE_CODE node, or null when it is absent.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "DEGREE_CODE" element
         */
        public void setDEGREECODE(java.lang.String degreecode)
        {
            // Find and create run under one lock, so DEGREE_CODE is never doubled by concurrent
            // setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tries the existing DEGREE_CODE first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Falls back to appending a new DEGREE_CODE only when none was found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Replaces the element's text with the given code.
                target.setStringValue(degreecode);
            }
        }
        
        /**
         * Sets (as xml) the "DEGREE_CODE" element
         */
        public void xsetDEGREECODE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE degreecode)
        {
            // Locked for the same atomic find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE target = null;
                // Picks the first existing DEGREE_CODE node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Creates DEGREE_CODE when the record lacks it.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Writes the typed value into the record's node.
                target.set(degreecode);
            }
        }
        
        /**
         * Gets the "GRADUATION_DATE" element
         */
        public java.util.Calendar getGRADUATIONDATE()
        {
            // Locks the store before reading the graduation date.
            synchronized (monitor())
            {
                // Rejects calls on a detached record.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 3 is GRADUATION_DATE, whose holder class keeps a date value rather than a
                // plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // A missing GRADUATION_DATE yields null, so callers must check before they use the
                // Calendar.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical date into a java.util.Calendar through the
                // simple-value view.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GRADUATION_DATE" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE xgetGRADUATIONDATE()
        {
            // Uses the same lock as the Calendar getter.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE target = null;
                // Returns the typed date node, which lets the caller read the value in other forms
                // than Calendar; null when absent.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Sets the "GRADUATION_DATE" element
         */
        public void setGRADUATIONDATE(java.util.Calendar graduationdate)
        {
            // Locks so the date element is found or created exactly once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first GRADUATION_DATE before deciding whether to add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Appends GRADUATION_DATE only when the record has none yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Converts the Calendar into the element's lexical date text.
                target.setCalendarValue(graduationdate);
            }
        }
        
        /**
         * Sets (as xml) the "GRADUATION_DATE" element
         */
        public void xsetGRADUATIONDATE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE graduationdate)
        {
            // Locked for an atomic find-or-create of the date node.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE target = null;
                // Reuses the existing GRADUATION_DATE node when present.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Creates the node on first use.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Puts the typed date value into the record's own node.
                target.set(graduationdate);
            }
        }
        
        /**
         * Gets the "DEGREE" element
         */
        public java.lang.String getDEGREE()
        {
            // Locks the store before reading DEGREE.
            synchronized (monitor())
            {
                // Fails on a record that is no longer attached.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 is DEGREE, kept apart from DEGREE_CODE at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // An absent DEGREE yields null.
                if (target == null)
                {
                    return null;
                }
                // Returns the DEGREE text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEGREE" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE xgetDEGREE()
        {
            // Uses the shared monitor, like every accessor here.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE target = null;
                // Returns the live DEGREE node, or null.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * Sets the "DEGREE" element
         */
        public void setDEGREE(java.lang.String degree)
        {
            // Locks for an atomic find-or-create of DEGREE.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tries the existing DEGREE first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Appends DEGREE only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Sets the element's text to the given string.
                target.setStringValue(degree);
            }
        }
        
        /**
         * Sets (as xml) the "DEGREE" element
         */
        public void xsetDEGREE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE degree)
        {
            // Locked for the typed setter's find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE target = null;
                // Reuses the first DEGREE node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Creates DEGREE when absent.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the typed value into the record's node.
                target.set(degree);
            }
        }
        
        /**
         * Gets the "FIELD_OF_STUDY" element
         */
        public java.lang.String getFIELDOFSTUDY()
        {
            // Locks the store before reading FIELD_OF_STUDY, the first of the five children that
            // can also be nil or removed.
            synchronized (monitor())
            {
                // Rejects reads on a detached record.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 5 is FIELD_OF_STUDY.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Null here means the element is absent; a nil element still passes this check and
                // goes on to return its text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIELD_OF_STUDY" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY xgetFIELDOFSTUDY()
        {
            // Same lock as the string getter.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                // Returns the typed node, which also exposes its nil state; null when absent.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * True if has nil "FIELD_OF_STUDY" element
         */
        public boolean isNilFIELDOFSTUDY()
        {
            // Locked so the nil test reads one consistent node.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                // Fetches the first FIELD_OF_STUDY to test its nil flag.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Absent elements count as not nil, so false does not mean the element exists;
                // isSetFIELDOFSTUDY answers that.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "FIELD_OF_STUDY" element
         */
        public boolean isSetFIELDOFSTUDY()
        {
            // Locked so the count reflects one consistent state.
            synchronized (monitor())
            {
                // Fails on a detached record instead of counting stale children.
                check_orphaned();
                // Counts every FIELD_OF_STUDY child, nil ones included, so an element set to nil
                // still reports true.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "FIELD_OF_STUDY" element
         */
        public void setFIELDOFSTUDY(java.lang.String fieldofstudy)
        {
            // Locks for an atomic find-or-create of FIELD_OF_STUDY.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element, so repeated sets keep one FIELD_OF_STUDY.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Appends the element when it is missing, for example after unsetFIELDOFSTUDY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the string as the element's text.
                target.setStringValue(fieldofstudy);
            }
        }
        
        /**
         * Sets (as xml) the "FIELD_OF_STUDY" element
         */
        public void xsetFIELDOFSTUDY(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY fieldofstudy)
        {
            // Locked for the typed setter's find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                // Picks the first FIELD_OF_STUDY node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Creates the node when it is absent.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the typed value into the record's node.
                target.set(fieldofstudy);
            }
        }
        
        /**
         * Nils the "FIELD_OF_STUDY" element
         */
        public void setNilFIELDOFSTUDY()
        {
            // Locked so that creating and nilling happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                // Looks for an existing FIELD_OF_STUDY to mark nil.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Creates the element first when missing, so nilling an absent field leaves it
                    // present but nil.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Marks the element nil, which differs from removing it: isSetFIELDOFSTUDY stays
                // true and isNilFIELDOFSTUDY turns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FIELD_OF_STUDY" element
         */
        public void unsetFIELDOFSTUDY()
        {
            // Locked so the removal cannot interleave with a concurrent set.
            synchronized (monitor())
            {
                // Rejects removal on a detached record.
                check_orphaned();
                // Removes only the first FIELD_OF_STUDY; afterwards isSetFIELDOFSTUDY is false
                // unless a duplicate child existed.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "SPECIALIZATION" element
         */
        public java.lang.String getSPECIALIZATION()
        {
            // Locks the store before reading SPECIALIZATION.
            synchronized (monitor())
            {
                // Fails on a detached record.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 6 is SPECIALIZATION.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Absent SPECIALIZATION gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPECIALIZATION" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION xgetSPECIALIZATION()
        {
            // Same monitor as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                // Returns the typed node, or null when absent.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * True if has nil "SPECIALIZATION" element
         */
        public boolean isNilSPECIALIZATION()
        {
            // Locked nil check.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // True only when the element exists and carries the nil flag; an absent element
                // gives false.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "SPECIALIZATION" element
         */
        public boolean isSetSPECIALIZATION()
        {
            // Locked count.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any SPECIALIZATION child, nil or not.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "SPECIALIZATION" element
         */
        public void setSPECIALIZATION(java.lang.String specialization)
        {
            // Atomic find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing SPECIALIZATION.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Appends it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the string as the text.
                target.setStringValue(specialization);
            }
        }
        
        /**
         * Sets (as xml) the "SPECIALIZATION" element
         */
        public void xsetSPECIALIZATION(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION specialization)
        {
            // Locked typed setter.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                // Picks the first SPECIALIZATION node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the typed value into the record's node.
                target.set(specialization);
            }
        }
        
        /**
         * Nils the "SPECIALIZATION" element
         */
        public void setNilSPECIALIZATION()
        {
            // Locked so creating and nilling are one step.
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // A missing SPECIALIZATION is created so it can be marked nil.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Leaves the element present but nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SPECIALIZATION" element
         */
        public void unsetSPECIALIZATION()
        {
            synchronized (monitor())
            {
                // Rejects removal on a detached record.
                check_orphaned();
                // Removes the first SPECIALIZATION child only.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "SCHOOL" element
         */
        public java.lang.String getSCHOOL()
        {
            // Locks the store before reading SCHOOL.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 7 is SCHOOL, kept apart from SCHOOL_ID_CODE and SCHOOL_ID at 8 and 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // An absent SCHOOL yields null.
                if (target == null)
                {
                    return null;
                }
                // Returns the SCHOOL text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL xgetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                // Returns the typed SCHOOL node, or null.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * True if has nil "SCHOOL" element
         */
        public boolean isNilSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // False both for an absent SCHOOL and for one with an ordinary value.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "SCHOOL" element
         */
        public boolean isSetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SCHOOL children; a nil SCHOOL still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL" element
         */
        public void setSCHOOL(java.lang.String school)
        {
            // Atomic find-or-create of SCHOOL.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    // Appends SCHOOL only on first set or after an unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Writes the string as SCHOOL's text.
                target.setStringValue(school);
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL" element
         */
        public void xsetSCHOOL(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL school)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                // Reuses the first SCHOOL node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    // Creates SCHOOL when absent.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Writes the typed value into the record's node.
                target.set(school);
            }
        }
        
        /**
         * Nils the "SCHOOL" element
         */
        public void setNilSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    // Creates SCHOOL if needed so it can carry the nil flag.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Marks SCHOOL nil without removing it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL" element
         */
        public void unsetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SCHOOL child only.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }
        
        /**
         * Gets the "SCHOOL_ID_CODE" element
         */
        public java.lang.String getSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 8 is SCHOOL_ID_CODE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // An absent SCHOOL_ID_CODE yields null.
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL_ID_CODE" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE xgetSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                // Returns the typed SCHOOL_ID_CODE node, or null.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }
        
        /**
         * True if has nil "SCHOOL_ID_CODE" element
         */
        public boolean isNilSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // True only for a present SCHOOL_ID_CODE that carries the nil flag.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "SCHOOL_ID_CODE" element
         */
        public boolean isSetSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of SCHOOL_ID_CODE children, nil ones included.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL_ID_CODE" element
         */
        public void setSCHOOLIDCODE(java.lang.String schoolidcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing SCHOOL_ID_CODE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    // Appends SCHOOL_ID_CODE only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Writes the string as its text.
                target.setStringValue(schoolidcode);
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL_ID_CODE" element
         */
        public void xsetSCHOOLIDCODE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE schoolidcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                // Picks the first SCHOOL_ID_CODE node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Writes the typed value into the record's node.
                target.set(schoolidcode);
            }
        }
        
        /**
         * Nils the "SCHOOL_ID_CODE" element
         */
        public void setNilSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    // Creates SCHOOL_ID_CODE if needed before nilling.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Leaves SCHOOL_ID_CODE present but nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL_ID_CODE" element
         */
        public void unsetSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SCHOOL_ID_CODE child only.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }
        
        /**
         * Gets the "SCHOOL_ID" element
         */
        public java.lang.String getSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 9 is SCHOOL_ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // An absent SCHOOL_ID yields null.
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL_ID" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID xgetSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                // Returns the typed SCHOOL_ID node, or null.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return target;
            }
        }
        
        /**
         * True if has nil "SCHOOL_ID" element
         */
        public boolean isNilSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // True only for a present, nil SCHOOL_ID.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "SCHOOL_ID" element
         */
        public boolean isSetSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of SCHOOL_ID children, nil ones included.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL_ID" element
         */
        public void setSCHOOLID(java.lang.String schoolid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing SCHOOL_ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    // Appends SCHOOL_ID only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Writes the string as its text.
                target.setStringValue(schoolid);
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL_ID" element
         */
        public void xsetSCHOOLID(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID schoolid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                // Picks the first SCHOOL_ID node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Writes the typed value into the record's node.
                target.set(schoolid);
            }
        }
        
        /**
         * Nils the "SCHOOL_ID" element
         */
        public void setNilSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    // Creates SCHOOL_ID if needed before nilling.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Leaves SCHOOL_ID present but nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL_ID" element
         */
        public void unsetSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SCHOOL_ID child only.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // Locks the store before reading the update timestamp; like the first five children,
            // this one has no nil or unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 10 is UPDATE_TIMESTAMP, held as a date value like GRADUATION_DATE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // An absent UPDATE_TIMESTAMP yields null.
                if (target == null)
                {
                    return null;
                }
                // Converts the lexical value into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP target = null;
                // Returns the typed timestamp node, or null.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return target;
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
                // Reuses an existing UPDATE_TIMESTAMP.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    // Appends it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // Converts the Calendar into the element's lexical text; nothing here fills in the
                // current time, so callers pass it in themselves.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP target = null;
                // Picks the first UPDATE_TIMESTAMP node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // Writes the typed timestamp into the record's node.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 11 is UPDATE_USER, the last entry in the name table.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                // An absent UPDATE_USER yields null.
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER target = null;
                // Returns the typed UPDATE_USER node, or null.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return target;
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
                // Reuses an existing UPDATE_USER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null)
                {
                    // Appends it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
                }
                // Writes the string as its text.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER target = null;
                // Picks the first UPDATE_USER node.
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[11]);
                }
                // Writes the typed value into the record's node.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base holder's complex-content flag, since PROPOSAL_NUMBER
                // holds only a string value.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag themselves instead of the fixed false that the
                // public constructor uses.
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID
        {
            private static final long serialVersionUID = 1L;
            
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple string content, so the complex-content flag is false.
                super(sType, false);
            }
            
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML DEGREE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class DEGREECODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE
        {
            private static final long serialVersionUID = 1L;
            
            public DEGREECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // DEGREE_CODE holds plain string content, so the flag is false.
                super(sType, false);
            }
            
            protected DEGREECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML GRADUATION_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class GRADUATIONDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds a schema date value, which getGRADUATIONDATE and setGRADUATIONDATE convert
             * from and to Calendar.
             */
            public GRADUATIONDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A date holds no child elements, so the complex-content flag is false.
                super(sType, false);
            }
            
            protected GRADUATIONDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the flag through for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML DEGREE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class DEGREEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE
        {
            private static final long serialVersionUID = 1L;
            
            public DEGREEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // DEGREE holds plain string content, so the flag is false.
                super(sType, false);
            }
            
            protected DEGREEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FIELD_OF_STUDY(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class FIELDOFSTUDYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY
        {
            private static final long serialVersionUID = 1L;
            
            public FIELDOFSTUDYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // FIELD_OF_STUDY's value is a string; its nil state is tracked on the node, not in
                // this flag.
                super(sType, false);
            }
            
            protected FIELDOFSTUDYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SPECIALIZATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SPECIALIZATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION
        {
            private static final long serialVersionUID = 1L;
            
            public SPECIALIZATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // SPECIALIZATION holds plain string content, so the flag is false.
                super(sType, false);
            }
            
            protected SPECIALIZATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SCHOOLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL
        {
            private static final long serialVersionUID = 1L;
            
            public SCHOOLImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // SCHOOL holds plain string content, so the flag is false.
                super(sType, false);
            }
            
            protected SCHOOLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL_ID_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SCHOOLIDCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE
        {
            private static final long serialVersionUID = 1L;
            
            public SCHOOLIDCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // SCHOOL_ID_CODE holds plain string content, so the flag is false.
                super(sType, false);
            }
            
            protected SCHOOLIDCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SCHOOLIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID
        {
            private static final long serialVersionUID = 1L;
            
            public SCHOOLIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // SCHOOL_ID holds plain string content, so the flag is false.
                super(sType, false);
            }
            
            protected SCHOOLIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds a schema date value, read and written as Calendar by the UPDATE_TIMESTAMP
             * accessors.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A date holds no child elements, so the flag is false.
                super(sType, false);
            }
            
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
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // UPDATE_USER holds plain string content, so the flag is false.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the flag through for subclasses.
                super(sType, b);
            }
        }
    }
}
