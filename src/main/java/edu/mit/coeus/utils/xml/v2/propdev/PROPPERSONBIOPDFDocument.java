/*
 * Declares Apache XMLBeans typed views of an XML document with one record carrying a biography
 * file for a proposal person. The record holds a proposal number, person id, bio number, the file
 * contents as base64 binary, a file name, an update timestamp and an update user. Callers build or
 * parse the document through Factory and reach the record with getPROPPERSONBIOPDF or
 * addNewPROPPERSONBIOPDF. They then use get/set for Java values or xget/xset for typed element
 * objects. BIOPDF and FILENAME are the only children with nil accessors, and no child has unset
 * accessors.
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

public interface PROPPERSONBIOPDFDocument extends XmlObject
{
    public static final DocumentFactory<PROPPERSONBIOPDFDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "proppersonbiopdfd32cdoctype");
    /**
     * Declared after Factory because interface constants initialise in textual order and this one
     * reads from Factory.
     */
    SchemaType type = Factory.getType();
    
    PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF getPROPPERSONBIOPDF();
    
    void setPROPPERSONBIOPDF(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF proppersonbiopdf);
    
    /**
     * Adds an empty root record to the document and returns it, ready for the setters below.
     */
    PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF addNewPROPPERSONBIOPDF();
    
    public interface PROPPERSONBIOPDF extends XmlObject
    {
        public static final ElementFactory<PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "proppersonbiopdfce05elemtype");
        SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
        PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER proposalnumber);
        
        java.lang.String getPERSONID();
        
        PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID xgetPERSONID();
        
        void setPERSONID(java.lang.String personid);
        
        void xsetPERSONID(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID personid);
        
        /**
         * Int view of a decimal-typed element, as in the other bio records; xgetBIONUMBER returns
         * the BIONUMBER object itself.
         */
        int getBIONUMBER();
        
        PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER xgetBIONUMBER();
        
        void setBIONUMBER(int bionumber);
        
        void xsetBIONUMBER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER bionumber);
        
        /**
         * Returns the file contents as bytes, while the document holds them as base64 text; use
         * isNilBIOPDF to tell a nil element apart.
         */
        byte[] getBIOPDF();
        
        PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF xgetBIOPDF();
        
        /**
         * True when the element is present but carries xsi:nil, marking it as having no content
         * rather than being absent.
         */
        boolean isNilBIOPDF();
        
        /**
         * Takes raw bytes; the BIOPDF type below, an XmlBase64Binary, is what holds them as base64
         * text in the document.
         */
        void setBIOPDF(byte[] biopdf);
        
        void xsetBIOPDF(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF biopdf);
        
        /**
         * Marks BIOPDF nil. The interface offers nil but no unset for the contents, so the element
         * itself stays in the record.
         */
        void setNilBIOPDF();
        
        java.lang.String getFILENAME();
        
        PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME xgetFILENAME();
        
        /**
         * FILENAME follows the same pattern as BIOPDF: isNilFILENAME tests, setNilFILENAME marks,
         * and there is no unset.
         */
        boolean isNilFILENAME();
        
        void setFILENAME(java.lang.String filename);
        
        void xsetFILENAME(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME filename);
        
        void setNilFILENAME();
        
        Calendar getUPDATETIMESTAMP();
        
        PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP updatetimestamp);
        
        java.lang.String getUPDATEUSER();
        
        PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER updateuser);
        
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "proposalnumber4a27elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface PERSONID extends XmlString
        {
            public static final ElementFactory<PERSONID> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "personidfff6elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface BIONUMBER extends XmlDecimal
        {
            public static final ElementFactory<BIONUMBER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "bionumber9221elemtype");
            SchemaType type = Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Extends XmlBase64Binary, so the element's text is base64 while getBIOPDF and setBIOPDF
         * exchange byte arrays.
         */
        public interface BIOPDF extends XmlBase64Binary
        {
            public static final ElementFactory<BIOPDF> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "biopdf4c2celemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface FILENAME extends XmlString
        {
            public static final ElementFactory<FILENAME> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "filename2c5felemtype");
            SchemaType type = Factory.getType();
        }
        
        /**
         * dateTime element type behind the Calendar signatures of getUPDATETIMESTAMP and
         * setUPDATETIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "updatetimestamp22a1elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "updateuser3432elemtype");
            SchemaType type = Factory.getType();
        }
    }
}
