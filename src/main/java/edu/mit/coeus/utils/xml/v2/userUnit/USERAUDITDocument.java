package edu.mit.coeus.utils.xml.v2.userUnit;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one USERAUDIT element.
 *
 * This is a complex type.
 */
public interface USERAUDITDocument extends XmlObject
{
    /**
     * Binds this document type to its entry in TypeSystemHolder.typeSystem by the exact key shown.
     * A document of this type wraps a single USER_AUDIT root element.
     */
    DocumentFactory<USERAUDITDocument> Factory = new DocumentFactory<USERAUDITDocument>( TypeSystemHolder.typeSystem, "useraudit7c7edoctype" );
    /**
     * This must stay below Factory. Its qualified reference would otherwise run before Factory is
     * assigned.
     */
    SchemaType type = USERAUDITDocument.Factory.getType();
    
    /**
     * Gets the "USER_AUDIT" element
     */
    USERAUDIT getUSERAUDIT();
    
    /**
     * Sets the "USER_AUDIT" element
     */
    void setUSERAUDIT(USERAUDIT useraudit);
    
    /**
     * Appends and returns a new empty "USER_AUDIT" element
     */
    USERAUDIT addNewUSERAUDIT();
    
    /**
     * An XML USER_AUDIT.
     *
     * This is a complex type.
     */
    public interface USERAUDIT extends XmlObject
    {
        /**
         * HOSTNAME and IPADDRESS can be nilled as well as unset, while USERID and LOGINTIME can
         * only be unset. A nilled element still counts as present for isSet.
         */
        ElementFactory<USERAUDIT> Factory = new ElementFactory<USERAUDIT>( TypeSystemHolder.typeSystem, "useraudit2cfbelemtype");
        SchemaType type = USERAUDIT.Factory.getType();
        
        /**
         * Gets the "USERID" element
         */
        String getUSERID();
        
        /**
         * Gets (as xml) the "USERID" element
         */
        USERID xgetUSERID();
        
        /**
         * True if has "USERID" element
         */
        boolean isSetUSERID();
        
        /**
         * Sets the "USERID" element
         */
        void setUSERID(String userid);
        
        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(USERID userid);
        
        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "LOGINTIME" element
         */
        Calendar getLOGINTIME();
        
        /**
         * Gets (as xml) the "LOGINTIME" element
         */
        LOGINTIME xgetLOGINTIME();
        
        /**
         * True if has "LOGINTIME" element
         */
        boolean isSetLOGINTIME();
        
        /**
         * Sets the "LOGINTIME" element
         */
        void setLOGINTIME(Calendar logintime);
        
        /**
         * Sets (as xml) the "LOGINTIME" element
         */
        void xsetLOGINTIME(LOGINTIME logintime);
        
        /**
         * Unsets the "LOGINTIME" element
         */
        void unsetLOGINTIME();
        
        /**
         * Gets the "HOSTNAME" element
         */
        String getHOSTNAME();
        
        /**
         * Gets (as xml) the "HOSTNAME" element
         */
        HOSTNAME xgetHOSTNAME();
        
        /**
         * True if nil "HOSTNAME" element
         */
        boolean isNilHOSTNAME();
        
        /**
         * True if has "HOSTNAME" element
         */
        boolean isSetHOSTNAME();
        
        /**
         * Sets the "HOSTNAME" element
         */
        void setHOSTNAME(String hostname);
        
        /**
         * Sets (as xml) the "HOSTNAME" element
         */
        void xsetHOSTNAME(HOSTNAME hostname);
        
        /**
         * Nils the "HOSTNAME" element
         */
        void setNilHOSTNAME();
        
        /**
         * Unsets the "HOSTNAME" element
         */
        void unsetHOSTNAME();
        
        /**
         * Gets the "IPADDRESS" element
         */
        String getIPADDRESS();
        
        /**
         * Gets (as xml) the "IPADDRESS" element
         */
        IPADDRESS xgetIPADDRESS();
        
        /**
         * True if nil "IPADDRESS" element
         */
        boolean isNilIPADDRESS();
        
        /**
         * True if has "IPADDRESS" element
         */
        boolean isSetIPADDRESS();
        
        /**
         * Sets the "IPADDRESS" element
         */
        void setIPADDRESS(String ipaddress);
        
        /**
         * Sets (as xml) the "IPADDRESS" element
         */
        void xsetIPADDRESS(IPADDRESS ipaddress);
        
        /**
         * Nils the "IPADDRESS" element
         */
        void setNilIPADDRESS();
        
        /**
         * Unsets the "IPADDRESS" element
         */
        void unsetIPADDRESS();
        
        /**
         * An XML USERID.
         *
         * This is a simple type.
         */
        public interface USERID extends XmlString
        {
            /**
             * This USERID is a separate type from the USERID types under USER and UNIT_MAP_DETAIL.
             */
            ElementFactory<USERID> Factory = new ElementFactory<USERID>( TypeSystemHolder.typeSystem, "userid5b36elemtype");
            SchemaType type = USERID.Factory.getType();
        }
        
        /**
         * An XML LOGINTIME.
         *
         * This is a simple type.
         */
        public interface LOGINTIME extends XmlDateTime
        {
            /**
             * LOGINTIME is an XmlDateTime, handled as a Calendar by getLOGINTIME and setLOGINTIME.
             */
            ElementFactory<LOGINTIME> Factory = new ElementFactory<LOGINTIME>( TypeSystemHolder.typeSystem, "logintimede5aelemtype");
            SchemaType type = LOGINTIME.Factory.getType();
        }
        
        /**
         * An XML HOSTNAME.
         *
         * This is a simple type.
         */
        public interface HOSTNAME extends XmlString
        {
            /**
             * HOSTNAME is nillable. To tell nil apart from absent, use isNilHOSTNAME together with
             * isSetHOSTNAME.
             */
            ElementFactory<HOSTNAME> Factory = new ElementFactory<HOSTNAME>( TypeSystemHolder.typeSystem, "hostname4ba9elemtype");
            SchemaType type = HOSTNAME.Factory.getType();
        }
        
        /**
         * An XML IPADDRESS.
         *
         * This is a simple type.
         */
        public interface IPADDRESS extends XmlString
        {
            /**
             * IPADDRESS is held as a plain string. It is nillable in the same way as HOSTNAME.
             */
            ElementFactory<IPADDRESS> Factory = new ElementFactory<IPADDRESS>( TypeSystemHolder.typeSystem, "ipaddress7653elemtype");
            SchemaType type = IPADDRESS.Factory.getType();
        }
    }
}
