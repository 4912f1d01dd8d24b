/*
 * Gives typed XMLBeans access to a budget XML document: a document root holds one BUDGET element,
 * which holds one BudgetMaster element. BudgetMaster's children carry the version, dates, cost
 * totals and limits, rate codes, flags, audit fields and a proposal number, plus repeated
 * modular-budget, rate-and-base and budget-period entries. Each level exposes a Factory bound to
 * the shared TypeSystemHolder.typeSystem and a SchemaType taken from it, so instances are created
 * or parsed through Factory rather than with new. Callers walk down from the document with
 * getBUDGET or addNewBUDGET, then getBudgetMaster or addNewBudgetMaster, before reading or writing
 * fields. Each scalar field has a plain-value get/set pair and an xget/xset pair on the element's
 * own nested XML type, and optional fields add nil and presence checks.
 */
package edu.mit.coeus.utils.xml.v2.budget;

import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Root document type; the object that Factory parses or creates wraps the whole XML document, and
 * its single child is reached through the BUDGET accessors below.
 */
public interface BUDGETDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final; this factory ties the document to the
     * schema type system held in TypeSystemHolder, and its parse and newInstance methods are how
     * BUDGETDocument instances are obtained.
     */
    DocumentFactory<BUDGETDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "budget1241doctype");
    /**
     * Must stay after Factory: interface fields are initialized in textual order, so moving this
     * line above Factory would read a still-null field during class initialization and fail with a
     * NullPointerException.
     */
    SchemaType type = BUDGETDocument.Factory.getType();

    /**
     * With XMLBeans this returns null when the document has no BUDGET element yet, so a freshly
     * created document needs addNewBUDGET instead.
     */
    BUDGETDocument.BUDGET getBUDGET();

    /**
     * Replaces the document's BUDGET element with the content of the given one.
     */
    void setBUDGET(BUDGETDocument.BUDGET budget);

    /**
     * Creates an empty BUDGET element, attaches it and returns it for filling; this is the usual
     * first step after Factory.newInstance(), since a new document has no BUDGET to get.
     */
    BUDGETDocument.BUDGET addNewBUDGET();

    /**
     * The single top-level element; its only content is the BudgetMaster element, so all budget
     * data sits one level further down.
     */
    public interface BUDGET extends XmlObject {
        /**
         * Element-level factory in the same type system; it lets a BUDGET fragment be created or
         * parsed on its own, outside a document wrapper.
         */
        ElementFactory<BUDGETDocument.BUDGET> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "budgetd1e2elemtype");
        SchemaType type = BUDGETDocument.BUDGET.Factory.getType();

        BUDGETDocument.BUDGET.BudgetMaster getBudgetMaster();

        void setBudgetMaster(BUDGETDocument.BUDGET.BudgetMaster budgetMaster);

        BUDGETDocument.BUDGET.BudgetMaster addNewBudgetMaster();

        /**
         * Holds the budget header fields and three repeating collections. Fields with isSet/unset
         * and isNil/setNil may be absent or explicitly nil. The remaining nine have only
         * get/set/xget/xset, so the interface offers no way to remove or nil them: VERSIONNUMBER,
         * STARTDATE, ENDDATE, OHRATECLASSCODE, ONOFFCAMPUSFLAG, UPDATETIMESTAMP, UPDATEUSER,
         * URRATECLASSCODE and PROPOSALNUMBER.
         */
        public interface BudgetMaster extends XmlObject {
            ElementFactory<BUDGETDocument.BUDGET.BudgetMaster> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "budgetmaster453felemtype");
            SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.Factory.getType();

            /**
             * Returns the version as a Java int although the element's own type extends
             * XmlDecimal; a fractional value or one beyond int range cannot be expressed through
             * this getter, so xgetVERSIONNUMBER gives the exact decimal view.
             */
            int getVERSIONNUMBER();

            /**
             * The xget form returns the typed element object rather than a converted value, so the
             * caller can validate it, inspect its lexical form or edit it in place.
             */
            BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER xgetVERSIONNUMBER();

            /**
             * Writing replaces the element's text; with no unset for this field, the element stays
             * present once written.
             */
            void setVERSIONNUMBER(int value);

            /**
             * Takes a value of the nested VERSIONNUMBER type, which allows copying a typed value
             * from another element without converting it to int first.
             */
            void xsetVERSIONNUMBER(BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER value);

            /**
             * Dates map to java.util.Calendar because the element type extends XmlDateTime, so a
             * time of day and time zone present in the XML travel with the value.
             */
            Calendar getSTARTDATE();

            BUDGETDocument.BUDGET.BudgetMaster.STARTDATE xgetSTARTDATE();

            void setSTARTDATE(Calendar value);

            void xsetSTARTDATE(BUDGETDocument.BUDGET.BudgetMaster.STARTDATE value);

            Calendar getENDDATE();

            BUDGETDocument.BUDGET.BudgetMaster.ENDDATE xgetENDDATE();

            void setENDDATE(Calendar value);

            void xsetENDDATE(BUDGETDocument.BUDGET.BudgetMaster.ENDDATE value);

            /**
             * Monetary totals use BigDecimal, which keeps decimal digits exactly; for example,
             * 1234.50 plus 0.25 gives 1234.75 with none of the binary rounding that double
             * arithmetic could add.
             */
            BigDecimal getTOTALCOST();

            BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST xgetTOTALCOST();

            /**
             * Reports an element that is present but marked nil; a nil element still exists, so
             * isSetTOTALCOST and isNilTOTALCOST can both be true.
             */
            boolean isNilTOTALCOST();

            /**
             * Reports whether the optional element exists at all; check it before getTOTALCOST
             * when a missing element must be told apart from a value.
             */
            boolean isSetTOTALCOST();

            void setTOTALCOST(BigDecimal value);

            void xsetTOTALCOST(BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST value);

            /**
             * Marks the element nil instead of giving it a value, which keeps the element in the
             * XML, unlike unsetTOTALCOST.
             */
            void setNilTOTALCOST();

            /**
             * Removes the element entirely, so isSetTOTALCOST is false afterwards; every field
             * below that has an isSet method follows this same get, xget, isNil, isSet, set, xset,
             * setNil and unset pattern.
             */
            void unsetTOTALCOST();

            BigDecimal getTOTALDIRECTCOST();

            BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST xgetTOTALDIRECTCOST();

            boolean isNilTOTALDIRECTCOST();

            boolean isSetTOTALDIRECTCOST();

            void setTOTALDIRECTCOST(BigDecimal value);

            void xsetTOTALDIRECTCOST(BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST value);

            void setNilTOTALDIRECTCOST();

            void unsetTOTALDIRECTCOST();

            BigDecimal getTOTALINDIRECTCOST();

            BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST();

            boolean isNilTOTALINDIRECTCOST();

            boolean isSetTOTALINDIRECTCOST();

            void setTOTALINDIRECTCOST(BigDecimal value);

            void xsetTOTALINDIRECTCOST(BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST value);

            void setNilTOTALINDIRECTCOST();

            void unsetTOTALINDIRECTCOST();

            BigDecimal getCOSTSHARINGAMOUNT();

            BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();

            boolean isNilCOSTSHARINGAMOUNT();

            boolean isSetCOSTSHARINGAMOUNT();

            void setCOSTSHARINGAMOUNT(BigDecimal value);

            void xsetCOSTSHARINGAMOUNT(BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT value);

            void setNilCOSTSHARINGAMOUNT();

            void unsetCOSTSHARINGAMOUNT();

            BigDecimal getUNDERRECOVERYAMOUNT();

            BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();

            boolean isNilUNDERRECOVERYAMOUNT();

            boolean isSetUNDERRECOVERYAMOUNT();

            void setUNDERRECOVERYAMOUNT(BigDecimal value);

            void xsetUNDERRECOVERYAMOUNT(BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT value);

            void setNilUNDERRECOVERYAMOUNT();

            void unsetUNDERRECOVERYAMOUNT();

            BigDecimal getRESIDUALFUNDS();

            BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS xgetRESIDUALFUNDS();

            boolean isNilRESIDUALFUNDS();

            boolean isSetRESIDUALFUNDS();

            void setRESIDUALFUNDS(BigDecimal value);

            void xsetRESIDUALFUNDS(BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS value);

            void setNilRESIDUALFUNDS();

            void unsetRESIDUALFUNDS();

            /**
             * Limits share the BigDecimal type of the totals above; this interface declares no
             * method that compares a total with its limit, so any such check is the caller's job.
             */
            BigDecimal getTOTALCOSTLIMIT();

            BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT();

            boolean isNilTOTALCOSTLIMIT();

            boolean isSetTOTALCOSTLIMIT();

            void setTOTALCOSTLIMIT(BigDecimal value);

            void xsetTOTALCOSTLIMIT(BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT value);

            void setNilTOTALCOSTLIMIT();

            void unsetTOTALCOSTLIMIT();

            BigDecimal getTOTALDIRECTCOSTLIMIT();

            BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT();

            boolean isNilTOTALDIRECTCOSTLIMIT();

            boolean isSetTOTALDIRECTCOSTLIMIT();

            void setTOTALDIRECTCOSTLIMIT(BigDecimal value);

            void xsetTOTALDIRECTCOSTLIMIT(BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT value);

            void setNilTOTALDIRECTCOSTLIMIT();

            void unsetTOTALDIRECTCOSTLIMIT();

            /**
             * Returned as int like VERSIONNUMBER, but it has no isNil or isSet pair, unlike
             * OHRATETYPECODE below, so this code cannot be marked absent through the interface.
             */
            int getOHRATECLASSCODE();

            BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE xgetOHRATECLASSCODE();

            void setOHRATECLASSCODE(int value);

            void xsetOHRATECLASSCODE(BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE value);

            /**
             * A primitive int cannot express nil or absence, so call isNilOHRATETYPECODE and
             * isSetOHRATETYPECODE before relying on the returned number.
             */
            int getOHRATETYPECODE();

            BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE xgetOHRATETYPECODE();

            boolean isNilOHRATETYPECODE();

            boolean isSetOHRATETYPECODE();

            void setOHRATETYPECODE(int value);

            void xsetOHRATETYPECODE(BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE value);

            void setNilOHRATETYPECODE();

            void unsetOHRATETYPECODE();

            /**
             * Free-text companion of OHRATETYPECODE; the two are set independently, and nothing
             * here keeps the description in step with the code.
             */
            String getOHRATETYPEDESCRIPTION();

            BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION xgetOHRATETYPEDESCRIPTION();

            boolean isNilOHRATETYPEDESCRIPTION();

            boolean isSetOHRATETYPEDESCRIPTION();

            void setOHRATETYPEDESCRIPTION(String value);

            void xsetOHRATETYPEDESCRIPTION(BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION value);

            void setNilOHRATETYPEDESCRIPTION();

            void unsetOHRATETYPEDESCRIPTION();

            int getURRATETYPECODE();

            BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE xgetURRATETYPECODE();

            boolean isNilURRATETYPECODE();

            boolean isSetURRATETYPECODE();

            void setURRATETYPECODE(int value);

            void xsetURRATETYPECODE(BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE value);

            void setNilURRATETYPECODE();

            void unsetURRATETYPECODE();

            String getURRATETYPEDESCRIPTION();

            BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION xgetURRATETYPEDESCRIPTION();

            boolean isNilURRATETYPEDESCRIPTION();

            boolean isSetURRATETYPEDESCRIPTION();

            void setURRATETYPEDESCRIPTION(String value);

            void xsetURRATETYPEDESCRIPTION(BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION value);

            void setNilURRATETYPEDESCRIPTION();

            void unsetURRATETYPEDESCRIPTION();

            String getCOMMENTS();

            BUDGETDocument.BUDGET.BudgetMaster.COMMENTS xgetCOMMENTS();

            boolean isNilCOMMENTS();

            boolean isSetCOMMENTS();

            void setCOMMENTS(String value);

            void xsetCOMMENTS(BUDGETDocument.BUDGET.BudgetMaster.COMMENTS value);

            void setNilCOMMENTS();

            void unsetCOMMENTS();

            /**
             * Flags are plain strings whose nested type extends XmlString, and this interface adds
             * no accessors for particular values, so the meaning of each value rests with the code
             * that reads it.
             */
            String getFINALVERSIONFLAG();

            BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG xgetFINALVERSIONFLAG();

            boolean isNilFINALVERSIONFLAG();

            boolean isSetFINALVERSIONFLAG();

            void setFINALVERSIONFLAG(String value);

            void xsetFINALVERSIONFLAG(BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG value);

            void setNilFINALVERSIONFLAG();

            void unsetFINALVERSIONFLAG();

            String getSUBMITCOSTSHARINGFLAG();

            BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG xgetSUBMITCOSTSHARINGFLAG();

            boolean isNilSUBMITCOSTSHARINGFLAG();

            boolean isSetSUBMITCOSTSHARINGFLAG();

            void setSUBMITCOSTSHARINGFLAG(String value);

            void xsetSUBMITCOSTSHARINGFLAG(BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG value);

            void setNilSUBMITCOSTSHARINGFLAG();

            void unsetSUBMITCOSTSHARINGFLAG();

            /**
             * Unlike the other flags, this one has no isNil or isSet pair, so the interface gives
             * no way to remove it.
             */
            String getONOFFCAMPUSFLAG();

            BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();

            void setONOFFCAMPUSFLAG(String value);

            void xsetONOFFCAMPUSFLAG(BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG value);

            /**
             * The audit timestamp and user are ordinary fields with no unset accessors, and
             * nothing in this interface fills them in automatically.
             */
            Calendar getUPDATETIMESTAMP();

            BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

            void setUPDATETIMESTAMP(Calendar value);

            void xsetUPDATETIMESTAMP(BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP value);

            String getUPDATEUSER();

            BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER xgetUPDATEUSER();

            void setUPDATEUSER(String value);

            void xsetUPDATEUSER(BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER value);

            /**
             * Int view of a decimal element, as with OHRATECLASSCODE, and likewise without an
             * isSet pair.
             */
            int getURRATECLASSCODE();

            BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE xgetURRATECLASSCODE();

            void setURRATECLASSCODE(int value);

            void xsetURRATECLASSCODE(BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE value);

            /**
             * The MODULARBUDGET list below is separate from this flag, so setting the flag through
             * this interface neither adds nor removes modular budget entries.
             */
            String getMODULARBUDGETFLAG();

            BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG xgetMODULARBUDGETFLAG();

            boolean isNilMODULARBUDGETFLAG();

            boolean isSetMODULARBUDGETFLAG();

            void setMODULARBUDGETFLAG(String value);

            void xsetMODULARBUDGETFLAG(BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG value);

            void setNilMODULARBUDGETFLAG();

            void unsetMODULARBUDGETFLAG();

            /**
             * Kept as a String, so leading zeros or non-digit characters in the proposal number
             * survive unchanged.
             */
            String getPROPOSALNUMBER();

            BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER xgetPROPOSALNUMBER();

            void setPROPOSALNUMBER(String value);

            void xsetPROPOSALNUMBER(BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER value);

            /**
             * In XMLBeans this List is backed by the XML, so adding to or removing from it changes
             * the document, whereas getMODULARBUDGETArray returns a separate array.
             */
            List<MODULARBUDGETDocument.MODULARBUDGET> getMODULARBUDGETList();

            MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray();

            /**
             * Indexes count from zero among MODULARBUDGET children only; an index at or beyond
             * sizeOfMODULARBUDGETArray() is out of bounds.
             */
            MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int index);

            int sizeOfMODULARBUDGETArray();

            /**
             * Replaces all MODULARBUDGET children with the given array; an empty array leaves
             * none.
             */
            void setMODULARBUDGETArray(MODULARBUDGETDocument.MODULARBUDGET[] values);

            void setMODULARBUDGETArray(int index, MODULARBUDGETDocument.MODULARBUDGET value);

            /**
             * Inserts an empty entry at the index and shifts later entries up; for example, with
             * three entries, insertNewMODULARBUDGET(1) returns the new entry at index 1, the
             * former entries 1 and 2 move to 2 and 3, and the size becomes 4.
             */
            MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int index);

            /**
             * Appends an empty entry and returns it for filling; with n entries already present,
             * the new one has index n.
             */
            MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();

            /**
             * Removes the entry at the index and shifts later entries down; for example, removing
             * index 0 from two entries moves the former index 1 to index 0.
             */
            void removeMODULARBUDGET(int index);

            /**
             * RATEANDBASE children follow the same list, array, size, insert, add and remove rules
             * as MODULARBUDGET above, with their own separate indexes.
             */
            List<RATEANDBASEDocument.RATEANDBASE> getRATEANDBASEList();

            RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray();

            RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int index);

            int sizeOfRATEANDBASEArray();

            void setRATEANDBASEArray(RATEANDBASEDocument.RATEANDBASE[] values);

            void setRATEANDBASEArray(int index, RATEANDBASEDocument.RATEANDBASE value);

            RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int index);

            RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();

            void removeRATEANDBASE(int index);

            /**
             * BUDGETPERIOD entries use a type from this same package, while the modular and rate
             * entries come from sibling packages; the three collections are indexed separately, so
             * period index 0 and rate index 0 are unrelated.
             */
            List<BUDGETPERIODDocument.BUDGETPERIOD> getBUDGETPERIODList();

            BUDGETPERIODDocument.BUDGETPERIOD[] getBUDGETPERIODArray();

            BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIODArray(int index);

            int sizeOfBUDGETPERIODArray();

            void setBUDGETPERIODArray(BUDGETPERIODDocument.BUDGETPERIOD[] values);

            void setBUDGETPERIODArray(int index, BUDGETPERIODDocument.BUDGETPERIOD value);

            BUDGETPERIODDocument.BUDGETPERIOD insertNewBUDGETPERIOD(int index);

            BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD();

            void removeBUDGETPERIOD(int index);

            /**
             * Each nested element type fixes the XML base type of one child: those extending
             * XmlDecimal hold numbers, XmlDateTime holds dates and XmlString holds text, and each
             * carries its own Factory and SchemaType like the outer levels.
             */
            public interface VERSIONNUMBER extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "versionnumberb98belemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER.Factory.getType();

                /**
                 * Int view of this decimal element; getDecimalValue, inherited from XmlDecimal,
                 * stays exact when the text has a fractional part or exceeds int range.
                 */
                int getIntValue();

                void setIntValue(int value);
            }

            /**
             * Adds nothing to XmlDateTime, so the inherited getCalendarValue reads the same date
             * as getSTARTDATE.
             */
            public interface STARTDATE extends XmlDateTime {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.STARTDATE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "startdate20a6elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.STARTDATE.Factory.getType();
            }

            public interface ENDDATE extends XmlDateTime {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.ENDDATE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "enddate4d0delemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.ENDDATE.Factory.getType();
            }

            /**
             * Money element types add nothing to XmlDecimal, so getBigDecimalValue on this typed
             * view matches getTOTALCOST on BudgetMaster.
             */
            public interface TOTALCOST extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "totalcost26e3elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST.Factory.getType();
            }

            public interface TOTALDIRECTCOST extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "totaldirectcost3473elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST.Factory.getType();
            }

            public interface TOTALINDIRECTCOST extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "totalindirectcost3d2eelemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST.Factory.getType();
            }

            public interface COSTSHARINGAMOUNT extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "costsharingamount2e58elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT.Factory.getType();
            }

            public interface UNDERRECOVERYAMOUNT extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "underrecoveryamounta8e5elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT.Factory.getType();
            }

            public interface RESIDUALFUNDS extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "residualfundsd10felemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS.Factory.getType();
            }

            public interface TOTALCOSTLIMIT extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "totalcostlimitf27felemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT.Factory.getType();
            }

            public interface TOTALDIRECTCOSTLIMIT extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "totaldirectcostlimit940felemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT.Factory.getType();
            }

            /**
             * Among the decimal element types, only VERSIONNUMBER, OHRATECLASSCODE,
             * OHRATETYPECODE, URRATETYPECODE and URRATECLASSCODE add int accessors, matching the
             * int getters on BudgetMaster.
             */
            public interface OHRATECLASSCODE extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ohrateclasscode3768elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE.Factory.getType();

                int getIntValue();

                void setIntValue(int value);
            }

            public interface OHRATETYPECODE extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ohratetypecodeafc4elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE.Factory.getType();

                int getIntValue();

                void setIntValue(int value);
            }

            /**
             * Text element types add nothing to XmlString; getStringValue on them yields what the
             * matching String getter on BudgetMaster returns.
             */
            public interface OHRATETYPEDESCRIPTION extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ohratetypedescriptionc8cbelemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION.Factory.getType();
            }

            public interface URRATETYPECODE extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "urratetypecode7380elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE.Factory.getType();

                int getIntValue();

                void setIntValue(int value);
            }

            public interface URRATETYPEDESCRIPTION extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "urratetypedescription998felemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION.Factory.getType();
            }

            public interface COMMENTS extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.COMMENTS> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "comments8fcfelemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.COMMENTS.Factory.getType();
            }

            public interface FINALVERSIONFLAG extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "finalversionflagd8b7elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG.Factory.getType();
            }

            public interface SUBMITCOSTSHARINGFLAG extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "submitcostsharingflag6235elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG.Factory.getType();
            }

            public interface ONOFFCAMPUSFLAG extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "onoffcampusflagaf57elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG.Factory.getType();
            }

            /**
             * Extends XmlDateTime like the start and end dates, so the timestamp reads back as a
             * Calendar.
             */
            public interface UPDATETIMESTAMP extends XmlDateTime {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "updatetimestampa3dbelemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP.Factory.getType();
            }

            public interface UPDATEUSER extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "updateuserc6ecelemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER.Factory.getType();
            }

            public interface URRATECLASSCODE extends XmlDecimal {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "urrateclasscodeeb2celemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE.Factory.getType();

                int getIntValue();

                void setIntValue(int value);
            }

            public interface MODULARBUDGETFLAG extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "modularbudgetflage7bcelemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG.Factory.getType();
            }

            /**
             * Last nested type; getPROPOSALNUMBER on BudgetMaster and getStringValue here read the
             * same element text.
             */
            public interface PROPOSALNUMBER extends XmlString {
                ElementFactory<BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "proposalnumber6461elemtype");
                SchemaType type = BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER.Factory.getType();
            }
        }
    }
}
