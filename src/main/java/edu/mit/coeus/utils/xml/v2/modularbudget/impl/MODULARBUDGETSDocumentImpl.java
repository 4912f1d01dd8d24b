/*
 * Wraps an XML document whose single root element, MODULAR_BUDGETS, holds a repeating sequence of
 * MODULAR_BUDGET children in the modularbudget namespace. The outer class reads, replaces or
 * creates that root through its backing store. The nested MODULARBUDGETSImpl gives the children
 * indexed access, counting, insertion, removal, whole-array replacement and a live List. Accessors
 * that take monitor() hold the store's lock and call check_orphaned before touching the store, so
 * an object cut off from its document fails before any read or write.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MODULARBUDGETSDocumentImpl extends XmlComplexContentImpl implements MODULARBUDGETSDocument {
    private static final long serialVersionUID = 1L;
    public MODULARBUDGETSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for store lookups; the only entry, index 0, is the root element, so every
     * accessor of the outer class passes PROPERTY_QNAME[0].
     */
    private static final QName PROPERTY_QNAME[] = {
        new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGETS")
    };


    /**
     * Returns the first MODULAR_BUDGETS child, or null when the document has none yet; use
     * addNewMODULARBUDGETS to create one.
     */
    public MODULARBUDGETS getMODULARBUDGETS() {
        synchronized(monitor()) {
            this.check_orphaned();
            MODULARBUDGETS target = null;
            target = (MODULARBUDGETS)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    /**
     * The singleton setter helper copies x into the existing root element, creating that element
     * first when the document has none.
     */
    public void setMODULARBUDGETS(MODULARBUDGETS x) {
        generatedSetterHelperImpl(x, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another MODULAR_BUDGETS element through add_element_user rather than reusing an
     * existing one, and returns it empty for the caller to fill.
     */
    public MODULARBUDGETSDocument.MODULARBUDGETS addNewMODULARBUDGETS() {
        synchronized(monitor()) {
            this.check_orphaned();
            MODULARBUDGETS target = null;
            target = (MODULARBUDGETS)this.get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    public static class MODULARBUDGETSImpl extends XmlComplexContentImpl implements MODULARBUDGETSDocument.MODULARBUDGETS {
        private static final long serialVersionUID = 1L;

        public MODULARBUDGETSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Shadows the outer class's array; here index 0 names the repeated MODULAR_BUDGET child.
         */
        private static final QName PROPERTY_QNAME[] = {
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "MODULAR_BUDGET")
        };


        /**
         * Builds a new List on each call that keeps no copy of its own: reads, sets, inserts,
         * removals and size all go through the five method references below, so changes made
         * through the list reach the store.
         */
        public List<edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET> getMODULARBUDGETList() {
            synchronized(monitor()) {
                this.check_orphaned();
                return new JavaListXmlObject<edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET>(this::getMODULARBUDGETArray, this::setMODULARBUDGETArray, this::insertNewMODULARBUDGET, this::removeMODULARBUDGET, this::sizeOfMODULARBUDGETArray);
            }
        }


        /**
         * Collects every current MODULAR_BUDGET child into a new array; with no children the
         * result is an empty array, not null.
         */
        public MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray() {
            return (MODULARBUDGETDocument.MODULARBUDGET[])this.getXmlObjectArray(PROPERTY_QNAME[0], new MODULARBUDGETDocument.MODULARBUDGET[0]);
        }

        /**
         * A null from find_element_user means no child exists at i (for example i = 3 when there
         * are three children, indices 0 to 2), and this is reported as IndexOutOfBoundsException
         * rather than as null.
         */
        public MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET target = null;
                target = (MODULARBUDGETDocument.MODULARBUDGET)this.get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfMODULARBUDGETArray() {
            synchronized(monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Replaces the whole set of MODULAR_BUDGET children with the contents of x, so any child
         * not matched by x is removed.
         */
        public void setMODULARBUDGETArray(MODULARBUDGETDocument.MODULARBUDGET[] x) {
            this.check_orphaned();
            arraySetterHelper(x, PROPERTY_QNAME[0]);
        }
        /**
         * The array-item helper overwrites the child already at index i and throws
         * IndexOutOfBoundsException when there is none; it never appends.
         */
        public void setMODULARBUDGETArray(int i, MODULARBUDGETDocument.MODULARBUDGET x) {
            generatedSetterHelperImpl(x, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty child so that it takes index i, moving the child that was at i, and all
         * the children after it, up by one.
         */
        public MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET target = null;
                target = (MODULARBUDGETDocument.MODULARBUDGET)this.get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends an empty child after the last existing MODULAR_BUDGET and returns it for the
         * caller to fill.
         */
        public MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET() {
            synchronized(monitor()) {
                this.check_orphaned();
                MODULARBUDGETDocument.MODULARBUDGET target = null;
                target = (MODULARBUDGETDocument.MODULARBUDGET)this.get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the child at index i from the store; the children after it then answer to
         * indices one lower.
         */
        public void removeMODULARBUDGET(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
