package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one UNITFROMWH element.
 *
 * This is a complex type.
 */
public interface UNITFROMWHDocument extends XmlObject {

    /**
     * Factory for documents rooted at UNITFROMWH. It is resolved by its own handle from the same
     * shared type system as the other documents in this package.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<UNITFROMWHDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<UNITFROMWHDocument>(TypeSystemHolder.typeSystem, "unitfromwh91c2doctype");
    SchemaType type = UNITFROMWHDocument.Factory.getType();

    /**
     * Gets the "UNITFROMWH" element
     */
    UNITFROMWHDocument.UNITFROMWH getUNITFROMWH();

    /**
     * Sets the "UNITFROMWH" element
     */
    void setUNITFROMWH(UNITFROMWHDocument.UNITFROMWH UNITFROMWH);

    /**
     * Appends and returns a new empty "UNITFROMWH" element
     */
    UNITFROMWHDocument.UNITFROMWH addNewUNITFROMWH();

    /**
     * An XML UNITFROMWH.
     *
     * This is a complex type.
     */
    interface UNITFROMWH extends XmlObject {

        /**
         * Neither field of this type has isSet or unset, so both are always expected. UNIT_NUMBER
         * must hold a value, and UNIT_NAME can be replaced by nil but never dropped.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<UNITFROMWHDocument.UNITFROMWH> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITFROMWHDocument.UNITFROMWH>(TypeSystemHolder.typeSystem, "unitfromwh84fbelemtype");
        SchemaType type = UNITFROMWHDocument.UNITFROMWH.Factory.getType();

        /**
         * Gets the "UNIT_NUMBER" element
         */
        String getUNITNUMBER();

        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        UNITFROMWHDocument.UNITFROMWH.UNITNUMBER xgetUNITNUMBER();

        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(String NUMBER);

        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(UNITFROMWHDocument.UNITFROMWH.UNITNUMBER NUMBER);

        /**
         * Gets the "UNIT_NAME" element
         */
        String getUNITNAME();

        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        UNITFROMWHDocument.UNITFROMWH.UNITNAME xgetUNITNAME();

        /**
         * Tests for nil "UNIT_NAME" element
         */
        boolean isNilUNITNAME();

        /**
         * Sets the "UNIT_NAME" element
         */
        void setUNITNAME(String NAME);

        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        void xsetUNITNAME(UNITFROMWHDocument.UNITFROMWH.UNITNAME NAME);

        /**
         * Nils the "UNIT_NAME" element
         */
        void setNilUNITNAME();

        /**
         * An XML UNIT_NUMBER.
         *
         * This is an atomic type.
         */
        interface UNITNUMBER extends XmlString {

            /**
             * Separate from UNIT's own UNIT_NUMBER type, which carries another handle. Values of
             * one cannot be passed to the other's xset method.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITFROMWHDocument.UNITFROMWH.UNITNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITFROMWHDocument.UNITFROMWH.UNITNUMBER>(TypeSystemHolder.typeSystem, "unitnumbere7cbelemtype");
            SchemaType type = UNITFROMWHDocument.UNITFROMWH.UNITNUMBER.Factory.getType();
        }

        /**
         * An XML UNIT_NAME.
         *
         * This is an atomic type.
         */
        interface UNITNAME extends XmlString {

            /**
             * UNIT_NAME here is nillable but not optional, so check isNilUNITNAME before relying
             * on its text.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITFROMWHDocument.UNITFROMWH.UNITNAME> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITFROMWHDocument.UNITFROMWH.UNITNAME>(TypeSystemHolder.typeSystem, "unitnamee54delemtype");
            SchemaType type = UNITFROMWHDocument.UNITFROMWH.UNITNAME.Factory.getType();
        }
    }
}
