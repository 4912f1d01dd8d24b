package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: NSF_SCIENCE_CODE
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument
 *
 * Automatically generated - do not modify.
 */
public interface NSFSCIENCECODEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "nsfsciencecodea8e4doctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
    /**
     * Gets the "NSF_SCIENCE_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE getNSFSCIENCECODE();
    
    /**
     * Sets the "NSF_SCIENCE_CODE" element
     */
    void setNSFSCIENCECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE NSFSCIENCECODE);
    
    /**
     * Appends and returns a new empty "NSF_SCIENCE_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE addNewNSFSCIENCECODE();
    
        /** An XML NSF_SCIENCE_CODE(@).
     *
     * This is a complex type.
     */
    
    public interface NSFSCIENCECODE extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "nsfsciencecode4522elemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "NSF_CODE" element
         */
        java.lang.String getNSFCODE();
        
        /**
         * Gets (as xml) the "NSF_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE xgetNSFCODE();
        
        /**
         * True if has "NSF_CODE" element
         */
        boolean isSetNSFCODE();
        
        /**
         * Sets the "NSF_CODE" element
         */
        void setNSFCODE(java.lang.String NSFCODE);
        
        /**
         * Sets (as xml) the "NSF_CODE" element
         */
        void xsetNSFCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE NSFCODE);
        
        /**
         * Unsets the "NSF_CODE" element
         */
        void unsetNSFCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION DESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        
        
        /** An XML NSF_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        
        public interface NSFCODE extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "nsfcode8089elemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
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
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "description516aelemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}
