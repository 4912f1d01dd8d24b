/*
 * Binds one unit credit split entry of a proposal to XML with XMLBeans. The PROPUNITCREDITSPLIT
 * root holds a proposal number, an untyped person element, unit code and name, a nested credit
 * type lookup, a nillable decimal credit, audit fields and two text flags. Some children use their
 * own nested restriction types for xget and xset. Others, namely UNIT, UNITNAME, PRIMARY and
 * SECONDARY, use plain XmlString, and PERSONID is typed only as XmlObject. Callers create or parse
 * through the Factory and then work child by child through the get, set, isSet and unset families.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Document wrapper whose single root element is PROPUNITCREDITSPLIT.
 */
public interface PROPUNITCREDITSPLITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Must stay declared above type, because interface fields initialize in order and type calls
     * this Factory.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PROPUNITCREDITSPLITDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<PROPUNITCREDITSPLITDocument>(
			org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
			"propunitcreditsplit86c4doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLIT();
    
    void setPROPUNITCREDITSPLIT(
			edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit);
    
    /**
     * Creates and returns an empty PROPUNITCREDITSPLIT root; children are then added through the
     * root's setters and addNew methods.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT();
    
    /**
     * A single credit split entry, with every child optional through its isSet and unset pair.
     */
    public interface PROPUNITCREDITSPLIT extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPUNITCREDITSPLIT> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPUNITCREDITSPLIT>(
				org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
				"propunitcreditsplit6a95elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        boolean isSetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER proposalnumber);
        
        void unsetPROPOSALNUMBER();
        
        /**
         * The person element is typed only as XmlObject, so callers get no typed accessors and
         * must read its content through the general XmlObject API.
         */
        org.apache.xmlbeans.XmlObject getPERSONID();
        
        boolean isSetPERSONID();
        
        void setPERSONID(org.apache.xmlbeans.XmlObject personid);
        
        /**
         * Appends an empty person element and returns it as a bare XmlObject; its content has to
         * be built with generic XMLBeans operations such as a cursor.
         */
        org.apache.xmlbeans.XmlObject addNewPERSONID();
        
        void unsetPERSONID();
        
        java.lang.String getUNIT();
        
        /**
         * Unit code has no nested restriction type, so its XML form is plain XmlString.
         */
        org.apache.xmlbeans.XmlString xgetUNIT();
        
        boolean isSetUNIT();
        
        void setUNIT(java.lang.String unit);
        
        void xsetUNIT(org.apache.xmlbeans.XmlString unit);
        
        void unsetUNIT();
        
        /**
         * Unit name, handled like UNIT through plain XmlString accessors.
         */
        java.lang.String getUNITNAME();
        
        org.apache.xmlbeans.XmlString xgetUNITNAME();
        
        boolean isSetUNITNAME();
        
        void setUNITNAME(java.lang.String unitname);
        
        void xsetUNITNAME(org.apache.xmlbeans.XmlString unitname);
        
        void unsetUNITNAME();
        
        /**
         * Nested credit type lookup element from the lookup types package; addNewINVCREDITTYPE
         * creates it empty for filling.
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();
        
        boolean isSetINVCREDITTYPE();
        
        void setINVCREDITTYPE(
				edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE invcredittype);
        
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();
        
        void unsetINVCREDITTYPE();
        
        /**
         * Credit amount as BigDecimal, which keeps the exact decimal digits. It is nillable, so a
         * nil credit and a missing credit are different states.
         */
        java.math.BigDecimal getCREDIT();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT xgetCREDIT();
        
        boolean isNilCREDIT();
        
        boolean isSetCREDIT();
        
        void setCREDIT(java.math.BigDecimal credit);
        
        void xsetCREDIT(
				edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT credit);
        
        /**
         * Marks the credit element nil while keeping it present; unsetCREDIT removes it instead.
         */
        void setNilCREDIT();
        
        void unsetCREDIT();
        
        /**
         * Audit timestamp; set or unset only, with no nil state.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        boolean isSetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(
				edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP updatetimestamp);
        
        void unsetUPDATETIMESTAMP();
        
        /**
         * Audit user; set or unset only, with no nil state.
         */
        java.lang.String getUPDATEUSER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER xgetUPDATEUSER();
        
        boolean isSetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER updateuser);
        
        void unsetUPDATEUSER();
        
        /**
         * Text flag read and written as a plain string. The interface imposes no fixed set of
         * values, so any meaning of its content comes from the schema or the callers.
         */
        java.lang.String getPRIMARY();
        
        org.apache.xmlbeans.XmlString xgetPRIMARY();
        
        boolean isSetPRIMARY();
        
        void setPRIMARY(java.lang.String primary);
        
        void xsetPRIMARY(org.apache.xmlbeans.XmlString primary);
        
        void unsetPRIMARY();
        
        /**
         * Second text flag, using the same plain XmlString accessors as PRIMARY.
         */
        java.lang.String getSECONDARY();
        
        org.apache.xmlbeans.XmlString xgetSECONDARY();
        
        boolean isSetSECONDARY();
        
        void setSECONDARY(java.lang.String secondary);
        
        void xsetSECONDARY(org.apache.xmlbeans.XmlString secondary);
        
        void unsetSECONDARY();
        
        /**
         * Restricted string type for the proposal number, used only by this record's xget and
         * xset.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALNUMBER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"proposalnumberc537elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * Decimal type behind xgetCREDIT and xsetCREDIT; unlike the number types in the other
         * documents, it adds no int accessors.
         */
        public interface CREDIT extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<CREDIT> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<CREDIT>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"credit96aaelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * Date-time type for this record's audit timestamp.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"updatetimestampda31elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * String type for this record's audit user.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"updateuserbb02elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
