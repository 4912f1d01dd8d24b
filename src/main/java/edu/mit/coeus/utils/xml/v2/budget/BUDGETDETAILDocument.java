package edu.mit.coeus.utils.xml.v2.budget;

import java.math.BigDecimal;
import java.util.Calendar;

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
 * A document containing one BUDGETDETAIL element.
 *
 * This is a complex type.
 */
public interface BUDGETDETAILDocument extends XmlObject
{
    /**
     * Parses and creates whole documents whose root is BUDGETDETAIL. The handle string must match
     * an entry in TypeSystemHolder.typeSystem. If it does not match, the schema type does not
     * resolve, and parsing and newInstance stop working for every caller of this interface.
     */
    public static final DocumentFactory<BUDGETDETAILDocument> Factory = new DocumentFactory<BUDGETDETAILDocument>( TypeSystemHolder.typeSystem, "budgetdetail570ddoctype" );
    /**
     * Must stay below Factory, because interface fields initialize in textual order and this one
     * reads Factory. Compare against this type to check whether a parsed XmlObject is this
     * document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "BUDGETDETAIL" element
     */
    BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAIL();
    
    /**
     * Sets the "BUDGETDETAIL" element
     */
    void setBUDGETDETAIL( BUDGETDETAILDocument.BUDGETDETAIL budgetDetail );
    
    /**
     * Appends and returns a new empty "BUDGETDETAIL" element
     */
    BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL();
    
    /**
     * An XML BUDGETDETAIL element.
     *
     * This is a complex type.
     */
    public interface BUDGETDETAIL extends XmlObject
    {
        /**
         * Inside BUDGETDETAIL this hides the outer Factory, so an unqualified Factory here means
         * the element factory. It builds a bare BUDGETDETAIL element, not a document. For a
         * document root, use BUDGETDETAILDocument.Factory and then addNewBUDGETDETAIL or
         * setBUDGETDETAIL. The int getters in this interface cannot show absence, because a
         * missing element reads as 0. The xget form returns null for a missing element, so use it
         * to tell absent from zero.
         */
        public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL>( TypeSystemHolder.typeSystem, "budgetdetail59f6elemtype" );
        /**
         * Same order rule as the document's type: this field is declared after Factory because it
         * reads Factory.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER( java.lang.String proposalNumber );
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER( BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER proposalNumber );
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        XmlInt xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER( int versionNumber );
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER( XmlInt versionNumber );
        
        /**
         * Gets the "BUDGET_PERIOD_NUMBER" element
         */
        int getBUDGETPERIODNUMBER();
        
        /**
         * Gets (as xml) the "BUDGET_PERIOD_NUMBER" element
         */
        XmlInt xgetBUDGETPERIODNUMBER();
        
        /**
         * Sets the "BUDGET_PERIOD_NUMBER" element
         */
        void setBUDGETPERIODNUMBER( int budgetPeriodNumber );
        
        /**
         * Sets (as xml) the "BUDGET_PERIOD_NUMBER" element
         */
        void xsetBUDGETPERIODNUMBER( XmlInt budgetPeriodNumber );
        
        /**
         * Gets the "LINE_ITEM_NUMBER" element
         */
        int getLINEITEMNUMBER();
        
        /**
         * Gets (as xml) the "LINE_ITEM_NUMBER" element
         */
        XmlInt xgetLINEITEMNUMBER();
        
        /**
         * Sets the "LINE_ITEM_NUMBER" element
         */
        void setLINEITEMNUMBER( int lineItemNumber );
        
        /**
         * Sets (as xml) the "LINE_ITEM_NUMBER" element
         */
        void xsetLINEITEMNUMBER( XmlInt lineItemNumber );
        
        /**
         * Gets the "BUDGET_CATEGORY_CODE" element
         */
        int getBUDGETCATEGORYCODE();
        
        /**
         * Gets (as xml) the "BUDGET_CATEGORY_CODE" element
         */
        XmlInt xgetBUDGETCATEGORYCODE();
        
        /**
         * Sets the "BUDGET_CATEGORY_CODE" element
         */
        void setBUDGETCATEGORYCODE( int budgetCategoryCode );
        
        /**
         * Sets (as xml) the "BUDGET_CATEGORY_CODE" element
         */
        void xsetBUDGETCATEGORYCODE( XmlInt budgetCategoryCode );
        
        /**
         * Gets the "COST_ELEMENT" element
         */
        java.lang.String getCOSTELEMENT();
        
        /**
         * Gets (as xml) the "COST_ELEMENT" element
         */
        XmlString xgetCOSTELEMENT();
        
        /**
         * Sets the "COST_ELEMENT" element
         */
        void setCOSTELEMENT( java.lang.String costElement );
        
        /**
         * Sets (as xml) the "COST_ELEMENT" element
         */
        void xsetCOSTELEMENT( XmlString costElement );
        
        /**
         * Gets the "LINE_ITEM_DESCRIPTION" element
         */
        java.lang.String getLINEITEMDESCRIPTION();
        
        /**
         * Gets (as xml) the "LINE_ITEM_DESCRIPTION" element
         */
        XmlString xgetLINEITEMDESCRIPTION();
        
        /**
         * Sets the "LINE_ITEM_DESCRIPTION" element
         */
        void setLINEITEMDESCRIPTION( java.lang.String lineItemDescription );
        
        /**
         * Sets (as xml) the "LINE_ITEM_DESCRIPTION" element
         */
        void xsetLINEITEMDESCRIPTION( XmlString lineItemDescription );
        
        /**
         * Gets the "BASED_ON_LINE_ITEM" element
         */
        int getBASEDONLINEITEM();
        
        /**
         * Gets (as xml) the "BASED_ON_LINE_ITEM" element
         */
        XmlInt xgetBASEDONLINEITEM();
        
        /**
         * Sets the "BASED_ON_LINE_ITEM" element
         */
        void setBASEDONLINEITEM( int basedOnLineItem );
        
        /**
         * Sets (as xml) the "BASED_ON_LINE_ITEM" element
         */
        void xsetBASEDONLINEITEM( XmlInt basedOnLineItem );
        
        /**
         * Gets the "LINE_ITEM_SEQUENCE" element
         */
        int getLINEITEMSEQUENCE();
        
        /**
         * Gets (as xml) the "LINE_ITEM_SEQUENCE" element
         */
        XmlInt xgetLINEITEMSEQUENCE();
        
        /**
         * Sets the "LINE_ITEM_SEQUENCE" element
         */
        void setLINEITEMSEQUENCE( int lineItemSequence );
        
        /**
         * Sets (as xml) the "LINE_ITEM_SEQUENCE" element
         */
        void xsetLINEITEMSEQUENCE( XmlInt lineItemSequence );
        
        /**
         * Gets the "START_DATE" element
         */
        Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "START_DATE" element
         */
        void setSTARTDATE( Calendar startDate );
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        void xsetSTARTDATE( BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE startDate );
        
        /**
         * Gets the "END_DATE" element
         */
        Calendar getENDDATE();
        
        /**
         * Gets (as xml) the "END_DATE" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE xgetENDDATE();
        
        /**
         * Sets the "END_DATE" element
         */
        void setENDDATE( Calendar endDate );
        
        /**
         * Sets (as xml) the "END_DATE" element
         */
        void xsetENDDATE( BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE endDate );
        
        /**
         * Gets the "LINE_ITEM_COST" element
         */
        BigDecimal getLINEITEMCOST();
        
        /**
         * Gets (as xml) the "LINE_ITEM_COST" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST xgetLINEITEMCOST();
        
        /**
         * Sets the "LINE_ITEM_COST" element
         */
        void setLINEITEMCOST( BigDecimal lineItemCost );
        
        /**
         * Sets (as xml) the "LINE_ITEM_COST" element
         */
        void xsetLINEITEMCOST( BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST lineItemCost );
        
        /**
         * Gets the "COST_SHARING_AMOUNT" element
         */
        BigDecimal getCOSTSHARINGAMOUNT();
        
        /**
         * Gets (as xml) the "COST_SHARING_AMOUNT" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();
        
        /**
         * Sets the "COST_SHARING_AMOUNT" element
         */
        void setCOSTSHARINGAMOUNT( BigDecimal costSharingAmount );
        
        /**
         * Sets (as xml) the "COST_SHARING_AMOUNT" element
         */
        void xsetCOSTSHARINGAMOUNT( BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT costSharingAmount );
        
        /**
         * Gets the "UNDER_RECOVERY_AMOUNT" element
         */
        BigDecimal getUNDERRECOVERYAMOUNT();
        
        /**
         * Gets (as xml) the "UNDER_RECOVERY_AMOUNT" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();
        
        /**
         * Sets the "UNDER_RECOVERY_AMOUNT" element
         */
        void setUNDERRECOVERYAMOUNT( BigDecimal underRecoveryAmount );
        
        /**
         * Sets (as xml) the "UNDER_RECOVERY_AMOUNT" element
         */
        void xsetUNDERRECOVERYAMOUNT( BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT underRecoveryAmount );
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        void setONOFFCAMPUSFLAG( java.lang.String onOffCampusFlag );
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        void xsetONOFFCAMPUSFLAG( BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG onOffCampusFlag );
        
        /**
         * Gets the "APPLY_IN_RATE_FLAG" element
         */
        java.lang.String getAPPLYINRATEFLAG();
        
        /**
         * Gets (as xml) the "APPLY_IN_RATE_FLAG" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG xgetAPPLYINRATEFLAG();
        
        /**
         * Sets the "APPLY_IN_RATE_FLAG" element
         */
        void setAPPLYINRATEFLAG( java.lang.String applyInRateFlag );
        
        /**
         * Sets (as xml) the "APPLY_IN_RATE_FLAG" element
         */
        void xsetAPPLYINRATEFLAG( BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG applyInRateFlag );
        
        /**
         * Gets the "BUDGET_JUSTIFICATION" element
         */
        java.lang.String getBUDGETJUSTIFICATION();
        
        /**
         * Gets (as xml) the "BUDGET_JUSTIFICATION" element
         */
        XmlString xgetBUDGETJUSTIFICATION();
        
        /**
         * Sets the "BUDGET_JUSTIFICATION" element
         */
        void setBUDGETJUSTIFICATION( java.lang.String budgetJustification );
        
        /**
         * Sets (as xml) the "BUDGET_JUSTIFICATION" element
         */
        void xsetBUDGETJUSTIFICATION( XmlString budgetJustification );
        
        /**
         * Gets the "QUANTITY" element
         */
        int getQUANTITY();
        
        /**
         * Gets (as xml) the "QUANTITY" element
         */
        XmlInt xgetQUANTITY();
        
        /**
         * Sets the "QUANTITY" element
         */
        void setQUANTITY( int quantity );
        
        /**
         * Sets (as xml) the "QUANTITY" element
         */
        void xsetQUANTITY( XmlInt quantity );
        
        /**
         * Gets the "SUBMIT_COST_SHARING" element
         */
        java.lang.String getSUBMITCOSTSHARING();
        
        /**
         * Gets (as xml) the "SUBMIT_COST_SHARING" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING xgetSUBMITCOSTSHARING();
        
        /**
         * Sets the "SUBMIT_COST_SHARING" element
         */
        void setSUBMITCOSTSHARING( java.lang.String submitCostSharing );
        
        /**
         * Sets (as xml) the "SUBMIT_COST_SHARING" element
         */
        void xsetSUBMITCOSTSHARING( BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING submitCostSharing );
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * The allowed proposal numbers are set by the schema restriction behind this handle,
             * and this interface adds no check of its own. setPROPOSALNUMBER therefore accepts any
             * String at compile time.
             */
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER>( TypeSystemHolder.typeSystem, "proposalnumberce94elemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML START_DATE element.
         *
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public interface STARTDATE extends XmlDateTime
        {
            /**
             * START_DATE and END_DATE have separate restricted types. Both extend XmlDateTime, but
             * a STARTDATE cannot be passed to xsetENDDATE. To copy a value across, go through the
             * Calendar getter and setter, as in setENDDATE(getSTARTDATE()).
             */
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE>( TypeSystemHolder.typeSystem, "startdatef5afelemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML END_DATE element.
         *
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public interface ENDDATE extends XmlDateTime
        {
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE>( TypeSystemHolder.typeSystem, "enddate2068elemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML LINE_ITEM_COST element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface LINEITEMCOST extends XmlDecimal
        {
            /**
             * LINE_ITEM_COST, COST_SHARING_AMOUNT and UNDER_RECOVERY_AMOUNT share the XmlDecimal
             * base but are distinct types, so values move between them through the BigDecimal
             * accessors. When comparing amounts, use compareTo rather than equals, because
             * BigDecimal equals also compares scale: 1.0 and 1.00 are not equal, but compareTo
             * returns 0.
             */
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST>( TypeSystemHolder.typeSystem, "lineitemcost83acelemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML COST_SHARING_AMOUNT element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface COSTSHARINGAMOUNT extends XmlDecimal
        {
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT>( TypeSystemHolder.typeSystem, "costsharingamount69bdelemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UNDER_RECOVERY_AMOUNT element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface UNDERRECOVERYAMOUNT extends XmlDecimal
        {
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT>( TypeSystemHolder.typeSystem, "underrecoveryamounte990elemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML ON_OFF_CAMPUS_FLAG element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ONOFFCAMPUSFLAG extends XmlString
        {
            /**
             * The flag is held as a String, and whatever codes the schema allows are checked
             * against its restriction, not by this interface. Code that compares the value should
             * not assume a letter case or length that the schema does not fix.
             */
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG>( TypeSystemHolder.typeSystem, "onoffcampusflag4cdeelemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML APPLY_IN_RATE_FLAG element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface APPLYINRATEFLAG extends XmlString
        {
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG>( TypeSystemHolder.typeSystem, "applyinrateflageef8elemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML SUBMIT_COST_SHARING element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SUBMITCOSTSHARING extends XmlString
        {
            /**
             * Like the other flag elements, SUBMIT_COST_SHARING is a String restriction. Its
             * allowed values live in the schema behind this handle, so any String compiles in
             * setSUBMITCOSTSHARING.
             */
            public static final ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING> Factory = new ElementFactory<BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING>( TypeSystemHolder.typeSystem, "submitcostsharingd319elemtype" );
            public static final SchemaType type = Factory.getType();
            
        }
    }
}
