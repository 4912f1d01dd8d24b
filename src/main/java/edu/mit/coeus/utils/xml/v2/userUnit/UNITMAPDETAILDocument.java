package edu.mit.coeus.utils.xml.v2.userUnit;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one UNITMAPDETAIL element.
 *
 * This is a complex type.
 */
public interface UNITMAPDETAILDocument extends XmlObject
{
    /**
     * Binds this document type to one entry in TypeSystemHolder.typeSystem by the key as written.
     * The key must match the name held in that compiled type system exactly, because every parse
     * and newInstance call through Factory goes through this lookup. A document of this type wraps
     * a single UNIT_MAP_DETAIL root element.
     */
    DocumentFactory<UNITMAPDETAILDocument> Factory = new DocumentFactory<UNITMAPDETAILDocument>( TypeSystemHolder.typeSystem, "unitmapdetail1cb4doctype" );
    /**
     * The type is read from Factory, so it must stay below it. Interface fields initialize in
     * textual order, and the qualified name here would get past the forward-reference check and
     * read a null Factory during class initialization.
     */
    SchemaType type = UNITMAPDETAILDocument.Factory.getType();
    
    /**
     * Gets the "UNIT_MAP_DETAIL" element
     */
    UNITMAPDETAIL getUNITMAPDETAIL();
    
    /**
     * Sets the "UNIT_MAP_DETAIL" element
     */
    void setUNITMAPDETAIL(UNITMAPDETAIL unitmapdetail);
    
    /**
     * Appends and returns a new empty "UNIT_MAP_DETAIL" element
     */
    UNITMAPDETAIL addNewUNITMAPDETAIL();
    
    /**
     * An XML UNIT_MAP_DETAIL.
     *
     * This is a complex type.
     */
    public interface UNITMAPDETAIL extends XmlObject
    {
        /**
         * This element type has nil methods only for PRIMARYAPPROVERFLAG and DESCRIPTION. Every
         * other field is either set or unset, so a nil check applies to those two alone.
         * UNITMAPDocument also uses this same type for the repeated children of UNIT_MAP.
         */
        ElementFactory<UNITMAPDETAIL> Factory = new ElementFactory<UNITMAPDETAIL>( TypeSystemHolder.typeSystem, "unitmapdetail5a2felemtype");
        /**
         * Keep this below Factory, for the same ordering reason as the document type.
         */
        SchemaType type = UNITMAPDETAIL.Factory.getType();
        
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
         * Gets the "LEVELNUMBER" element
         */
        int getLEVELNUMBER();
        
        /**
         * Gets (as xml) the "LEVELNUMBER" element
         */
        LEVELNUMBER xgetLEVELNUMBER();
        
        /**
         * True if has "LEVELNUMBER" element
         */
        boolean isSetLEVELNUMBER();
        
        /**
         * Sets the "LEVELNUMBER" element
         */
        void setLEVELNUMBER(int levelnumber);
        
        /**
         * Sets (as xml) the "LEVELNUMBER" element
         */
        void xsetLEVELNUMBER(LEVELNUMBER levelnumber);
        
        /**
         * Unsets the "LEVELNUMBER" element
         */
        void unsetLEVELNUMBER();
        
        /**
         * Gets the "STOPNUMBER" element
         */
        int getSTOPNUMBER();
        
        /**
         * Gets (as xml) the "STOPNUMBER" element
         */
        STOPNUMBER xgetSTOPNUMBER();
        
        /**
         * True if has "STOPNUMBER" element
         */
        boolean isSetSTOPNUMBER();
        
        /**
         * Sets the "STOPNUMBER" element
         */
        void setSTOPNUMBER(int stopnumber);
        
        /**
         * Sets (as xml) the "STOPNUMBER" element
         */
        void xsetSTOPNUMBER(STOPNUMBER stopnumber);
        
        /**
         * Unsets the "STOPNUMBER" element
         */
        void unsetSTOPNUMBER();
        
        /**
         * Gets the "USERID" element
         */
        String getUSERID();
        
        /**
         * Gets (as xml) the "USERID" element
         */
        USERID xgetUSERID();
        
        /**
         * True if has "USERID" element
         */
        boolean isSetUSERID();
        
        /**
         * Sets the "USERID" element
         */
        void setUSERID(String userid);
        
        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(USERID userid);
        
        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "PRIMARYAPPROVERFLAG" element
         */
        String getPRIMARYAPPROVERFLAG();
        
        /**
         * Gets (as xml) the "PRIMARYAPPROVERFLAG" element
         */
        PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG();
        
        /**
         * True if nil "PRIMARYAPPROVERFLAG" element
         */
        boolean isNilPRIMARYAPPROVERFLAG();
        
        /**
         * True if has "PRIMARYAPPROVERFLAG" element
         */
        boolean isSetPRIMARYAPPROVERFLAG();
        
        /**
         * Sets the "PRIMARYAPPROVERFLAG" element
         */
        void setPRIMARYAPPROVERFLAG(String primaryapproverflag);
        
        /**
         * Sets (as xml) the "PRIMARYAPPROVERFLAG" element
         */
        void xsetPRIMARYAPPROVERFLAG(PRIMARYAPPROVERFLAG primaryapproverflag);
        
        /**
         * Nils the "PRIMARYAPPROVERFLAG" element
         */
        void setNilPRIMARYAPPROVERFLAG();
        
        /**
         * Unsets the "PRIMARYAPPROVERFLAG" element
         */
        void unsetPRIMARYAPPROVERFLAG();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if nil "DESCRIPTION" element
         */
        boolean isNilDESCRIPTION();
        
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
         * Nils the "DESCRIPTION" element
         */
        void setNilDESCRIPTION();
        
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
         * An XML MAPID.
         *
         * This is a simple type.
         */
        public interface MAPID extends XmlDecimal
        {
            /**
             * The schema value is a decimal, but getMAPID, setMAPID and getIntValue all go through
             * int. Only getBigDecimalValue, inherited from XmlDecimal, shows the value as stored.
             * UNITMAPDocument.UNITMAP.MAPID is bound to a different key, so it is a separate type
             * and cannot be passed to xsetMAPID here.
             */
            ElementFactory<MAPID> Factory = new ElementFactory<MAPID>( TypeSystemHolder.typeSystem, "mapid37c9elemtype");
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
         * An XML LEVELNUMBER.
         *
         * This is a simple type.
         */
        public interface LEVELNUMBER extends XmlDecimal
        {
            /**
             * LEVELNUMBER follows the same rule as MAPID: it is a decimal in the schema but int
             * through the accessors. Use getBigDecimalValue to see the stored decimal.
             */
            ElementFactory<LEVELNUMBER> Factory = new ElementFactory<LEVELNUMBER>( TypeSystemHolder.typeSystem, "levelnumber4f4felemtype");
            SchemaType type = LEVELNUMBER.Factory.getType();
            
            /**
             * Gets the int value of the "LEVELNUMBER" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "LEVELNUMBER" element
             */
            void setIntValue(int intValue);
        }
        
        /**
         * An XML STOPNUMBER.
         *
         * This is a simple type.
         */
        public interface STOPNUMBER extends XmlDecimal
        {
            /**
             * STOPNUMBER is also a decimal read and written as an int. Its key is distinct from
             * LEVELNUMBER's even though both types have the same shape.
             */
            ElementFactory<STOPNUMBER> Factory = new ElementFactory<STOPNUMBER>( TypeSystemHolder.typeSystem, "stopnumberb4c1elemtype");
            SchemaType type = STOPNUMBER.Factory.getType();
            
            /**
             * Gets the int value of the "STOPNUMBER" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "STOPNUMBER" element
             */
            void setIntValue(int intValue);
        }
        
        /**
         * An XML USERID.
         *
         * This is a simple type.
         */
        public interface USERID extends XmlString
        {
            /**
             * This USERID is separate from the USERID types in USERAUDIT and USER, which use keys
             * of their own. Values have to be copied as strings between them, not passed through
             * xsetUSERID.
             */
            ElementFactory<USERID> Factory = new ElementFactory<USERID>( TypeSystemHolder.typeSystem, "userid3aaaelemtype");
            SchemaType type = USERID.Factory.getType();
        }
        
        /**
         * An XML PRIMARYAPPROVERFLAG.
         *
         * This is a simple type.
         */
        public interface PRIMARYAPPROVERFLAG extends XmlString
        {
            /**
             * This element can be nilled. A nilled element is still present, so
             * isSetPRIMARYAPPROVERFLAG stays true and isNilPRIMARYAPPROVERFLAG is the test that
             * tells the two states apart.
             */
            ElementFactory<PRIMARYAPPROVERFLAG> Factory = new ElementFactory<PRIMARYAPPROVERFLAG>( TypeSystemHolder.typeSystem, "primaryapproverflagb3a4elemtype");
            SchemaType type = PRIMARYAPPROVERFLAG.Factory.getType();
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is a simple type.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * This DESCRIPTION is nillable, unlike the DESCRIPTION under UNIT_MAP, which has no
             * nil methods. The two are also different types.
             */
            ElementFactory<DESCRIPTION> Factory = new ElementFactory<DESCRIPTION>( TypeSystemHolder.typeSystem, "descriptionca77elemtype");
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
             * This is an XmlDateTime, exposed as a Calendar by getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP.
             */
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestamp53cbelemtype");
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
             * This type has its own key, distinct from every other UPDATEUSER in this package.
             */
            ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuser261celemtype");
            SchemaType type = UPDATEUSER.Factory.getType();
        }
    }
}
