/*
 * Declares Apache XMLBeans typed views of an XML document holding one biography record for a
 * proposal person: proposal number, person id, a numeric bio number, a description, an update
 * timestamp and an update user. A caller obtains the document from Factory and gets or adds its
 * single root record. Values then move through get/set for plain Java types, or xget/xset for the
 * typed element objects. The interface offers no nil or unset accessors for any child.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPPERSONBIODocument extends XmlObject
{
    /**
     * Document-level factory; its string must name the document type inside
     * TypeSystemHolder.typeSystem, and the type field below reads from it, so it is declared
     * first.
     */
    public static final DocumentFactory<PROPPERSONBIODocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "proppersonbio5f59doctype");
    SchemaType type = Factory.getType();
    
    PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIO();
    
    void setPROPPERSONBIO(PROPPERSONBIODocument.PROPPERSONBIO proppersonbio);
    
    /**
     * Returns a fresh, empty root record attached to this document; its children are then filled
     * through the setters.
     */
    PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO();
    
    public interface PROPPERSONBIO extends XmlObject
    {
        public static final ElementFactory<PROPPERSONBIODocument.PROPPERSONBIO> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "proppersonbio921felemtype");
        SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
        PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER proposalnumber);
        
        java.lang.String getPERSONID();
        
        PROPPERSONBIODocument.PROPPERSONBIO.PERSONID xgetPERSONID();
        
        void setPERSONID(java.lang.String personid);
        
        void xsetPERSONID(PROPPERSONBIODocument.PROPPERSONBIO.PERSONID personid);
        
        /**
         * The plain accessors use int, while BIONUMBER below extends XmlDecimal; xgetBIONUMBER
         * returns the decimal-typed element when the int view is not what is wanted.
         */
        int getBIONUMBER();
        
        PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER xgetBIONUMBER();
        
        /**
         * xsetBIONUMBER is the alternative when a BIONUMBER object is already at hand, for example
         * one read from another record with xgetBIONUMBER.
         */
        void setBIONUMBER(int bionumber);
        
        void xsetBIONUMBER(PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER bionumber);
        
        java.lang.String getDESCRIPTION();
        
        PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION xgetDESCRIPTION();
        
        void setDESCRIPTION(java.lang.String description);
        
        void xsetDESCRIPTION(PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION description);
        
        Calendar getUPDATETIMESTAMP();
        
        PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP updatetimestamp);
        
        java.lang.String getUPDATEUSER();
        
        PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER updateuser);
        
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "proposalnumber5041elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface PERSONID extends XmlString
        {
            public static final ElementFactory<PERSONID> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "personid4510elemtype");
            SchemaType type = Factory.getType();
        }
        
        /**
         * Decimal element type with added getIntValue and setIntValue, matching the int signatures
         * of getBIONUMBER and setBIONUMBER.
         */
        public interface BIONUMBER extends XmlDecimal
        {
            public static final ElementFactory<BIONUMBER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "bionumber323belemtype");
            SchemaType type = Factory.getType();
            
            /**
             * Reads the element's value as an int, for callers holding the typed object returned
             * by xgetBIONUMBER.
             */
            int getIntValue();
            
            void setIntValue(int i);
        }

        public interface DESCRIPTION extends XmlString
        {
            public static final ElementFactory<DESCRIPTION> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "description7467elemtype");
            SchemaType type = Factory.getType();
        }
        
        /**
         * Element type based on dateTime, which is why the record's timestamp accessors take and
         * return Calendar.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "updatetimestamp42bbelemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "updateuser754celemtype");
            SchemaType type = Factory.getType();
        }
    }
}
