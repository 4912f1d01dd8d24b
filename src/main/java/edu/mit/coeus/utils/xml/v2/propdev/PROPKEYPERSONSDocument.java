package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one PROPKEYPERSONS element.
 *
 * This is a complex type.
 */
public interface PROPKEYPERSONSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document wrapper that holds a single PROPKEYPERSONS element. Parse through this factory,
     * then call getPROPKEYPERSONS to reach the content. The handle must match a type in
     * TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<PROPKEYPERSONSDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "propkeypersons1e53doctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order and getType()
     * would otherwise run on a null factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "PROPKEYPERSONS" element
     */
    PROPKEYPERSONS getPROPKEYPERSONS();

    /**
     * Sets the "PROPKEYPERSONS" element
     */
    void setPROPKEYPERSONS(PROPKEYPERSONS propkeypersons);

    /**
     * Appends and returns a new empty "PROPKEYPERSONS" element
     */
    PROPKEYPERSONS addNewPROPKEYPERSONS();

    /**
     * An XML PROPKEYPERSONS.
     *
     * This is a complex type.
     */
    public interface PROPKEYPERSONS extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the PROPKEYPERSONS body. Unlike PROPINVESTIGATORTYPE, most children here
         * have no isSet or unset: PROPOSALNUMBER, PROPPERSON, PERSONNAME, PROJECTROLE,
         * NONMITPERSONFLAG, UPDATETIMESTAMP and UPDATEUSER cannot be removed through this
         * interface. Only FACULTYFLAG and PERCENTAGEEFFORT can be unset or nilled.
         */
        public static final ElementFactory<PROPKEYPERSONS> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "propkeypersonsafb5elemtype");
        /**
         * Same ordering rule as the outer type: this initializer depends on Factory already being
         * assigned.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);

        /**
         * Gets the "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON();

        /**
         * Sets the "PROPPERSON" element
         */
        void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson);

        /**
         * Appends and returns a new empty "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();

        /**
         * Gets the "PERSONNAME" element
         */
        java.lang.String getPERSONNAME();

        /**
         * Gets (as xml) the "PERSONNAME" element
         */
        PERSONNAME xgetPERSONNAME();

        /**
         * Sets the "PERSONNAME" element
         */
        void setPERSONNAME(java.lang.String personname);

        /**
         * Sets (as xml) the "PERSONNAME" element
         */
        void xsetPERSONNAME(PERSONNAME personname);

        /**
         * Gets the "PROJECTROLE" element
         */
        java.lang.String getPROJECTROLE();

        /**
         * Gets (as xml) the "PROJECTROLE" element
         */
        PROJECTROLE xgetPROJECTROLE();

        /**
         * Sets the "PROJECTROLE" element
         */
        void setPROJECTROLE(java.lang.String projectrole);

        /**
         * Sets (as xml) the "PROJECTROLE" element
         */
        void xsetPROJECTROLE(PROJECTROLE projectrole);

        /**
         * Gets the "FACULTYFLAG" element
         */
        java.lang.String getFACULTYFLAG();

        /**
         * Gets (as xml) the "FACULTYFLAG" element
         */
        FACULTYFLAG xgetFACULTYFLAG();

        /**
         * True if has nil "FACULTYFLAG" element
         */
        boolean isNilFACULTYFLAG();

        /**
         * True if has "FACULTYFLAG" element
         */
        boolean isSetFACULTYFLAG();

        /**
         * Sets the "FACULTYFLAG" element
         */
        void setFACULTYFLAG(java.lang.String facultyflag);

        /**
         * Sets (as xml) the "FACULTYFLAG" element
         */
        void xsetFACULTYFLAG(FACULTYFLAG facultyflag);

        /**
         * Nils the "FACULTYFLAG" element
         */
        void setNilFACULTYFLAG();

        /**
         * Unsets the "FACULTYFLAG" element
         */
        void unsetFACULTYFLAG();

        /**
         * Gets the "NONMITPERSONFLAG" element
         */
        java.lang.String getNONMITPERSONFLAG();

        /**
         * Gets (as xml) the "NONMITPERSONFLAG" element
         */
        NONMITPERSONFLAG xgetNONMITPERSONFLAG();

        /**
         * Sets the "NONMITPERSONFLAG" element
         */
        void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);

        /**
         * Sets (as xml) the "NONMITPERSONFLAG" element
         */
        void xsetNONMITPERSONFLAG(NONMITPERSONFLAG nonmitpersonflag);

        /**
         * Gets the "PERCENTAGEEFFORT" element
         */
        java.math.BigDecimal getPERCENTAGEEFFORT();

        /**
         * Gets (as xml) the "PERCENTAGEEFFORT" element
         */
        PERCENTAGEEFFORT xgetPERCENTAGEEFFORT();

        /**
         * True if has nil "PERCENTAGEEFFORT" element
         */
        boolean isNilPERCENTAGEEFFORT();

        /**
         * True if has "PERCENTAGEEFFORT" element
         */
        boolean isSetPERCENTAGEEFFORT();

        /**
         * Sets the "PERCENTAGEEFFORT" element
         */
        void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort);

        /**
         * Sets (as xml) the "PERCENTAGEEFFORT" element
         */
        void xsetPERCENTAGEEFFORT(PERCENTAGEEFFORT percentageeffort);

        /**
         * Nils the "PERCENTAGEEFFORT" element
         */
        void setNilPERCENTAGEEFFORT();

        /**
         * Unsets the "PERCENTAGEEFFORT" element
         */
        void unsetPERCENTAGEEFFORT();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);

        /**
         * An XML PROPOSALNUMBER.
         *
         * This is an atomic type that is a restriction of PROPKEYPERSONSDocument$PROPKEYPERSONS$PROPOSALNUMBER.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * This is a separate schema type from PROPINVESTIGATORTYPE.PROPOSALNUMBER, with its
             * own handle. An instance of one is not accepted by the other's xset method.
             */
            public static final ElementFactory<PROPOSALNUMBER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "proposalnumber6d57elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML PERSONNAME.
         *
         * This is an atomic type that is a restriction of PROPKEYPERSONSDocument$PROPKEYPERSONS$PERSONNAME.
         */
        public interface PERSONNAME extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<PERSONNAME> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "personnamed756elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML PROJECTROLE.
         *
         * This is an atomic type that is a restriction of PROPKEYPERSONSDocument$PROPKEYPERSONS$PROJECTROLE.
         */
        public interface PROJECTROLE extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<PROJECTROLE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "projectrole724delemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML FACULTYFLAG.
         *
         * This is an atomic type that is a restriction of PROPKEYPERSONSDocument$PROPKEYPERSONS$FACULTYFLAG.
         */
        public interface FACULTYFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * Nillable here too. Nil keeps the element present with no value, while unset removes
             * it.
             */
            public static final ElementFactory<FACULTYFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "facultyflag2ad8elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML NONMITPERSONFLAG.
         *
         * This is an atomic type that is a restriction of PROPKEYPERSONSDocument$PROPKEYPERSONS$NONMITPERSONFLAG.
         */
        public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * This element has no nil, isSet or unset here, unlike the same-named element in
             * PROPINVESTIGATORTYPE. Once added, it can only be given a new string.
             */
            public static final ElementFactory<NONMITPERSONFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "nonmitpersonflag231eelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML PERCENTAGEEFFORT.
         *
         * This is an atomic type that is a restriction of PROPKEYPERSONSDocument$PROPKEYPERSONS$PERCENTAGEEFFORT.
         */
        public interface PERCENTAGEEFFORT extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Decimal exchanged as BigDecimal, with scale kept. For example, 100 and 100.0 are not
             * equal() but compareTo returns 0. The element is nillable and can be unset.
             */
            public static final ElementFactory<PERCENTAGEEFFORT> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "percentageeffortda52elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is an atomic type that is a restriction of PROPKEYPERSONSDocument$PROPKEYPERSONS$UPDATETIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Date-time element exchanged as java.util.Calendar through get and set. It has no
             * unset here, so it stays in the document once added.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updatetimestampa951elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATEUSER.
         *
         * This is an atomic type that is a restriction of PROPKEYPERSONSDocument$PROPKEYPERSONS$UPDATEUSER.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updateuser7ba2elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
