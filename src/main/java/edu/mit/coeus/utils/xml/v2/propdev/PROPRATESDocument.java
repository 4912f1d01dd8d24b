/*
 * Gives typed XmlBeans access to a document whose single root element holds one rate row: proposal
 * and version numbers, rate class, rate type and activity type codes, fiscal year, on/off campus
 * flag, start date, applicable and institute rates, and update audit fields. Callers create or
 * parse the document through Factory, then reach the row with addNewPROPRATES or getPROPRATES. The
 * integer codes appear as int in the get/set pairs, and in the xget/xset pairs as XmlDecimal
 * subtypes with getIntValue/setIntValue. The two rates are passed as BigDecimal.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPRATESDocument extends XmlObject
{
    public static final DocumentFactory<PROPRATESDocument> Factory =
            new DocumentFactory<PROPRATESDocument>(TypeSystemHolder.typeSystem, "propratesefa8doctype");
    /**
     * Must follow Factory: interface fields initialize top to bottom, and this line calls
     * Factory.getType().
     */
    public static final SchemaType type = Factory.getType();
    
    PROPRATESDocument.PROPRATES getPROPRATES();
    
    void setPROPRATES(PROPRATESDocument.PROPRATES proprates);
    
    /**
     * Creates the empty rate row inside the document. This, or setPROPRATES, has to happen before
     * any field setter can be called, because those setters belong to the returned element.
     */
    PROPRATESDocument.PROPRATES addNewPROPRATES();
    
    public interface PROPRATES extends XmlObject
    {
        public static final ElementFactory<PROPRATESDocument.PROPRATES> Factory =
                new ElementFactory<PROPRATESDocument.PROPRATES>(TypeSystemHolder.typeSystem, "proprates0815elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getPROPOSALNUMBER();
        
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(String PROPOSALNUMBER);
        
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);
        
        /**
         * Returns an int although the VERSIONNUMBER wrapper extends XmlDecimal; the wrapper's own
         * getIntValue gives the same int view of the node.
         */
        int getVERSIONNUMBER();
        
        VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Writes the int as decimal text. For example, setVERSIONNUMBER(2) gives the element the
         * text "2".
         */
        void setVERSIONNUMBER(int VERSIONNUMBER);
        
        void xsetVERSIONNUMBER(VERSIONNUMBER versionnumber);
        
        int getRATECLASSCODE();
        
        RATECLASSCODE xgetRATECLASSCODE();
        
        void setRATECLASSCODE(int RATECLASSCODE);
        
        void xsetRATECLASSCODE(RATECLASSCODE rateclasscode);
        
        int getRATETYPECODE();
        
        RATETYPECODE xgetRATETYPECODE();
        
        void setRATETYPECODE(int RATETYPECODE);
        
        void xsetRATETYPECODE(RATETYPECODE ratetypecode);
        
        /**
         * The fiscal year is a String, not an int, so the text is kept exactly as the caller
         * supplies it, leading zeros included.
         */
        String getFISCALYEAR();
        
        FISCALYEAR xgetFISCALYEAR();
        
        void setFISCALYEAR(String FISCALYEAR);
        
        void xsetFISCALYEAR(FISCALYEAR fiscalyear);
        
        /**
         * Also plain text. This interface does not state which flag values are allowed.
         */
        String getONOFFCAMPUSFLAG();
        
        ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        void setONOFFCAMPUSFLAG(String ONOFFCAMPUSFLAG);
        
        void xsetONOFFCAMPUSFLAG(ONOFFCAMPUSFLAG onoffcampusflag);
        
        int getACTIVITYTYPECODE();
        
        ACTIVITYTYPECODE xgetACTIVITYTYPECODE();
        
        void setACTIVITYTYPECODE(int ACTIVITYTYPECODE);
        
        void xsetACTIVITYTYPECODE(ACTIVITYTYPECODE activitytypecode);
        
        Calendar getSTARTDATE();
        
        STARTDATE xgetSTARTDATE();
        
        void setSTARTDATE(Calendar STARTDATE);
        
        void xsetSTARTDATE(STARTDATE startdate);
        
        /**
         * BigDecimal keeps the rate's decimal digits exactly, so a rate set as 52.5 reads back as
         * 52.5 and not as a binary approximation.
         */
        BigDecimal getAPPLICABLERATE();
        
        APPLICABLERATE xgetAPPLICABLERATE();
        
        void setAPPLICABLERATE(BigDecimal APPLICABLERATE);
        
        void xsetAPPLICABLERATE(APPLICABLERATE applicablerate);
        
        /**
         * INSTITUTERATE is the only field in this row with nil support, and it has no isSet or
         * unset. The element is therefore expected to be present, but it may carry xsi:nil="true"
         * in place of a value.
         */
        BigDecimal getINSTITUTERATE();
        
        INSTITUTERATE xgetINSTITUTERATE();
        
        /**
         * Check this before reading getINSTITUTERATE, because a nil element holds no decimal text
         * to convert.
         */
        boolean isNilINSTITUTERATE();
        
        void setINSTITUTERATE(BigDecimal INSTITUTERATE);
        
        void xsetINSTITUTERATE(INSTITUTERATE instituterate);
        
        /**
         * Marks the element nil rather than removing it; this interface offers no way to remove
         * it.
         */
        void setNilINSTITUTERATE();
        
        Calendar getUPDATETIMESTAMP();
        
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(Calendar UPDATETIMESTAMP);
        
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        String getUPDATEUSER();
        
        UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(String UPDATEUSER);
        
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.UPDATEUSER> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser8f82elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.UPDATETIMESTAMP> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.UPDATETIMESTAMP>(TypeSystemHolder.typeSystem,
                            "updatetimestamp8bb1elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * A plain XmlDecimal with no int view, unlike the code wrappers below, which is why its
         * accessor pair uses BigDecimal.
         */
        public interface INSTITUTERATE extends XmlDecimal
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.INSTITUTERATE> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.INSTITUTERATE>(TypeSystemHolder.typeSystem,
                            "instituteratee89belemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface APPLICABLERATE extends XmlDecimal
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.APPLICABLERATE> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.APPLICABLERATE>(TypeSystemHolder.typeSystem,
                            "applicableratef001elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface STARTDATE extends XmlDateTime
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.STARTDATE> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.STARTDATE>(TypeSystemHolder.typeSystem, "startdate3cbcelemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * ACTIVITYTYPECODE, RATETYPECODE, RATECLASSCODE and VERSIONNUMBER are the only wrappers
         * here that declare getIntValue and setIntValue. They match the four int accessors on the
         * row, keeping a decimal node while callers work in int.
         */
        public interface ACTIVITYTYPECODE extends XmlDecimal
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE>(TypeSystemHolder.typeSystem,
                            "activitytypecode3e53elemtype");
            public static final SchemaType type = Factory.getType();
            
            /**
             * Int view of the node's decimal value. Only values within the Java int range, up to
             * 2147483647, can be represented this way.
             */
            int getIntValue();
            
            void setIntValue(int value);
        }
        
        public interface ONOFFCAMPUSFLAG extends XmlString
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG>(TypeSystemHolder.typeSystem,
                            "onoffcampusflage42delemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface FISCALYEAR extends XmlString
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.FISCALYEAR> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.FISCALYEAR>(TypeSystemHolder.typeSystem, "fiscalyearfd9felemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface RATETYPECODE extends XmlDecimal
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.RATETYPECODE> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.RATETYPECODE>(TypeSystemHolder.typeSystem,
                            "ratetypecodea264elemtype");
            public static final SchemaType type = Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int value);
        }
        
        public interface RATECLASSCODE extends XmlDecimal
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.RATECLASSCODE> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.RATECLASSCODE>(TypeSystemHolder.typeSystem,
                            "rateclasscode6634elemtype");
            public static final SchemaType type = Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int value);
        }
        
        public interface VERSIONNUMBER extends XmlDecimal
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.VERSIONNUMBER> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.VERSIONNUMBER>(TypeSystemHolder.typeSystem,
                            "versionnumbera561elemtype");
            public static final SchemaType type = Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int value);
        }
        
        /**
         * Plain XmlString wrapper for the row's key text, with the same Factory-before-type order
         * as the others.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<PROPRATESDocument.PROPRATES.PROPOSALNUMBER> Factory =
                    new ElementFactory<PROPRATESDocument.PROPRATES.PROPOSALNUMBER>(TypeSystemHolder.typeSystem,
                            "proposalnumbera8b7elemtype");
            public static final SchemaType type = Factory.getType();
        }
    }
}
