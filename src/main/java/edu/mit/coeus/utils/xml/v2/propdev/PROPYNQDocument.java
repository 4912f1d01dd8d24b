package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PROPYNQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level factory for PROPYNQ, tied by its handle string to the shared
     * TypeSystemHolder.typeSystem. It has to stay in step with that compiled type system.
     */
    public static final DocumentFactory<PROPYNQDocument> Factory = new DocumentFactory<PROPYNQDocument>(TypeSystemHolder.typeSystem, "propynq0011doctype");
    /**
     * type is taken from Factory, and interface fields initialise in textual order, so this must
     * follow the Factory line.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "PROPYNQ" element
     */
    PROPYNQDocument.PROPYNQ getPROPYNQ();
    
    /**
     * Sets the "PROPYNQ" element
     */
    void setPROPYNQ(PROPYNQDocument.PROPYNQ propynq);
    
    /**
     * Appends and returns a new empty "PROPYNQ" element
     */
    PROPYNQDocument.PROPYNQ addNewPROPYNQ();
    
    /**
     * An XML PROPYNQ element.
     *
     * This is a complex type.
     */
    public interface PROPYNQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child of PROPYNQ has isSet and unset accessors, so any of them may be absent,
         * including PROPOSAL_NUMBER, QUESTION_ID and ANSWER. Callers should test isSet before
         * relying on a getter.
         */
        public static final ElementFactory<PROPYNQDocument.PROPYNQ> Factory = new ElementFactory<PROPYNQDocument.PROPYNQ>(TypeSystemHolder.typeSystem, "propynq1ff5elemtype");
        /**
         * Same ordering rule: type reads the Factory declared immediately above.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPYNQDocument.PROPYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPYNQDocument.PROPYNQ.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "QUESTION_ID" element
         */
        java.lang.String getQUESTIONID();
        
        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        PROPYNQDocument.PROPYNQ.QUESTIONID xgetQUESTIONID();
        
        /**
         * True if has "QUESTION_ID" element
         */
        boolean isSetQUESTIONID();
        
        /**
         * Sets the "QUESTION_ID" element
         */
        void setQUESTIONID(java.lang.String questionid);
        
        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        void xsetQUESTIONID(PROPYNQDocument.PROPYNQ.QUESTIONID questionid);
        
        /**
         * Unsets the "QUESTION_ID" element
         */
        void unsetQUESTIONID();
        
        /**
         * Gets the "ANSWER" element
         */
        java.lang.String getANSWER();
        
        /**
         * Gets (as xml) the "ANSWER" element
         */
        PROPYNQDocument.PROPYNQ.ANSWER xgetANSWER();
        
        /**
         * True if has "ANSWER" element
         */
        boolean isSetANSWER();
        
        /**
         * Sets the "ANSWER" element
         */
        void setANSWER(java.lang.String answer);
        
        /**
         * Sets (as xml) the "ANSWER" element
         */
        void xsetANSWER(PROPYNQDocument.PROPYNQ.ANSWER answer);
        
        /**
         * Unsets the "ANSWER" element
         */
        void unsetANSWER();
        
        /**
         * Gets the "EXPLANATION" element
         */
        java.lang.String getEXPLANATION();
        
        /**
         * Gets (as xml) the "EXPLANATION" element
         */
        PROPYNQDocument.PROPYNQ.EXPLANATION xgetEXPLANATION();
        
        /**
         * Tests for nil "EXPLANATION" element
         */
        boolean isNilEXPLANATION();
        
        /**
         * True if has "EXPLANATION" element
         */
        boolean isSetEXPLANATION();
        
        /**
         * Sets the "EXPLANATION" element
         */
        void setEXPLANATION(java.lang.String explanation);
        
        /**
         * Sets (as xml) the "EXPLANATION" element
         */
        void xsetEXPLANATION(PROPYNQDocument.PROPYNQ.EXPLANATION explanation);
        
        /**
         * Nils the "EXPLANATION" element
         */
        void setNilEXPLANATION();
        
        /**
         * Unsets the "EXPLANATION" element
         */
        void unsetEXPLANATION();
        
        /**
         * Gets the "REVIEW_DATE" element
         */
        java.util.Calendar getREVIEWDATE();
        
        /**
         * Gets (as xml) the "REVIEW_DATE" element
         */
        PROPYNQDocument.PROPYNQ.REVIEWDATE xgetREVIEWDATE();
        
        /**
         * Tests for nil "REVIEW_DATE" element
         */
        boolean isNilREVIEWDATE();
        
        /**
         * True if has "REVIEW_DATE" element
         */
        boolean isSetREVIEWDATE();
        
        /**
         * Sets the "REVIEW_DATE" element
         */
        void setREVIEWDATE(java.util.Calendar reviewdate);
        
        /**
         * Sets (as xml) the "REVIEW_DATE" element
         */
        void xsetREVIEWDATE(PROPYNQDocument.PROPYNQ.REVIEWDATE reviewdate);
        
        /**
         * Nils the "REVIEW_DATE" element
         */
        void setNilREVIEWDATE();
        
        /**
         * Unsets the "REVIEW_DATE" element
         */
        void unsetREVIEWDATE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP updatetimestamp);
        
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
        PROPYNQDocument.PROPYNQ.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(PROPYNQDocument.PROPYNQ.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML PROPOSAL_NUMBER element.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a separate type from PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER.
             * Values of one cannot be passed to the other's xset method.
             */
            public static final ElementFactory<PROPYNQDocument.PROPYNQ.PROPOSALNUMBER> Factory = new ElementFactory<PROPYNQDocument.PROPYNQ.PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumber6197elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML QUESTION_ID element.
         */
        public interface QUESTIONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * QUESTION_ID is a string type, not numeric. Comparisons are textual, so "10" and
             * "010" are different values.
             */
            public static final ElementFactory<PROPYNQDocument.PROPYNQ.QUESTIONID> Factory = new ElementFactory<PROPYNQDocument.PROPYNQ.QUESTIONID>(TypeSystemHolder.typeSystem, "questionid3875elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML ANSWER element.
         */
        public interface ANSWER extends org.apache.xmlbeans.XmlString
        {
            /**
             * This interface offers no enumerated values for ANSWER. setANSWER accepts any String.
             */
            public static final ElementFactory<PROPYNQDocument.PROPYNQ.ANSWER> Factory = new ElementFactory<PROPYNQDocument.PROPYNQ.ANSWER>(TypeSystemHolder.typeSystem, "answerba4felemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML EXPLANATION element.
         */
        public interface EXPLANATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * EXPLANATION is both optional and nillable, which gives two distinct empty states. It
             * can be absent (isSetEXPLANATION false) or present but nil (isNilEXPLANATION true).
             * setNilEXPLANATION keeps the element and marks it nil, while unsetEXPLANATION removes
             * it.
             */
            public static final ElementFactory<PROPYNQDocument.PROPYNQ.EXPLANATION> Factory = new ElementFactory<PROPYNQDocument.PROPYNQ.EXPLANATION>(TypeSystemHolder.typeSystem, "explanation025aelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML REVIEW_DATE element.
         */
        public interface REVIEWDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * REVIEW_DATE follows the same rules as EXPLANATION: absent and nil are separate
             * states. Check isNilREVIEWDATE as well as isSetREVIEWDATE before reading the
             * Calendar.
             */
            public static final ElementFactory<PROPYNQDocument.PROPYNQ.REVIEWDATE> Factory = new ElementFactory<PROPYNQDocument.PROPYNQ.REVIEWDATE>(TypeSystemHolder.typeSystem, "reviewdatecc96elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is optional but not nillable, since no setNil accessor exists. The
             * only way to clear it is unsetUPDATETIMESTAMP.
             */
            public static final ElementFactory<PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP> Factory = new ElementFactory<PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestampd191elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_USER element.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is optional and not nillable, like UPDATE_TIMESTAMP. It can only be
             * cleared by removing it with unsetUPDATEUSER.
             */
            public static final ElementFactory<PROPYNQDocument.PROPYNQ.UPDATEUSER> Factory = new ElementFactory<PROPYNQDocument.PROPYNQ.UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser65e2elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}
