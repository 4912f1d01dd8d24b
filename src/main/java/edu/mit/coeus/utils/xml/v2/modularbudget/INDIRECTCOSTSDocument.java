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
public interface INDIRECTCOSTSDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<INDIRECTCOSTSDocument> Factory =
            new DocumentFactory<INDIRECTCOSTSDocument>(TypeSystemHolder.typeSystem, "indirectcosts5003doctype");

    /**
     * Document wrapper whose root is INDIRECT_COSTS. The type comes from Factory, so it has to
     * stay after the Factory declaration, and the handle string must match the type system.
     */
    static final SchemaType type = Factory.getType();

    /**
     * Gets the "INDIRECT_COSTS" element
     */
    INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTS();

    /**
     * Sets the "INDIRECT_COSTS" element
     */
    void setINDIRECTCOSTS(INDIRECTCOSTSDocument.INDIRECTCOSTS indirectcosts);

    /**
     * Appends and returns a new empty "INDIRECT_COSTS" element
     */
    INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS();

    /**
     * An XML INDIRECT_COSTS.
     *
     * This is a complex type.
     */
    public interface INDIRECTCOSTS extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<INDIRECTCOSTSDocument.INDIRECTCOSTS> Factory =
                new ElementFactory<INDIRECTCOSTSDocument.INDIRECTCOSTS>(TypeSystemHolder.typeSystem, "indirectcosts1f92elemtype");

        /**
         * Holds a repeated INDIRECT_COST. Index arguments run from 0 to sizeOfINDIRECTCOSTArray()
         * minus one. insertNewINDIRECTCOST(i) puts the new element at position i and moves the
         * ones from i onward up by one. removeINDIRECTCOST(i) moves later ones down. An index kept
         * across an insert or remove then points at a different element. setINDIRECTCOSTArray with
         * an array replaces the whole list.
         */
        static final SchemaType type = Factory.getType();

        /**
         * Gets a List of all "INDIRECT_COST" elements
         */
        List<INDIRECTCOSTDocument.INDIRECTCOST> getINDIRECTCOSTList();

        /**
         * Gets array of all "INDIRECT_COST" elements
         */
        INDIRECTCOSTDocument.INDIRECTCOST[] getINDIRECTCOSTArray();

        /**
         * Gets ith "INDIRECT_COST" element
         */
        INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOSTArray(int i);

        /**
         * Returns number of "INDIRECT_COST" element
         */
        int sizeOfINDIRECTCOSTArray();

        /**
         * Sets array of all "INDIRECT_COST" element
         */
        void setINDIRECTCOSTArray(INDIRECTCOSTDocument.INDIRECTCOST[] indirectcostArray);

        /**
         * Sets ith "INDIRECT_COST" element
         */
        void setINDIRECTCOSTArray(int i, INDIRECTCOSTDocument.INDIRECTCOST indirectcost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRECT_COST" element
         */
        INDIRECTCOSTDocument.INDIRECTCOST insertNewINDIRECTCOST(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRECT_COST" element
         */
        INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST();

        /**
         * Removes the ith "INDIRECT_COST" element
         */
        void removeINDIRECTCOST(int i);
    }
}
