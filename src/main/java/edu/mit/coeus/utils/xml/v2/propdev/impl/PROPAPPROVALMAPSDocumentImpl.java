/*
 * Maps an XML document whose root is a single PROP_APPROVAL_MAPS element in the propdev namespace
 * to typed Java accessors, with the XMLBeans store holding all data. The outer document class only
 * reads, replaces or appends that root element. The nested PROPAPPROVALMAPSImpl reads and writes
 * the root's children: proposal number, map and parent map ids, description, system flag, approval
 * status, update user and timestamp, plus a repeated run of PROP_APPROVAL elements. Every accessor
 * finds its element by a qualified name taken by fixed index from a static PROPERTY_QNAME array,
 * and most lock monitor() and call check_orphaned before touching the store. The nested atomic
 * classes are the typed value holders that the xget methods return and the xset methods accept.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument;

/**
 * An XML PROP_APPROVAL_MAPS(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPAPPROVALMAPSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument
{
    /**
     * The class declares no instance fields of its own, so everything it reads or writes lives in
     * the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl; no other setup is done here.
     */
    public PROPAPPROVALMAPSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only entry is the root element name, used at index 0 by the getter, setter and add method;
     * the namespace URI and local name must match the schema exactly, or lookups find nothing and
     * getPROPAPPROVALMAPS returns null.
     */
    private static final javax.xml.namespace.QName PROPERTY_QNAME[] = 
        {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL_MAPS"),
        };
    
    
    /**
     * Gets the "PROP_APPROVAL_MAPS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS getPROPAPPROVALMAPS()
    {
        // The lock on monitor() makes the lookup one step with respect to other threads using the
        // same store, and check_orphaned stops a read through an object whose node is no longer
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null;
            // Looks only at the first PROP_APPROVAL_MAPS child (index 0); the store gives null
            // when the document has no root element yet.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing root is reported as null, not created, so a caller that needs one must
            // first call setPROPAPPROVALMAPS or addNewPROPAPPROVALMAPS.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_APPROVAL_MAPS" element
     */
    public void setPROPAPPROVALMAPS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS propapprovalmaps)
    {
        // The singleton helper stores the given value in the one slot at index 0 and adds the
        // element when it is absent, so repeated calls never leave more than one root written
        // through this method.
        generatedSetterHelperImpl(propapprovalmaps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_APPROVAL_MAPS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS addNewPROPAPPROVALMAPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null;
            // add_element_user appends a new, empty element and returns it typed as
            // PROPAPPROVALMAPS; the caller then fills its children through the nested class's
            // setters.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_APPROVAL_MAPS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPAPPROVALMAPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS
    {
        /**
         * Like the outer class, this type has no instance fields; every child value is read from
         * and written to the store.
         */
        private static final long serialVersionUID = 1L;
        
        public PROPAPPROVALMAPSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child: 0 PROPOSAL_NUMBER, 1 MAP_ID, 2 PARENT_MAP_ID, 3
         * DESCRIPTION, 4 SYSTEM_FLAG, 5 APPROVAL_STATUS, 6 UPDATE_USER, 7 UPDATE_TIMESTAMP, 8
         * PROP_APPROVAL. Each accessor below hard-codes its index, so inserting or reordering an
         * entry would point accessors at the wrong element without any error.
         */
        private static final javax.xml.namespace.QName PROPERTY_QNAME[] = 
            {
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAP_ID"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PARENT_MAP_ID"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SYSTEM_FLAG"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_STATUS"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL"),
            };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                // Same lock-then-check sequence as every other synchronized accessor in this
                // class; the store is only touched after both.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child (index 0) is read; any later ones in a
                // parsed document are ignored by every accessor of this field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // Null here means the element is absent, which lets callers tell "not present"
                    // from a present value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER target = null;
                // Unlike getPROPOSALNUMBER this returns the typed element object itself rather
                // than its text, so changes made through it show up in the document; it is null
                // when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-then-add keeps the element count at one: the first call creates
                // PROPOSAL_NUMBER and later calls overwrite that same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Overwrites the text of the element just found or just created.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set takes its value from another typed XML object rather than from a Java
                // string, so the value can come from an element of a different document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "MAP_ID" element
         */
        public int getMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MAP_ID is read from index 1 of PROPERTY_QNAME; the same index is used by all
                // four MAP_ID accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Returns 0 when MAP_ID is absent, so a stored id of 0 and a missing element
                    // look the same here; e.g. on a fresh PROPAPPROVALMAPS getMAPID() gives 0
                    // while xgetMAPID() gives null, the only way in this class to tell the two
                    // apart.
                    return 0;
                }
                // getIntValue turns the element text into an int for the caller.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID xgetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null when MAP_ID is absent, which is the distinction getMAPID cannot make.
                return target;
            }
        }
        
        /**
         * Sets the "MAP_ID" element
         */
        public void setMAPID(int mapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // As with the other setters, the element is only created when the lookup finds
                    // none, so a single MAP_ID is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // e.g. setMAPID(12) on an object whose getMAPID() returned 0 leaves exactly one
                // MAP_ID element, and getMAPID() then returns 12.
                target.setIntValue(mapid);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        public void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID mapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Takes the value of the given typed MAP_ID object instead of a Java int; it
                // writes into the existing element or the one just added.
                target.set(mapid);
            }
        }
        
        /**
         * Gets the "PARENT_MAP_ID" element
         */
        public int getPARENTMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PARENT_MAP_ID lives at index 2, right after MAP_ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Same rule as getMAPID: 0 is returned both for a stored 0 and for a missing
                    // PARENT_MAP_ID, and only xgetPARENTMAPID returning null shows that the
                    // element is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PARENT_MAP_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID xgetPARENTMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the typed element or null when it is absent, without any default value.
                return target;
            }
        }
        
        /**
         * Sets the "PARENT_MAP_ID" element
         */
        public void setPARENTMAPID(int parentmapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Creates PARENT_MAP_ID only on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // e.g. setPARENTMAPID(3) followed by setPARENTMAPID(5) leaves one PARENT_MAP_ID
                // holding 5.
                target.setIntValue(parentmapid);
            }
        }
        
        /**
         * Sets (as xml) the "PARENT_MAP_ID" element
         */
        public void xsetPARENTMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID parentmapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(parentmapid);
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
                // DESCRIPTION is at index 3; only its first occurrence is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Absent DESCRIPTION gives null, the same convention as the other string
                    // getters.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // The element is added only if the index-0 lookup found none, so calling the
                    // setter repeatedly never adds duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Writes the typed DESCRIPTION value into the existing or newly added element.
                target.set(description);
            }
        }
        
        /**
         * Gets the "SYSTEM_FLAG" element
         */
        public java.lang.String getSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SYSTEM_FLAG is the only child in this class that also has nil, presence and
                // removal accessors, so code reading it should expect it to be missing or nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Null here only means the element is absent; a nil element is reported
                    // through isNilSYSTEMFLAG instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SYSTEM_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG xgetSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Returns the typed element, which lets a caller inspect nil state and value
                // together; null when absent.
                return target;
            }
        }
        
        /**
         * Tests for nil "SYSTEM_FLAG" element
         */
        public boolean isNilSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Both tests are needed: an absent element has no nil state, so the method returns
                // false instead of failing when SYSTEM_FLAG is missing.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "SYSTEM_FLAG" element
         */
        public boolean isSetSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count, not a value check: a SYSTEM_FLAG that is present but nil
                // still counts, so isSetSYSTEMFLAG() and isNilSYSTEMFLAG() can both be true at
                // once.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "SYSTEM_FLAG" element
         */
        public void setSYSTEMFLAG(java.lang.String systemflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Creates the element on first use so the value has somewhere to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Overwrites the text of the element found or just added.
                target.setStringValue(systemflag);
            }
        }
        
        /**
         * Sets (as xml) the "SYSTEM_FLAG" element
         */
        public void xsetSYSTEMFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG systemflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the typed SYSTEM_FLAG value into the existing or newly added element.
                target.set(systemflag);
            }
        }
        
        /**
         * Nils the "SYSTEM_FLAG" element
         */
        public void setNilSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // The element is created first if needed, so after this call isSetSYSTEMFLAG()
                // returns true and isNilSYSTEMFLAG() returns true, whether or not SYSTEM_FLAG was
                // there before.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SYSTEM_FLAG" element
         */
        public void unsetSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SYSTEM_FLAG (index 0); with a single one present,
                // getSYSTEMFLAG then returns null and isSetSYSTEMFLAG returns false.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "APPROVAL_STATUS" element
         */
        public java.lang.String getAPPROVALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // APPROVAL_STATUS sits at index 5, after SYSTEM_FLAG.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Absent APPROVAL_STATUS is reported as null; there is no presence test for
                    // it, so null is the only signal.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_STATUS" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS xgetAPPROVALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPROVAL_STATUS" element
         */
        public void setAPPROVALSTATUS(java.lang.String approvalstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Adds APPROVAL_STATUS only when missing, keeping exactly one after any number
                    // of calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(approvalstatus);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_STATUS" element
         */
        public void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS approvalstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the typed APPROVAL_STATUS value into the element found or just added.
                target.set(approvalstatus);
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
                // UPDATE_USER is at index 6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Null means the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[6], 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Created on first write, reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the typed UPDATE_USER value into the element found or just added.
                target.set(updateuser);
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
                // UPDATE_TIMESTAMP is at index 7, the last of the single-valued children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    // Absent element gives null rather than a default Calendar.
                    return null;
                }
                // getCalendarValue parses the element text into a Calendar, matching the date
                // holder class used for this element below.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[7], 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    // Created on first write, so there is at most one UPDATE_TIMESTAMP written
                    // through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // setCalendarValue writes the Calendar as the element's text in place of any
                // earlier value.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Writes the typed UPDATE_TIMESTAMP value into the element found or just added.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets a List of "PROP_APPROVAL" elements
         */
        public java.util.List<PROPAPPROVALDocument.PROPAPPROVAL> getPROPAPPROVALList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements itself: each List operation calls back into the five
                // method references passed here, so reads, writes, insertions and removals go
                // straight to the store and the list always shows the current PROP_APPROVAL
                // children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPAPPROVALDocument.PROPAPPROVAL>(
                    this::getPROPAPPROVALArray,
                    this::setPROPAPPROVALArray,
                    this::insertNewPROPAPPROVAL,
                    this::removePROPAPPROVAL,
                    this::sizeOfPROPAPPROVALArray
                );
            }
        }
        
        /**
         * Gets array of all "PROP_APPROVAL" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[] getPROPAPPROVALArray()
        {
            // Collects the PROP_APPROVAL children into a new array; the empty array passed in
            // supplies the element type for the result.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[])getXmlObjectArray(PROPERTY_QNAME[8], new edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[0]);
        }
        
        /**
         * Gets ith "PROP_APPROVAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVALArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL target = null;
                // Index i counts only PROP_APPROVAL children, starting at 0, ignoring the
                // single-valued children before them.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL)get_store().find_element_user(PROPERTY_QNAME[8], i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException instead of null; e.g.
                    // with two PROP_APPROVAL children, i = 2 finds nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_APPROVAL" element
         */
        public int sizeOfPROPAPPROVALArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PROP_APPROVAL children only; this is the upper bound for the index
                // methods and is what the list view reports as its size.
                return get_store().count_elements(PROPERTY_QNAME[8]);
            }
        }
        
        /**
         * Sets array of all "PROP_APPROVAL" element
         */
        public void setPROPAPPROVALArray(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[] propapprovalArray)
        {
            check_orphaned();
            // Replaces the whole run of PROP_APPROVAL children with the given array, so afterwards
            // sizeOfPROPAPPROVALArray() equals the array length.
            arraySetterHelper(propapprovalArray, PROPERTY_QNAME[8]);
        }
        
        /**
         * Sets ith "PROP_APPROVAL" element
         */
        public void setPROPAPPROVALArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL propapproval)
        {
            // The array-item helper overwrites the existing i-th PROP_APPROVAL rather than
            // inserting a new one, so the element count does not change.
            generatedSetterHelperImpl(propapproval, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_APPROVAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL insertNewPROPAPPROVAL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL target = null;
                // Inserts a new empty element before the current i-th PROP_APPROVAL; e.g. with
                // children [A, B], insertNewPROPAPPROVAL(1) gives [A, new, B] and returns the new
                // one for the caller to fill.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL)get_store().insert_element_user(PROPERTY_QNAME[8], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_APPROVAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL target = null;
                // Appends after the last PROP_APPROVAL, so with n existing children the new
                // element ends up at index n.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_APPROVAL" element
         */
        public void removePROPAPPROVAL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_APPROVAL elements shift down by one; e.g. removing index 0 from [A,
                // B, C] leaves [B, C], so a loop removing by index should run from the highest
                // index down.
                get_store().remove_element(PROPERTY_QNAME[8], i);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the second superclass argument to false; the
                // protected one lets a subclass pass its own flag.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MAP_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class MAPIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID
        {
            private static final long serialVersionUID = 1L;
            
            public MAPIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds MAP_ID as an int value; this is the type xgetMAPID returns and xsetMAPID
                // accepts.
                super(sType, false);
            }
            
            protected MAPIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PARENT_MAP_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PARENTMAPIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID
        {
            private static final long serialVersionUID = 1L;
            
            public PARENTMAPIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same int holder as MAPIDImpl, used for PARENT_MAP_ID by xgetPARENTMAPID and
                // xsetPARENTMAPID.
                super(sType, false);
            }
            
            protected PARENTMAPIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for DESCRIPTION; the public constructor passes false as the
                // superclass flag.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SYSTEM_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SYSTEMFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG
        {
            private static final long serialVersionUID = 1L;
            
            public SYSTEMFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for SYSTEM_FLAG; its nil state is what isNilSYSTEMFLAG and
                // setNilSYSTEMFLAG read and set.
                super(sType, false);
            }
            
            protected SYSTEMFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML APPROVAL_STATUS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class APPROVALSTATUSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS
        {
            private static final long serialVersionUID = 1L;
            
            public APPROVALSTATUSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for APPROVAL_STATUS, returned by xgetAPPROVALSTATUS and taken by
                // xsetAPPROVALSTATUS.
                super(sType, false);
            }
            
            protected APPROVALSTATUSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for UPDATE_USER, with the same constructor pair as the other
                // string holders.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Date holder for UPDATE_TIMESTAMP, which is why getUPDATETIMESTAMP and
                // setUPDATETIMESTAMP work with Calendar values rather than strings.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
