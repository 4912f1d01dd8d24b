/*
 * Backs the PROP_ABSTRACT XML document with XMLBeans. The outer class holds the root PROP_ABSTRACT
 * element, and the nested PROPABSTRACTImpl exposes that element's five children (proposal number,
 * abstract type, abstract text, update timestamp, update user) as typed Java properties. Every
 * accessor reads or writes the underlying XMLBeans store rather than Java fields, so values live
 * only in the XML tree. Each store access holds the lock returned by monitor() and first calls
 * check_orphaned(). Children are found by QName through the PROPERTY_QNAME arrays and always at
 * index 0, so reads, sets and removals only ever touch the first occurrence.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PROPABSTRACTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the compiled schema type it is given. No state of its own is set up,
     * because all content lives in the base class's store.
     */
    public PROPABSTRACTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry QName table for the root element, and every outer accessor reaches
     * PROP_ABSTRACT through slot 0. The namespace and local name must match the schema exactly, or
     * lookups find nothing and adds create an element the schema does not describe.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_ABSTRACT"),
        };
    
    
    /**
     * Gets the "PROP_ABSTRACT" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT getPROPABSTRACT()
    {
        // Takes the store's shared monitor so this lookup cannot interleave with a writer working
        // on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail once this object is no longer attached to a
            // document store, before the store is touched.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT target = null;
            // find_element_user at index 0 yields the first PROP_ABSTRACT child, or null when
            // there is none. The cast relies on the schema mapping that element to the
            // PROPABSTRACT type.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent root gives null and nothing is created. Callers that need the element must
            // go through addNewPROPABSTRACT or setPROPABSTRACT.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored element, so edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "PROP_ABSTRACT" element
     */
    public void setPROPABSTRACT(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT PROPABSTRACT)
    {
        // Delegates to the base helper in singleton mode at index 0. The first PROP_ABSTRACT is
        // reused when present and created when not, then set to the argument, so repeated calls do
        // not grow the document.
        generatedSetterHelperImpl(PROPABSTRACT, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_ABSTRACT" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT addNewPROPABSTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT target = null;
            // add_element_user appends a new empty PROP_ABSTRACT even when one already exists.
            // Because the getter only reads index 0, calling this twice leaves a second element
            // that getPROPABSTRACT never returns.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_ABSTRACT(http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPABSTRACTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor: the schema type is kept by the base class, and
         * all five child values stay in the store rather than in fields.
         */
        public PROPABSTRACTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName table indexed by every accessor below: 0 PROPOSAL_NUMBER, 1 ABSTRACT_TYPE, 2
         * ABSTRACT, 3 UPDATE_TIMESTAMP, 4 UPDATE_USER. ABSTRACT_TYPE alone is in the lookuptypes
         * namespace, so only elements qualified with that namespace match it. Reordering the
         * entries silently changes which element each accessor touches.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ABSTRACT_TYPE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ABSTRACT"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
            };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads slot 0 under the document lock. A null result means the element is
                // missing, not that its text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so a present but empty
                // element gives text rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER target = null;
                // Returns the typed PROPOSALNUMBER object at index 0, or null when absent. This is
                // the form to use for schema-level operations that the String getter hides.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PROPOSAL_NUMBER child, so the result is true for one or more, even
                // though the other accessors only ever see the first.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing PROPOSAL_NUMBER is reused so repeated sets
                // overwrite it. A new element is added only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // setStringValue replaces the element's text with the argument.
                target.setStringValue(PROPOSALNUMBER);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER PROPOSALNUMBER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER target = null;
                // Same find-or-create as setPROPOSALNUMBER, but the value arrives as another
                // PROPOSALNUMBER XML object instead of a Java String.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set() takes the value from the given XML object into the element found or
                // created above.
                target.set(PROPOSALNUMBER);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. isSetPROPOSALNUMBER stays true afterwards
                // if further copies existed.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "ABSTRACT_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE target = null;
                // Looks up slot 1, the lookuptypes-qualified name. Unlike the simple children,
                // this returns the complex ABSTRACTTYPE object itself, or null when absent, and it
                // has no String or xget form.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ABSTRACT_TYPE" element
         */
        public boolean isSetABSTRACTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ABSTRACT_TYPE child exists, counted against the
                // lookuptypes-namespace QName.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "ABSTRACT_TYPE" element
         */
        public void setABSTRACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE ABSTRACTTYPE)
        {
            // Same singleton setter helper as setPROPABSTRACT, aimed at slot 1, so the first
            // ABSTRACT_TYPE is replaced or created rather than duplicated.
            generatedSetterHelperImpl(ABSTRACTTYPE, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ABSTRACT_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE target = null;
                // Appends unconditionally. With one ABSTRACT_TYPE already present this leaves two,
                // and getABSTRACTTYPE keeps returning the earlier first one.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "ABSTRACT_TYPE" element
         */
        public void unsetABSTRACTTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ABSTRACT_TYPE child only.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "ABSTRACT" element
         */
        public java.lang.String getABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Slot 2 holds the abstract text. As with the proposal number, null signals a
                // missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ABSTRACT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT xgetABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT target = null;
                // Typed view of the first ABSTRACT element, or null when absent, for callers that
                // need the XML object rather than its text.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * True if has "ABSTRACT" element
         */
        public boolean isSetABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "ABSTRACT" element
         */
        public void setABSTRACT(java.lang.String ABSTRACT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ABSTRACT when present, so the text is overwritten in place. It
                // is appended only when none is present yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(ABSTRACT);
            }
        }
        
        /**
         * Sets (as xml) the "ABSTRACT" element
         */
        public void xsetABSTRACT(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT ABSTRACT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT target = null;
                // Same find-or-create on slot 2, with set() taking the content from the given
                // ABSTRACT object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(ABSTRACT);
            }
        }
        
        /**
         * Unsets the "ABSTRACT" element
         */
        public void unsetABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ABSTRACT element at slot 2.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Slot 3 holds the update timestamp. A missing element gives null before any date
                // conversion is attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's stored date-time text into a
                // java.util.Calendar, using the date holder type defined below.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP target = null;
                // Returns the UPDATETIMESTAMP holder itself, which keeps the value in its XML date
                // form instead of converting it to Calendar.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on slot 3, so a second call replaces the timestamp rather than
                // adding another UPDATE_TIMESTAMP.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // setCalendarValue writes the Calendar out as the element's date-time content.
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP UPDATETIMESTAMP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP target = null;
                // Same find-or-create on slot 3, with the value given as an UPDATETIMESTAMP XML
                // object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(UPDATETIMESTAMP);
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
                // Removes the first UPDATE_TIMESTAMP element.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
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
                // Slot 4 holds the update user, returned as text, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
        public edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER target = null;
                // Typed UPDATEUSER object at index 0, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String UPDATEUSER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first UPDATE_USER when present and adds one only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(UPDATEUSER);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER UPDATEUSER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER target = null;
                // XML-object variant of setUPDATEUSER on slot 4, using the same find-or-create
                // steps.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(UPDATEUSER);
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
                // Removes the first UPDATE_USER element.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument$PROPABSTRACT$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for ordinary instances. It passes false for the string holder's
             * flag.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the flag through unchanged, so a subclass can choose
             * it.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ABSTRACT(http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument$PROPABSTRACT$ABSTRACT.
         */
        public static class ABSTRACTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for ABSTRACT values, fixing the holder flag to false like
             * PROPOSALNUMBERImpl.
             */
            public ABSTRACTImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through unchanged, for subclasses.
             */
            protected ABSTRACTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument$PROPABSTRACT$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * JavaGDateHolderEx is the XMLBeans holder for date and time values, which is why the
             * timestamp accessors above work with Calendar instead of String.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag to the date holder unchanged.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument$PROPABSTRACT$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for UPDATE_USER values, using the string holder with the flag set
             * to false.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag unchanged, matching the other simple-type
             * holders.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
