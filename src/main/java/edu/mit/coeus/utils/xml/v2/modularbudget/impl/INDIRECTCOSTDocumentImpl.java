/*
 * Maps the INDIRECT_COST element of the modularbudget namespace onto Java objects backed by the
 * XMLBeans store. The outer document type holds one INDIRECT_COST child, and the nested type
 * exposes that element's five children: RATE_NUMBER, DESCRIPTION, IDC_RATE, IDC_BASE and
 * FUNDS_REQUESTED. Most accessors lock the store monitor, check that the object is still attached
 * to its document, and then find the child by its qualified name in a PROPERTY_QNAME table.
 * Getters return null (or 0 for the int) when the child is absent, and setters create the child on
 * first use and then overwrite it. The plain get/set pairs convert to and from Java values, while
 * the x-prefixed pairs pass the typed XML objects themselves.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class INDIRECTCOSTDocumentImpl extends XmlComplexContentImpl implements INDIRECTCOSTDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     */
    public INDIRECTCOSTDocumentImpl(SchemaType sType) {
        // The SchemaType given here fixes which schema type this instance follows, and the
        // superclass keeps it for all later store operations.
        super(sType);
    }
    /**
     * The only entry is used by every accessor of the outer class, so its namespace URI and local
     * name must match the XML exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COST") };
    
    
    /**
     * Gets the "INDIRECT_COST" element
     */
    public INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOST() {
        // Holding the store monitor keeps this lookup consistent with other threads editing the
        // same XML tree, and check_orphaned stops the call early if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTDocument.INDIRECTCOST target = null;
            // Looks up only the first INDIRECT_COST child (index 0); the store returns null when
            // none exists, and that null reaches the caller unchanged.
            target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)  return null; return target;
        }
    }
    
    /**
     * Sets the "INDIRECT_COST" element
     */
    public void setINDIRECTCOST(INDIRECTCOSTDocument.INDIRECTCOST indirectcost) {
        // The singleton-mode helper overwrites the INDIRECT_COST child at index 0, creating it
        // first if it is absent, so repeated calls never produce a second child.
        generatedSetterHelperImpl(indirectcost, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INDIRECT_COST" element
     */
    public INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTDocument.INDIRECTCOST target = null;
            // Unlike the setter, this always appends a new empty element instead of reusing one,
            // so calling it twice leaves two INDIRECT_COST children while the getter still reads
            // only index 0.
            target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML INDIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     * This is a complex type.
     */
    public static class INDIRECTCOSTImpl extends XmlComplexContentImpl implements INDIRECTCOSTDocument.INDIRECTCOST
    {
        private static final long serialVersionUID = 1L;
        /**
         * Constructor
         */
        public INDIRECTCOSTImpl(SchemaType sType) {
            // The SchemaType passed in becomes this element's type for all later store operations.
            super(sType);
        }
        /**
         * Positions are fixed: 0 is RATE_NUMBER, 1 DESCRIPTION, 2 IDC_RATE, 3 IDC_BASE and 4
         * FUNDS_REQUESTED. Every accessor below picks its element by position, so reordering the
         * entries would silently swap which element a method reads or writes.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "RATE_NUMBER"), new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DESCRIPTION"), new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "IDC_RATE"), new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "IDC_BASE"), new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "FUNDS_REQUESTED") };
        
        
        /**
         * Gets the "RATE_NUMBER" element
         */
        public int getRATENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing RATE_NUMBER is reported as 0, so this getter cannot tell an absent
                // element from an explicit 0; xgetRATENUMBER returns null when the element is
                // absent and can make that distinction.
                if (target == null) {
                    return 0;
                }
                // Reads the element's text as a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_NUMBER" element
         */
        public org.apache.xmlbeans.XmlInt xgetRATENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The returned XmlInt is the element held in the store, so changing it changes the
                // document; it is null when RATE_NUMBER is absent.
                return target;
            }
        }
        
        /**
         * Sets the "RATE_NUMBER" element
         */
        public void setRATENUMBER(int ratenumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The element is created only when missing, so repeated calls overwrite one
                // RATE_NUMBER instead of appending duplicates.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Stores the int as decimal text; for example, 3 is written as "3".
                target.setIntValue(ratenumber);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_NUMBER" element
         */
        public void xsetRATENUMBER(org.apache.xmlbeans.XmlInt ratenumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Uses the same find-or-create rule as setRATENUMBER, so the element exists before
                // its value is replaced.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Overwrites the existing element's contents with those of the given XmlInt; the
                // store keeps its own element object.
                target.set(ratenumber);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null here means the DESCRIPTION element is absent, which is different from a
                // present element that has no text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION target = null;
                // The result is cast to the nested DESCRIPTION type, which DESCRIPTIONImpl at the
                // end of this class implements.
                target = (INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Creating the element only when it is missing keeps a single DESCRIPTION; index 1
                // of PROPERTY_QNAME names it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION target = null;
                target = (INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Find-or-create at index 1, so a typed DESCRIPTION can be written even when none
                // exists yet.
                if (target == null) {
                    target = (INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "IDC_RATE" element
         */
        public java.math.BigDecimal getIDCRATE() {
            // IDC_RATE, IDC_BASE and FUNDS_REQUESTED follow the same pattern at indexes 2, 3 and
            // 4, and each uses the CostType schema type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    return null;
                }
                // BigDecimal keeps the exact decimal digits of the text; for example, "52.5" comes
                // back as 52.5 with no binary rounding, which matters for rates and money.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDC_RATE" element
         */
        public edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetIDCRATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Returns the CostType element held in the store, so it can be read or changed
                // with its schema type intact; null when IDC_RATE is absent.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "IDC_RATE" element
         */
        public void setIDCRATE(java.math.BigDecimal idcrate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The element is created only when missing, so the rate is always stored in one
                // IDC_RATE element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The BigDecimal is written as the element's text; for example, 52.50 is stored as
                // "52.50".
                target.setBigDecimalValue(idcrate);
            }
        }
        
        /**
         * Sets (as xml) the "IDC_RATE" element
         */
        public void xsetIDCRATE(edu.mit.coeus.utils.xml.v2.modularbudget.CostType idcrate) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Find-or-create at index 2, then the element's contents are replaced with those
                // of the given CostType.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(idcrate);
            }
        }
        
        /**
         * Gets the "IDC_BASE" element
         */
        public java.math.BigDecimal getIDCBASE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up IDC_BASE at index 3; returns null rather than zero when it is absent,
                // so a missing base is not mistaken for a base of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDC_BASE" element
         */
        public edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetIDCBASE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Returns the typed CostType for IDC_BASE held in the store, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * Sets the "IDC_BASE" element
         */
        public void setIDCBASE(java.math.BigDecimal idcbase) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Creating the element only when missing keeps IDC_BASE single across repeated
                // calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setBigDecimalValue(idcbase);
            }
        }
        
        /**
         * Sets (as xml) the "IDC_BASE" element
         */
        public void xsetIDCBASE(edu.mit.coeus.utils.xml.v2.modularbudget.CostType idcbase) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Same find-or-create rule at index 3 before the typed value is applied.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(idcbase);
            }
        }
        
        /**
         * Gets the "FUNDS_REQUESTED" element
         */
        public java.math.BigDecimal getFUNDSREQUESTED() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FUNDS_REQUESTED sits at index 4; an absent element gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FUNDS_REQUESTED" element
         */
        public edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetFUNDSREQUESTED() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                // Returns the CostType for FUNDS_REQUESTED held in the store, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * Sets the "FUNDS_REQUESTED" element
         */
        public void setFUNDSREQUESTED(java.math.BigDecimal fundsrequested) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // The element is created on first use, and later calls overwrite the same
                // FUNDS_REQUESTED element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setBigDecimalValue(fundsrequested);
            }
        }
        
        /**
         * Sets (as xml) the "FUNDS_REQUESTED" element
         */
        public void xsetFUNDSREQUESTED(edu.mit.coeus.utils.xml.v2.modularbudget.CostType fundsrequested) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.modularbudget.CostType target = null;
                target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Find-or-create at index 4, and then the element's contents are replaced with
                // those of the given CostType.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.modularbudget.CostType)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(fundsrequested);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
         * This is an atomic type that is a restriction of INDIRECTCOSTDocument$INDIRECTCOST$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            /**
             * Constructor
             */
            public DESCRIPTIONImpl(SchemaType sType) {
                // The public constructor always passes false as the superclass flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor passes a caller-chosen flag straight to
             * JavaStringHolderEx, so subclasses can set it.
             */
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
