/*
 * Declares the XmlBeans binding for a document whose root element is one cost-sharing row:
 * proposal number, version number, fiscal year, cost-sharing percentage, source account, amount,
 * update timestamp and update user. Factory produces or parses the document, get or addNew reaches
 * the root, and the root's fields are set as Java values or as the typed nodes nested at the
 * bottom of the record. The percentage and amount are BigDecimal and nillable, the version number
 * is an int over an XmlDecimal node, and the fiscal year is kept as a String. Each Factory
 * resolves its schema type by handle from TypeSystemHolder.typeSystem.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPCOSTSHARINGDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document schema type by this handle in the shared type system.
     */
    public static final DocumentFactory<PROPCOSTSHARINGDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "propcostsharing6ce5doctype");
    /**
     * Static and final as an interface field, and set once after Factory because interface fields
     * initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    PROPCOSTSHARINGDocument.PROPCOSTSHARING getPROPCOSTSHARING();
    
    void setPROPCOSTSHARING(PROPCOSTSHARINGDocument.PROPCOSTSHARING propcostsharing);
    
    /**
     * Appends and returns a new empty root element to be filled through the record setters.
     */
    PROPCOSTSHARINGDocument.PROPCOSTSHARING addNewPROPCOSTSHARING();
    
    /**
     * Record type for the root element. Only the percentage and the amount have nil methods, and
     * no field has isSet or unset.
     */
    interface PROPCOSTSHARING extends org.apache.xmlbeans.XmlObject
    {
        public static final ElementFactory<PROPCOSTSHARINGDocument.PROPCOSTSHARING> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "propcostsharing4977elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        java.lang.String getPROPOSALNUMBER();
        
	PROPCOSTSHARING.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        
           void xsetPROPOSALNUMBER(PROPCOSTSHARING.PROPOSALNUMBER proposalNumber);


        /**
         * The version number is handled as an int while its node is an XmlDecimal. Use
         * xgetVERSIONNUMBER to see a value that does not fit an int exactly.
         */
        int getVERSIONNUMBER();
        
	PROPCOSTSHARING.VERSIONNUMBER xgetVERSIONNUMBER();
        
        void setVERSIONNUMBER(int versionNumber);
        
           void xsetVERSIONNUMBER(PROPCOSTSHARING.VERSIONNUMBER versionNumber);


        /**
         * The fiscal year is a String, so this interface does no numeric or range check on it.
         */
        java.lang.String getFISCALYEAR();
        
	PROPCOSTSHARING.FISCALYEAR xgetFISCALYEAR();
        
        void setFISCALYEAR(java.lang.String fiscalYear);
        
           void xsetFISCALYEAR(PROPCOSTSHARING.FISCALYEAR fiscalYear);


        /**
         * Held as BigDecimal, so a percentage such as 33.33 keeps its exact decimal digits instead
         * of becoming a binary floating-point approximation.
         */
        java.math.BigDecimal getCOSTSHARINGPERCENTAGE();
        
	PROPCOSTSHARING.COSTSHARINGPERCENTAGE xgetCOSTSHARINGPERCENTAGE();
        
	/**
	 * A nil percentage is an element marked xsi:nil, which this method reports. That differs from
	 * a percentage of zero.
	 */
	boolean isNilCOSTSHARINGPERCENTAGE();
        
        void setCOSTSHARINGPERCENTAGE(java.math.BigDecimal costSharingPercentage);
        
           void xsetCOSTSHARINGPERCENTAGE(PROPCOSTSHARING.COSTSHARINGPERCENTAGE costSharingPercentage);
        
	 void setNilCOSTSHARINGPERCENTAGE();

        java.lang.String getSOURCEACCOUNT();
        
	PROPCOSTSHARING.SOURCEACCOUNT xgetSOURCEACCOUNT();
        
        void setSOURCEACCOUNT(java.lang.String sourceAccount);
        
           void xsetSOURCEACCOUNT(PROPCOSTSHARING.SOURCEACCOUNT sourceAccount);


        /**
         * The amount is also an exact BigDecimal and can be nil. Check isNilAMOUNT before using
         * the value.
         */
        java.math.BigDecimal getAMOUNT();
        
	PROPCOSTSHARING.AMOUNT xgetAMOUNT();
        
	boolean isNilAMOUNT();
        
        void setAMOUNT(java.math.BigDecimal amount);
        
           void xsetAMOUNT(PROPCOSTSHARING.AMOUNT amount);
        
	 /**
	  * Writes the amount element as xsi:nil. Because there is no unset method, this is the only
	  * way to express a missing amount.
	  */
	 void setNilAMOUNT();


        java.util.Calendar getUPDATETIMESTAMP();
        
	PROPCOSTSHARING.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
           void xsetUPDATETIMESTAMP(PROPCOSTSHARING.UPDATETIMESTAMP updateTimestamp);

        java.lang.String getUPDATEUSER();
        
	PROPCOSTSHARING.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(java.lang.String updateUser);
        
         void xsetUPDATEUSER(PROPCOSTSHARING.UPDATEUSER updateUser);

        interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<PROPOSALNUMBER> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "proposalnumber2699elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * Decimal-based node that adds int accessors to back the record's int-typed version number
         * methods.
         */
        interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal {
            public static final ElementFactory<VERSIONNUMBER> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "versionnumberb1c3elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
            /**
             * Int views of the decimal content. A fractional or out-of-range decimal cannot be
             * represented exactly here.
             */
            int getIntValue();
            void setIntValue(int value);
        }

        interface FISCALYEAR extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<FISCALYEAR> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "fiscalyearc581elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * Unlike VERSIONNUMBER, this node adds no int accessors, because percentages are full
         * decimals read as BigDecimal.
         */
        interface COSTSHARINGPERCENTAGE extends org.apache.xmlbeans.XmlDecimal {
            public static final ElementFactory<COSTSHARINGPERCENTAGE> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem,
                        "costsharingpercentagea0d2elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface SOURCEACCOUNT extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<SOURCEACCOUNT> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "sourceaccount56bcelemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * Plain XmlDecimal node for the amount, read and written as BigDecimal through the record.
         */
        interface AMOUNT extends org.apache.xmlbeans.XmlDecimal {
            public static final ElementFactory<AMOUNT> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "amountcf6belemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        /**
         * Extends XmlDateTime, which is why the record's timestamp accessors use Calendar.
         */
        interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            public static final ElementFactory<UPDATETIMESTAMP> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "updatetimestamp4c13elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

        interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            public static final ElementFactory<UPDATEUSER> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "updateuserce24elemtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
