package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one PROPAPPROVAL element.
 *
 * This is a complex type.
 */
public interface PROPAPPROVALDocument extends XmlObject
{
    /**
     * Document factory for PROPAPPROVAL roots. The handle string must match the compiled type
     * system in TypeSystemHolder, or the type lookup fails when this interface is first
     * initialized.
     */
    public static final DocumentFactory<PROPAPPROVALDocument> Factory = new DocumentFactory<PROPAPPROVALDocument>(TypeSystemHolder.typeSystem, "propapprovala71edoctype");
    /**
     * Must stay after Factory, since interface fields initialize in textual order and Factory
     * would otherwise still be null here.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PROPAPPROVAL" element
     */
    PROPAPPROVAL getPROPAPPROVAL();
    
    /**
     * Sets the "PROPAPPROVAL" element
     */
    void setPROPAPPROVAL(PROPAPPROVAL propApproval);
    
    /**
     * Appends and returns a new empty "PROPAPPROVAL" element
     */
    PROPAPPROVAL addNewPROPAPPROVAL();
    
    /**
     * An XML PROPAPPROVAL element.
     *
     * This is a complex type.
     */
    public interface PROPAPPROVAL extends XmlObject
    {
        /**
         * These children have no isSet or unset, so every PROPAPPROVAL is expected to carry them:
         * PROPOSAL_NUMBER, MAP_ID, LEVEL_NUMBER, STOP_NUMBER, USER_ID, PRIMARY_APPROVER_FLAG,
         * APPROVAL_STATUS, UPDATE_TIMESTAMP and UPDATE_USER. Only DESCRIPTION, SUBMISSION_DATE,
         * APPROVAL_DATE and COMMENTS may be left out.
         */
        public static final ElementFactory<PROPAPPROVAL> Factory = new ElementFactory<PROPAPPROVAL>(TypeSystemHolder.typeSystem, "propapprovalad69elemtype");
        /**
         * Each of the four optional children is also nillable, so it has three states. It can be
         * absent after unset, present but marked nil after setNil, or present with a value. Use
         * isSet and isNil together to tell these states apart.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER proposalNumber);
        
        /**
         * Gets the "MAP_ID" element
         */
        int getMAPID();
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID xgetMAPID();
        
        /**
         * Sets the "MAP_ID" element
         */
        void setMAPID(int mapId);
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID mapId);
        
        /**
         * Gets the "LEVEL_NUMBER" element
         */
        int getLEVELNUMBER();
        
        /**
         * Gets (as xml) the "LEVEL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER xgetLEVELNUMBER();
        
        /**
         * Sets the "LEVEL_NUMBER" element
         */
        void setLEVELNUMBER(int levelNumber);
        
        /**
         * Sets (as xml) the "LEVEL_NUMBER" element
         */
        void xsetLEVELNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER levelNumber);
        
        /**
         * Gets the "STOP_NUMBER" element
         */
        int getSTOPNUMBER();
        
        /**
         * Gets (as xml) the "STOP_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER xgetSTOPNUMBER();
        
        /**
         * Sets the "STOP_NUMBER" element
         */
        void setSTOPNUMBER(int stopNumber);
        
        /**
         * Sets (as xml) the "STOP_NUMBER" element
         */
        void xsetSTOPNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER stopNumber);
        
        /**
         * Gets the "USER_ID" element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID xgetUSERID();
        
        /**
         * Sets the "USER_ID" element
         */
        void setUSERID(java.lang.String userId);
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID userId);
        
        /**
         * Gets the "PRIMARY_APPROVER_FLAG" element
         */
        java.lang.String getPRIMARYAPPROVERFLAG();
        
        /**
         * Gets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG();
        
        /**
         * Sets the "PRIMARY_APPROVER_FLAG" element
         */
        void setPRIMARYAPPROVERFLAG(java.lang.String primaryApproverFlag);
        
        /**
         * Sets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        void xsetPRIMARYAPPROVERFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG primaryApproverFlag);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if "DESCRIPTION" element is nil
         */
        boolean isNilDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION description);
        
        /**
         * Nils the "DESCRIPTION" element
         */
        void setNilDESCRIPTION();
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "APPROVAL_STATUS" element
         */
        java.lang.String getAPPROVALSTATUS();
        
        /**
         * Gets (as xml) the "APPROVAL_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS xgetAPPROVALSTATUS();
        
        /**
         * Sets the "APPROVAL_STATUS" element
         */
        void setAPPROVALSTATUS(java.lang.String approvalStatus);
        
        /**
         * Sets (as xml) the "APPROVAL_STATUS" element
         */
        void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS approvalStatus);
        
        /**
         * Gets the "SUBMISSION_DATE" element
         */
        java.util.Calendar getSUBMISSIONDATE();
        
        /**
         * Gets (as xml) the "SUBMISSION_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE xgetSUBMISSIONDATE();
        
        /**
         * True if "SUBMISSION_DATE" element is nil
         */
        boolean isNilSUBMISSIONDATE();
        
        /**
         * True if has "SUBMISSION_DATE" element
         */
        boolean isSetSUBMISSIONDATE();
        
        /**
         * Sets the "SUBMISSION_DATE" element
         */
        void setSUBMISSIONDATE(java.util.Calendar submissionDate);
        
        /**
         * Sets (as xml) the "SUBMISSION_DATE" element
         */
        void xsetSUBMISSIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE submissionDate);
        
        /**
         * Nils the "SUBMISSION_DATE" element
         */
        void setNilSUBMISSIONDATE();
        
        /**
         * Unsets the "SUBMISSION_DATE" element
         */
        void unsetSUBMISSIONDATE();
        
        /**
         * Gets the "APPROVAL_DATE" element
         */
        java.util.Calendar getAPPROVALDATE();
        
        /**
         * Gets (as xml) the "APPROVAL_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE xgetAPPROVALDATE();
        
        /**
         * True if "APPROVAL_DATE" element is nil
         */
        boolean isNilAPPROVALDATE();
        
        /**
         * True if has "APPROVAL_DATE" element
         */
        boolean isSetAPPROVALDATE();
        
        /**
         * Sets the "APPROVAL_DATE" element
         */
        void setAPPROVALDATE(java.util.Calendar approvalDate);
        
        /**
         * Sets (as xml) the "APPROVAL_DATE" element
         */
        void xsetAPPROVALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE approvalDate);
        
        /**
         * Nils the "APPROVAL_DATE" element
         */
        void setNilAPPROVALDATE();
        
        /**
         * Unsets the "APPROVAL_DATE" element
         */
        void unsetAPPROVALDATE();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS xgetCOMMENTS();
        
        /**
         * True if "COMMENTS" element is nil
         */
        boolean isNilCOMMENTS();
        
        /**
         * True if has "COMMENTS" element
         */
        boolean isSetCOMMENTS();
        
        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS comments);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP updateTimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateUser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER updateUser);
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is an atomic type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Handle distinct from the same-named PROPOSALNUMBER types in the other documents.
             * Instances are not interchangeable across documents.
             */
            public static final ElementFactory<PROPOSALNUMBER> Factory = new ElementFactory<PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumbercc8belemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML MAP_ID element.
         *
         * This is an atomic type.
         */
        public interface MAPID extends XmlDecimal
        {
            /**
             * MAP_ID is decimal in the schema but is exposed as int by getMAPID, setMAPID and
             * getIntValue. Any int written through these fits. A stored value with a fractional
             * part or beyond the int range cannot be read back exactly through them, so use
             * xgetMAPID to see the full decimal.
             */
            public static final ElementFactory<MAPID> Factory = new ElementFactory<MAPID>(TypeSystemHolder.typeSystem, "mapid4683elemtype");
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int value);
        }
        
        /**
         * An XML LEVEL_NUMBER element.
         *
         * This is an atomic type.
         */
        public interface LEVELNUMBER extends XmlDecimal
        {
            /**
             * LEVEL_NUMBER follows the same decimal-as-int rule as MAP_ID. Writes from an int
             * always fit, but reading a fractional or out-of-range stored value through the int
             * accessors is not exact.
             */
            public static final ElementFactory<LEVELNUMBER> Factory = new ElementFactory<LEVELNUMBER>(TypeSystemHolder.typeSystem, "levelnumberfa89elemtype");
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int value);
        }
        
        /**
         * An XML STOP_NUMBER element.
         *
         * This is an atomic type.
         */
        public interface STOPNUMBER extends XmlDecimal
        {
            /**
             * STOP_NUMBER follows the same decimal-as-int rule. Use xgetSTOPNUMBER to see a stored
             * value that an int cannot hold.
             */
            public static final ElementFactory<STOPNUMBER> Factory = new ElementFactory<STOPNUMBER>(TypeSystemHolder.typeSystem, "stopnumberdd7belemtype");
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int value);
        }
        
        /**
         * An XML USER_ID element.
         *
         * This is an atomic type.
         */
        public interface USERID extends XmlString
        {
            /**
             * USER_ID is a required string-based type with its own handle.
             */
            public static final ElementFactory<USERID> Factory = new ElementFactory<USERID>(TypeSystemHolder.typeSystem, "userid4624elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML PRIMARY_APPROVER_FLAG element.
         *
         * This is an atomic type.
         */
        public interface PRIMARYAPPROVERFLAG extends XmlString
        {
            /**
             * PRIMARY_APPROVER_FLAG is a free string. This interface declares no enumeration for
             * it, so these accessors do not restrict it to a fixed set of values.
             */
            public static final ElementFactory<PRIMARYAPPROVERFLAG> Factory = new ElementFactory<PRIMARYAPPROVERFLAG>(TypeSystemHolder.typeSystem, "primaryapproverflag829eelemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * DESCRIPTION is optional and nillable. setNilDESCRIPTION keeps the element but marks
             * it nil, whereas unsetDESCRIPTION removes it from the parent.
             */
            public static final ElementFactory<DESCRIPTION> Factory = new ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "descriptionf3b1elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML APPROVAL_STATUS element.
         *
         * This is an atomic type.
         */
        public interface APPROVALSTATUS extends XmlString
        {
            /**
             * APPROVAL_STATUS is a required free string with no enumeration declared here.
             */
            public static final ElementFactory<APPROVALSTATUS> Factory = new ElementFactory<APPROVALSTATUS>(TypeSystemHolder.typeSystem, "approvalstatusf2c3elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML SUBMISSION_DATE element.
         *
         * This is an atomic type.
         */
        public interface SUBMISSIONDATE extends XmlDateTime
        {
            /**
             * SUBMISSION_DATE is dateTime-based and exchanged as java.util.Calendar. It is
             * optional and nillable, so a missing date may be written either as nil or by leaving
             * the element out.
             */
            public static final ElementFactory<SUBMISSIONDATE> Factory = new ElementFactory<SUBMISSIONDATE>(TypeSystemHolder.typeSystem, "submissiondatece56elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML APPROVAL_DATE element.
         *
         * This is an atomic type.
         */
        public interface APPROVALDATE extends XmlDateTime
        {
            /**
             * APPROVAL_DATE follows the same rules as SUBMISSION_DATE. It is dateTime-based as
             * Calendar, optional and nillable, with isSet and isNil reporting the two empty forms
             * separately.
             */
            public static final ElementFactory<APPROVALDATE> Factory = new ElementFactory<APPROVALDATE>(TypeSystemHolder.typeSystem, "approvaldatea47felemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML COMMENTS element.
         *
         * This is an atomic type.
         */
        public interface COMMENTS extends XmlString
        {
            /**
             * COMMENTS is optional and nillable, like DESCRIPTION. Nil and absent are separate
             * states.
             */
            public static final ElementFactory<COMMENTS> Factory = new ElementFactory<COMMENTS>(TypeSystemHolder.typeSystem, "commentsf7f9elemtype");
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
             * UPDATE_TIMESTAMP is required here, while the same-named child of PROPABSTRACT is
             * optional. Its handle also differs from the other documents' timestamp types.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestamp0c05elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * UPDATE_USER is a required string with its own handle, distinct from the UPDATEUSER
             * types in PROPABSTRACT and PROPAPPROVALMAPS.
             */
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser2f16elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
    }
}
