package edu.mit.coeus.utils.xml.v2.userUnit;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one UNITMAP element.
 *
 * This is a complex type.
 */
public interface UNITMAPDocument extends XmlObject
{
    /**
     * Binds this document type to its entry in TypeSystemHolder.typeSystem by the exact key shown.
     * A document of this type wraps a single UNIT_MAP root element.
     */
    DocumentFactory<UNITMAPDocument> Factory = new DocumentFactory<UNITMAPDocument>( TypeSystemHolder.typeSystem, "unitmap0978doctype" );
    /**
     * This must stay below Factory. Fields initialize in textual order, and this qualified
     * reference would otherwise read a null Factory.
     */
    SchemaType type = UNITMAPDocument.Factory.getType();
    
    /**
     * Gets the "UNIT_MAP" element
     */
    UNITMAP getUNITMAP();
    
    /**
     * Sets the "UNIT_MAP" element
     */
    void setUNITMAP(UNITMAP unitmap);
    
    /**
     * Appends and returns a new empty "UNIT_MAP" element
     */
    UNITMAP addNewUNITMAP();
    
    /**
     * An XML UNIT_MAP.
     *
     * This is a complex type.
     */
    public interface UNITMAP extends XmlObject
    {
        /**
         * No field of UNIT_MAP has nil methods, so absence is expressed only by unset. The element
         * holds zero or more UNIT_MAP_DETAIL children typed from UNITMAPDETAILDocument. The Array
         * methods index them from 0. insertNewUNITMAPDETAIL(i) places the new child at position i
         * and moves later ones up by one, and removeUNITMAPDETAIL(i) moves them down. For example,
         * after removing index 1 from three children, the former index 2 is at index 1.
         */
        ElementFactory<UNITMAP> Factory = new ElementFactory<UNITMAP>( TypeSystemHolder.typeSystem, "unitmap243belemtype");
        /**
         * Keep this below Factory.
         */
        SchemaType type = UNITMAP.Factory.getType();
        
        /**
         * Gets the "MAPID" element
         */
        int getMAPID();
        
        /**
         * Gets (as xml) the "MAPID" element
         */
        MAPID xgetMAPID();
        
        /**
         * True if has "MAPID" element
         */
        boolean isSetMAPID();
        
        /**
         * Sets the "MAPID" element
         */
        void setMAPID(int mapid);
        
        /**
         * Sets (as xml) the "MAPID" element
         */
        void xsetMAPID(MAPID mapid);
        
        /**
         * Unsets the "MAPID" element
         */
        void unsetMAPID();
        
        /**
         * Gets the "MAPTYPE" element
         */
        String getMAPTYPE();
        
        /**
         * Gets (as xml) the "MAPTYPE" element
         */
        MAPTYPE xgetMAPTYPE();
        
        /**
         * True if has "MAPTYPE" element
         */
        boolean isSetMAPTYPE();
        
        /**
         * Sets the "MAPTYPE" element
         */
        void setMAPTYPE(String maptype);
        
        /**
         * Sets (as xml) the "MAPTYPE" element
         */
        void xsetMAPTYPE(MAPTYPE maptype);
        
        /**
         * Unsets the "MAPTYPE" element
         */
        void unsetMAPTYPE();
        
        /**
         * Gets the "DEFAULTMAPFLAG" element
         */
        String getDEFAULTMAPFLAG();
        
        /**
         * Gets (as xml) the "DEFAULTMAPFLAG" element
         */
        DEFAULTMAPFLAG xgetDEFAULTMAPFLAG();
        
        /**
         * True if has "DEFAULTMAPFLAG" element
         */
        boolean isSetDEFAULTMAPFLAG();
        
        /**
         * Sets the "DEFAULTMAPFLAG" element
         */
        void setDEFAULTMAPFLAG(String defaultmapflag);
        
        /**
         * Sets (as xml) the "DEFAULTMAPFLAG" element
         */
        void xsetDEFAULTMAPFLAG(DEFAULTMAPFLAG defaultmapflag);
        
        /**
         * Unsets the "DEFAULTMAPFLAG" element
         */
        void unsetDEFAULTMAPFLAG();
        
        /**
         * Gets the "UNITNUMBER" element
         */
        String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if has "UNITNUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNITNUMBER" element
         */
        void setUNITNUMBER(String unitnumber);
        
        /**
         * Sets (as xml) the "UNITNUMBER" element
         */
        void xsetUNITNUMBER(UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets a List of "UNIT_MAP_DETAIL" elements
         */
        List<UNITMAPDETAILDocument.UNITMAPDETAIL> getUNITMAPDETAILList();
        
        /**
         * Gets array of all "UNIT_MAP_DETAIL" elements
         */
        UNITMAPDETAILDocument.UNITMAPDETAIL[] getUNITMAPDETAILArray();
        
        /**
         * Gets ith "UNIT_MAP_DETAIL" element
         */
        UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAILArray(int i);
        
        /**
         * Returns number of "UNIT_MAP_DETAIL" element
         */
        int sizeOfUNITMAPDETAILArray();
        
        /**
         * Sets array of all "UNIT_MAP_DETAIL" element
         */
        void setUNITMAPDETAILArray(UNITMAPDETAILDocument.UNITMAPDETAIL[] unitmapdetailArray);
        
        /**
         * Sets ith "UNIT_MAP_DETAIL" element
         */
        void setUNITMAPDETAILArray(int i, UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_MAP_DETAIL" element
         */
        UNITMAPDETAILDocument.UNITMAPDETAIL insertNewUNITMAPDETAIL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_MAP_DETAIL" element
         */
        UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL();
        
        /**
         * Removes the ith "UNIT_MAP_DETAIL" element
         */
        void removeUNITMAPDETAIL(int i);
        
        /**
         * An XML MAPID.
         *
         * This is a simple type.
         */
        public interface MAPID extends XmlDecimal
        {
            /**
             * The schema value is a decimal, but it is read and written through int, and only
             * getBigDecimalValue shows it unchanged. This MAPID uses a different key from
             * UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID, so the two types cannot be swapped in
             * xsetMAPID.
             */
            ElementFactory<MAPID> Factory = new ElementFactory<MAPID>( TypeSystemHolder.typeSystem, "mapid7755elemtype");
            SchemaType type = MAPID.Factory.getType();
            
            /**
             * Gets the int value of the "MAPID" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "MAPID" element
             */
            void setIntValue(int intValue);
        }
        
        /**
         * An XML MAPTYPE.
         *
         * This is a simple type.
         */
        public interface MAPTYPE extends XmlString
        {
            /**
             * MAPTYPE is a plain string type with no nil form.
             */
            ElementFactory<MAPTYPE> Factory = new ElementFactory<MAPTYPE>( TypeSystemHolder.typeSystem, "maptypeeef4elemtype");
            SchemaType type = MAPTYPE.Factory.getType();
        }
        
        /**
         * An XML DEFAULTMAPFLAG.
         *
         * This is a simple type.
         */
        public interface DEFAULTMAPFLAG extends XmlString
        {
            /**
             * DEFAULTMAPFLAG is typed as a string rather than a boolean, so getDEFAULTMAPFLAG
             * returns the element text, not a parsed truth value.
             */
            ElementFactory<DEFAULTMAPFLAG> Factory = new ElementFactory<DEFAULTMAPFLAG>( TypeSystemHolder.typeSystem, "defaultmapflag8784elemtype");
            SchemaType type = DEFAULTMAPFLAG.Factory.getType();
        }
        
        /**
         * An XML UNITNUMBER.
         *
         * This is a simple type.
         */
        public interface UNITNUMBER extends XmlString
        {
            /**
             * Although it is named a number, this is a string type. It is also a different type
             * from the UNITNUMBER under USER.
             */
            ElementFactory<UNITNUMBER> Factory = new ElementFactory<UNITNUMBER>( TypeSystemHolder.typeSystem, "unitnumber570belemtype");
            SchemaType type = UNITNUMBER.Factory.getType();
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is a simple type.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * This DESCRIPTION cannot be nilled, unlike the DESCRIPTION on UNIT_MAP_DETAIL, and
             * the two are distinct types.
             */
            ElementFactory<DESCRIPTION> Factory = new ElementFactory<DESCRIPTION>( TypeSystemHolder.typeSystem, "description3283elemtype");
            SchemaType type = DESCRIPTION.Factory.getType();
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The timestamp is an XmlDateTime seen as a Calendar, with a key distinct from the
             * UPDATETIMESTAMP on UNIT_MAP_DETAIL.
             */
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestampded7elemtype");
            SchemaType type = UPDATETIMESTAMP.Factory.getType();
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * This UPDATEUSER has its own key and is not interchangeable with the same-named types
             * elsewhere.
             */
            ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>( TypeSystemHolder.typeSystem, "updateusera2e8elemtype");
            SchemaType type = UPDATEUSER.Factory.getType();
        }
    }
}
