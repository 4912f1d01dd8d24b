package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface UNITCORRESPONDENTSDocument extends XmlObject
{
    /**
     * Resolves the UNIT_CORRESPONDENTS document type from TypeSystemHolder.typeSystem by this
     * handle string at first initialization of the interface. The compiler does not check the
     * handle, so it must stay identical to the one registered in that type system. Parsing and
     * creating whole documents goes through this factory.
     */
    public static final DocumentFactory<UNITCORRESPONDENTSDocument> Factory = new DocumentFactory<UNITCORRESPONDENTSDocument>(TypeSystemHolder.typeSystem, "unitcorrespondentse437doctype");
    /**
     * Keep this after Factory. Interface fields initialize in textual order, and reading Factory
     * above its declaration is an illegal forward reference.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UNIT_CORRESPONDENTS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTS();
    
    /**
     * Sets the "UNIT_CORRESPONDENTS" element
     */
    void setUNITCORRESPONDENTS(UNITCORRESPONDENTS unitcorrespondents);
    
    /**
     * Appends and returns a new empty "UNIT_CORRESPONDENTS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS();
    
    /**
     * An XML UNIT_CORRESPONDENTS(@).
     */
    public interface UNITCORRESPONDENTS extends XmlObject
    {
        /**
         * The element type of the document's single root, distinct from the document type above.
         * Every child it declares is optional. isSet separates an absent child from one holding an
         * empty string or a zero code, and unset removes it. COMMENTS is the only child that can
         * also be nil.
         */
        public static final ElementFactory<UNITCORRESPONDENTS> Factory = new ElementFactory<UNITCORRESPONDENTS>(TypeSystemHolder.typeSystem, "unitcorrespondents16f5elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "CORRESPONDENT_TYPE_CODE" element
         */
        int getCORRESPONDENTTYPECODE();
        
        /**
         * Gets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE xgetCORRESPONDENTTYPECODE();
        
        /**
         * True if has "CORRESPONDENT_TYPE_CODE" element
         */
        boolean isSetCORRESPONDENTTYPECODE();
        
        /**
         * Sets the "CORRESPONDENT_TYPE_CODE" element
         */
        void setCORRESPONDENTTYPECODE(int correspondenttypecode);
        
        /**
         * Sets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        void xsetCORRESPONDENTTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE correspondenttypecode);
        
        /**
         * Unsets the "CORRESPONDENT_TYPE_CODE" element
         */
        void unsetCORRESPONDENTTYPECODE();
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID xgetPERSONID();
        
        /**
         * True if has "PERSON_ID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID personid);
        
        /**
         * Unsets the "PERSON_ID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "PERSON_NAME" element
         */
        java.lang.String getPERSONNAME();
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME xgetPERSONNAME();
        
        /**
         * True if has "PERSON_NAME" element
         */
        boolean isSetPERSONNAME();
        
        /**
         * Sets the "PERSON_NAME" element
         */
        void setPERSONNAME(java.lang.String personname);
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME personname);
        
        /**
         * Unsets the "PERSON_NAME" element
         */
        void unsetPERSONNAME();
        
        /**
         * Gets the "NON_EMPLOYEE_FLAG" element
         */
        java.lang.String getNONEMPLOYEEFLAG();
        
        /**
         * Gets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG xgetNONEMPLOYEEFLAG();
        
        /**
         * True if has "NON_EMPLOYEE_FLAG" element
         */
        boolean isSetNONEMPLOYEEFLAG();
        
        /**
         * Sets the "NON_EMPLOYEE_FLAG" element
         */
        void setNONEMPLOYEEFLAG(java.lang.String nonemployeeflag);
        
        /**
         * Sets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        void xsetNONEMPLOYEEFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG nonemployeeflag);
        
        /**
         * Unsets the "NON_EMPLOYEE_FLAG" element
         */
        void unsetNONEMPLOYEEFLAG();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS xgetCOMMENTS();
        
        /**
         * Tests for nil "COMMENTS" element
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
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS comments);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML UNIT_NUMBER(@).
         */
        public interface UNITNUMBER extends XmlString
        {
            public static final ElementFactory<UNITNUMBER> Factory = new ElementFactory<UNITNUMBER>(TypeSystemHolder.typeSystem, "unitnumber4dc5elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML CORRESPONDENT_TYPE_CODE(@).
         */
        public interface CORRESPONDENTTYPECODE extends XmlDecimal
        {
            /**
             * The schema type is decimal, but the plain getter and setter use int. A stored value
             * such as 2.5, or 3000000000, which is past the int maximum of 2147483647, cannot come
             * back exactly through the int getter. xgetCORRESPONDENTTYPECODE returns the decimal
             * element with the full value.
             */
            public static final ElementFactory<CORRESPONDENTTYPECODE> Factory = new ElementFactory<CORRESPONDENTTYPECODE>(TypeSystemHolder.typeSystem, "correspondenttypecodeebd0elemtype");
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the value of this XML element with the int type
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML element with the int type
             */
            void setIntValue(int i);
            
        }
        
        /**
         * An XML PERSON_ID(@).
         */
        public interface PERSONID extends XmlString
        {
            /**
             * PERSON_ID and PERSON_NAME are independent optional strings. Setting or unsetting one
             * does not touch the other, so code that needs both has to set or check each one.
             */
            public static final ElementFactory<PERSONID> Factory = new ElementFactory<PERSONID>(TypeSystemHolder.typeSystem, "personid90a6elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML PERSON_NAME(@).
         */
        public interface PERSONNAME extends XmlString
        {
            public static final ElementFactory<PERSONNAME> Factory = new ElementFactory<PERSONNAME>(TypeSystemHolder.typeSystem, "personname0d96elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML NON_EMPLOYEE_FLAG(@).
         */
        public interface NONEMPLOYEEFLAG extends XmlString
        {
            /**
             * NON_EMPLOYEE_FLAG is declared as a string type, not a boolean. Its accessors pass
             * text through, and any meaning given to particular values lies with the callers.
             */
            public static final ElementFactory<NONEMPLOYEEFLAG> Factory = new ElementFactory<NONEMPLOYEEFLAG>(TypeSystemHolder.typeSystem, "nonemployeeflag48acelemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML COMMENTS(@).
         */
        public interface COMMENTS extends XmlString
        {
            /**
             * COMMENTS has three states: absent (unsetCOMMENTS), present but nil (setNilCOMMENTS),
             * and present with text. isSetCOMMENTS is true for both the nil and the text state, so
             * check isNilCOMMENTS before treating a set element as holding text.
             */
            public static final ElementFactory<COMMENTS> Factory = new ElementFactory<COMMENTS>(TypeSystemHolder.typeSystem, "commentsa585elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Not interchangeable with the UPDATETIMESTAMP types nested in the other documents,
             * despite the shared name. Each resolves its own handle, so move values between them
             * as Calendar through the plain getter and setter.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestampb491elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_USER(@).
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Likewise distinct from the other documents' UPDATEUSER types. Copy the value as a
             * String rather than passing one xget result to another document's xset.
             */
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(TypeSystemHolder.typeSystem, "updateusera5e2elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
    }
}
