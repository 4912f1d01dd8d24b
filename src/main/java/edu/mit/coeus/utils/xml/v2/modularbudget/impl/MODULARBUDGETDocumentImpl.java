/*
 * Binds the MODULAR_BUDGET XML document to XMLBeans objects: the outer class holds a single
 * MODULAR_BUDGET root element, and the nested class reads and writes that root's seven kinds of
 * child elements by qualified name in the underlying store. Each scalar child has a plain accessor
 * that converts to a Java String, int or BigDecimal, and an x-accessor that returns or sets the
 * typed XML object itself. The repeating INDIRECT_COSTS children can be reached as an array, by
 * index, or through a list view whose operations call back into the same array methods. Most
 * accessors lock the object's monitor and call check_orphaned before they touch the store. The two
 * innermost classes hold the simple string and int values for PROPOSAL_NUMBER and VERSION_NUMBER.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.CostType;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MODULARBUDGETDocumentImpl extends XmlComplexContentImpl implements MODULARBUDGETDocument {
    private static final long serialVersionUID = 1L;

    public MODULARBUDGETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry name table whose index 0 is the MODULAR_BUDGET root. Every accessor in this
     * class looks the element up by this qualified name, so the namespace must match the schema
     * exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGET")
    };

    /**
     * Returns the first MODULAR_BUDGET child, or null when the document has none yet. Callers
     * building a new document should call addNewMODULARBUDGET or the setter first.
     */
    @Override
    public MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGET() {
         synchronized (monitor()) {
             check_orphaned();
             MODULARBUDGETDocument.MODULARBUDGET target = null;
             target = (MODULARBUDGETDocument.MODULARBUDGET) get_store().find_element_user(PROPERTY_QNAME[0], 0);
             return (target == null) ? null : target;
         }
    }

    /**
     * Delegates to the XMLBeans setter helper at position 0. Mode 1 marks a single-occurrence
     * element, which is created if it is absent, unlike the array-item mode 2 used for
     * INDIRECT_COSTS further down.
     */
    @Override
    public void setMODULARBUDGET(MODULARBUDGETDocument.MODULARBUDGET modularbudget) {
        generatedSetterHelperImpl(modularbudget, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends a fresh, empty MODULAR_BUDGET element and returns it for filling in. Unlike the
     * setter, it does not look for an existing element to reuse.
     */
    @Override
    public MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET()  {
         synchronized (monitor()) {
             check_orphaned();
             MODULARBUDGETDocument.MODULARBUDGET target = null;
             target = (MODULARBUDGETDocument.MODULARBUDGET)get_store().add_element_user(PROPERTY_QNAME[0]);
             return target;
         }
    }
    /**
     * An XML MODULAR_BUDGET(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     *
     * This is a complex type.
     */
    public static class MODULARBUDGETImpl extends XmlComplexContentImpl implements MODULARBUDGETDocument.MODULARBUDGET {
        private static final long serialVersionUID = 1L;

        public MODULARBUDGETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names indexed by position: 0 PROPOSAL_NUMBER, 1 VERSION_NUMBER, 2 BUDGET_PERIOD_NUMBER,
         * 3 DIRECT_COST_LESS_CONSOR_FNA, 4 CONSORTIUM_FNA, 5 TOTAL_DIRECT_COST, 6 INDIRECT_COSTS.
         * Each accessor hard-codes its index, so reordering this array silently points accessors
         * at the wrong elements.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "PROPOSAL_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "VERSION_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "BUDGET_PERIOD_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DIRECT_COST_LESS_CONSOR_FNA"),
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "CONSORTIUM_FNA"),
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_DIRECT_COST"),
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COSTS")
        };

        /**
         * Reads the text of the first PROPOSAL_NUMBER child. A null result means the element is
         * absent, which is the same condition isSetPROPOSALNUMBER reports.
         */
        @Override
        public String getPROPOSALNUMBER() {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                 return (target == null) ? null : target.getStringValue();
             }
        }

        /**
         * Returns the stored typed element rather than its text, so callers can validate it or
         * change it in place. Returns null when the element is absent.
         */
        @Override
        public MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER xgetPROPOSALNUMBER() {
             synchronized (monitor()) {
                 check_orphaned();
                 MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER target = null;
                 target = (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                 return target;
             }
        }

        /**
         * Counts matching children instead of fetching one. It therefore reports true even when
         * the element is present with empty text.
         */
        @Override
        public boolean isSetPROPOSALNUMBER() {
             synchronized (monitor()) {
                 check_orphaned();
                 return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
             }
        }

        /**
         * Reuses the first PROPOSAL_NUMBER if one exists and appends only when none does, so
         * repeated calls overwrite a single element. For example, set("A") followed by set("B")
         * leaves one element whose text is B.
         */
        @Override
        public void setPROPOSALNUMBER(String proposalnumber) {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                 if (target == null)
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                 target.setStringValue(proposalnumber);
             }
        }

        /**
         * Uses the same find-or-create step, then XmlObject.set copies the argument's value into
         * the stored element. The argument itself is not attached to the document.
         */
        @Override
        public void xsetPROPOSALNUMBER(MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER proposalnumber) {
             synchronized (monitor()) {
                 check_orphaned();
                 MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER target = null;
                 target = (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                 if (target == null)
                    target = (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                 target.set(proposalnumber);
             }
        }

        /**
         * Removes the occurrence at index 0. Because the setters keep only one such element,
         * getPROPOSALNUMBER then returns null and isSetPROPOSALNUMBER returns false.
         */
        @Override
        public void unsetPROPOSALNUMBER() {
             synchronized (monitor()) {
                 check_orphaned();
                 get_store().remove_element(PROPERTY_QNAME[0], 0);
             }
        }

        /**
         * A missing element yields 0, which cannot be told apart from a stored 0. There is no
         * isSet method for this element, so to detect absence, call xgetVERSIONNUMBER and test the
         * result for null.
         */
        @Override
        public int getVERSIONNUMBER() {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                 return (target == null) ? 0 : target.getIntValue();
             }
        }

        /**
         * Returns the typed VERSION_NUMBER element, or null when it is absent.
         */
        @Override
        public MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER() {
             synchronized (monitor()) {
                 check_orphaned();
                 MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER target = null;
                 target = (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                 return target;
             }
        }

        /**
         * Find-or-create, then write the int. For example, setVERSIONNUMBER(2) on a budget without
         * the element appends one; a later setVERSIONNUMBER(5) finds it at index 0 and overwrites
         * it, leaving a single element that holds 5.
         */
        @Override
        public void setVERSIONNUMBER(int versionnumber) {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                 if (target == null)
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                 target.setIntValue(versionnumber);
             }
        }

        /**
         * Same find-or-create as the int setter, but copies the value from the given typed object.
         */
        @Override
        public void xsetVERSIONNUMBER(MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER versionnumber) {
             synchronized (monitor()) {
                 check_orphaned();
                 MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER target = null;
                 target = (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                 if (target == null)
                    target = (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER)get_store().add_element_user(PROPERTY_QNAME[1]);
                 target.set(versionnumber);
             }
        }

        /**
         * Like the version number, an absent element reads as 0. This element uses plain XmlInt
         * rather than a dedicated holder class, which is why its x-accessors are typed XmlInt.
         */
        @Override
        public int getBUDGETPERIODNUMBER() {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                 return (target == null) ? 0 : target.getIntValue();
             }
        }

        /**
         * Returns the stored element as an XmlInt, or null when it is absent.
         */
        @Override
        public XmlInt xgetBUDGETPERIODNUMBER() {
             synchronized (monitor()) {
                 check_orphaned();
                 XmlInt target = null;
                 target = (XmlInt)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                 return (XmlInt)target;
             }
        }

        /**
         * Find-or-create, so each budget keeps at most one BUDGET_PERIOD_NUMBER no matter how
         * often this is called.
         */
        @Override
        public void setBUDGETPERIODNUMBER(int budgetperiodnumber) {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                 if (target == null)
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                 target.setIntValue(budgetperiodnumber);
             }
        }

        /**
         * Copies the given XmlInt's value into the existing or newly appended element.
         */
        @Override
        public void xsetBUDGETPERIODNUMBER(XmlInt budgetperiodnumber) {
             synchronized (monitor()) {
                 check_orphaned();
                 XmlInt target = null;
                 target = (XmlInt)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                 if (target == null)
                    target = (XmlInt)get_store().add_element_user(PROPERTY_QNAME[2]);
                 target.set(budgetperiodnumber);
             }
        }

        /**
         * An absent cost reads as null, not zero, so arithmetic must handle null. For example,
         * getCONSORTIUMFNA().add(getDIRECTCOSTLESSCONSORFNA()) throws NullPointerException when
         * either element is missing.
         */
        @Override
        public BigDecimal getDIRECTCOSTLESSCONSORFNA() {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                 return (target == null) ? null : target.getBigDecimalValue();
             }
        }

        /**
         * The value is typed as CostType, the same type used by CONSORTIUM_FNA and
         * TOTAL_DIRECT_COST.
         */
        @Override
        public CostType xgetDIRECTCOSTLESSCONSORFNA() {
             synchronized (monitor()) {
                 check_orphaned();
                 CostType target = null;
                 target = (CostType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                 return target;
             }
        }

        /**
         * Writes the amount into the first DIRECT_COST_LESS_CONSOR_FNA element, appending one only
         * when none exists.
         */
        @Override
        public void setDIRECTCOSTLESSCONSORFNA(BigDecimal directcostlessconsorfna) {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                 if (target == null)
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                 target.setBigDecimalValue(directcostlessconsorfna);
             }
        }

        /**
         * Copies the given CostType value into the existing or newly appended element.
         */
        @Override
        public void xsetDIRECTCOSTLESSCONSORFNA(CostType directcostlessconsorfna) {
             synchronized (monitor()) {
                 check_orphaned();
                 CostType target = null;
                 target = (CostType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                 if (target == null)
                    target = (CostType)get_store().add_element_user(PROPERTY_QNAME[3]);
                 target.set(directcostlessconsorfna);
             }
        }

        /**
         * Returns null when the element is absent, in the same way as the other two cost getters.
         */
        @Override
        public BigDecimal getCONSORTIUMFNA() {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                 return (target == null) ? null : target.getBigDecimalValue();
             }
        }

        @Override
        public CostType xgetCONSORTIUMFNA() {
             synchronized (monitor()) {
                 check_orphaned();
                 CostType target = null;
                 target = (CostType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                 return target;
             }
        }

        /**
         * Find-or-create write. Nothing here updates TOTAL_DIRECT_COST in response.
         */
        @Override
        public void setCONSORTIUMFNA(BigDecimal consortiumfna) {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                 if (target == null)
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                 target.setBigDecimalValue(consortiumfna);
             }
        }

        @Override
        public void xsetCONSORTIUMFNA(CostType consortiumfna) {
             synchronized (monitor()) {
                 check_orphaned();
                 CostType target = null;
                 target = (CostType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                 if (target == null)
                    target = (CostType)get_store().add_element_user(PROPERTY_QNAME[4]);
                 target.set(consortiumfna);
             }
        }

        /**
         * TOTAL_DIRECT_COST is stored independently. Nothing in this class derives it from the
         * other two amounts, so setting them to 100000 and 20000 leaves the total unchanged until
         * it is set explicitly.
         */
        @Override
        public BigDecimal getTOTALDIRECTCOST() {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                 return (target == null) ? null : target.getBigDecimalValue();
             }
        }

        @Override
        public CostType xgetTOTALDIRECTCOST() {
             synchronized (monitor()) {
                 check_orphaned();
                 CostType target = null;
                 target = (CostType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                 return target;
             }
        }

        /**
         * Find-or-create write of the total, keeping a single element per budget.
         */
        @Override
        public void setTOTALDIRECTCOST(BigDecimal totaldirectcost) {
             synchronized (monitor()) {
                 check_orphaned();
                 SimpleValue target = null;
                 target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                 if (target == null)
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                 target.setBigDecimalValue(totaldirectcost);
             }
        }

        @Override
        public void xsetTOTALDIRECTCOST(CostType totaldirectcost) {
             synchronized (monitor()) {
                 check_orphaned();
                 CostType target = null;
                 target = (CostType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                 if (target == null)
                    target = (CostType)get_store().add_element_user(PROPERTY_QNAME[5]);
                 target.set(totaldirectcost);
             }
        }

        /**
         * Builds a list view from method references to the array methods below. List get, set,
         * add, remove and size calls are forwarded to those methods and therefore act on the
         * stored elements. The monitor is held only while the view is built; later list calls lock
         * through the forwarded methods that synchronize.
         */
        @Override
        public List<INDIRECTCOSTSDocument.INDIRECTCOSTS> getINDIRECTCOSTSList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(this::getINDIRECTCOSTSArray,
                                             this::setINDIRECTCOSTSArray,
                                             this::insertNewINDIRECTCOSTS,
                                             this::removeINDIRECTCOSTS,
                                             this::sizeOfINDIRECTCOSTSArray);
            }
        }

        /**
         * Returns an array of all INDIRECT_COSTS children in document order. The zero-length array
         * argument tells the helper which element type the result array should have.
         */
        @Override
        public INDIRECTCOSTSDocument.INDIRECTCOSTS[] getINDIRECTCOSTSArray() {
            return (INDIRECTCOSTSDocument.INDIRECTCOSTS[])getXmlObjectArray(PROPERTY_QNAME[6], new INDIRECTCOSTSDocument.INDIRECTCOSTS[0]);
        }

        /**
         * Fetches the child at zero-based index i. The store returns null for a missing index, and
         * that case is turned into IndexOutOfBoundsException; for example, i = 2 with two children
         * throws.
         */
        @Override
        public INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTSArray(int i) {
             synchronized (monitor()) {
                 check_orphaned();
                 INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
                 target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().find_element_user(PROPERTY_QNAME[6], i);
                 if (target == null)
                   throw new IndexOutOfBoundsException();
                 return target;
             }
        }

        /**
         * Returns the current number of INDIRECT_COSTS children. The list view reports this as its
         * size.
         */
        @Override
        public int sizeOfINDIRECTCOSTSArray() {
             synchronized (monitor()) {
                 check_orphaned();
                 return get_store().count_elements(PROPERTY_QNAME[6]);
             }
        }

        /**
         * Replaces the whole INDIRECT_COSTS sequence with the given array's contents through the
         * XMLBeans array helper.
         */
        @Override
        public void setINDIRECTCOSTSArray(INDIRECTCOSTSDocument.INDIRECTCOSTS[] indirectcostsArray) {
            check_orphaned();
            arraySetterHelper(indirectcostsArray, PROPERTY_QNAME[6]);
        }

        /**
         * Overwrites the element at index i using mode 2, the array-item mode. Unlike the
         * single-element mode, it does not create a missing element, so i must be below
         * sizeOfINDIRECTCOSTSArray().
         */
        @Override
        public void setINDIRECTCOSTSArray(int i, INDIRECTCOSTSDocument.INDIRECTCOSTS indirectCosts) {
            generatedSetterHelperImpl(indirectCosts, PROPERTY_QNAME[6], i, (short) 2);
        }

        /**
         * Inserts a new empty element before the current ith one. For example, with three
         * children, insertNewINDIRECTCOSTS(1) places the new element at index 1 and shifts the old
         * indexes 1 and 2 to 2 and 3. The list view uses this for positional add.
         */
        @Override
        public INDIRECTCOSTSDocument.INDIRECTCOSTS insertNewINDIRECTCOSTS(int i) {
             synchronized (monitor()) {
                 check_orphaned();
                 INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
                 target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().insert_element_user(PROPERTY_QNAME[6], i);
                 return target;
             }
        }

        /**
         * Appends at the end, with the same effect as inserting at index
         * sizeOfINDIRECTCOSTSArray().
         */
        @Override
        public INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS() {
             synchronized (monitor()) {
                 check_orphaned();
                 INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
                 target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().add_element_user(PROPERTY_QNAME[6]);
                 return target;
             }
        }

        /**
         * Removes the ith child, and later children shift down by one. When removing several in a
         * loop, go from the highest index to the lowest so the remaining indexes stay valid.
         */
        @Override
        public void removeINDIRECTCOSTS(int i) {
             synchronized (monitor()) {
                 check_orphaned();
                 get_store().remove_element(PROPERTY_QNAME[6], i);
             }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
         *
         * This is a simple string type.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;

            /**
             * Fixes the boolean passed to the string-holder base at false. This is the constructor
             * the type system calls with the element's schema type.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base-class boolean themselves.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
         *
         * This is a simple int type.
         */
        public static class VERSIONNUMBERImpl extends JavaIntHolderEx implements MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER {
            private static final long serialVersionUID = 1L;

            /**
             * Int counterpart of the proposal-number holder, also passing false to its base.
             */
            public VERSIONNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the flag passed to the int-holder base.
             */
            protected VERSIONNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
