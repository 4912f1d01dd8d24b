package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: NOTICE_OF_OPPORTUNITY
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument
 *
 * Automatically generated - do not modify.
 */
public interface NOTICEOFOPPORTUNITYDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "noticeofopportunityc73edoctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
    /**
     * Gets the "NOTICE_OF_OPPORTUNITY" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY();
    
    /**
     * Sets the "NOTICE_OF_OPPORTUNITY" element
     */
    void setNOTICEOFOPPORTUNITY(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY NOTICEOFOPPORTUNITY);
    
    /**
     * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY();
    
        /** An XML NOTICE_OF_OPPORTUNITY(@).
     *
     * This is a complex type.
     */
    
    public interface NOTICEOFOPPORTUNITY extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "noticeofopportunity97bcelemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        int getNOTICEOFOPPORTUNITYCODE();
        
        /**
         * Gets (as xml) the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE xgetNOTICEOFOPPORTUNITYCODE();
        
        /**
         * True if has "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        boolean isSetNOTICEOFOPPORTUNITYCODE();
        
        /**
         * Sets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        void setNOTICEOFOPPORTUNITYCODE(int NOTICEOFOPPORTUNITYCODE);
        
        /**
         * Sets (as xml) the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        void xsetNOTICEOFOPPORTUNITYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE NOTICEOFOPPORTUNITYCODE);
        
        /**
         * Unsets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        void unsetNOTICEOFOPPORTUNITYCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION DESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        
        
        /** An XML NOTICE_OF_OPPORTUNITY_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        
        public interface NOTICEOFOPPORTUNITYCODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "noticeofopportunitycode5152elemtype");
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
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "descriptionea04elemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}
