package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: PROPOSAL_STATUS
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument
 *
 * Automatically generated - do not modify.
 */
public interface PROPOSALSTATUSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "proposalstatuse30bdoctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
    /**
     * Gets the "PROPOSAL_STATUS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();
    
    /**
     * Sets the "PROPOSAL_STATUS" element
     */
    void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS PROPOSALSTATUS);
    
    /**
     * Appends and returns a new empty "PROPOSAL_STATUS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();
    
        /** An XML PROPOSAL_STATUS(@).
     *
     * This is a complex type.
     */
    
    public interface PROPOSALSTATUS extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "proposalstatus5156elemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "PROPOSAL_STATUS_CODE" element
         */
        int getPROPOSALSTATUSCODE();
        
        /**
         * Gets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE();
        
        /**
         * True if has "PROPOSAL_STATUS_CODE" element
         */
        boolean isSetPROPOSALSTATUSCODE();
        
        /**
         * Sets the "PROPOSAL_STATUS_CODE" element
         */
        void setPROPOSALSTATUSCODE(int PROPOSALSTATUSCODE);
        
        /**
         * Sets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        void xsetPROPOSALSTATUSCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE PROPOSALSTATUSCODE);
        
        /**
         * Unsets the "PROPOSAL_STATUS_CODE" element
         */
        void unsetPROPOSALSTATUSCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String DESCRIPTION);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION DESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        
        
        /** An XML PROPOSAL_STATUS_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        
        public interface PROPOSALSTATUSCODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "proposalstatuscode6dffelemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
        }
        
        /** An XML DESCRIPTION(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "descriptioncf9eelemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}
