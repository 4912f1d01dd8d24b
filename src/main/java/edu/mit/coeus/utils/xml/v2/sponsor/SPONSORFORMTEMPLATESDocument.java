package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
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
public interface SPONSORFORMTEMPLATESDocument extends XmlObject
{
    /**
     * Looks up the document's schema type in TypeSystemHolder.typeSystem by this handle when the
     * interface is first initialised. The handle must match a type in that type system exactly,
     * because parsing and creating documents through this factory depend on the lookup.
     */
    DocumentFactory<SPONSORFORMTEMPLATESDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sponsorformtemplates661cdoctype");
    /**
     * Must stay below Factory. Interface fields initialise in textual order, so reading Factory
     * before it is assigned would dereference null and fail class initialisation.
     */
    SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.Factory.getType();
    
    /**
     * Gets the "SPONSOR_FORM_TEMPLATES" element
     */
    SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATES();
    
    /**
     * Sets the "SPONSOR_FORM_TEMPLATES" element
     */
    void setSPONSORFORMTEMPLATES(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorFormTemplates);
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_TEMPLATES" element
     */
    SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES();
    
    /**
     * One SPONSOR_FORM_TEMPLATES row. Every element is optional, so check isSet before relying on
     * a getter. This matters most for the int getters, since an int cannot express absence.
     * FORM_TEMPLATE is also nillable, which gives it a third state, present but nil, that only
     * isNil reports.
     */
    public interface SPONSORFORMTEMPLATES extends XmlObject
    {
        /**
         * Same lookup as the document factory, but for the row element's type. The handle differs
         * from the document's because the wrapper document and the element it holds are separate
         * schema types.
         */
        ElementFactory<SPONSORFORMTEMPLATES> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sponsorformtemplatesadddelemtype");
        /**
         * Declared after Factory for the same initialisation-order reason as the document's type
         * field.
         */
        SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.Factory.getType();
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorCode);
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE sponsorCode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        int getPACKAGENUMBER();
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER xgetPACKAGENUMBER();
        
        /**
         * True if has "PACKAGE_NUMBER" element
         */
        boolean isSetPACKAGENUMBER();
        
        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        void setPACKAGENUMBER(int packageNumber);
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER packageNumber);
        
        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        void unsetPACKAGENUMBER();
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        int getPAGENUMBER();
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER xgetPAGENUMBER();
        
        /**
         * True if has "PAGE_NUMBER" element
         */
        boolean isSetPAGENUMBER();
        
        /**
         * Sets the "PAGE_NUMBER" element
         */
        void setPAGENUMBER(int pageNumber);
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER pageNumber);
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        void unsetPAGENUMBER();
        
        /**
         * Gets the "PAGE_DESCRIPTION" element
         */
        java.lang.String getPAGEDESCRIPTION();
        
        /**
         * Gets (as xml) the "PAGE_DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION xgetPAGEDESCRIPTION();
        
        /**
         * True if has "PAGE_DESCRIPTION" element
         */
        boolean isSetPAGEDESCRIPTION();
        
        /**
         * Sets the "PAGE_DESCRIPTION" element
         */
        void setPAGEDESCRIPTION(java.lang.String pageDescription);
        
        /**
         * Sets (as xml) the "PAGE_DESCRIPTION" element
         */
        void xsetPAGEDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION pageDescription);
        
        /**
         * Unsets the "PAGE_DESCRIPTION" element
         */
        void unsetPAGEDESCRIPTION();
        
        /**
         * Gets the "FORM_TEMPLATE" element
         */
        byte[] getFORMTEMPLATE();
        
        /**
         * Gets (as xml) the "FORM_TEMPLATE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE xgetFORMTEMPLATE();
        
        /**
         * True if is nil "FORM_TEMPLATE" element
         */
        boolean isNilFORMTEMPLATE();
        
        /**
         * True if has "FORM_TEMPLATE" element
         */
        boolean isSetFORMTEMPLATE();
        
        /**
         * Sets the "FORM_TEMPLATE" element
         */
        void setFORMTEMPLATE(byte[] formTemplate);
        
        /**
         * Sets (as xml) the "FORM_TEMPLATE" element
         */
        void xsetFORMTEMPLATE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE formTemplate);
        
        /**
         * Nils the "FORM_TEMPLATE" element
         */
        void setNilFORMTEMPLATE();
        
        /**
         * Unsets the "FORM_TEMPLATE" element
         */
        void unsetFORMTEMPLATE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP updateTimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER updateUser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * SPONSOR_CODE type for this row only. It shares its name with
         * SPONSORHIERARCHY.SPONSORCODE in the other document, but the two are distinct Java types,
         * so one cannot be passed to the other's xset method.
         */
        public interface SPONSORCODE extends XmlString
        {
            ElementFactory<SPONSORCODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sponsorcode3d8belemtype");
            SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE.Factory.getType();
            
        }
        
        /**
         * The schema value is a decimal, but the row exposes it as int. The int accessors cannot
         * carry a fractional part or a value outside the int range. Read through the XmlDecimal
         * view when that matters.
         */
        public interface PACKAGENUMBER extends XmlDecimal
        {
            ElementFactory<PACKAGENUMBER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "packagenumber58fbelemtype");
            SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER.Factory.getType();
            
            /**
             * Narrowing int view of the decimal content, subject to the range limits noted on this
             * type.
             */
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Same decimal-held-as-int arrangement as PACKAGE_NUMBER, with the same loss of fraction
         * and range beyond int.
         */
        public interface PAGENUMBER extends XmlDecimal
        {
            ElementFactory<PAGENUMBER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "pagenumber17c2elemtype");
            SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        public interface PAGEDESCRIPTION extends XmlString
        {
            ElementFactory<PAGEDESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "pagedescription3ca5elemtype");
            SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION.Factory.getType();
            
        }
        
        /**
         * The XML text is base64, and the row's byte[] accessors work on the decoded bytes. A nil
         * FORM_TEMPLATE and a missing one are different states, told apart with isNilFORMTEMPLATE
         * and isSetFORMTEMPLATE.
         */
        public interface FORMTEMPLATE extends XmlBase64Binary
        {
            ElementFactory<FORMTEMPLATE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "formtemplatebe5eelemtype");
            SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE.Factory.getType();
            
        }
        
        /**
         * Read and written on the row as java.util.Calendar, mapped from xs:dateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updatetimestamp1d79elemtype");
            SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP.Factory.getType();
            
        }
        
        /**
         * Plain string with no nil state, unlike FORM_TEMPLATE. It can only be present or absent.
         */
        public interface UPDATEUSER extends XmlString
        {
            ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updateuserfe4aelemtype");
            SchemaType type = (SchemaType) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER.Factory.getType();
            
        }
    }
}
