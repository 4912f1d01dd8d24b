/*
 * Declares Apache XMLBeans typed views of an XML document whose single root element holds one
 * custom-data record: a proposal number, a person id, a column name, an optional and nillable
 * column value, an update timestamp and an update user. Callers create or parse the document
 * through Factory. They reach the record with getPROPPERCUSTOMDATA or addNewPROPPERCUSTOMDATA,
 * then read or write each child through paired accessors. Each type looks up its schema definition
 * by name in the shared TypeSystemHolder.typeSystem, so every name passed to a factory must match
 * an entry there.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPPERCUSTOMDATADocument extends XmlObject
{
    /**
     * Entry point for creating and parsing whole documents; the string is the key looked up in the
     * shared type system, so it must name a document type that exists there.
     */
    public static final DocumentFactory<PROPPERCUSTOMDATADocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "proppercustomdata03abdoctype");
    /**
     * Interface fields are implicitly static final and initialise in textual order, so this must
     * stay below Factory; placed above it, the initialiser would be an illegal forward reference.
     */
    SchemaType type = Factory.getType();
    
    PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATA();
    
    void setPROPPERCUSTOMDATA(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA proppercustomdata);
    
    /**
     * Creates an empty root record inside this document and returns it for filling in, rather than
     * taking a record built elsewhere as setPROPPERCUSTOMDATA does.
     */
    PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA();
    
    public interface PROPPERCUSTOMDATA extends XmlObject
    {
        public static final ElementFactory<PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA> Factory = new ElementFactory<>(
                TypeSystemHolder.typeSystem, "proppercustomdatae335elemtype");
        SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * The xget form returns the typed element object instead of its string, so it can be
         * passed straight to xset on another record without going through java.lang.String.
         */
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER proposalnumber);
        
        java.lang.String getPERSONID();
        
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID xgetPERSONID();
        
        void setPERSONID(java.lang.String personid);
        
        void xsetPERSONID(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID personid);
        
        java.lang.String getCOLUMNNAME();
        
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME();
        
        void setCOLUMNNAME(java.lang.String columnname);
        
        void xsetCOLUMNNAME(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME columnname);
        
        java.lang.String getCOLUMNVALUE();
        
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE();
        
        /**
         * COLUMNVALUE is the only child here with both nil and set tests. isNilCOLUMNVALUE is true
         * when the element is present but marked xsi:nil, while isSetCOLUMNVALUE is false when the
         * element is absent altogether.
         */
        boolean isNilCOLUMNVALUE();
        
        boolean isSetCOLUMNVALUE();
        
        void setCOLUMNVALUE(java.lang.String columnvalue);
        
        void xsetCOLUMNVALUE(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE columnvalue);
        
        /**
         * Keeps the element but marks it nil, unlike unsetCOLUMNVALUE, which removes it;
         * afterwards both isSetCOLUMNVALUE and isNilCOLUMNVALUE report true.
         */
        void setNilCOLUMNVALUE();
        
        void unsetCOLUMNVALUE();
        
        /**
         * The timestamp is exchanged as java.util.Calendar because its element type,
         * UPDATETIMESTAMP below, extends XmlDateTime.
         */
        Calendar getUPDATETIMESTAMP();
        
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP updatetimestamp);
        
        java.lang.String getUPDATEUSER();
        
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER updateuser);
        
        /**
         * Each nested element type adds only its own Factory and type, giving every xget and xset
         * accessor a typed counterpart for its child.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "proposalnumberded7elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface PERSONID extends XmlString
        {
            public static final ElementFactory<PERSONID> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "personid5ce6elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface COLUMNNAME extends XmlString
        {
            public static final ElementFactory<COLUMNNAME> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "columnnamed575elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface COLUMNVALUE extends XmlString
        {
            public static final ElementFactory<COLUMNVALUE> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "columnvalue06f9elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "updatetimestamp80d1elemtype");
            SchemaType type = Factory.getType();
        }
        
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(
                    TypeSystemHolder.typeSystem, "updateuser7222elemtype");
            SchemaType type = Factory.getType();
        }
    }
}
