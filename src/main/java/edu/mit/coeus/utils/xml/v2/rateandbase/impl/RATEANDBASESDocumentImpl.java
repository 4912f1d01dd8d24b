/*
 * Implements the XmlBeans-backed document holding one RATE_AND_BASES wrapper element and that
 * wrapper's ordered, repeatable RATE_AND_BASE children. Each accessor finds its element by the
 * qualified name in its class's PROPERTY_QNAME table, then reads or edits the shared XML store
 * through get_store(). Most accessors do this inside synchronized(monitor()) after
 * check_orphaned(). getRATEANDBASES returns null until setRATEANDBASES or addNewRATEANDBASES
 * creates the wrapper. Child entries are then added, indexed, replaced or removed through the
 * wrapper, and its list view routes every list operation back through those indexed methods.
 */
package edu.mit.coeus.utils.xml.v2.rateandbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RATE_AND_BASES element.
 *
 * This is a complex type.
 */
public class RATEANDBASESDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the document's schema type; the constructor only
     * passes it to the base class.
     */
    public RATEANDBASESDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor in the outer class looks up the wrapper by
     * this namespace-qualified name, so a name that differs from the schema makes every lookup
     * find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_AND_BASES")
    };


    /**
     * Gets the "RATE_AND_BASES" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES getRATEANDBASES() {
        // Locking on the store's monitor keeps the lookup consistent with other threads editing
        // the same document, and check_orphaned stops use of an object that has already been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES target = null;
            target = (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no wrapper exists yet instead of creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RATE_AND_BASES" element
     */
    @Override
    public void setRATEANDBASES(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES rateandbases) {
        // In singleton mode the helper replaces the contents of the existing wrapper with the
        // argument's contents, or creates the element first when none is present.
        generatedSetterHelperImpl(rateandbases, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RATE_AND_BASES" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES addNewRATEANDBASES() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES target = null;
            // add_element_user appends a new empty element even when one already exists, so a
            // second call leaves two wrappers and getRATEANDBASES then returns only the first.
            target = (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RATE_AND_BASES element.
     *
     * This is a complex type.
     */
    public static class RATEANDBASESImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES {
        private static final long serialVersionUID = 1L;

        public RATEANDBASESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is a separate table from the outer class's table, and its index 0 names the
         * repeated child element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase", "RATE_AND_BASE")
        };


        /**
         * Gets a List of "RATE_AND_BASE" elements
         */
        @Override
        public java.util.List<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE> getRATEANDBASEList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a live view, not a copy: get, set, add, remove and size on the list call
                // the five methods referenced here, so edits made through the list go straight to
                // the XML store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE>(
                    this::getRATEANDBASEArray,
                    this::setRATEANDBASEArray,
                    this::insertNewRATEANDBASE,
                    this::removeRATEANDBASE,
                    this::sizeOfRATEANDBASEArray
                );
            }
        }

        /**
         * Gets array of all "RATE_AND_BASE" elements
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray() {
            // Returns a new snapshot array of the children in document order. The empty typed
            // array only supplies the element type, and later edits to the store do not change the
            // returned array.
            return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[])getXmlObjectArray(PROPERTY_QNAME[0], new edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[0]);
        }

        /**
         * Gets ith "RATE_AND_BASE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE target = null;
                target = (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // find_element_user yields null for an index past the end, for example i = 3 when
                // there are three children, and that case is raised here as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RATE_AND_BASE" element
         */
        @Override
        public int sizeOfRATEANDBASEArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "RATE_AND_BASE" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRATEANDBASEArray(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray) {
            // Replaces the whole sequence: arraySetterHelper brings the child count to the array
            // length, then sets each child in order. It runs without taking the monitor, so
            // concurrent readers may see a partial update.
            check_orphaned();
            arraySetterHelper(rateandbaseArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "RATE_AND_BASE" element
         */
        @Override
        public void setRATEANDBASEArray(int i, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase) {
            // Array-item mode overwrites the existing ith child and never appends, so i must be
            // below sizeOfRATEANDBASEArray().
            generatedSetterHelperImpl(rateandbase, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RATE_AND_BASE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE target = null;
                // Inserts before the current ith child and shifts later children up by one. With i
                // equal to the count, it adds at the end, as addNewRATEANDBASE does.
                target = (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RATE_AND_BASE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE target = null;
                target = (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "RATE_AND_BASE" element
         */
        @Override
        public void removeRATEANDBASE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one index, so a loop that removes several children
                // must go from the highest index down or re-read the size after each removal.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
