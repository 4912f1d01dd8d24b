package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one PROPABSTRACT element.
 *
 * This is a complex type.
 */
public interface PROPABSTRACTDocument extends XmlObject
{
    /**
     * Document factory for PROPABSTRACT roots. The handle string must match the compiled type
     * system in TypeSystemHolder and is resolved once, when this interface initializes.
     */
    public static final DocumentFactory<PROPABSTRACTDocument> Factory = new DocumentFactory<PROPABSTRACTDocument>(TypeSystemHolder.typeSystem, "propabstract6a3ddoctype");
    /**
     * Must stay after Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PROPABSTRACT" element
     */
    PROPABSTRACT getPROPABSTRACT();
    
    /**
     * Sets the "PROPABSTRACT" element
     */
    void setPROPABSTRACT(PROPABSTRACT propAbstract);
    
    /**
     * Appends and returns a new empty "PROPABSTRACT" element
     */
    PROPABSTRACT addNewPROPABSTRACT();
    
    /**
     * An XML PROPABSTRACT element.
     *
     * This is a complex type.
     */
    public interface PROPABSTRACT extends XmlObject
    {
        /**
         * Every child here has isSet and unset: PROPOSAL_NUMBER, ABSTRACT_TYPE, ABSTRACT,
         * UPDATE_TIMESTAMP and UPDATE_USER. An empty PROPABSTRACT element is therefore a legal
         * value, and readers check isSet before using any field.
         */
        public static final ElementFactory<PROPABSTRACT> Factory = new ElementFactory<PROPABSTRACT>(TypeSystemHolder.typeSystem, "propabstract15a7elemtype");
        /**
         * ABSTRACT_TYPE is the only complex child and comes from the lookuptypes package. Fill it
         * through addNewABSTRACTTYPE or setABSTRACTTYPE; it has no string accessors of its own
         * here.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER proposalNumber);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "ABSTRACT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE();
        
        /**
         * True if has "ABSTRACT_TYPE" element
         */
        boolean isSetABSTRACTTYPE();
        
        /**
         * Sets the "ABSTRACT_TYPE" element
         */
        void setABSTRACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE abstractType);
        
        /**
         * Appends and returns a new empty "ABSTRACT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE();
        
        /**
         * Unsets the "ABSTRACT_TYPE" element
         */
        void unsetABSTRACTTYPE();
        
        /**
         * Gets the "ABSTRACT" element
         */
        java.lang.String getABSTRACT();
        
        /**
         * Gets (as xml) the "ABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT xgetABSTRACT();
        
        /**
         * True if has "ABSTRACT" element
         */
        boolean isSetABSTRACT();
        
        /**
         * Sets the "ABSTRACT" element
         */
        void setABSTRACT(java.lang.String abstractText);
        
        /**
         * Sets (as xml) the "ABSTRACT" element
         */
        void xsetABSTRACT(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT abstractText);
        
        /**
         * Unsets the "ABSTRACT" element
         */
        void unsetABSTRACT();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP updateTimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateUser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER updateUser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is an atomic type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Each nested atomic type carries its own handle. The PROPOSALNUMBER here is a
             * different schema type from the PROPOSALNUMBER in PROPAPPROVALDocument and
             * PROPAPPROVALMAPSDocument, so xset on one does not accept instances of the others.
             */
            public static final ElementFactory<PROPOSALNUMBER> Factory = new ElementFactory<PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumber34c9elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML ABSTRACT element.
         *
         * This is an atomic type.
         */
        public interface ABSTRACT extends XmlString
        {
            /**
             * ABSTRACT is string-based, and the plain get and set accessors exchange it as
             * java.lang.String.
             */
            public static final ElementFactory<ABSTRACT> Factory = new ElementFactory<ABSTRACT>(TypeSystemHolder.typeSystem, "abstracta0e5elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is dateTime-based (XmlDateTime) and is read and written as
             * java.util.Calendar by getUPDATETIMESTAMP and setUPDATETIMESTAMP. It is optional
             * here, unlike the same-named children of PROPAPPROVAL and PROPAPPROVALMAPS.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestamp7443elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser9754elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
    }
}
