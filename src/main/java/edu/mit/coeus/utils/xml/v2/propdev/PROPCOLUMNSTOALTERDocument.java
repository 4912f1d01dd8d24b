/*
 * Declares the XmlBeans binding for a document whose root element describes one column: name,
 * label, data type, data length, a lookup indicator, lookup window and lookup argument, plus
 * update timestamp and user. A caller gets a document from Factory, reads or creates the root
 * through get or addNew, and sets fields either as Java values or through the typed nodes nested
 * at the end of the record. DATALENGTH, LOOKUPWINDOW and LOOKUPARGUMENT are nillable and carry
 * isNil/setNil, while the remaining fields have only get/xget/set/xset. All factories resolve
 * their schema types by handle from TypeSystemHolder.typeSystem.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPCOLUMNSTOALTERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document schema type under this handle in the shared type system.
     */
    public static final DocumentFactory<PROPCOLUMNSTOALTERDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "propcolumnstoalterf00fdoctype");
    /**
     * Initialized once, after Factory, because interface fields are static and initialize in
     * textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER getPROPCOLUMNSTOALTER();
    
    void setPROPCOLUMNSTOALTER(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER propcolumnstoalter);
    
    /**
     * Appends and returns a new empty root element, which is the starting point for building a
     * document before setting fields.
     */
    PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER addNewPROPCOLUMNSTOALTER();
    
    /**
     * Record type for the root element. Its nillable fields add isNil and setNil but, unlike
     * optional elements, have no isSet or unset.
     */
    interface PROPCOLUMNSTOALTER extends org.apache.xmlbeans.XmlObject
    {
        public static final ElementFactory<PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "propcolumnstoalterb04belemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        java.lang.String getCOLUMNNAME();
        
	PROPCOLUMNSTOALTER.COLUMNNAME xgetCOLUMNNAME();
        
        void setCOLUMNNAME(java.lang.String columnName);
        
           void xsetCOLUMNNAME(PROPCOLUMNSTOALTER.COLUMNNAME columnName);


        java.lang.String getCOLUMNLABEL();
        
	PROPCOLUMNSTOALTER.COLUMNLABEL xgetCOLUMNLABEL();
        
        void setCOLUMNLABEL(java.lang.String columnLabel);
        
           void xsetCOLUMNLABEL(PROPCOLUMNSTOALTER.COLUMNLABEL columnLabel);


        /**
         * The data type is kept as free text, so this interface places no restriction on which
         * type names are accepted.
         */
        java.lang.String getDATATYPE();
        
	PROPCOLUMNSTOALTER.DATATYPE xgetDATATYPE();
        
        void setDATATYPE(java.lang.String dataType);
        
           void xsetDATATYPE(PROPCOLUMNSTOALTER.DATATYPE dataType);


        /**
         * The data length is an int over a decimal node. A primitive int cannot express nil, so
         * call isNilDATALENGTH before trusting the value getDATALENGTH returns.
         */
        int getDATALENGTH();
        
	PROPCOLUMNSTOALTER.DATALENGTH xgetDATALENGTH();
        
	boolean isNilDATALENGTH();
        
        void setDATALENGTH(int dataLength);
        
           void xsetDATALENGTH(PROPCOLUMNSTOALTER.DATALENGTH dataLength);
        
	 /**
	  * Marks the element xsi:nil instead of giving it a number, which is how an unknown or
	  * inapplicable length is written here.
	  */
	 void setNilDATALENGTH();


        /**
         * HASLOOKUP is a String rather than a boolean, so callers decide which text values mean
         * the flag is on. It is not nillable.
         */
        java.lang.String getHASLOOKUP();
        
	PROPCOLUMNSTOALTER.HASLOOKUP xgetHASLOOKUP();
        
        void setHASLOOKUP(java.lang.String hasLookup);
        
           void xsetHASLOOKUP(PROPCOLUMNSTOALTER.HASLOOKUP hasLookup);


        /**
         * LOOKUPWINDOW and LOOKUPARGUMENT are nillable strings. A nil value is tested with isNil
         * and written with setNil, since neither has an unset method.
         */
        java.lang.String getLOOKUPWINDOW();
        
	PROPCOLUMNSTOALTER.LOOKUPWINDOW xgetLOOKUPWINDOW();
        
	boolean isNilLOOKUPWINDOW();
        
        void setLOOKUPWINDOW(java.lang.String lookupWindow);
        
           void xsetLOOKUPWINDOW(PROPCOLUMNSTOALTER.LOOKUPWINDOW lookupWindow);
        
	 void setNilLOOKUPWINDOW();


        java.lang.String getLOOKUPARGUMENT();
        
	PROPCOLUMNSTOALTER.LOOKUPARGUMENT xgetLOOKUPARGUMENT();
        
	boolean isNilLOOKUPARGUMENT();
        
        void setLOOKUPARGUMENT(java.lang.String lookupArgument);
        
           void xsetLOOKUPARGUMENT(PROPCOLUMNSTOALTER.LOOKUPARGUMENT lookupArgument);
        
	 void setNilLOOKUPARGUMENT();


        /**
         * The update timestamp travels as a Calendar via the XmlDateTime-typed node and has no nil
         * methods.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
	PROPCOLUMNSTOALTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
           void xsetUPDATETIMESTAMP(PROPCOLUMNSTOALTER.UPDATETIMESTAMP updateTimestamp);

        java.lang.String getUPDATEUSER();
        
	PROPCOLUMNSTOALTER.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateUser);
        
         void xsetUPDATEUSER(PROPCOLUMNSTOALTER.UPDATEUSER updateUser);

        interface COLUMNNAME extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<COLUMNNAME> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "columnname128belemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface COLUMNLABEL extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<COLUMNLABEL> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "columnlabel9ad2elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface DATATYPE extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<DATATYPE> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "datatype91a6elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * Decimal-based node with int accessors added, matching the int-typed getDATALENGTH and
         * setDATALENGTH on the record.
         */
        interface DATALENGTH extends org.apache.xmlbeans.XmlDecimal {
            public static final ElementFactory<DATALENGTH> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "datalengthe712elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            /**
             * Int views of the decimal content. A fractional or out-of-range decimal cannot be
             * represented exactly as an int.
             */
            int getIntValue();
            void setIntValue(int value);      
        }

        interface HASLOOKUP extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<HASLOOKUP> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "haslookup7606elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface LOOKUPWINDOW extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<LOOKUPWINDOW> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "lookupwindow69ccelemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface LOOKUPARGUMENT extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<LOOKUPARGUMENT> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "lookupargument7b19elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * Extends XmlDateTime, which is why the record's timestamp accessors use Calendar.
         */
        interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            public static final ElementFactory<UPDATETIMESTAMP> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "updatetimestamp56e7elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<UPDATEUSER> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "updateuser37f8elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
