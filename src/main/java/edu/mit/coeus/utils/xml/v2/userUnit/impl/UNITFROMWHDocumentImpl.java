/*
 * Binds the UNIT_FROM_WH element of the user_unit namespace to Java objects backed by an XMLBeans
 * store. The outer document type holds a UNIT_FROM_WH child, reached through getUNITFROMWH,
 * setUNITFROMWH or addNewUNITFROMWH. That child, UNITFROMWHImpl, reads and writes its UNIT_NUMBER
 * and UNIT_NAME children either as plain strings or as typed holders, which are the two nested
 * string classes. The accessors lock monitor() and call check_orphaned before touching the store,
 * so edits on one tree are serialized and fail once the object is detached. Writers create a
 * missing child on first use instead of failing.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UNIT_FROM_WH(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 *
 * This is a complex type.
 */
public class UNITFROMWHDocumentImpl extends XmlComplexContentImpl implements UNITFROMWHDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the base class, which ties this instance to the element rules of
	 * that type.
	 */
	public UNITFROMWHDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the qualified name of the only child element, read as index 0 by all three accessors,
     * so namespace and local name must match the schema exactly or lookups return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_FROM_WH"),
    };
    
    
    /**
     * Gets the "UNIT_FROM_WH" element
     *
     * This is a complex type.
     */
    public UNITFROMWHDocument.UNITFROMWH getUNITFROMWH() {
        // Holding the store's monitor keeps the lookup consistent with other edits of the same
        // tree, and check_orphaned throws if this object was removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            UNITFROMWHDocument.UNITFROMWH target = null;
            // Index 0 selects the first UNIT_FROM_WH child, and the result is null when the
            // document has none, so callers must check before use.
            target = (UNITFROMWHDocument.UNITFROMWH)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UNIT_FROM_WH" element
     *
     * This is a complex type.
     */
    public void setUNITFROMWH(UNITFROMWHDocument.UNITFROMWH unitfromwh) {
        // The singleton helper writes the argument's content into the first UNIT_FROM_WH child and
        // creates that child if it is absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(unitfromwh, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_FROM_WH" element
     *
     * This is a complex type.
     */
    public UNITFROMWHDocument.UNITFROMWH addNewUNITFROMWH() {
        synchronized (monitor()) {
            check_orphaned();
            UNITFROMWHDocument.UNITFROMWH target = null;
            // Appends a new element on each call, so calling it when a child already exists yields
            // two UNIT_FROM_WH children, while getUNITFROMWH keeps returning the first.
            target = (UNITFROMWHDocument.UNITFROMWH)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML UNIT_FROM_WH(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITFROMWHImpl extends XmlComplexContentImpl implements UNITFROMWH {
		private static final long serialVersionUID = 1L;
        
        /**
         * Each element instance is built with its schema type, which the base class uses when the
         * accessors below create or cast children.
         */
        public UNITFROMWHImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index 0 is UNIT_NUMBER and index 1 is UNIT_NAME, and every accessor picks its element by
         * this position. Only UNIT_NAME has nil accessors.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER"),
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NAME"),
        };
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent UNIT_NUMBER yields null, not an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public UNITFROMWHDocument.UNITFROMWH.UNITNUMBER xgetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                UNITFROMWHDocument.UNITFROMWH.UNITNUMBER target = null;
                // Returns the stored holder itself, so changes made through it alter the tree
                // directly; it is null when the element is absent.
                target = (UNITFROMWHDocument.UNITFROMWH.UNITNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps UNIT_NUMBER single: a second set overwrites the first child's
                // text instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(UNITFROMWHDocument.UNITFROMWH.UNITNUMBER unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                UNITFROMWHDocument.UNITFROMWH.UNITNUMBER target = null;
                target = (UNITFROMWHDocument.UNITFROMWH.UNITNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (UNITFROMWHDocument.UNITFROMWH.UNITNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the given holder's content into the stored element, so the argument
                // itself is not inserted into the tree.
                target.set(unitnumber);
            }
        }
        
        /**
         * Gets the "UNIT_NAME" element
         */
        public java.lang.String getUNITNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // A present but nil UNIT_NAME is not told apart here from other values;
                // isNilUNITNAME is the check for that case.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        public UNITFROMWHDocument.UNITFROMWH.UNITNAME xgetUNITNAME() {
            synchronized (monitor()) {
                check_orphaned();
                UNITFROMWHDocument.UNITFROMWH.UNITNAME target = null;
                target = (UNITFROMWHDocument.UNITFROMWH.UNITNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "UNIT_NAME" element
         */
        public boolean isNilUNITNAME() {
            synchronized (monitor()) {
                check_orphaned();
                UNITFROMWHDocument.UNITFROMWH.UNITNAME target = null;
                target = (UNITFROMWHDocument.UNITFROMWH.UNITNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Reports false when the element is absent, so false does not imply UNIT_NAME
                // exists; only an existing element marked nil gives true.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "UNIT_NAME" element
         */
        public void setUNITNAME(java.lang.String unitname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add as UNIT_NUMBER, using index 1, so UNIT_NAME stays a single
                // element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(unitname);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        public void xsetUNITNAME(UNITFROMWHDocument.UNITFROMWH.UNITNAME unitname) {
            synchronized (monitor()) {
                check_orphaned();
                UNITFROMWHDocument.UNITFROMWH.UNITNAME target = null;
                // Adds the element when absent before copying, so the typed setter works on an
                // empty UNIT_FROM_WH as well.
                target = (UNITFROMWHDocument.UNITFROMWH.UNITNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (UNITFROMWHDocument.UNITFROMWH.UNITNAME)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(unitname);
            }
        }
        
        /**
         * Nils the "UNIT_NAME" element
         */
        public void setNilUNITNAME() {
            synchronized (monitor()) {
                check_orphaned();
                UNITFROMWHDocument.UNITFROMWH.UNITNAME target = null;
                target = (UNITFROMWHDocument.UNITFROMWH.UNITNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Creates UNIT_NAME if needed before marking it nil, so afterwards the element
                // exists and isNilUNITNAME reports true.
                if (target == null) {
                    target = (UNITFROMWHDocument.UNITFROMWH.UNITNAME)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setNil();
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that restricts a string.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITFROMWHDocument.UNITFROMWH.UNITNUMBER {
			private static final long serialVersionUID = 1L;
            
            public UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false as the second argument of JavaStringHolderEx, whose value checks
                // follow the restrictions of the schema type given here; the protected constructor
                // below lets subclasses choose that flag.
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type that restricts a string.
         */
        public static class UNITNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITFROMWHDocument.UNITFROMWH.UNITNAME {
			private static final long serialVersionUID = 1L;
            
            public UNITNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                // Mirrors UNITNUMBERImpl: the public constructor fixes the flag to false, and
                // values are held and checked as a string restricted by the given schema type.
                super(sType, false);
            }
            
            protected UNITNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
