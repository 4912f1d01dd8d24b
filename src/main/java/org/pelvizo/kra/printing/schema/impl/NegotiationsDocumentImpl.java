/*
 * Wraps a document whose root is a single negotiations element, and defines NegotiationsImpl for
 * that element, which holds a repeated negotiationData child. The outer accessors read, replace or
 * append the root through the XmlBeans store. The nested class exposes its children as an array,
 * by index and as a List view. Each class keeps its own PROPERTY_QNAME table, so index 0 means
 * negotiations in the outer class and negotiationData in the nested one. As with the other schema
 * classes, most store access runs under monitor() after check_orphaned().
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.NegotiationDataType;
import org.pelvizo.kra.printing.schema.NegotiationsDocument;

/**
 * A document containing one "negotiations" element.
 */
public class NegotiationsDocumentImpl extends XmlComplexContentImpl implements NegotiationsDocument {
    private static final long serialVersionUID = 1L;

    public NegotiationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified root name in the empty namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "negotiations"),
    };


    /**
     * Gets the "negotiations" element
     */
    public NegotiationsDocument.Negotiations getNegotiations() {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationsDocument.Negotiations target = null;
            target = (NegotiationsDocument.Negotiations) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null while the document has no root yet; addNewNegotiations() creates one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "negotiations" element
     */
    public void setNegotiations(NegotiationsDocument.Negotiations negotiations) {
        // KIND_SETTERHELPER_SINGLETON treats index 0 as the only occurrence, so the given value is
        // written into that root element.
        generatedSetterHelperImpl(negotiations, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "negotiations" element
     */
    public NegotiationsDocument.Negotiations addNewNegotiations() {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationsDocument.Negotiations target = null;
            // Appends without looking for an existing root, unlike setNegotiations, and returns
            // the empty node to be filled.
            target = (NegotiationsDocument.Negotiations) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML negotiations(@).
     *
     * This is a complex type.
     */
    public static class NegotiationsImpl extends XmlComplexContentImpl implements NegotiationsDocument.Negotiations {
        private static final long serialVersionUID = 1L;

        public NegotiationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Shadows the outer table; inside NegotiationsImpl, index 0 names negotiationData.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "negotiationData"),
        };


        /**
         * Gets a List of "negotiationData" elements
         */
        public List<NegotiationDataType> getNegotiationDataList() {
            synchronized (monitor()) {
                check_orphaned();
                // The List's operations call back into the accessors below, so reads and edits
                // through it act on the current negotiationData nodes in the store.
                return new JavaListXmlObject<>(this::getNegotiationDataArray, this::setNegotiationDataArray, this::insertNewNegotiationData, this::removeNegotiationData, this::sizeOfNegotiationDataArray);
            }
        }

        /**
         * Gets array of all "negotiationData" elements
         */
        public NegotiationDataType[] getNegotiationDataArray() {
            // Snapshot of every negotiationData node in document order; the empty typed array only
            // sets the result's runtime type.
            return getXmlObjectArray(PROPERTY_QNAME[0], new NegotiationDataType[0]);
        }

        /**
         * Gets ith "negotiationData" element
         */
        public NegotiationDataType getNegotiationDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NegotiationDataType target = null;
                target = (NegotiationDataType) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // An index past the end yields no node and throws: with one element, i = 1 fails.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "negotiationData" element
         */
        public int sizeOfNegotiationDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "negotiationData" element
         */
        public void setNegotiationDataArray(NegotiationDataType[] negotiationDataArray) {
            check_orphaned();
            // Replaces all negotiationData children with the array's contents, in order.
            arraySetterHelper(negotiationDataArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "negotiationData" element
         */
        public void setNegotiationDataArray(int i, NegotiationDataType negotiationData) {
            // Overwrites the single slot at index i through the array-item setter helper.
            generatedSetterHelperImpl(negotiationData, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "negotiationData" element
         */
        public NegotiationDataType insertNewNegotiationData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NegotiationDataType target = null;
                // Inserts before the element at i, moving it and the later elements up one index.
                target = (NegotiationDataType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "negotiationData" element
         */
        public NegotiationDataType addNewNegotiationData() {
            synchronized (monitor()) {
                check_orphaned();
                NegotiationDataType target = null;
                target = (NegotiationDataType) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "negotiationData" element
         */
        public void removeNegotiationData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one index after the removal.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
