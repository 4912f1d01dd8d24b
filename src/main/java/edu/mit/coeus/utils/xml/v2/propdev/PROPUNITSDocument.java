/*
 * Binds the link between a proposal and an organizational unit to XML with XMLBeans. The PROPUNITS
 * root carries the proposal number, a nested person record reused from the proposal person
 * document, a nested unit record from the user unit package, a lead unit flag and audit fields.
 * The person and unit children are full complex elements, created through addNewPROPPERSON and
 * addNewUNIT and then filled through their own interfaces. The simple children use get, xget, set,
 * xset, isSet and unset. All types resolve through the same shared type system, which lets the
 * nested types from other packages live inside this document.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Document wrapper whose single root element is PROPUNITS.
 */
public interface PROPUNITSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Declared above type on purpose: fields initialize in textual order and type reads this
     * Factory.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PROPUNITSDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<PROPUNITSDocument>(
			org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
			"propunits6484doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITS();
    
    void setPROPUNITS(
			edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits);
    
    /**
     * Creates and returns an empty PROPUNITS root for building a new document.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();
    
    /**
     * One proposal unit entry; every child is optional through its isSet and unset pair.
     */
    public interface PROPUNITS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPUNITS> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPUNITS>(
				org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
				"propunitscd95elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        boolean isSetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER proposalnumber);
        
        void unsetPROPOSALNUMBER();
        
        /**
         * Person data is held as a nested PROPPERSON element reused from the proposal person
         * document rather than as separate fields here.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON();
        
        boolean isSetPROPPERSON();
        
        void setPROPPERSON(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson);
        
        /**
         * Appends an empty person element and returns it so the caller can fill it through the
         * PROPPERSON interface.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();
        
        void unsetPROPPERSON();
        
        /**
         * Unit data is a nested UNIT element from the user unit package, so unit fields are set on
         * that object rather than on PROPUNITS.
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT();
        
        boolean isSetUNIT();
        
        void setUNIT(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT unit);
        
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT();
        
        void unsetUNIT();
        
        /**
         * The lead unit marker is a restricted string, not a boolean, so its accepted values come
         * from the schema rather than from this interface.
         */
        java.lang.String getLEADUNITFLAG();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG xgetLEADUNITFLAG();
        
        boolean isSetLEADUNITFLAG();
        
        void setLEADUNITFLAG(java.lang.String leadunitflag);
        
        void xsetLEADUNITFLAG(
				edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG leadunitflag);
        
        void unsetLEADUNITFLAG();
        
        /**
         * Audit timestamp as a Calendar; xget returns this record's date-time type.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        boolean isSetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(
				edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP updatetimestamp);
        
        void unsetUPDATETIMESTAMP();
        
        /**
         * Audit user text with its own restricted type.
         */
        java.lang.String getUPDATEUSER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER xgetUPDATEUSER();
        
        boolean isSetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER updateuser);
        
        void unsetUPDATEUSER();
        
        /**
         * Restricted string type for this record's proposal number, distinct from the same-named
         * types in the sibling documents.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALNUMBER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"proposalnumber6e37elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * String type behind xgetLEADUNITFLAG and xsetLEADUNITFLAG.
         */
        public interface LEADUNITFLAG extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<LEADUNITFLAG> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<LEADUNITFLAG>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"leadunitflagcc55elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * Date-time type for this record's audit timestamp.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"updatetimestamp5131elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * String type for this record's audit user.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"updateuser5502elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
