/*
 * Declares Apache XMLBeans typed views of an XML document with one record that holds a bio's
 * source contents as base64 binary. Alongside the contents are source editor, file name, input
 * type and platform type strings, plus a proposal number, person id, bio number, update timestamp
 * and update user. Callers create or parse the document with Factory and reach the record through
 * getPROPPERSONBIOSOURCE or addNewPROPPERSONBIOSOURCE. Values move with get/set or the typed
 * xget/xset. Five children are nillable through isNil and setNil pairs, and none can be unset.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPPERSONBIOSOURCEDocument extends XmlObject
{
    /**
     * Document factory; the string must name this document type in TypeSystemHolder.typeSystem,
     * and type below reads from this field, so it has to come first.
     */
    public static final DocumentFactory<PROPPERSONBIOSOURCEDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "proppersonbiosource4bf1doctype");
    SchemaType type = Factory.getType();
    
    PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE getPROPPERSONBIOSOURCE();
    
    void setPROPPERSONBIOSOURCE(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE proppersonbiosource);
    
    /**
     * Creates the root record empty and attached to this document; callers fill it with the
     * setters.
     */
    PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE addNewPROPPERSONBIOSOURCE();
    
    public interface PROPPERSONBIOSOURCE extends XmlObject
    {
        public static final ElementFactory<PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "proppersonbiosourcea735elemtype");
        SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER proposalnumber);
        
        java.lang.String getPERSONID();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID xgetPERSONID();
        
        void setPERSONID(java.lang.String personid);
        
        void xsetPERSONID(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID personid);
        
        /**
         * Int view over a decimal-typed element; xgetBIONUMBER returns the BIONUMBER object when
         * its own getIntValue or decimal value is wanted directly.
         */
        int getBIONUMBER();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER xgetBIONUMBER();
        
        void setBIONUMBER(int bionumber);
        
        void xsetBIONUMBER(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER bionumber);
        
        /**
         * Returns the stored contents as bytes, held as base64 text in the document;
         * isNilBIOSOURCE separates a nil element from one holding data.
         */
        byte[] getBIOSOURCE();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE xgetBIOSOURCE();
        
        boolean isNilBIOSOURCE();
        
        /**
         * Accepts raw bytes; the BIOSOURCE type below, an XmlBase64Binary, carries them as base64
         * text in the document.
         */
        void setBIOSOURCE(byte[] biosource);
        
        void xsetBIOSOURCE(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE biosource);
        
        /**
         * Marks the contents nil while keeping the element; with no unset method here, nil is the
         * way to show that no source contents are held.
         */
        void setNilBIOSOURCE();
        
        /**
         * SOURCEEDITOR, FILENAME, INPUTTYPE and PLATFORMTYPE share one pattern: get/set for the
         * string, xget/xset for the typed element, isNil to test, setNil to mark, and no unset.
         */
        java.lang.String getSOURCEEDITOR();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR xgetSOURCEEDITOR();
        
        boolean isNilSOURCEEDITOR();
        
        void setSOURCEEDITOR(java.lang.String sourceeditor);
        
        void xsetSOURCEEDITOR(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR sourceeditor);
        
        void setNilSOURCEEDITOR();
        
        java.lang.String getFILENAME();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME xgetFILENAME();
        
        boolean isNilFILENAME();
        
        void setFILENAME(java.lang.String filename);
        
        void xsetFILENAME(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME filename);
        
        void setNilFILENAME();
        
        /**
         * Like SOURCEEDITOR and FILENAME above, an input type that is nil reads as present with
         * xsi:nil, not as a missing element.
         */
        java.lang.String getINPUTTYPE();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE xgetINPUTTYPE();
        
        boolean isNilINPUTTYPE();
        
        void setINPUTTYPE(java.lang.String inputtype);
        
        void xsetINPUTTYPE(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE inputtype);
        
        void setNilINPUTTYPE();
        
        java.lang.String getPLATFORMTYPE();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE xgetPLATFORMTYPE();
        
        boolean isNilPLATFORMTYPE();
        
        void setPLATFORMTYPE(java.lang.String platformtype);
        
        void xsetPLATFORMTYPE(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE platformtype);
        
        void setNilPLATFORMTYPE();
        
        /**
         * The timestamp and update user have no nil accessors, unlike the binary contents and the
         * four strings above them.
         */
        Calendar getUPDATETIMESTAMP();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP updatetimestamp);
        
        java.lang.String getUPDATEUSER();
        
        PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER updateuser);
        
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "proposalnumber01d7elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface PERSONID extends XmlString
        {
            public static final ElementFactory<PERSONID> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "personide066elemtype");
            SchemaType type = Factory.getType();
        }
        
        /**
         * Decimal element type with added int accessors, matching the int signatures of
         * getBIONUMBER and setBIONUMBER.
         */
        public interface BIONUMBER extends XmlDecimal
        {
            public static final ElementFactory<BIONUMBER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "bionumbere651elemtype");
            SchemaType type = Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Extends XmlBase64Binary, which is why the BIOSOURCE accessors exchange byte arrays while
         * the XML holds encoded text.
         */
        public interface BIOSOURCE extends XmlBase64Binary
        {
            public static final ElementFactory<BIOSOURCE> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "biosource5423elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface SOURCEEDITOR extends XmlString
        {
            public static final ElementFactory<SOURCEEDITOR> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "sourceeditor7232elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface FILENAME extends XmlString
        {
            public static final ElementFactory<FILENAME> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "filename5a0felemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface INPUTTYPE extends XmlString
        {
            public static final ElementFactory<INPUTTYPE> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "inputtype8600elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface PLATFORMTYPE extends XmlString
        {
            public static final ElementFactory<PLATFORMTYPE> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "platformtype7e27elemtype");
            SchemaType type = Factory.getType();
        }
        
        /**
         * dateTime element type behind the Calendar signatures of the record's timestamp
         * accessors.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "updatetimestamp16d1elemtype");
            SchemaType type = Factory.getType();
        }
        
        /**
         * Like the other string children, this element type adds nothing to XmlString beyond its
         * own Factory and type.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "updateuserf7a2elemtype");
            SchemaType type = Factory.getType();
        }
    }
}
