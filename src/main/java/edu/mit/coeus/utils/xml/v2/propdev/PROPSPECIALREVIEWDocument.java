/*
 * Binds a proposal special review record to XML with XMLBeans. A document type wraps one root
 * element, PROPSPECIALREVIEW, which holds proposal and review identifiers, two nested lookup
 * elements, a protocol number, two dates, comments and audit fields. Callers parse or create a
 * document through the Factory, then reach the root through getPROPSPECIALREVIEW or
 * addNewPROPSPECIALREVIEW. They then read or write each child through its accessor family. All
 * Factory constants here resolve against the same TypeSystemHolder.typeSystem, so these types
 * belong to one compiled schema and can be mixed with the other documents that use that holder.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Wrapper for a whole XML document whose single root element is PROPSPECIALREVIEW; the root
 * accessors below are the only way into the record.
 */
public interface PROPSPECIALREVIEWDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type from the shared type system by its lookup key. It must stay
     * declared above type, because interface fields initialize in textual order and type calls
     * getType on this Factory.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PROPSPECIALREVIEWDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<PROPSPECIALREVIEWDocument>(
			org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
			"propspecialreview9699doctype");
    /**
     * Schema type of the document, used when comparing or validating instances against the schema;
     * it is assigned from Factory, so moving it above Factory would dereference a null field
     * during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEW();
    
    void setPROPSPECIALREVIEW(
			edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW propspecialreview);
    
    /**
     * Creates a fresh, empty PROPSPECIALREVIEW root inside this document and returns it so the
     * caller can fill its children; use this when building a document rather than reading one.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW();
    
    /**
     * The record itself: each child element has get for the Java value, xget for the typed XML
     * value, isSet, set, xset and unset, and nillable children add isNil and setNil.
     */
    public interface PROPSPECIALREVIEW extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for the root record type, bound to the same shared type system as the
         * document factory above.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPSPECIALREVIEW> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPSPECIALREVIEW>(
				org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
				"propspecialreview551felemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Reports whether the element is present at all, which lets callers tell an absent
         * proposal number from an empty one.
         */
        boolean isSetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER proposalnumber);
        
        void unsetPROPOSALNUMBER();
        
        /**
         * An int cannot be null, so this getter alone cannot signal that the element is missing;
         * check isSetSPECIALREVIEWNUMBER first when absence matters.
         */
        int getSPECIALREVIEWNUMBER();
        
        /**
         * Returns the element as its decimal XML type, which can carry values an int cannot, such
         * as a fraction.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER xgetSPECIALREVIEWNUMBER();
        
        boolean isSetSPECIALREVIEWNUMBER();
        
        void setSPECIALREVIEWNUMBER(int specialreviewnumber);
        
        void xsetSPECIALREVIEWNUMBER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER specialreviewnumber);
        
        void unsetSPECIALREVIEWNUMBER();
        
        /**
         * Nested complex element typed from the lookup types package; it has no xget or xset
         * because the getter already returns the XML object itself.
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW();
        
        boolean isSetSPECIALREVIEW();
        
        void setSPECIALREVIEW(
				edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW specialreview);
        
        /**
         * Appends a new, empty special review child and returns it for the caller to populate,
         * which is the usual way to build this nested element.
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW();
        
        void unsetSPECIALREVIEW();
        
        /**
         * Second nested lookup element, handled the same way as SPECIALREVIEW: get, set, addNew,
         * isSet and unset.
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE();
        
        boolean isSetAPPLICABLEREVIEWTYPE();
        
        void setAPPLICABLEREVIEWTYPE(
				edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE applicablereviewtype);
        
        edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE();
        
        void unsetAPPLICABLEREVIEWTYPE();
        
        java.lang.String getPROTOCOLNUMBER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER xgetPROTOCOLNUMBER();
        
        /**
         * Nil and set are separate states: an element can be present and marked nil, in which case
         * isSetPROTOCOLNUMBER is true while isNilPROTOCOLNUMBER is also true.
         */
        boolean isNilPROTOCOLNUMBER();
        
        boolean isSetPROTOCOLNUMBER();
        
        void setPROTOCOLNUMBER(java.lang.String protocolnumber);
        
        void xsetPROTOCOLNUMBER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER protocolnumber);
        
        /**
         * Keeps the element in the XML but marks it nil; to drop the element entirely, call
         * unsetPROTOCOLNUMBER instead.
         */
        void setNilPROTOCOLNUMBER();
        
        void unsetPROTOCOLNUMBER();
        
        /**
         * Dates come back as Calendar values; xgetAPPLICATIONDATE exposes the same element as its
         * XML date-time type.
         */
        java.util.Calendar getAPPLICATIONDATE();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE xgetAPPLICATIONDATE();
        
        /**
         * Nillable like the protocol number, so a present but nil application date is distinct
         * from a missing one.
         */
        boolean isNilAPPLICATIONDATE();
        
        boolean isSetAPPLICATIONDATE();
        
        void setAPPLICATIONDATE(java.util.Calendar applicationdate);
        
        void xsetAPPLICATIONDATE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE applicationdate);
        
        void setNilAPPLICATIONDATE();
        
        void unsetAPPLICATIONDATE();
        
        /**
         * Approval date follows the same get, xget, nil and set rules as the application date.
         */
        java.util.Calendar getAPPROVALDATE();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE xgetAPPROVALDATE();
        
        boolean isNilAPPROVALDATE();
        
        boolean isSetAPPROVALDATE();
        
        void setAPPROVALDATE(java.util.Calendar approvaldate);
        
        void xsetAPPROVALDATE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE approvaldate);
        
        void setNilAPPROVALDATE();
        
        void unsetAPPROVALDATE();
        
        /**
         * Comments are nillable text; setNilCOMMENTS keeps an explicitly empty marker, while
         * unsetCOMMENTS removes the element.
         */
        java.lang.String getCOMMENTS();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS xgetCOMMENTS();
        
        boolean isNilCOMMENTS();
        
        boolean isSetCOMMENTS();
        
        void setCOMMENTS(java.lang.String comments);
        
        void xsetCOMMENTS(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS comments);
        
        void setNilCOMMENTS();
        
        void unsetCOMMENTS();
        
        /**
         * Audit user element; it has no nil accessors, so it is either present with a value or
         * absent.
         */
        java.lang.String getUPDATEUSER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER xgetUPDATEUSER();
        
        boolean isSetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER updateuser);
        
        void unsetUPDATEUSER();
        
        /**
         * Audit timestamp; like UPDATEUSER it can only be set or unset, not marked nil.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        boolean isSetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP updatetimestamp);
        
        void unsetUPDATETIMESTAMP();
        
        /**
         * Restricted string type for the proposal number, with its own factory. An instance built
         * from it can be passed to xsetPROPOSALNUMBER.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALNUMBER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"proposalnumberd141elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * The schema stores the review number as a decimal, but this type adds int accessors that
         * back getSPECIALREVIEWNUMBER and setSPECIALREVIEWNUMBER.
         */
        public interface SPECIALREVIEWNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<SPECIALREVIEWNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<SPECIALREVIEWNUMBER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"specialreviewnumberb3f5elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Restricted string type for the protocol number, used by xgetPROTOCOLNUMBER and
         * xsetPROTOCOLNUMBER.
         */
        public interface PROTOCOLNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROTOCOLNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROTOCOLNUMBER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"protocolnumber075belemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * Date-time type for the application date; each date element has its own nested type, so
         * an APPLICATIONDATE value is not an APPROVALDATE value.
         */
        public interface APPLICATIONDATE extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<APPLICATIONDATE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<APPLICATIONDATE>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"applicationdate7a58elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * Date-time type for the approval date, used by its xget and xset accessors.
         */
        public interface APPROVALDATE extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<APPROVALDATE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<APPROVALDATE>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"approvaldate5b35elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * String type for the comments element, used by xgetCOMMENTS and xsetCOMMENTS.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<COMMENTS> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<COMMENTS>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"comments47afelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * String type for the audit user, specific to this record; the UPDATEUSER types in the
         * sibling documents are separate types.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"updateuserbb4celemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * Date-time type for the audit timestamp, resolved by its own lookup key in the shared
         * type system.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"updatetimestampa9bbelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
