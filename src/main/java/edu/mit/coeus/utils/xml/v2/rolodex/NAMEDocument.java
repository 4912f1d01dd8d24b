package edu.mit.coeus.utils.xml.v2.rolodex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NAMEDocument extends XmlObject {
    /**
     * This handle must match a type in TypeSystemHolder.typeSystem, or every parse and newInstance
     * call on this factory fails. The document it yields has NAME as its root element.
     */
    final DocumentFactory<NAMEDocument> Factory = new DocumentFactory<NAMEDocument>( TypeSystemHolder.typeSystem, "named221doctype" );

    /**
     * This must stay below Factory: interface fields initialize in order, and Factory would still
     * be null if this line came first.
     */
    final SchemaType type = Factory.getType();

    /**
     * Gets the "NAME" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME getNAME();

    /**
     * Sets the "NAME" element
     */
    void setNAME(final edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME name);

    /**
     * Appends and returns a new empty "NAME" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME addNewNAME();

    /**
     * An XML NAME.
     *
     * This is a complex type.
     */
    public interface NAME extends XmlObject {
        /**
         * ROLODEX.getNAME and ROLODEX.addNewNAME use this same type, so a schema change here
         * reaches both documents. All five parts of the name are nillable strings, and each has
         * its own restriction type below.
         */
        final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME>( TypeSystemHolder.typeSystem, "name91daelemtype" );

        final SchemaType type = Factory.getType();

        /**
         * Gets the "LASTNAME" element
         */
        String getLASTNAME();

        /**
         * Gets (as xml) the "LASTNAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME xgetLASTNAME();

        /**
         * Nil-valued "LASTNAME" element
         */
        boolean isNilLASTNAME();

        /**
         * True if has "LASTNAME" element
         */
        boolean isSetLASTNAME();

        /**
         * Sets the "LASTNAME" element
         */
        void setLASTNAME(final String lastname);

        /**
         * Sets (as xml) the "LASTNAME" element
         */
        void xsetLASTNAME(final edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME lastname);

        /**
         * Nils the "LASTNAME" element
         */
        void setNilLASTNAME();

        /**
         * Unsets the "LASTNAME" element
         */
        void unsetLASTNAME();

        /**
         * Gets the "FIRSTNAME" element
         */
        String getFIRSTNAME();

        /**
         * Gets (as xml) the "FIRSTNAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME xgetFIRSTNAME();

        /**
         * Nil-valued "FIRSTNAME" element
         */
        boolean isNilFIRSTNAME();

        /**
         * True if has "FIRSTNAME" element
         */
        boolean isSetFIRSTNAME();

        /**
         * Sets the "FIRSTNAME" element
         */
        void setFIRSTNAME(final String firstname);

        /**
         * Sets (as xml) the "FIRSTNAME" element
         */
        void xsetFIRSTNAME(final edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME firstname);

        /**
         * Nils the "FIRSTNAME" element
         */
        void setNilFIRSTNAME();

        /**
         * Unsets the "FIRSTNAME" element
         */
        void unsetFIRSTNAME();

        /**
         * Gets the "MIDDLENAME" element
         */
        String getMIDDLENAME();

        /**
         * Gets (as xml) the "MIDDLENAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME xgetMIDDLENAME();

        /**
         * Nil-valued "MIDDLENAME" element
         */
        boolean isNilMIDDLENAME();

        /**
         * True if has "MIDDLENAME" element
         */
        boolean isSetMIDDLENAME();

        /**
         * Sets the "MIDDLENAME" element
         */
        void setMIDDLENAME(final String middlename);

        /**
         * Sets (as xml) the "MIDDLENAME" element
         */
        void xsetMIDDLENAME(final edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME middlename);

        /**
         * Nils the "MIDDLENAME" element
         */
        void setNilMIDDLENAME();

        /**
         * Unsets the "MIDDLENAME" element
         */
        void unsetMIDDLENAME();

        /**
         * Gets the "PREFIX" element
         */
        String getPREFIX();

        /**
         * Gets (as xml) the "PREFIX" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX xgetPREFIX();

        /**
         * Nil-valued "PREFIX" element
         */
        boolean isNilPREFIX();

        /**
         * True if has "PREFIX" element
         */
        boolean isSetPREFIX();

        /**
         * Sets the "PREFIX" element
         */
        void setPREFIX(final String prefix);

        /**
         * Sets (as xml) the "PREFIX" element
         */
        void xsetPREFIX(final edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX prefix);

        /**
         * Nils the "PREFIX" element
         */
        void setNilPREFIX();

        /**
         * Unsets the "PREFIX" element
         */
        void unsetPREFIX();

        /**
         * Gets the "SUFFIX" element
         */
        String getSUFFIX();

        /**
         * Gets (as xml) the "SUFFIX" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX xgetSUFFIX();

        /**
         * Nil-valued "SUFFIX" element
         */
        boolean isNilSUFFIX();

        /**
         * True if has "SUFFIX" element
         */
        boolean isSetSUFFIX();

        /**
         * Sets the "SUFFIX" element
         */
        void setSUFFIX(final String suffix);

        /**
         * Sets (as xml) the "SUFFIX" element
         */
        void xsetSUFFIX(final edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX suffix);

        /**
         * Nils the "SUFFIX" element
         */
        void setNilSUFFIX();

        /**
         * Unsets the "SUFFIX" element
         */
        void unsetSUFFIX();

        /**
         * An XML LASTNAME.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface LASTNAME extends org.apache.xmlbeans.XmlString {
            /**
             * A nil LASTNAME and a missing one are separate states. unsetLASTNAME removes the
             * element, setNilLASTNAME keeps it marked nil, and isSetLASTNAME stays true in the nil
             * case.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME>( TypeSystemHolder.typeSystem, "lastname82daelemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML FIRSTNAME.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface FIRSTNAME extends org.apache.xmlbeans.XmlString {
            /**
             * Each nested type resolves its own handle. When a Factory line is copied for a new
             * member, it needs that member's handle, not this one.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME>( TypeSystemHolder.typeSystem, "firstname4d50elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML MIDDLENAME.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface MIDDLENAME extends org.apache.xmlbeans.XmlString {
            /**
             * MIDDLENAME follows the same three states as LASTNAME: absent, nil, or present with
             * text.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME>( TypeSystemHolder.typeSystem, "middlenameb63belemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML PREFIX.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface PREFIX extends org.apache.xmlbeans.XmlString {
            /**
             * Any limits on PREFIX live in the schema type behind this handle. The Java setter
             * itself takes any String.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX>( TypeSystemHolder.typeSystem, "prefix0d08elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML SUFFIX.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface SUFFIX extends org.apache.xmlbeans.XmlString {
            /**
             * SUFFIX is nillable like the other name parts. Clearing it with setNilSUFFIX and
             * clearing it with unsetSUFFIX produce different XML.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX>( TypeSystemHolder.typeSystem, "suffix08c7elemtype" );

            final SchemaType type = Factory.getType();
        }
    }
}
