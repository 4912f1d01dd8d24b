package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one PROPAPPROVALMAPS element.
 *
 * This is a complex type.
 */
public interface PROPAPPROVALMAPSDocument extends XmlObject
{
    /**
     * Document factory for PROPAPPROVALMAPS roots. The handle string must match the compiled type
     * system in TypeSystemHolder, or initialization of this interface fails.
     */
    public static final DocumentFactory<PROPAPPROVALMAPSDocument> Factory = new DocumentFactory<PROPAPPROVALMAPSDocument>(TypeSystemHolder.typeSystem, "propapprovalmaps7648doctype");
    /**
     * Must stay after Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PROPAPPROVALMAPS" element
     */
    PROPAPPROVALMAPS getPROPAPPROVALMAPS();
    
    /**
     * Sets the "PROPAPPROVALMAPS" element
     */
    void setPROPAPPROVALMAPS(PROPAPPROVALMAPS propApprovalMaps);
    
    /**
     * Appends and returns a new empty "PROPAPPROVALMAPS" element
     */
    PROPAPPROVALMAPS addNewPROPAPPROVALMAPS();
    
    /**
     * An XML PROPAPPROVALMAPS element.
     *
     * This is a complex type.
     */
    public interface PROPAPPROVALMAPS extends XmlObject
    {
        /**
         * Required children, with no isSet or unset: PROPOSAL_NUMBER, MAP_ID, PARENT_MAP_ID,
         * DESCRIPTION, APPROVAL_STATUS, UPDATE_USER and UPDATE_TIMESTAMP. SYSTEM_FLAG is the only
         * optional, nillable child. DESCRIPTION is required here, although it is optional and
         * nillable inside PROPAPPROVAL.
         */
        public static final ElementFactory<PROPAPPROVALMAPS> Factory = new ElementFactory<PROPAPPROVALMAPS>(TypeSystemHolder.typeSystem, "propapprovalmaps5e15elemtype");
        /**
         * The repeated PROPAPPROVAL children use the type from PROPAPPROVALDocument and keep
         * document order. The index taken by getPROPAPPROVALArray(i), setPROPAPPROVALArray(i, v),
         * insertNewPROPAPPROVAL(i) and removePROPAPPROVAL(i) counts from zero over those children
         * only. Inserting or removing shifts every later index by one. For example, removing entry
         * 1 of three leaves the old entry 2 at index 1, so a loop that removes entries should walk
         * from sizeOfPROPAPPROVALArray() minus one down to zero.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER proposalNumber);
        
        /**
         * Gets the "MAP_ID" element
         */
        int getMAPID();
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID xgetMAPID();
        
        /**
         * Sets the "MAP_ID" element
         */
        void setMAPID(int mapId);
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID mapId);
        
        /**
         * Gets the "PARENT_MAP_ID" element
         */
        int getPARENTMAPID();
        
        /**
         * Gets (as xml) the "PARENT_MAP_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID xgetPARENTMAPID();
        
        /**
         * Sets the "PARENT_MAP_ID" element
         */
        void setPARENTMAPID(int parentMapId);
        
        /**
         * Sets (as xml) the "PARENT_MAP_ID" element
         */
        void xsetPARENTMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID parentMapId);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION description);
        
        /**
         * Gets the "SYSTEM_FLAG" element
         */
        java.lang.String getSYSTEMFLAG();
        
        /**
         * Gets (as xml) the "SYSTEM_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG xgetSYSTEMFLAG();
        
        /**
         * True if "SYSTEM_FLAG" element is nil
         */
        boolean isNilSYSTEMFLAG();
        
        /**
         * True if has "SYSTEM_FLAG" element
         */
        boolean isSetSYSTEMFLAG();
        
        /**
         * Sets the "SYSTEM_FLAG" element
         */
        void setSYSTEMFLAG(java.lang.String systemFlag);
        
        /**
         * Sets (as xml) the "SYSTEM_FLAG" element
         */
        void xsetSYSTEMFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG systemFlag);
        
        /**
         * Nils the "SYSTEM_FLAG" element
         */
        void setNilSYSTEMFLAG();
        
        /**
         * Unsets the "SYSTEM_FLAG" element
         */
        void unsetSYSTEMFLAG();
        
        /**
         * Gets the "APPROVAL_STATUS" element
         */
        java.lang.String getAPPROVALSTATUS();
        
        /**
         * Gets (as xml) the "APPROVAL_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS xgetAPPROVALSTATUS();
        
        /**
         * Sets the "APPROVAL_STATUS" element
         */
        void setAPPROVALSTATUS(java.lang.String approvalStatus);
        
        /**
         * Sets (as xml) the "APPROVAL_STATUS" element
         */
        void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS approvalStatus);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateUser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER updateUser);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP updateTimestamp);
        
        /**
         * Gets a List of "PROPAPPROVAL" elements
         */
        List<edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL> getPROPAPPROVALList();
        
        /**
         * Gets array of all "PROPAPPROVAL" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[] getPROPAPPROVALArray();
        
        /**
         * Gets ith "PROPAPPROVAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVALArray(int i);
        
        /**
         * Returns number of "PROPAPPROVAL" element
         */
        int sizeOfPROPAPPROVALArray();
        
        /**
         * Sets array of all "PROPAPPROVAL" element
         */
        void setPROPAPPROVALArray(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[] propApprovalArray);
        
        /**
         * Sets ith "PROPAPPROVAL" element
         */
        void setPROPAPPROVALArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL propApproval);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPAPPROVAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL insertNewPROPAPPROVAL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROPAPPROVAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL();
        
        /**
         * Removes the ith "PROPAPPROVAL" element
         */
        void removePROPAPPROVAL(int i);
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is an atomic type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Handle distinct from the PROPOSALNUMBER types in PROPABSTRACT and PROPAPPROVAL. Each
             * document validates its own.
             */
            public static final ElementFactory<PROPOSALNUMBER> Factory = new ElementFactory<PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumber7ab7elemtype");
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
             * MAP_ID is decimal in the schema but exposed as int. Writes from an int always fit,
             * but a stored fractional or out-of-range value is only seen exactly through
             * xgetMAPID.
             */
            public static final ElementFactory<MAPID> Factory = new ElementFactory<MAPID>(TypeSystemHolder.typeSystem, "mapiddeafelemtype");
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
         * An XML PARENT_MAP_ID element.
         *
         * This is an atomic type.
         */
        public interface PARENTMAPID extends XmlDecimal
        {
            /**
             * PARENT_MAP_ID is required and follows the same decimal-as-int rule as MAP_ID. Use
             * xgetPARENTMAPID to see a stored value an int cannot hold.
             */
            public static final ElementFactory<PARENTMAPID> Factory = new ElementFactory<PARENTMAPID>(TypeSystemHolder.typeSystem, "parentmapid4734elemtype");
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
         * An XML DESCRIPTION element.
         *
         * This is an atomic type.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * DESCRIPTION is a required string here, with no nil or unset accessors.
             */
            public static final ElementFactory<DESCRIPTION> Factory = new ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "description6a5delemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML SYSTEM_FLAG element.
         *
         * This is an atomic type.
         */
        public interface SYSTEMFLAG extends XmlString
        {
            /**
             * SYSTEM_FLAG is the only child of the map that may be absent or nil. setNilSYSTEMFLAG
             * keeps the element marked nil, while unsetSYSTEMFLAG drops it.
             */
            public static final ElementFactory<SYSTEMFLAG> Factory = new ElementFactory<SYSTEMFLAG>(TypeSystemHolder.typeSystem, "systemflag11fdelemtype");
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
             * APPROVAL_STATUS is a required free string. This interface declares no enumeration
             * for it.
             */
            public static final ElementFactory<APPROVALSTATUS> Factory = new ElementFactory<APPROVALSTATUS>(TypeSystemHolder.typeSystem, "approvalstatus3aefelemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser6b82elemtype");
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
             * UPDATE_TIMESTAMP is required and dateTime-based, read and written as
             * java.util.Calendar.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestamp29b1elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
    }
}
