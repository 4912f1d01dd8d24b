package edu.mit.coeus.utils.xml.v2.propdev;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface PROPPERCREDITSPLITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document wrapper has a single PROPPERCREDITSPLIT root. Use this factory when that
     * element is parsed or written as a standalone document. Inside a full proposal, the same
     * element is a repeating child of PROPOSAL, and those instances come from the PROPOSAL
     * accessors, not from here. The handle string is an opaque key into
     * TypeSystemHolder.typeSystem and must match it exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PROPPERCREDITSPLITDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<PROPPERCREDITSPLITDocument>(TypeSystemHolder.typeSystem, "proppercreditsplit7c51doctype");
    /**
     * This must stay after Factory, because interface fields initialize in source order and
     * reading Factory before it is set fails initialization with a NullPointerException.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "PROPPERCREDITSPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT();

    /**
     * Sets the "PROPPERCREDITSPLIT" element
     */
    void setPROPPERCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit);

    /**
     * Appends and returns a new empty "PROPPERCREDITSPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();

    /**
     * An XML PROPPERCREDITSPLIT element.
     *
     * This is a complex type.
     */
    public interface PROPPERCREDITSPLIT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every scalar child of PROPPERCREDITSPLIT is optional, as each one has isSet and unset.
         * CREDIT is also nillable, and it is the only child with isNil and setNil. Nil means the
         * element is present and marked xsi:nil, while unset means it is absent. A check for a
         * missing credit must therefore test both isSetCREDIT and isNilCREDIT. CREDIT is held as a
         * String, so this interface enforces no numeric range or total. PROPOSALNUMBER,
         * UPDATETIMESTAMP and UPDATEUSER use the nested types below for their xget and xset forms,
         * while PERSONID, PERSONNAME and CREDIT use plain XmlString. INVCREDITTYPE is a complex
         * child from the lookuptypes package, not a string. PROPUNITCREDITSPLIT is a repeating
         * list inside each entry, and it has the same type as the list directly under PROPOSAL.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPPERCREDITSPLIT> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPPERCREDITSPLIT>(TypeSystemHolder.typeSystem, "proppercreditsplita2cfelemtype");
        /**
         * This reads the Factory above, so it must stay declared after it.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "PROPOSALNUMBER" child element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSALNUMBER" child element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * True if has "PROPOSALNUMBER" child element
         */
        boolean isSetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSALNUMBER" child element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSALNUMBER" child element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER proposalnumber);

        /**
         * Unsets the "PROPOSALNUMBER" child element
         */
        void unsetPROPOSALNUMBER();

        /**
         * Gets the "PERSONID" child element
         */
        java.lang.String getPERSONID();

        /**
         * Gets (as xml) the "PERSONID" child element
         */
        org.apache.xmlbeans.XmlString xgetPERSONID();

        /**
         * True if has "PERSONID" child element
         */
        boolean isSetPERSONID();

        /**
         * Sets the "PERSONID" child element
         */
        void setPERSONID(java.lang.String personid);

        /**
         * Sets (as xml) the "PERSONID" child element
         */
        void xsetPERSONID(org.apache.xmlbeans.XmlString personid);

        /**
         * Unsets the "PERSONID" child element
         */
        void unsetPERSONID();

        /**
         * Gets the "PERSONNAME" child element
         */
        java.lang.String getPERSONNAME();

        /**
         * Gets (as xml) the "PERSONNAME" child element
         */
        org.apache.xmlbeans.XmlString xgetPERSONNAME();

        /**
         * True if has "PERSONNAME" child element
         */
        boolean isSetPERSONNAME();

        /**
         * Sets the "PERSONNAME" child element
         */
        void setPERSONNAME(java.lang.String personname);

        /**
         * Sets (as xml) the "PERSONNAME" child element
         */
        void xsetPERSONNAME(org.apache.xmlbeans.XmlString personname);

        /**
         * Unsets the "PERSONNAME" child element
         */
        void unsetPERSONNAME();

        /**
         * Gets the "INVCREDITTYPE" child element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();

        /**
         * True if has "INVCREDITTYPE" child element
         */
        boolean isSetINVCREDITTYPE();

        /**
         * Sets the "INVCREDITTYPE" child element
         */
        void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE invcredittype);

        /**
         * Appends and returns a new empty "INVCREDITTYPE" child element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();

        /**
         * Unsets the "INVCREDITTYPE" child element
         */
        void unsetINVCREDITTYPE();

        /**
         * Gets the "CREDIT" child element
         */
        java.lang.String getCREDIT();

        /**
         * Gets (as xml) the "CREDIT" child element
         */
        org.apache.xmlbeans.XmlString xgetCREDIT();

        /**
         * True if the "CREDIT" child element is nil
         */
        boolean isNilCREDIT();

        /**
         * True if has "CREDIT" child element
         */
        boolean isSetCREDIT();

        /**
         * Sets the "CREDIT" child element
         */
        void setCREDIT(java.lang.String credit);

        /**
         * Sets (as xml) the "CREDIT" child element
         */
        void xsetCREDIT(org.apache.xmlbeans.XmlString credit);

        /**
         * Nils the "CREDIT" child element
         */
        void setNilCREDIT();

        /**
         * Unsets the "CREDIT" child element
         */
        void unsetCREDIT();

        /**
         * Gets the "UPDATETIMESTAMP" child element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" child element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATETIMESTAMP" child element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" child element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" child element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATETIMESTAMP" child element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATEUSER" child element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" child element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATEUSER" child element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" child element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" child element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATEUSER" child element
         */
        void unsetUPDATEUSER();

        /**
         * Gets a List of "PROPUNITCREDITSPLIT" child elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT> getPROPUNITCREDITSPLITList();

        /**
         * Gets array of all "PROPUNITCREDITSPLIT" child elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] getPROPUNITCREDITSPLITArray();

        /**
         * Gets ith "PROPUNITCREDITSPLIT" child element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLITArray(int i);

        /**
         * Returns number of "PROPUNITCREDITSPLIT" child element
         */
        int sizeOfPROPUNITCREDITSPLITArray();

        /**
         * Sets array of all "PROPUNITCREDITSPLIT" child element
         */
        void setPROPUNITCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] propunitcreditsplitArray);

        /**
         * Sets ith "PROPUNITCREDITSPLIT" child element
         */
        void setPROPUNITCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPUNITCREDITSPLIT" child element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT insertNewPROPUNITCREDITSPLIT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPUNITCREDITSPLIT" child element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT();

        /**
         * Removes the ith "PROPUNITCREDITSPLIT" child element
         */
        void removePROPUNITCREDITSPLIT(int i);

        /**
         * An XML PROPOSALNUMBER element, derived from XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the element type that xgetPROPOSALNUMBER returns and xsetPROPOSALNUMBER
             * takes; the plain get and set work with its String value. Its factory handle must
             * match TypeSystemHolder.typeSystem exactly.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumber3df1elemtype");
            /**
             * This must follow Factory for the same initialization-order reason.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATETIMESTAMP element, derived from XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Because it derives from XmlDateTime, the value is read and set as a
             * java.util.Calendar through getUPDATETIMESTAMP and setUPDATETIMESTAMP, and as this
             * type through the x forms.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestamp496belemtype");
            /**
             * This must follow Factory for the same initialization-order reason.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATEUSER element, derived from XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the element type for xgetUPDATEUSER and xsetUPDATEUSER; the plain accessors
             * use String.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser2a7celemtype");
            /**
             * This must follow Factory for the same initialization-order reason.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
