package edu.mit.coeus.utils.xml.v2.userUnit;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one USER element.
 *
 * This is a complex type.
 */
public interface USERDocument extends XmlObject
{
    /**
     * Binds this document type to its entry in TypeSystemHolder.typeSystem by the exact key shown.
     * A document of this type wraps a single USER root element.
     */
    DocumentFactory<USERDocument> Factory = new DocumentFactory<USERDocument>( TypeSystemHolder.typeSystem, "user02c2doctype" );
    /**
     * This must stay below Factory, for the same field-initialization order reason as the other
     * document types.
     */
    SchemaType type = USERDocument.Factory.getType();
    
    /**
     * Gets the "USER" element
     */
    USER getUSER();
    
    /**
     * Sets the "USER" element
     */
    void setUSER(USER user);
    
    /**
     * Appends and returns a new empty "USER" element
     */
    USER addNewUSER();
    
    /**
     * An XML USER.
     *
     * This is a complex type.
     */
    public interface USER extends XmlObject
    {
        /**
         * USERNAME, NONMITPERSONFLAG, PERSONID, USERTYPE, UNITNUMBER and STATUS can be nilled as
         * well as unset. USERID, UPDATETIMESTAMP and UPDATEUSER can only be unset. USER also holds
         * zero or more USER_ROLES children typed from USERROLESDocument, indexed from 0. Inserting
         * or removing a child at index i shifts every later child by one.
         */
        ElementFactory<USER> Factory = new ElementFactory<USER>( TypeSystemHolder.typeSystem, "user3efbelemtype");
        /**
         * Keep this below Factory.
         */
        SchemaType type = USER.Factory.getType();
        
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
         * Gets the "USERNAME" element
         */
        String getUSERNAME();
        
        /**
         * Gets (as xml) the "USERNAME" element
         */
        USERNAME xgetUSERNAME();
        
        /**
         * True if nil "USERNAME" element
         */
        boolean isNilUSERNAME();
        
        /**
         * True if has "USERNAME" element
         */
        boolean isSetUSERNAME();
        
        /**
         * Sets the "USERNAME" element
         */
        void setUSERNAME(String username);
        
        /**
         * Sets (as xml) the "USERNAME" element
         */
        void xsetUSERNAME(USERNAME username);
        
        /**
         * Nils the "USERNAME" element
         */
        void setNilUSERNAME();
        
        /**
         * Unsets the "USERNAME" element
         */
        void unsetUSERNAME();
        
        /**
         * Gets the "NONMITPERSONFLAG" element
         */
        String getNONMITPERSONFLAG();
        
        /**
         * Gets (as xml) the "NONMITPERSONFLAG" element
         */
        NONMITPERSONFLAG xgetNONMITPERSONFLAG();
        
        /**
         * True if nil "NONMITPERSONFLAG" element
         */
        boolean isNilNONMITPERSONFLAG();
        
        /**
         * True if has "NONMITPERSONFLAG" element
         */
        boolean isSetNONMITPERSONFLAG();
        
        /**
         * Sets the "NONMITPERSONFLAG" element
         */
        void setNONMITPERSONFLAG(String nonmitpersonflag);
        
        /**
         * Sets (as xml) the "NONMITPERSONFLAG" element
         */
        void xsetNONMITPERSONFLAG(NONMITPERSONFLAG nonmitpersonflag);
        
        /**
         * Nils the "NONMITPERSONFLAG" element
         */
        void setNilNONMITPERSONFLAG();
        
        /**
         * Unsets the "NONMITPERSONFLAG" element
         */
        void unsetNONMITPERSONFLAG();
        
        /**
         * Gets the "PERSONID" element
         */
        String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSONID" element
         */
        PERSONID xgetPERSONID();
        
        /**
         * True if nil "PERSONID" element
         */
        boolean isNilPERSONID();
        
        /**
         * True if has "PERSONID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSONID" element
         */
        void setPERSONID(String personid);
        
        /**
         * Sets (as xml) the "PERSONID" element
         */
        void xsetPERSONID(PERSONID personid);
        
        /**
         * Nils the "PERSONID" element
         */
        void setNilPERSONID();
        
        /**
         * Unsets the "PERSONID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "USERTYPE" element
         */
        String getUSERTYPE();
        
        /**
         * Gets (as xml) the "USERTYPE" element
         */
        USERTYPE xgetUSERTYPE();
        
        /**
         * True if nil "USERTYPE" element
         */
        boolean isNilUSERTYPE();
        
        /**
         * True if has "USERTYPE" element
         */
        boolean isSetUSERTYPE();
        
        /**
         * Sets the "USERTYPE" element
         */
        void setUSERTYPE(String usertype);
        
        /**
         * Sets (as xml) the "USERTYPE" element
         */
        void xsetUSERTYPE(USERTYPE usertype);
        
        /**
         * Nils the "USERTYPE" element
         */
        void setNilUSERTYPE();
        
        /**
         * Unsets the "USERTYPE" element
         */
        void unsetUSERTYPE();
        
        /**
         * Gets the "UNITNUMBER" element
         */
        String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if nil "UNITNUMBER" element
         */
        boolean isNilUNITNUMBER();
        
        /**
         * True if has "UNITNUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNITNUMBER" element
         */
        void setUNITNUMBER(String unitnumber);
        
        /**
         * Sets (as xml) the "UNITNUMBER" element
         */
        void xsetUNITNUMBER(UNITNUMBER unitnumber);
        
        /**
         * Nils the "UNITNUMBER" element
         */
        void setNilUNITNUMBER();
        
        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "STATUS" element
         */
        String getSTATUS();
        
        /**
         * Gets (as xml) the "STATUS" element
         */
        STATUS xgetSTATUS();
        
        /**
         * True if nil "STATUS" element
         */
        boolean isNilSTATUS();
        
        /**
         * True if has "STATUS" element
         */
        boolean isSetSTATUS();
        
        /**
         * Sets the "STATUS" element
         */
        void setSTATUS(String status);
        
        /**
         * Sets (as xml) the "STATUS" element
         */
        void xsetSTATUS(STATUS status);
        
        /**
         * Nils the "STATUS" element
         */
        void setNilSTATUS();
        
        /**
         * Unsets the "STATUS" element
         */
        void unsetSTATUS();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets a List of "USER_ROLES" elements
         */
        List<USERROLESDocument.USERROLES> getUSERROLESList();
        
        /**
         * Gets array of all "USER_ROLES" elements
         */
        USERROLESDocument.USERROLES[] getUSERROLESArray();
        
        /**
         * Gets ith "USER_ROLES" element
         */
        USERROLESDocument.USERROLES getUSERROLESArray(int i);
        
        /**
         * Returns number of "USER_ROLES" element
         */
        int sizeOfUSERROLESArray();
        
        /**
         * Sets array of all "USER_ROLES" element
         */
        void setUSERROLESArray(USERROLESDocument.USERROLES[] userrolesArray);
        
        /**
         * Sets ith "USER_ROLES" element
         */
        void setUSERROLESArray(int i, USERROLESDocument.USERROLES userroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         */
        USERROLESDocument.USERROLES insertNewUSERROLES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         */
        USERROLESDocument.USERROLES addNewUSERROLES();
        
        /**
         * Removes the ith "USER_ROLES" element
         */
        void removeUSERROLES(int i);
        
        /**
         * An XML USERID.
         *
         * This is a simple type.
         */
        public interface USERID extends XmlString
        {
            /**
             * This USERID is distinct from the USERID types under USER_AUDIT and UNIT_MAP_DETAIL.
             * Copy values between them as strings.
             */
            ElementFactory<USERID> Factory = new ElementFactory<USERID>( TypeSystemHolder.typeSystem, "useridadb6elemtype");
            SchemaType type = USERID.Factory.getType();
        }
        
        /**
         * An XML USERNAME.
         *
         * This is a simple type.
         */
        public interface USERNAME extends XmlString
        {
            /**
             * USERNAME is nillable. A nilled USERNAME is still present, so isSetUSERNAME stays
             * true and isNilUSERNAME is the check for nil.
             */
            ElementFactory<USERNAME> Factory = new ElementFactory<USERNAME>( TypeSystemHolder.typeSystem, "username4426elemtype");
            SchemaType type = USERNAME.Factory.getType();
        }
        
        /**
         * An XML NONMITPERSONFLAG.
         *
         * This is a simple type.
         */
        public interface NONMITPERSONFLAG extends XmlString
        {
            /**
             * NONMITPERSONFLAG is typed as a string, not a boolean, and it can be nilled.
             */
            ElementFactory<NONMITPERSONFLAG> Factory = new ElementFactory<NONMITPERSONFLAG>( TypeSystemHolder.typeSystem, "nonmitpersonflag2724elemtype");
            SchemaType type = NONMITPERSONFLAG.Factory.getType();
        }
        
        /**
         * An XML PERSONID.
         *
         * This is a simple type.
         */
        public interface PERSONID extends XmlString
        {
            /**
             * Although named an id, PERSONID is a string type, and it is nillable.
             */
            ElementFactory<PERSONID> Factory = new ElementFactory<PERSONID>( TypeSystemHolder.typeSystem, "personid146celemtype");
            SchemaType type = PERSONID.Factory.getType();
        }
        
        /**
         * An XML USERTYPE.
         *
         * This is a simple type.
         */
        public interface USERTYPE extends XmlString
        {
            /**
             * USERTYPE is a nillable string type.
             */
            ElementFactory<USERTYPE> Factory = new ElementFactory<USERTYPE>( TypeSystemHolder.typeSystem, "usertype5015elemtype");
            SchemaType type = USERTYPE.Factory.getType();
        }
        
        /**
         * An XML UNITNUMBER.
         *
         * This is a simple type.
         */
        public interface UNITNUMBER extends XmlString
        {
            /**
             * This UNITNUMBER is a nillable string, whereas the UNITNUMBER under UNIT_MAP has no
             * nil form. The two are separate types.
             */
            ElementFactory<UNITNUMBER> Factory = new ElementFactory<UNITNUMBER>( TypeSystemHolder.typeSystem, "unitnumber41cbelemtype");
            SchemaType type = UNITNUMBER.Factory.getType();
        }
        
        /**
         * An XML STATUS.
         *
         * This is a simple type.
         */
        public interface STATUS extends XmlString
        {
            /**
             * STATUS is a nillable string type.
             */
            ElementFactory<STATUS> Factory = new ElementFactory<STATUS>( TypeSystemHolder.typeSystem, "status4c09elemtype");
            SchemaType type = STATUS.Factory.getType();
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * This is an XmlDateTime seen as a Calendar. It cannot be nilled, and its key differs
             * from the other UPDATETIMESTAMP types.
             */
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestamp5597elemtype");
            SchemaType type = UPDATETIMESTAMP.Factory.getType();
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * This UPDATEUSER cannot be nilled and uses its own key, so it is not interchangeable
             * with the other UPDATEUSER types.
             */
            ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuserbaa8elemtype");
            SchemaType type = UPDATEUSER.Factory.getType();
        }
    }
}
