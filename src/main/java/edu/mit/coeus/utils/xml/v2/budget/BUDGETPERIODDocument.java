package edu.mit.coeus.utils.xml.v2.budget;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface BUDGETPERIODDocument extends XmlObject
{
    /**
     * Binds this document type to the compiled schema held by TypeSystemHolder. The handle string
     * must match the name that type system was built with, or the type cannot be resolved. New
     * documents come from Factory.newInstance() or Factory.parse(...).
     */
    public static final DocumentFactory<BUDGETPERIODDocument> Factory = new DocumentFactory<BUDGETPERIODDocument>(TypeSystemHolder.typeSystem, "budgetperiodd79ddoctype");
    /**
     * Must stay below Factory because its initializer reads Factory. Interface fields initialize
     * in textual order, so moving it above Factory is an illegal forward reference.
     */
    static final SchemaType type = Factory.getType();
    
    /**
     * Returns the single BUDGETPERIOD root element of this document.
     */
    BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIOD();
    
    /**
     * Replaces the root element with the given BUDGETPERIOD.
     */
    void setBUDGETPERIOD(BUDGETPERIODDocument.BUDGETPERIOD budgetperiod);
    
    /**
     * Creates an empty BUDGETPERIOD as the root and returns it for filling in. Call it on a fresh
     * document from Factory.newInstance().
     */
    BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD();
    
    /**
     * An XML BUDGETPERIOD.
     *
     * This is a complex type.
     */
    public interface BUDGETPERIOD extends XmlObject
    {
        /**
         * Each field of a budget period has a get/xget/set/xset group. The plain forms use Java
         * values and the x-forms use the typed XML objects. No field here has isSet or unset, so
         * this interface cannot test or clear a field's presence. BUDGETDETAIL is the only
         * repeated child. Its indexes run from 0 to sizeOfBUDGETDETAILArray() - 1, and insert or
         * remove shifts the later entries. For example, with 3 details, insertNewBUDGETDETAIL(1)
         * moves the old index 1 to index 2.
         */
        public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD>(TypeSystemHolder.typeSystem, "budgetperiod3b16elemtype");
        /**
         * Reads Factory from the line above, so it keeps the same order rule as the document's
         * type field.
         */
        static final SchemaType type = Factory.getType();
        
        /**
         * Plain String view of PROPOSALNUMBER. The typed view uses the nested PROPOSALNUMBER type,
         * not a bare XmlString.
         */
        String getPROPOSALNUMBER();
        
        BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(String proposalnumber);
        
        /**
         * Takes the nested PROPOSALNUMBER type, so pass a value built from PROPOSALNUMBER.Factory.
         */
        void xsetPROPOSALNUMBER(BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER proposalnumber);
        
        /**
         * VERSIONNUMBER as a Java int. It has no nested type, so its typed form is a plain XmlInt.
         */
        int getVERSIONNUMBER();
        
        XmlInt xgetVERSIONNUMBER();
        
        void setVERSIONNUMBER(int versionnumber);
        
        void xsetVERSIONNUMBER(XmlInt versionnumber);
        
        /**
         * BUDGETPERIODNUMBER follows the same int and XmlInt pattern as VERSIONNUMBER.
         */
        int getBUDGETPERIODNUMBER();
        
        XmlInt xgetBUDGETPERIODNUMBER();
        
        void setBUDGETPERIODNUMBER(int budgetperiodnumber);
        
        void xsetBUDGETPERIODNUMBER(XmlInt budgetperiodnumber);
        
        /**
         * Gets the STARTDATE value
         */
        Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the STARTDATE value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the STARTDATE value
         */
        void setSTARTDATE(Calendar startdate);
        
        /**
         * Sets (as xml) the STARTDATE value
         */
        void xsetSTARTDATE(BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE startdate);
        
        /**
         * Gets the ENDDATE value
         */
        Calendar getENDDATE();
        
        /**
         * Gets (as xml) the ENDDATE value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE xgetENDDATE();
        
        /**
         * Sets the ENDDATE value
         */
        void setENDDATE(Calendar enddate);
        
        /**
         * Sets (as xml) the ENDDATE value
         */
        void xsetENDDATE(BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE enddate);
        
        /**
         * Gets the NOOFMONTHS value
         */
        BigDecimal getNOOFMONTHS();
        
        /**
         * Gets (as xml) the NOOFMONTHS value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS xgetNOOFMONTHS();
        
        /**
         * Sets the NOOFMONTHS value
         */
        void setNOOFMONTHS(BigDecimal noofmonths);
        
        /**
         * Sets (as xml) the NOOFMONTHS value
         */
        void xsetNOOFMONTHS(BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS noofmonths);
        
        /**
         * Gets the TOTALCOST value
         */
        BigDecimal getTOTALCOST();
        
        /**
         * Gets (as xml) the TOTALCOST value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST xgetTOTALCOST();
        
        /**
         * Sets the TOTALCOST value
         */
        void setTOTALCOST(BigDecimal totalcost);
        
        /**
         * Sets (as xml) the TOTALCOST value
         */
        void xsetTOTALCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST totalcost);
        
        /**
         * Gets the TOTALDIRECTCOST value
         */
        BigDecimal getTOTALDIRECTCOST();
        
        /**
         * Gets (as xml) the TOTALDIRECTCOST value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST xgetTOTALDIRECTCOST();
        
        /**
         * Sets the TOTALDIRECTCOST value
         */
        void setTOTALDIRECTCOST(BigDecimal totaldirectcost);
        
        /**
         * Sets (as xml) the TOTALDIRECTCOST value
         */
        void xsetTOTALDIRECTCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST totaldirectcost);
        
        /**
         * Gets the TOTALINDIRECTCOST value
         */
        BigDecimal getTOTALINDIRECTCOST();
        
        /**
         * Gets (as xml) the TOTALINDIRECTCOST value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST();
        
        /**
         * Sets the TOTALINDIRECTCOST value
         */
        void setTOTALINDIRECTCOST(BigDecimal totalindirectcost);
        
        /**
         * Sets (as xml) the TOTALINDIRECTCOST value
         */
        void xsetTOTALINDIRECTCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST totalindirectcost);
        
        /**
         * Gets the COSTSHARINGAMOUNT value
         */
        BigDecimal getCOSTSHARINGAMOUNT();
        
        /**
         * Gets (as xml) the COSTSHARINGAMOUNT value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();
        
        /**
         * Sets the COSTSHARINGAMOUNT value
         */
        void setCOSTSHARINGAMOUNT(BigDecimal costsharingamount);
        
        /**
         * Sets (as xml) the COSTSHARINGAMOUNT value
         */
        void xsetCOSTSHARINGAMOUNT(BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT costsharingamount);
        
        /**
         * Gets the UNDERRECOVERYAMOUNT value
         */
        BigDecimal getUNDERRECOVERYAMOUNT();
        
        /**
         * Gets (as xml) the UNDERRECOVERYAMOUNT value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();
        
        /**
         * Sets the UNDERRECOVERYAMOUNT value
         */
        void setUNDERRECOVERYAMOUNT(BigDecimal underrecoveryamount);
        
        /**
         * Sets (as xml) the UNDERRECOVERYAMOUNT value
         */
        void xsetUNDERRECOVERYAMOUNT(BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT underrecoveryamount);
        
        /**
         * Gets the TOTALCOSTLIMIT value
         */
        BigDecimal getTOTALCOSTLIMIT();
        
        /**
         * Gets (as xml) the TOTALCOSTLIMIT value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT();
        
        /**
         * Sets the TOTALCOSTLIMIT value
         */
        void setTOTALCOSTLIMIT(BigDecimal totalcostlimit);
        
        /**
         * Sets (as xml) the TOTALCOSTLIMIT value
         */
        void xsetTOTALCOSTLIMIT(BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT totalcostlimit);
        
        /**
         * Gets the COMMENTS value
         */
        String getCOMMENTS();
        
        /**
         * Gets (as xml) the COMMENTS value
         */
        XmlString xgetCOMMENTS();
        
        /**
         * Sets the COMMENTS value
         */
        void setCOMMENTS(String comments);
        
        /**
         * Sets (as xml) the COMMENTS value
         */
        void xsetCOMMENTS(XmlString comments);
        
        /**
         * Gets the TOTALDIRECTCOSTLIMIT value
         */
        BigDecimal getTOTALDIRECTCOSTLIMIT();
        
        /**
         * Gets (as xml) the TOTALDIRECTCOSTLIMIT value
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT();
        
        /**
         * Sets the TOTALDIRECTCOSTLIMIT value
         */
        void setTOTALDIRECTCOSTLIMIT(BigDecimal totaldirectcostlimit);
        
        /**
         * Sets (as xml) the TOTALDIRECTCOSTLIMIT value
         */
        void xsetTOTALDIRECTCOSTLIMIT(BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT totaldirectcostlimit);
        
        /**
         * Gets a List of BUDGETDETAIL
         */
        List<BUDGETDETAILDocument.BUDGETDETAIL> getBUDGETDETAILList();
        
        /**
         * Gets array of all BUDGETDETAIL
         */
        BUDGETDETAILDocument.BUDGETDETAIL[] getBUDGETDETAILArray();
        
        /**
         * Gets ith BUDGETDETAIL
         */
        BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAILArray(int i);
        
        /**
         * Returns number of BUDGETDETAIL
         */
        int sizeOfBUDGETDETAILArray();
        
        /**
         * Sets array of all BUDGETDETAIL
         */
        void setBUDGETDETAILArray(BUDGETDETAILDocument.BUDGETDETAIL[] budgetdetailArray);
        
        /**
         * Sets ith BUDGETDETAIL
         */
        void setBUDGETDETAILArray(int i, BUDGETDETAILDocument.BUDGETDETAIL budgetdetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith BUDGETDETAIL
         */
        BUDGETDETAILDocument.BUDGETDETAIL insertNewBUDGETDETAIL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last BUDGETDETAIL
         */
        BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL();
        
        /**
         * Removes the ith BUDGETDETAIL
         */
        void removeBUDGETDETAIL(int i);
        
        /**
         * An XML PROPOSALNUMBER.
         *
         * This is an atomic type based on XmlString.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Builds standalone PROPOSALNUMBER values for xsetPROPOSALNUMBER. Its handle must
             * match the compiled type system in the same way as the document's handle.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumberafb4elemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML STARTDATE.
         *
         * This is an atomic type based on XmlDateTime.
         */
        public interface STARTDATE extends XmlDateTime
        {
            /**
             * STARTDATE is based on XmlDateTime, so the plain accessors convert to and from
             * Calendar.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE>(TypeSystemHolder.typeSystem, "startdated6cfelemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML ENDDATE.
         *
         * This is an atomic type based on XmlDateTime.
         */
        public interface ENDDATE extends XmlDateTime
        {
            /**
             * ENDDATE has the same XmlDateTime base as STARTDATE. Nothing in this interface checks
             * how the two dates relate.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE>(TypeSystemHolder.typeSystem, "enddate0188elemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML NOOFMONTHS.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface NOOFMONTHS extends XmlDecimal
        {
            /**
             * NOOFMONTHS is decimal based, so the BigDecimal accessors keep a fractional count
             * such as 6.5 that an int could not hold.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS>(TypeSystemHolder.typeSystem, "noofmonths7a3delemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML TOTALCOST.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface TOTALCOST extends XmlDecimal
        {
            /**
             * TOTALCOST is decimal based. BigDecimal keeps an amount such as 1234.56 exact,
             * without the rounding that double would add.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST>(TypeSystemHolder.typeSystem, "totalcost94f2elemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML TOTALDIRECTCOST.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface TOTALDIRECTCOST extends XmlDecimal
        {
            /**
             * TOTALDIRECTCOST is decimal based like TOTALCOST. This interface does not enforce any
             * relation between the cost fields.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST>(TypeSystemHolder.typeSystem, "totaldirectcost9562elemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML TOTALINDIRECTCOST.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface TOTALINDIRECTCOST extends XmlDecimal
        {
            /**
             * TOTALINDIRECTCOST is decimal based. It is set on its own, and nothing here derives
             * it from the other totals.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST>(TypeSystemHolder.typeSystem, "totalindirectcost0947elemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML COSTSHARINGAMOUNT.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface COSTSHARINGAMOUNT extends XmlDecimal
        {
            /**
             * COSTSHARINGAMOUNT is decimal based and read and written as BigDecimal.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT>(TypeSystemHolder.typeSystem, "costsharingamount4addelemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UNDERRECOVERYAMOUNT.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface UNDERRECOVERYAMOUNT extends XmlDecimal
        {
            /**
             * UNDERRECOVERYAMOUNT is decimal based and read and written as BigDecimal.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT>(TypeSystemHolder.typeSystem, "underrecoveryamountcab0elemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML TOTALCOSTLIMIT.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface TOTALCOSTLIMIT extends XmlDecimal
        {
            /**
             * TOTALCOSTLIMIT is decimal based. Nothing here checks TOTALCOST against it.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT>(TypeSystemHolder.typeSystem, "totalcostlimite5d6elemtype");
            static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML TOTALDIRECTCOSTLIMIT.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface TOTALDIRECTCOSTLIMIT extends XmlDecimal
        {
            /**
             * TOTALDIRECTCOSTLIMIT is decimal based. Nothing here checks TOTALDIRECTCOST against
             * it.
             */
            public static final ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT> Factory = new ElementFactory<BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT>(TypeSystemHolder.typeSystem, "totaldirectcostlimitd246elemtype");
            static final SchemaType type = Factory.getType();
            
        }
    }
}
