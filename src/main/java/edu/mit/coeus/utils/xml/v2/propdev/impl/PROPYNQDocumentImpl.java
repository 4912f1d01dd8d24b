/*
 * Maps the PROP_YNQ element of the propdev namespace onto typed Java accessors using the XMLBeans
 * runtime. The outer document class holds a single PROP_YNQ child. The nested PROPYNQImpl reads
 * and writes seven child elements of that child: five string values (PROPOSAL_NUMBER, QUESTION_ID,
 * ANSWER, EXPLANATION, UPDATE_USER) and two calendar values (REVIEW_DATE, UPDATE_TIMESTAMP). No
 * element data lives in Java fields; each accessor locks the store's monitor, calls
 * check_orphaned, then finds, adds, counts or removes children in the backing store by QName.
 * Plain getters and setters convert through SimpleValue, while the x-prefixed ones return or copy
 * the typed holder classes declared at the end of the file.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/*
 * XML Type:  PROP_YNQ
 * Namespace: http://v2.xml.utils.coeus.mit.edu/propdev
 * Java type: edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument
 */
public class PROPYNQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the XMLBeans base class, which keeps it as this instance's
     * type; the element content is not held here but reached later through get_store.
     */
    public PROPYNQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that getPROPYNQ, setPROPYNQ and addNewPROPYNQ all pass to the store; both the
     * namespace and the local name must match the XML exactly, and changing either makes every one
     * of them address a different element.
     */
    private static final javax.xml.namespace.QName PROP_YNQ$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_YNQ");
    
    
    /**
     * Gets the "PROP_YNQ" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ getPROPYNQ()
    {
        // The store's monitor is held across lookup and return, so another thread sharing this
        // store cannot change the children while the lookup runs.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store; doing this before
            // get_store means a detached object never touches a stale store.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ target = null;
            // Index 0 selects the first PROP_YNQ child only; if the content holds duplicates, the
            // later ones are never reached through this getter.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ)get_store().find_element_user(PROP_YNQ$0, 0);
            // A missing element comes back as null rather than an exception, so callers must test
            // for null or create the element with addNewPROPYNQ or setPROPYNQ first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_YNQ" element
     */
    @Override
    public void setPROPYNQ(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ propynq)
    {
        // The XMLBeans helper does the locking, the orphan check, the find-or-create at index 0
        // and the copy of the passed object's content; the SINGLETON kind means an existing
        // PROP_YNQ is overwritten in place instead of a second one being added.
        generatedSetterHelperImpl(propynq, PROP_YNQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_YNQ" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ addNewPROPYNQ()
    {
        // Same lock-then-check order as getPROPYNQ, here guarding a structural change to the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ target = null;
            // add_element_user creates a new element on every call, with no check for an existing
            // one; calling this twice leaves two PROP_YNQ children, and getPROPYNQ keeps returning
            // the first one, not the one just created.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ)get_store().add_element_user(PROP_YNQ$0);
            return target;
        }
    }
    /**
     * An XML PROP_YNQ(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPYNQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ
    {
        /**
         * Serialization version for the nested complex type; it has no Java state of its own
         * beyond what the base class carries.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only records the schema type; all seven values are read
         * from and written to the backing store on each call.
         */
        public PROPYNQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child of PROP_YNQ in the same namespace; the accessor groups
         * that follow differ mainly in which of these names they pass to the store, so a wrong
         * local name here silently breaks that whole group.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName QUESTIONID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "QUESTION_ID");
        private static final javax.xml.namespace.QName ANSWER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ANSWER");
        private static final javax.xml.namespace.QName EXPLANATION$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "EXPLANATION");
        private static final javax.xml.namespace.QName REVIEWDATE$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REVIEW_DATE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        @Override
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is fetched through the untyped SimpleValue view, so its text can be
                // read without the PROPOSALNUMBER holder class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Null means the element is absent; this getter returns the first match's text and
                // does not look at any later duplicate.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER target = null;
                // Returns the live holder object from the store, not a copy, so changes made
                // through it go straight into this document; null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        @Override
        public boolean isSetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PROPOSAL_NUMBER child rather than fetching one; any count above
                // zero, duplicates included, reports true.
                return get_store().count_elements(PROPOSALNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        @Override
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first existing element makes repeated calls overwrite the value
                // instead of adding elements; for example, calling set with one value and then
                // another leaves one element holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Only reached on first use; the new element is created by the store, so the
                    // getters then find it at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The write happens only after the element is known to exist, and lookup, creation
                // and write all run under the one monitor lock.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER target = null;
                // Same find-or-create order as setPROPOSALNUMBER, but through the typed holder
                // class so the schema type's rules apply to the copy.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the argument's value into this document's element; the argument
                // object is not inserted, and later changes to it do not reach this document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        @Override
        public void unsetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PROPOSAL_NUMBER child; with duplicates present,
                // isSetPROPOSALNUMBER still reports true afterwards.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "QUESTION_ID" element
         */
        @Override
        public java.lang.String getQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by QUESTIONID$2 at index 0 mirrors getPROPOSALNUMBER; only the first
                // matching child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    // Null signals a missing QUESTION_ID, not an empty one; present but empty text
                    // comes back through getStringValue instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID xgetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID target = null;
                // Gives the caller the store's own QUESTIONID holder, so edits through it change
                // this document; null when the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID)get_store().find_element_user(QUESTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "QUESTION_ID" element
         */
        @Override
        public boolean isSetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one QUESTION_ID child exists, whatever its text.
                return get_store().count_elements(QUESTIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "QUESTION_ID" element
         */
        @Override
        public void setQUESTIONID(java.lang.String questionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps a single QUESTION_ID child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONID$2);
                }
                // The string is stored as the element text of the child found or created just
                // above.
                target.setStringValue(questionid);
            }
        }
        
        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        @Override
        public void xsetQUESTIONID(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID questionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID target = null;
                // The typed holder is looked up first so an existing element is overwritten rather
                // than duplicated.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID)get_store().add_element_user(QUESTIONID$2);
                }
                // Copies the holder's value into place; the passed object stays independent of
                // this document.
                target.set(questionid);
            }
        }
        
        /**
         * Unsets the "QUESTION_ID" element
         */
        @Override
        public void unsetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first QUESTION_ID child only, leaving any later duplicates in place.
                get_store().remove_element(QUESTIONID$2, 0);
            }
        }
        
        /**
         * Gets the "ANSWER" element
         */
        @Override
        public java.lang.String getANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ANSWER follows the same first-match read as the other string getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    // Absent ANSWER yields null; callers that need to distinguish absent from
                    // empty should check for null before using the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ANSWER" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER xgetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER target = null;
                // The holder returned is the one in the store, so writes through it are visible to
                // getANSWER at once.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER)get_store().find_element_user(ANSWER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ANSWER" element
         */
        @Override
        public boolean isSetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test; does not read or validate the answer text.
                return get_store().count_elements(ANSWER$4) != 0;
            }
        }
        
        /**
         * Sets the "ANSWER" element
         */
        @Override
        public void setANSWER(java.lang.String answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first existing ANSWER, or creates one when the count is zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSWER$4);
                }
                // The text is written after the element exists, inside the same lock as the
                // lookup.
                target.setStringValue(answer);
            }
        }
        
        /**
         * Sets (as xml) the "ANSWER" element
         */
        @Override
        public void xsetANSWER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER target = null;
                // Find-or-create through the ANSWER holder type keeps one ANSWER child per call.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER)get_store().add_element_user(ANSWER$4);
                }
                // Copies the argument's value; the caller's object is not placed in this document.
                target.set(answer);
            }
        }
        
        /**
         * Unsets the "ANSWER" element
         */
        @Override
        public void unsetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ANSWER child is removed by this call.
                get_store().remove_element(ANSWER$4, 0);
            }
        }
        
        /**
         * Gets the "EXPLANATION" element
         */
        @Override
        public java.lang.String getEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EXPLANATION is read through SimpleValue like the other strings, though unlike
                // them it also has nil accessors further down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$6, 0);
                if (target == null)
                {
                    // Null here means the element is absent; an element marked nil is present and
                    // is not reported through this branch.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EXPLANATION" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION xgetEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION target = null;
                // Returns the live EXPLANATION holder, which the nil checks below also query.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().find_element_user(EXPLANATION$6, 0);
                return target;
            }
        }
        
        /**
         * Nil-valued check of "EXPLANATION" element
         */
        @Override
        public boolean isNilEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().find_element_user(EXPLANATION$6, 0);
                // Short-circuits on a missing element, so an absent EXPLANATION reports false;
                // isSetEXPLANATION is needed to tell absence from an explicit nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "EXPLANATION" element
         */
        @Override
        public boolean isSetEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a nil EXPLANATION still counts here and returns true.
                return get_store().count_elements(EXPLANATION$6) != 0;
            }
        }
        
        /**
         * Sets the "EXPLANATION" element
         */
        @Override
        public void setEXPLANATION(java.lang.String explanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match reuse means repeated calls replace the text of one EXPLANATION
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$6);
                }
                // The string is written into the element found or created above, under the same
                // lock.
                target.setStringValue(explanation);
            }
        }
        
        /**
         * Sets (as xml) the "EXPLANATION" element
         */
        @Override
        public void xsetEXPLANATION(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION explanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION target = null;
                // Typed find-or-create, matching setEXPLANATION's order so no duplicate is added.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().find_element_user(EXPLANATION$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().add_element_user(EXPLANATION$6);
                }
                // Copies the holder's value; the argument remains separate from this document.
                target.set(explanation);
            }
        }
        
        /**
         * Nils the "EXPLANATION" element
         */
        @Override
        public void setNilEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION target = null;
                // The element is looked up first so that an existing EXPLANATION is marked nil
                // instead of a second one being added.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().find_element_user(EXPLANATION$6, 0);
                if (target == null)
                {
                    // Creates the element when missing, so after this call isSetEXPLANATION and
                    // isNilEXPLANATION both return true; e.g. on an empty PROP_YNQ, count goes
                    // from 0 to 1 and the nil check then passes.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().add_element_user(EXPLANATION$6);
                }
                // Marks the element nil through its typed holder rather than removing it;
                // unsetEXPLANATION is the call that removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EXPLANATION" element
         */
        @Override
        public void unsetEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EXPLANATION child whether it holds text or is nil.
                get_store().remove_element(EXPLANATION$6, 0);
            }
        }
        
        /**
         * Gets the "REVIEW_DATE" element
         */
        @Override
        public java.util.Calendar getREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // REVIEW_DATE is read through SimpleValue so its date text can be turned into a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    // A missing REVIEW_DATE returns null instead of a Calendar.
                    return null;
                }
                // getCalendarValue builds the Calendar from the element's date text, using the
                // holder for the element's schema type.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REVIEW_DATE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE xgetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE target = null;
                // The REVIEWDATE holder returned is the store's own object; changes through it
                // alter this document.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Nil-valued check of "REVIEW_DATE" element
         */
        @Override
        public boolean isNilREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                // False for an absent element, true only when a REVIEW_DATE exists and is marked
                // nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "REVIEW_DATE" element
         */
        @Override
        public boolean isSetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts REVIEW_DATE children; a nil one is still counted as set.
                return get_store().count_elements(REVIEWDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "REVIEW_DATE" element
         */
        @Override
        public void setREVIEWDATE(java.util.Calendar reviewdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps one REVIEW_DATE child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWDATE$8);
                }
                // setCalendarValue converts the Calendar into the element's date text through the
                // holder for its schema type.
                target.setCalendarValue(reviewdate);
            }
        }
        
        /**
         * Sets (as xml) the "REVIEW_DATE" element
         */
        @Override
        public void xsetREVIEWDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE reviewdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE target = null;
                // Same typed find-or-create order as the other x-setters in this class.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().add_element_user(REVIEWDATE$8);
                }
                // Copies the argument's date value into this document's element.
                target.set(reviewdate);
            }
        }
        
        /**
         * Nils the "REVIEW_DATE" element
         */
        @Override
        public void setNilREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE target = null;
                // Looked up first so an existing REVIEW_DATE is marked nil in place.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    // Creates the element when absent, so afterwards isSetREVIEWDATE and
                    // isNilREVIEWDATE both report true.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().add_element_user(REVIEWDATE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REVIEW_DATE" element
         */
        @Override
        public void unsetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first REVIEW_DATE child, nil or not.
                get_store().remove_element(REVIEWDATE$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_TIMESTAMP is read like REVIEW_DATE but has no nil accessors in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    // Null means no UPDATE_TIMESTAMP element exists.
                    return null;
                }
                // Builds the Calendar from the element's date text through the holder for its
                // schema type.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP target = null;
                // Returns the store's own UPDATETIMESTAMP holder, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        @Override
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UPDATE_TIMESTAMP child exists.
                return get_store().count_elements(UPDATETIMESTAMP$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first match means successive timestamps overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // The Calendar is converted to element text by the date holder under the current
                // lock.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP target = null;
                // Typed find-or-create keeps a single UPDATE_TIMESTAMP child.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // Copies the holder's value; the argument is not moved into this document.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first UPDATE_TIMESTAMP child is removed.
                get_store().remove_element(UPDATETIMESTAMP$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match string read as the other string getters, for UPDATE_USER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    // Absent UPDATE_USER gives null; present but empty text gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER target = null;
                // Live UPDATEUSER holder from the store, or null when missing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        @Override
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count of UPDATE_USER children.
                return get_store().count_elements(UPDATEUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add so repeated calls overwrite one UPDATE_USER element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                // Writes the string into the element located or created above.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER target = null;
                // Typed find-or-create in the same order as setUPDATEUSER.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                // Copies the argument's value into this document's element.
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        @Override
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER child, the last of the seven unset methods in this
                // class.
                get_store().remove_element(UPDATEUSER$12, 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a string-valued type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor takes only the schema type and passes false as the base-class
             * flag; the protected one below lets a subclass pass its own flag to
             * JavaStringHolderEx.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML QUESTION_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a string-valued type.
         */
        public static class QUESTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same two-constructor pattern as PROPOSALNUMBERImpl: public with false, protected
             * with the caller's flag.
             */
            public QUESTIONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected QUESTIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ANSWER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a string-valued type.
         */
        public static class ANSWERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The holder instances returned by xgetANSWER are of this string-holder class;
             * construction only records the type and flag.
             */
            public ANSWERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ANSWERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EXPLANATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a string-valued type.
         */
        public static class EXPLANATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for EXPLANATION; nil marking applied by setNilEXPLANATION is recorded
             * on objects of this class.
             */
            public EXPLANATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EXPLANATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML REVIEW_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a date-valued type.
         */
        public static class REVIEWDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE
        {
            /**
             * Extends JavaGDateHolderEx, so the value is held as date text that the Calendar
             * getters and setters in PROPYNQImpl convert to and from.
             */
            private static final long serialVersionUID = 1L;
            
            public REVIEWDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected REVIEWDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a date-valued type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for UPDATE_TIMESTAMP built the same way as REVIEWDATEImpl, with false
             * fixed in the public constructor.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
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
         * This is a string-valued type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER; the protected constructor passes the subclass's flag
             * straight to JavaStringHolderEx.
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
    }
}
