/*
 * Declares the XmlBeans binding for a document whose single root element holds one changed-data
 * record: proposal number, column name, changed value, display value, comments, update timestamp
 * and update user. The outer document interface wraps the root element. A caller obtains a
 * document from Factory by parsing or creating a new instance, reaches the root through get or
 * addNew, and then fills fields through the inner record interface. Each field has a plain get/set
 * pair that works in Java types and an x-prefixed pair that works in the typed XML node nested at
 * the bottom of the record. Every Factory resolves its schema type by handle from the shared
 * TypeSystemHolder.typeSystem.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPCHANGEDDATA31Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document schema type under this handle in the shared type system, so the string
     * must match a handle present in that type system.
     */
    public static final DocumentFactory<PROPCHANGEDDATA31Document> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "propchangeddata31c21ddoctype");
    /**
     * Interface fields are implicitly static and final and are initialized in textual order, so
     * this line runs once, after Factory above has been built.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31();
    
    void setPROPCHANGEDDATA31(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31);
    
    /**
     * Appends a new empty root element and returns it, which is the usual first step when building
     * a document before calling the record setters.
     */
    PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31();
    
    /**
     * Record type for the root element. Fields that must always be present have only
     * get/xget/set/xset. The optional, nillable ones also have isNil/setNil and isSet/unset.
     */
    interface PROPCHANGEDDATA31 extends org.apache.xmlbeans.XmlObject
    {
        public static final ElementFactory<PROPCHANGEDDATA31Document.PROPCHANGEDDATA31> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "propchangeddata31c2f5elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * The plain getter returns the element text as a String, while xgetPROPOSALNUMBER returns
         * the typed PROPOSALNUMBER node for schema-aware work such as validation.
         */
        java.lang.String getPROPOSALNUMBER();
        
	PROPCHANGEDDATA31.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        
           void xsetPROPOSALNUMBER(PROPCHANGEDDATA31.PROPOSALNUMBER proposalNumber);


        java.lang.String getCOLUMNNAME();
        
	PROPCHANGEDDATA31.COLUMNNAME xgetCOLUMNNAME();
        
        void setCOLUMNNAME(java.lang.String columnName);
        
           void xsetCOLUMNNAME(PROPCHANGEDDATA31.COLUMNNAME columnName);


        /**
         * CHANGEDVALUE, DISPLAYVALUE and COMMENTS are both optional and nillable. isSet tells
         * whether the element exists at all, and isNil tells a present element marked xsi:nil from
         * one with text, so test isSet first to separate a missing value from a nil one.
         */
        java.lang.String getCHANGEDVALUE();
        
	PROPCHANGEDDATA31.CHANGEDVALUE xgetCHANGEDVALUE();
        
	boolean isNilCHANGEDVALUE();
        
        boolean isSetCHANGEDVALUE();
        
        void setCHANGEDVALUE(java.lang.String changedValue);
        
         void xsetCHANGEDVALUE(PROPCHANGEDDATA31.CHANGEDVALUE changedValue);
        
	 /**
	  * setNil keeps the element but marks it nil, whereas unsetCHANGEDVALUE removes the element
	  * entirely. The two methods give different XML.
	  */
	 void setNilCHANGEDVALUE();
        
        void unsetCHANGEDVALUE();


        java.lang.String getDISPLAYVALUE();
        
	PROPCHANGEDDATA31.DISPLAYVALUE xgetDISPLAYVALUE();
        
	boolean isNilDISPLAYVALUE();
        
        boolean isSetDISPLAYVALUE();
        
        void setDISPLAYVALUE(java.lang.String displayValue);
        
           void xsetDISPLAYVALUE(PROPCHANGEDDATA31.DISPLAYVALUE displayValue);
        
	 void setNilDISPLAYVALUE();
        
        void unsetDISPLAYVALUE();


        java.lang.String getCOMMENTS();
        
	PROPCHANGEDDATA31.COMMENTS xgetCOMMENTS();
        
	boolean isNilCOMMENTS();
        
        boolean isSetCOMMENTS();
        
        void setCOMMENTS(java.lang.String comments);
        
         void xsetCOMMENTS(PROPCHANGEDDATA31.COMMENTS comments);
        
	 void setNilCOMMENTS();
        
        void unsetCOMMENTS();


        /**
         * The timestamp is exchanged as java.util.Calendar through the XmlDateTime-typed
         * UPDATETIMESTAMP node, and unlike the value fields it offers no nil or unset methods.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
	PROPCHANGEDDATA31.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
          void xsetUPDATETIMESTAMP(PROPCHANGEDDATA31.UPDATETIMESTAMP updateTimestamp);

        java.lang.String getUPDATEUSER();
        
	PROPCHANGEDDATA31.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateUser);
        
         void xsetUPDATEUSER(PROPCHANGEDDATA31.UPDATEUSER updateUser);

        /**
         * Typed node for the proposal number element. Like the other nested interfaces, it adds
         * only a Factory bound to its own schema type handle and takes its string behaviour from
         * XmlString.
         */
        interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<PROPOSALNUMBER> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem,
                        "proposalnumberbe97elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface COLUMNNAME extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<COLUMNNAME> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "columnnameb535elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface CHANGEDVALUE extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<CHANGEDVALUE> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "changedvalue3747elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface DISPLAYVALUE extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<DISPLAYVALUE> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "displayvaluef0d5elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface COMMENTS extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<COMMENTS> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "comments5185elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

                /**
                 * Extends XmlDateTime rather than XmlString, which is why the record's timestamp
                 * accessors trade in Calendar values.
                 */
                interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            public static final ElementFactory<UPDATETIMESTAMP> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "updatetimestamp6091elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }


        interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<UPDATEUSER> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "updateuser51e2elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
