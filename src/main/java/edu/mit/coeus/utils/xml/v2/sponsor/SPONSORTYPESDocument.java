/*
 * XmlBeans interface for a document holding one SPONSOR_TYPES element with four child values: a
 * type code, a description, an update timestamp and an update user. Both the document and each
 * nested element interface resolve their schema type by handing a handle string to a factory over
 * TypeSystemHolder.typeSystem. Every child has a get/set pair working on plain Java values and an
 * xget/xset pair working on the schema-typed XmlObject.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one SPONSOR_TYPES(@http://v2.xml.utils.coeus.mit.edu/sponsor) element.
 *
 * This is a complex type.
 */
public interface SPONSORTYPESDocument extends XmlObject {
    /**
     * DocumentFactory creates and parses whole documents of this type; type below is read from it,
     * so it must come first.
     */
    DocumentFactory<SPONSORTYPESDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sponsortypes195bdoctype");
    SchemaType type = Factory.getType();

    /**
     * Returns the single SPONSOR_TYPES root element of this document.
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES();
    void setSPONSORTYPES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsortypes);
    /**
     * Creates the root element and returns it so its four children can then be filled in.
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES();

    /**
     * The root element's content; its ElementFactory builds this element type on its own, outside
     * a document.
     */
    interface SPONSORTYPES extends XmlObject {
        ElementFactory<SPONSORTYPES> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sponsortypesb69belemtype");
        SchemaType type = Factory.getType();

        /**
         * get returns the code as a Java int, while xget returns the SPONSORTYPECODE node, an
         * XmlInt subtype, for schema-level access.
         */
        int getSPONSORTYPECODE();
        SPONSORTYPECODE xgetSPONSORTYPECODE();
        void setSPONSORTYPECODE(int sponsortypecode);
        void xsetSPONSORTYPECODE(SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE sponsortypecode);
        String getDESCRIPTION();
        DESCRIPTION xgetDESCRIPTION();
        void setDESCRIPTION(String description);
        void xsetDESCRIPTION(SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION description);
        /**
         * The timestamp crosses as java.util.Calendar on get/set and as the XmlDate-based
         * UPDATETIMESTAMP node on xget/xset.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        void xsetUPDATETIMESTAMP(SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP updatetimestamp);
        String getUPDATEUSER();
        UPDATEUSER xgetUPDATEUSER();
        void setUPDATEUSER(String updateuser);
        void xsetUPDATEUSER(SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER updateuser);

        /**
         * Each nested value type narrows a built-in XmlBeans type, and each resolves its own
         * schema type by handle.
         */
        interface SPONSORTYPECODE extends XmlInt {
            ElementFactory<SPONSORTYPECODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sponsortypecodeea94elemtype");
            SchemaType type = Factory.getType();
        }

        interface DESCRIPTION extends XmlString {
            ElementFactory<DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "descriptionfce3elemtype");
            SchemaType type = Factory.getType();
        }

        interface UPDATETIMESTAMP extends XmlDate {
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updatetimestamp1537elemtype");
            SchemaType type = Factory.getType();
        }

        interface UPDATEUSER extends XmlString {
            ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updateuser3848elemtype");
            SchemaType type = Factory.getType();
        }
    }
}
