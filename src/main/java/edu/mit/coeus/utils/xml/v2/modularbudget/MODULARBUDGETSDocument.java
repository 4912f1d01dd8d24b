package edu.mit.coeus.utils.xml.v2.modularbudget;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 */
public interface MODULARBUDGETSDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<MODULARBUDGETSDocument> Factory =
            new DocumentFactory<MODULARBUDGETSDocument>(TypeSystemHolder.typeSystem, "modularbudgetse315doctype");

    /**
     * Top-level document listing modular budgets. The type is read from Factory, so it must stay
     * after that declaration, and the handle must match the type system exactly.
     */
    static final SchemaType type = Factory.getType();

    /**
     * Gets the "MODULAR_BUDGETS" element
     */
    MODULARBUDGETSDocument.MODULARBUDGETS getMODULARBUDGETS();

    /**
     * Sets the "MODULAR_BUDGETS" element
     */
    void setMODULARBUDGETS(MODULARBUDGETSDocument.MODULARBUDGETS modularbudgets);

    /**
     * Appends and returns a new empty "MODULAR_BUDGETS" element
     */
    MODULARBUDGETSDocument.MODULARBUDGETS addNewMODULARBUDGETS();

    /**
     * An XML MODULAR_BUDGETS.
     *
     * This is a complex type.
     */
    public interface MODULARBUDGETS extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<MODULARBUDGETSDocument.MODULARBUDGETS> Factory =
                new ElementFactory<MODULARBUDGETSDocument.MODULARBUDGETS>(TypeSystemHolder.typeSystem, "modularbudgets279aelemtype");

        /**
         * Holds a repeated MODULAR_BUDGET, each carrying its own BUDGET_PERIOD_NUMBER. Index
         * arguments run from 0 to sizeOfMODULARBUDGETArray() minus one. insertNewMODULARBUDGET(i)
         * moves the elements from i onward up by one, and removeMODULARBUDGET(i) moves later ones
         * down. setMODULARBUDGETArray with an array replaces the whole list at once.
         */
        static final SchemaType type = Factory.getType();

        /**
         * Gets a List of all "MODULAR_BUDGET" elements
         */
        List<MODULARBUDGETDocument.MODULARBUDGET> getMODULARBUDGETList();

        /**
         * Gets array of all "MODULAR_BUDGET" elements
         */
        MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray();

        /**
         * Gets ith "MODULAR_BUDGET" element
         */
        MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int i);

        /**
         * Returns number of "MODULAR_BUDGET" element
         */
        int sizeOfMODULARBUDGETArray();

        /**
         * Sets array of all "MODULAR_BUDGET" element
         */
        void setMODULARBUDGETArray(MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray);

        /**
         * Sets ith "MODULAR_BUDGET" element
         */
        void setMODULARBUDGETArray(int i, MODULARBUDGETDocument.MODULARBUDGET modularbudget);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODULAR_BUDGET" element
         */
        MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MODULAR_BUDGET" element
         */
        MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();

        /**
         * Removes the ith "MODULAR_BUDGET" element
         */
        void removeMODULARBUDGET(int i);
    }
}
