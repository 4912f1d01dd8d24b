package edu.mit.coeus.utils.xml.v2.rateandbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one RATE_AND_BASES element.
 *
 * This is a complex type.
 */
public interface RATEANDBASESDocument extends XmlObject {
    /**
     * Factory for documents whose root is RATE_AND_BASES. The key must match the name in
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument> Factory = new DocumentFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument>(TypeSystemHolder.typeSystem, "rateandbasesf282doctype");
    /**
     * Must stay after Factory, because interface fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "RATE_AND_BASES" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES getRATEANDBASES();

    /**
     * Sets the "RATE_AND_BASES" element
     */
    void setRATEANDBASES(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES rateandbases);

    /**
     * Appends and returns a new empty "RATE_AND_BASES" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES addNewRATEANDBASES();

    /**
     * An XML RATE_AND_BASES element.
     *
     * This is a complex type.
     */
    public interface RATEANDBASES extends XmlObject {
        /**
         * Factory for the RATE_AND_BASES container element, which holds zero or more RATE_AND_BASE
         * children in document order.
         */
        ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES>(TypeSystemHolder.typeSystem, "rateandbases0e8belemtype");
        /**
         * Must stay after Factory, for the same initialisation-order reason.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of "RATE_AND_BASE" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE> getRATEANDBASEList();

        /**
         * Gets array of all "RATE_AND_BASE" elements
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray();

        /**
         * Gets ith "RATE_AND_BASE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i);

        /**
         * Returns number of "RATE_AND_BASE" element
         */
        int sizeOfRATEANDBASEArray();

        /**
         * Sets array of all "RATE_AND_BASE" element WARNING: This method is not atomicaly synchronized.
         */
        void setRATEANDBASEArray(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray);

        /**
         * Sets ith "RATE_AND_BASE" element
         */
        void setRATEANDBASEArray(int i, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RATE_AND_BASE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RATE_AND_BASE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();

        /**
         * Removes the ith "RATE_AND_BASE" element
         */
        void removeRATEANDBASE(int i);
    }
}
