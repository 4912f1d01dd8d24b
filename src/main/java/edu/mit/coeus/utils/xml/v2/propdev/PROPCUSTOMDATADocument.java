package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Document wrapper around exactly one PROPCUSTOMDATA root element. It holds no fields of its own,
 * so parse and save through this type and reach the data through getPROPCUSTOMDATA.
 */
public interface PROPCUSTOMDATADocument extends XmlObject
{
    /**
     * The handle string is looked up in the type system held by TypeSystemHolder. It must stay
     * exactly as written, because any change leaves the factory without a matching schema type.
     */
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument> Factory = new DocumentFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument>( TypeSystemHolder.typeSystem, "propcustomdata87eddoctype" );
    /**
     * This reads Factory, so it has to stay declared after Factory. Java rejects the forward
     * reference otherwise.
     */
    public static final SchemaType type = Factory.getType( );

    edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA getPROPCUSTOMDATA( );
    void setPROPCUSTOMDATA( edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA propcustomdata );
    /**
     * Creates the root element inside this document and returns it, so the caller fills in the
     * fields on the instance the document already owns.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA addNewPROPCUSTOMDATA();

    /**
     * An XML PROPCUSTOMDATA(@).
     *
     * This is an element.
     */
    public interface PROPCUSTOMDATA extends XmlObject
    {
        /**
         * Unlike the document factory above, this creates a bare PROPCUSTOMDATA element with no
         * document root around it. Use it when the record is set into a document or embedded
         * elsewhere.
         */
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA>( TypeSystemHolder.typeSystem, "propcustomdata0575elemtype" );
        /**
         * Depends on the Factory line above and must stay after it.
         */
        public static final SchemaType type = Factory.getType( );

        /**
         * Gets the PROPOSALNUMBER element
         */
        java.lang.String getPROPOSALNUMBER( );

        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER( );

        /**
         * Sets the PROPOSALNUMBER element
         */
        void setPROPOSALNUMBER( java.lang.String proposalnumber );

        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        void xsetPROPOSALNUMBER( edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER proposalnumber );

        /**
         * Gets the COLUMNNAME element
         */
        java.lang.String getCOLUMNNAME( );

        /**
         * Gets (as xml) the COLUMNNAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME( );

        /**
         * Sets the COLUMNNAME element
         */
        void setCOLUMNNAME( java.lang.String columnname );

        /**
         * Sets (as xml) the COLUMNNAME element
         */
        void xsetCOLUMNNAME( edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME columnname );

        /**
         * Gets the COLUMNVALUE element
         */
        java.lang.String getCOLUMNVALUE( );

        /**
         * Gets (as xml) the COLUMNVALUE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE( );

        /**
         * True if has at least one COLUMNVALUE element
         */
        boolean isSetCOLUMNVALUE( );

        /**
         * Sets the COLUMNVALUE element
         */
        void setCOLUMNVALUE( java.lang.String columnvalue );

        /**
         * Sets (as xml) the COLUMNVALUE element
         */
        void xsetCOLUMNVALUE( edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE columnvalue );

        /**
         * Nils the COLUMNVALUE element
         */
        void setNilCOLUMNVALUE( );

        /**
         * True if has nil COLUMNVALUE element
         */
        boolean isNilCOLUMNVALUE( );

        /**
         * Unsets the COLUMNVALUE element
         */
        void unsetCOLUMNVALUE( );

        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP( );

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP( );

        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP( java.util.Calendar updatetimestamp );

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP( edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP updatetimestamp );

        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER( );

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER xgetUPDATEUSER( );

        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER( java.lang.String updateuser );

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER( edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER updateuser );

        /**
         * An XML PROPOSALNUMBER(@).
         *
         * This is an element.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER>( TypeSystemHolder.typeSystem, "proposalnumberc317elemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML COLUMNNAME(@).
         *
         * This is an element.
         */
        public interface COLUMNNAME extends XmlString
        {
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME>( TypeSystemHolder.typeSystem, "columnname37b5elemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML COLUMNVALUE(@).
         *
         * This is an element.
         */
        public interface COLUMNVALUE extends XmlString
        {
            /**
             * COLUMNVALUE is the only field of this record with isSet, unset and nil accessors. It
             * may be left out entirely (unsetCOLUMNVALUE) or be present but marked nil
             * (setNilCOLUMNVALUE). These are separate states, so check isSetCOLUMNVALUE and
             * isNilCOLUMNVALUE rather than testing the returned string alone. The other fields
             * have no unset and are expected to be present.
             */
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE>( TypeSystemHolder.typeSystem, "columnvalue2d39elemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML UPDATETIMESTAMP(@).
         *
         * This is an element.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * UPDATETIMESTAMP is an xs:dateTime. The plain accessors exchange it as
             * java.util.Calendar, while xget and xset work on the XML value itself.
             */
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestampff11elemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML UPDATEUSER(@).
         *
         * This is an element.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuserd162elemtype" );
            public static final SchemaType type = Factory.getType( );
        }
    }
}
