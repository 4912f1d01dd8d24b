/*
 * Declares the XmlBeans binding for a document whose root element is one changed-data record:
 * proposal number, column name, change number, changed, display and old display values, comments,
 * update timestamp and update user. A caller gets a document from Factory, creates or reads the
 * root through addNew or get, and then sets each field either as a Java value or as the typed XML
 * node declared at the bottom of the record. The string value fields are nillable but have no
 * isSet or unset, so through this interface their presence cannot be tested or removed. Such a
 * field can only be blanked with setNil. Every Factory resolves its schema type by handle from
 * TypeSystemHolder.typeSystem.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPCHANGEDDATADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document schema type by this handle in the shared type system, so the handle
     * must exist there.
     */
    public static final DocumentFactory<PROPCHANGEDDATADocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "propchangeddata0750doctype");
    /**
     * Static and final as an interface field, and initialized after Factory because interface
     * fields initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    PROPCHANGEDDATADocument.PROPCHANGEDDATA getPROPCHANGEDDATA();
    
    void setPROPCHANGEDDATA(PROPCHANGEDDATADocument.PROPCHANGEDDATA propchangeddata);
    
    /**
     * Creates and returns a new empty root element to be filled through the record setters.
     */
    PROPCHANGEDDATADocument.PROPCHANGEDDATA addNewPROPCHANGEDDATA();
    
    /**
     * Record type for the root element. Every field has get/xget/set/xset, and the nillable value
     * fields add isNil and setNil.
     */
    interface PROPCHANGEDDATA extends org.apache.xmlbeans.XmlObject
    {
        public static final ElementFactory<PROPCHANGEDDATADocument.PROPCHANGEDDATA> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "propchangeddata1acdelemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
	PROPCHANGEDDATA.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        
           void xsetPROPOSALNUMBER(PROPCHANGEDDATA.PROPOSALNUMBER proposalNumber);


        java.lang.String getCOLUMNNAME();
        
	PROPCHANGEDDATA.COLUMNNAME xgetCOLUMNNAME();
        
        void setCOLUMNNAME(java.lang.String columnName);
        
           void xsetCOLUMNNAME(PROPCHANGEDDATA.COLUMNNAME columnName);


        /**
         * The change number is read and written as a Java int, but its typed node CHANGENUMBER is
         * an XmlDecimal. A decimal with a fraction or one outside the int range cannot be
         * represented exactly through these int accessors, so use xgetCHANGENUMBER to see the full
         * value.
         */
        int getCHANGENUMBER();
        
	PROPCHANGEDDATA.CHANGENUMBER xgetCHANGENUMBER();
        
        void setCHANGENUMBER(int changeNumber);
        
          void xsetCHANGENUMBER(PROPCHANGEDDATA.CHANGENUMBER changeNumber);

        /**
         * Nillable without unset: isNilCHANGEDVALUE reports an explicit xsi:nil, and
         * setNilCHANGEDVALUE is the only way this interface offers to clear the value.
         */
        java.lang.String getCHANGEDVALUE();
        
	PROPCHANGEDDATA.CHANGEDVALUE xgetCHANGEDVALUE();
        
	boolean isNilCHANGEDVALUE();
        
        void setCHANGEDVALUE(java.lang.String changedValue);
        
         void xsetCHANGEDVALUE(PROPCHANGEDDATA.CHANGEDVALUE changedValue);
        
	 void setNilCHANGEDVALUE();


        java.lang.String getDISPLAYVALUE();
        
	PROPCHANGEDDATA.DISPLAYVALUE xgetDISPLAYVALUE();
        
	boolean isNilDISPLAYVALUE();
        
        void setDISPLAYVALUE(java.lang.String displayValue);
        
           void xsetDISPLAYVALUE(PROPCHANGEDDATA.DISPLAYVALUE displayValue);
        
	 void setNilDISPLAYVALUE();


        /**
         * The old display value follows the same nil-only pattern as DISPLAYVALUE: isNil, setNil,
         * and no presence test.
         */
        java.lang.String getOLDDISPLAYVALUE();
        
	PROPCHANGEDDATA.OLDDISPLAYVALUE xgetOLDDISPLAYVALUE();
        
	boolean isNilOLDDISPLAYVALUE();
        
        void setOLDDISPLAYVALUE(java.lang.String oldDisplayValue);
        
           void xsetOLDDISPLAYVALUE(PROPCHANGEDDATA.OLDDISPLAYVALUE oldDisplayValue);
        
	 void setNilOLDDISPLAYVALUE();


        java.lang.String getCOMMENTS();
        
	PROPCHANGEDDATA.COMMENTS xgetCOMMENTS();
        
	boolean isNilCOMMENTS();
        
        void setCOMMENTS(java.lang.String comments);
        
         void xsetCOMMENTS(PROPCHANGEDDATA.COMMENTS comments);
        
	 void setNilCOMMENTS();


        /**
         * The timestamp uses Calendar through the XmlDateTime node, and like the proposal number,
         * column name, change number and update user it has no nil methods.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
	PROPCHANGEDDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
           void xsetUPDATETIMESTAMP(PROPCHANGEDDATA.UPDATETIMESTAMP updateTimestamp);

        java.lang.String getUPDATEUSER();
        
	PROPCHANGEDDATA.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateUser);
        
         void xsetUPDATEUSER(PROPCHANGEDDATA.UPDATEUSER updateUser);

        interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * These factories write the type argument out instead of using the diamond form, which
             * is only a source-level difference with the same result.
             */
            public static final ElementFactory<PROPOSALNUMBER> Factory =
                new ElementFactory<PROPOSALNUMBER>(TypeSystemHolder.typeSystem,
                        "proposalnumberf7efelemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface COLUMNNAME extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<COLUMNNAME> Factory =
                new ElementFactory<COLUMNNAME>(TypeSystemHolder.typeSystem, "columnnamebd0delemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * A decimal-based node that also exposes int accessors, backing the record's int-typed
         * CHANGENUMBER getter and setter.
         */
        interface CHANGENUMBER extends org.apache.xmlbeans.XmlDecimal  {
            public static final ElementFactory<CHANGENUMBER> Factory =
                new ElementFactory<CHANGENUMBER>(TypeSystemHolder.typeSystem,
                        "changenumbere6f1elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            /**
             * Int views of the decimal content that match the int type used by getCHANGENUMBER and
             * setCHANGENUMBER.
             */
            int getIntValue();
            void setIntValue(int value);
        }

        interface CHANGEDVALUE extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<CHANGEDVALUE> Factory =
                new ElementFactory<CHANGEDVALUE>(TypeSystemHolder.typeSystem,
                        "changedvalueb49felemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface DISPLAYVALUE extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<DISPLAYVALUE> Factory =
                new ElementFactory<DISPLAYVALUE>(TypeSystemHolder.typeSystem, "displayvalue30adelemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface OLDDISPLAYVALUE extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<OLDDISPLAYVALUE> Factory =
                new ElementFactory<OLDDISPLAYVALUE>(TypeSystemHolder.typeSystem,
                        "olddisplayvalue8675elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface COMMENTS extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<COMMENTS> Factory =
                new ElementFactory<COMMENTS>(TypeSystemHolder.typeSystem, "commentsd55delemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            public static final ElementFactory<UPDATETIMESTAMP> Factory =
                new ElementFactory<UPDATETIMESTAMP>(TypeSystemHolder.typeSystem,
                        "updatetimestamp1d69elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<UPDATEUSER> Factory =
                new ElementFactory<UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser9f7aelemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
