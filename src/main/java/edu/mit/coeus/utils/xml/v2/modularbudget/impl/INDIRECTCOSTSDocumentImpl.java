/*
 * Maps the INDIRECT_COSTS element of the modularbudget namespace, a container for any number of
 * INDIRECT_COST children whose type comes from INDIRECTCOSTDocument. The outer document type
 * manages the INDIRECT_COSTS element itself. The nested type gives array, indexed and List-view
 * access to the repeated children, all through the single qualified name in its own PROPERTY_QNAME
 * table. Methods that call the store directly lock the store monitor and check that the object is
 * still attached first; the others hand the work to XMLBeans helper methods.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class INDIRECTCOSTSDocumentImpl extends XmlComplexContentImpl implements INDIRECTCOSTSDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     */
    public INDIRECTCOSTSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Single entry, read at index 0 by every accessor of the outer class.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COSTS") };
    
    
    /**
     * Gets the "INDIRECT_COSTS" element
     */
    public INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTS() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
            // Reads only the first INDIRECT_COSTS child and returns null when none exists.
            target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)  return null; return target;
        }
    }
    
    /**
     * Sets the "INDIRECT_COSTS" element
     */
    public void setINDIRECTCOSTS(INDIRECTCOSTSDocument.INDIRECTCOSTS indirectcosts) {
        // Singleton mode overwrites the INDIRECT_COSTS child at index 0, creating it if it is
        // absent, so no duplicate is added.
        generatedSetterHelperImpl(indirectcosts, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INDIRECT_COSTS" element
     */
    public INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
            // Always appends a new empty element; calling this twice leaves two INDIRECT_COSTS
            // children while the getter reads only the first.
            target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML INDIRECT_COSTS(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     * This is a complex type.
     */
    public static class INDIRECTCOSTSImpl extends XmlComplexContentImpl implements INDIRECTCOSTSDocument.INDIRECTCOSTS
    {
        private static final long serialVersionUID = 1L;
        /**
         * Constructor
         */
        public INDIRECTCOSTSImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Separate from the outer class's table; it names the repeated INDIRECT_COST child that
         * the container holds.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COST") };
        
        
        /**
         * Gets a List of "INDIRECT_COST" elements
         */
        public java.util.List<INDIRECTCOSTDocument.INDIRECTCOST> getINDIRECTCOSTList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a List view wired to the five accessors below, so list operations read
                // and edit the XML directly; for example, size() asks sizeOfINDIRECTCOSTArray and
                // remove(i) calls removeINDIRECTCOST(i).
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getINDIRECTCOSTArray, this::setINDIRECTCOSTArray, this::insertNewINDIRECTCOST, this::removeINDIRECTCOST, this::sizeOfINDIRECTCOSTArray);
            
            }
        }
        
        /**
         * Gets array of all "INDIRECT_COST" elements
         */
        public INDIRECTCOSTDocument.INDIRECTCOST[] getINDIRECTCOSTArray() {
            // Builds a new array of the current children in document order, or an empty array when
            // there are none; later edits to the document do not change this array.
            return (INDIRECTCOSTDocument.INDIRECTCOST[])getXmlObjectArray(PROPERTY_QNAME[0], new INDIRECTCOSTDocument.INDIRECTCOST[0]);
        }
        
        /**
         * Gets ith "INDIRECT_COST" element
         */
        public INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOSTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // The index counts only INDIRECT_COST children from 0; with three children, i = 3
                // finds nothing and raises IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INDIRECT_COST" element
         */
        public int sizeOfINDIRECTCOSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the INDIRECT_COST name.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "INDIRECT_COST" element
         */
        public void setINDIRECTCOSTArray(INDIRECTCOSTDocument.INDIRECTCOST[] indirectcostArray) {
            check_orphaned();
            // Makes the children match the given array; for example, passing a two-element array
            // to a container with three children leaves two.
            arraySetterHelper(indirectcostArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "INDIRECT_COST" element
         */
        public void setINDIRECTCOSTArray(int i, INDIRECTCOSTDocument.INDIRECTCOST indirectcost) {
            // Array-item mode overwrites the existing ith child in place; unlike
            // insertNewINDIRECTCOST, it adds no new position.
            generatedSetterHelperImpl(indirectcost, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRECT_COST" element
         */
        public INDIRECTCOSTDocument.INDIRECTCOST insertNewINDIRECTCOST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                // Inserts before the current ith child and shifts it and later children up by one;
                // with three children, inserting at 1 returns the new second element, and the old
                // second moves to index 2.
                target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRECT_COST" element
         */
        public INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST() {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                // Appends after the last child, so the new element's index equals the previous
                // count.
                target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "INDIRECT_COST" element
         */
        public void removeINDIRECTCOST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children each move down one index after a removal, so removing several by
                // index is simplest from the highest index to the lowest.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
