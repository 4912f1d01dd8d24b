/*
 * Binds a proposal status lookup row to XML with XMLBeans. A document holds one PROPSTATUS root
 * with a status code, description and audit fields. Unlike the other records here, PROPSTATUS
 * declares no isSet, unset or nil accessors, so through this interface each child can only be read
 * or replaced, never probed for absence or removed.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Document wrapper whose single root element is PROPSTATUS.
 */
public interface PROPSTATUSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory must stay above type, since type reads it during class initialization in textual
     * order.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PROPSTATUSDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<PROPSTATUSDocument>(
			org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
			"propstatus1ecddoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS getPROPSTATUS();
    
    void setPROPSTATUS(
			edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS propstatus);
    
    /**
     * Creates and returns an empty PROPSTATUS root for the caller to fill when building a status
     * document.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS addNewPROPSTATUS();
    
    /**
     * Status record with four children, each offered only as get, xget, set and xset.
     */
    public interface PROPSTATUS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPSTATUS> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPSTATUS>(
				org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
				"propstatusf187elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * There is no isSet method to check first, so the int return cannot distinguish a missing
         * code from a real value; inspect xgetPROPOSALSTATUSCODE when that matters.
         */
        int getPROPOSALSTATUSCODE();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE();
        
        void setPROPOSALSTATUSCODE(int proposalstatuscode);
        
        void xsetPROPOSALSTATUSCODE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE proposalstatuscode);
        
        /**
         * Description text of the status; xgetDESCRIPTION gives its restricted string type.
         */
        java.lang.String getDESCRIPTION();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION xgetDESCRIPTION();
        
        void setDESCRIPTION(java.lang.String description);
        
        void xsetDESCRIPTION(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION description);
        
        /**
         * Audit timestamp as a Calendar, with the XML date-time form through xget.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Audit user, which can be replaced but not removed through this interface.
         */
        java.lang.String getUPDATEUSER();
        
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER updateuser);
        
        /**
         * The status code is a decimal in the schema; the added int accessors support the int
         * getter and setter on PROPSTATUS.
         */
        public interface PROPOSALSTATUSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALSTATUSCODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALSTATUSCODE>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"proposalstatuscode03b0elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Restricted string type for the description, used with xsetDESCRIPTION.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"description9bcfelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * Date-time type for this record's audit timestamp, separate from the same-named types in
         * the sibling documents.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"updatetimestampfe23elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * String type for this record's audit user.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER>(
					org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
					"updateuser51b4elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
