package edu.mit.coeus.utils.xml.v2.userUnit;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one UNIT_HIERARCHY element.
 *
 * This is a complex type.
 */
public interface UNITHIERARCHYDocument extends XmlObject {

    /**
     * Factory for documents rooted at UNIT_HIERARCHY. UNIT also holds repeated UNIT_HIERARCHY
     * children typed by the nested interface below, so one element type serves both as its own
     * document root and as a child of UNIT.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<UNITHIERARCHYDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<UNITHIERARCHYDocument>(TypeSystemHolder.typeSystem, "unithierarchyfa51doctype");
    /**
     * Declared after Factory because interface fields initialise in textual order. Swapping the
     * two lines would read a null Factory.
     */
    SchemaType type = UNITHIERARCHYDocument.Factory.getType();

    /**
     * Gets the "UNIT_HIERARCHY" element
     */
    UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHY();

    /**
     * Sets the "UNIT_HIERARCHY" element
     */
    void setUNITHIERARCHY(UNITHIERARCHYDocument.UNITHIERARCHY UNITHIERARCHY);

    /**
     * Appends and returns a new empty "UNIT_HIERARCHY" element
     */
    UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY();

    /**
     * An XML UNIT_HIERARCHY.
     *
     * This is a complex type.
     */
    interface UNITHIERARCHY extends XmlObject {

        /**
         * UNIT_NUMBER and PARENT_UNIT_NUMBER may be absent but never nil. HAS_CHILDREN_FLAG has no
         * isSet or unset, so it is always expected, though it may be nil. UPDATE_TIMESTAMP and
         * UPDATE_USER are optional and not nillable. A row with no PARENT_UNIT_NUMBER is therefore
         * valid at this level.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY>(TypeSystemHolder.typeSystem, "unithierarchy3e5belemtype");
        SchemaType type = UNITHIERARCHYDocument.UNITHIERARCHY.Factory.getType();

        /**
         * Gets the "UNIT_NUMBER" element
         */
        String getUNITNUMBER();

        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER xgetUNITNUMBER();

        /**
         * True if has "UNIT_NUMBER" element
         */
        boolean isSetUNITNUMBER();

        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(String UNITNUMBER);

        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER UNITNUMBER);

        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();

        /**
         * Gets the "PARENT_UNIT_NUMBER" element
         */
        String getPARENTUNITNUMBER();

        /**
         * Gets (as xml) the "PARENT_UNIT_NUMBER" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER xgetPARENTUNITNUMBER();

        /**
         * True if has "PARENT_UNIT_NUMBER" element
         */
        boolean isSetPARENTUNITNUMBER();

        /**
         * Sets the "PARENT_UNIT_NUMBER" element
         */
        void setPARENTUNITNUMBER(String PARENTUNITNUMBER);

        /**
         * Sets (as xml) the "PARENT_UNIT_NUMBER" element
         */
        void xsetPARENTUNITNUMBER(UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER PARENTUNITNUMBER);

        /**
         * Unsets the "PARENT_UNIT_NUMBER" element
         */
        void unsetPARENTUNITNUMBER();

        /**
         * Gets the "HAS_CHILDREN_FLAG" element
         */
        String getHASCHILDRENFLAG();

        /**
         * Gets (as xml) the "HAS_CHILDREN_FLAG" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG xgetHASCHILDRENFLAG();

        /**
         * Tests for nil "HAS_CHILDREN_FLAG" element
         */
        boolean isNilHASCHILDRENFLAG();

        /**
         * Sets the "HAS_CHILDREN_FLAG" element
         */
        void setHASCHILDRENFLAG(String HASCHILDRENFLAG);

        /**
         * Sets (as xml) the "HAS_CHILDREN_FLAG" element
         */
        void xsetHASCHILDRENFLAG(UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG HASCHILDRENFLAG);

        /**
         * Nils the "HAS_CHILDREN_FLAG" element
         */
        void setNilHASCHILDRENFLAG();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(Calendar UPDATETIMESTAMP);

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP UPDATETIMESTAMP);

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATE_USER" element
         */
        String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(String UPDATEUSER);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER UPDATEUSER);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * An XML UNIT_NUMBER.
         *
         * This is an atomic type.
         */
        interface UNITNUMBER extends XmlString {

            /**
             * Distinct by handle from the UNIT_NUMBER types in UNIT and UNITFROMWH. xsetUNITNUMBER
             * here accepts only this one.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER>(TypeSystemHolder.typeSystem, "unitnumberb92belemtype");
            SchemaType type = UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER.Factory.getType();
        }

        /**
         * An XML PARENT_UNIT_NUMBER.
         *
         * This is an atomic type.
         */
        interface PARENTUNITNUMBER extends XmlString {

            /**
             * Held as text in the same way as UNIT_NUMBER, so a parent link is matched by
             * comparing the two strings.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER>(TypeSystemHolder.typeSystem, "parentunitnumberac06elemtype");
            SchemaType type = UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER.Factory.getType();
        }

        /**
         * An XML HAS_CHILDREN_FLAG.
         *
         * This is an atomic type.
         */
        interface HASCHILDRENFLAG extends XmlString {

            /**
             * The flag is an XmlString, not a boolean, so its accepted values are whatever text
             * writers and readers agree on. Setting it nil keeps the element present with no
             * value.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG>(TypeSystemHolder.typeSystem, "haschildrenflag582eelemtype");
            SchemaType type = UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG.Factory.getType();
        }

        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type.
         */
        interface UPDATETIMESTAMP extends XmlDateTime {

            /**
             * Extends XmlDateTime, so getUPDATETIMESTAMP returns a Calendar and setUPDATETIMESTAMP
             * takes one. The element is optional and never nil.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestampeef7elemtype");
            SchemaType type = UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP.Factory.getType();
        }

        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type.
         */
        interface UPDATEUSER extends XmlString {

            /**
             * Optional string, not nillable. unsetUPDATEUSER removes the element rather than
             * leaving it empty.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser2188elemtype");
            SchemaType type = UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER.Factory.getType();
        }
    }
}
