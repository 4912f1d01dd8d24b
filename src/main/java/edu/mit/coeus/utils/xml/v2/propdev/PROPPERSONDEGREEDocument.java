/*
 * Gives typed XmlBeans access to a document whose single root element holds one person-degree
 * record: proposal number, person id, degree code and text, graduation date, optional school and
 * study fields, and an update timestamp and user. A caller gets a document from Factory, then
 * creates or replaces the root with addNewPROPPERSONDEGREE or setPROPPERSONDEGREE, and fills the
 * record through its setters. Reading goes back through getPROPPERSONDEGREE. Every nested
 * interface binds one child element to its schema type in the shared TypeSystemHolder.typeSystem,
 * so all these types resolve against one schema type system.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Root wrapper with no record data of its own; its only content is the one PROPPERSONDEGREE
 * element reached through the three methods below.
 */
public interface PROPPERSONDEGREEDocument extends XmlObject
{
    /**
     * Finds the document type by its handle string in TypeSystemHolder.typeSystem; this factory's
     * newInstance and parse methods are how whole documents of this type are created or read.
     */
    public static final DocumentFactory<PROPPERSONDEGREEDocument> Factory =
            new DocumentFactory<PROPPERSONDEGREEDocument>(TypeSystemHolder.typeSystem, "proppersondegreeee6bdoctype");
    /**
     * Must stay below Factory because interface fields initialize in textual order; moved above
     * it, this line would call getType on a null Factory during interface initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREE();
    
    void setPROPPERSONDEGREE(PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree);
    
    /**
     * Attaches a new, empty record element to the document and returns it for filling. Call this
     * or setPROPPERSONDEGREE before setting any record field, because the field setters live on
     * the returned element and not on the document.
     */
    PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE();
    
    /**
     * The record element. Each child has a get/set pair that works on plain Java values and an
     * xget/xset pair that works on the typed XmlObject wrappers declared at the end of this
     * interface.
     */
    public interface PROPPERSONDEGREE extends XmlObject
    {
        public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE> Factory =
                new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE>(TypeSystemHolder.typeSystem, "proppersondegreee1f5elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Plain-value read. Use xgetPROPOSALNUMBER when the XmlString node itself is needed, for
         * example to call validate on it.
         */
        String getPROPOSALNUMBER();
        
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(String PROPOSALNUMBER);
        
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);
        
        String getPERSONID();
        
        PERSONID xgetPERSONID();
        
        void setPERSONID(String PERSONID);
        
        void xsetPERSONID(PERSONID personid);
        
        String getDEGREECODE();
        
        DEGREECODE xgetDEGREECODE();
        
        void setDEGREECODE(String DEGREECODE);
        
        void xsetDEGREECODE(DEGREECODE degreecode);
        
        /**
         * Returns a Calendar because the GRADUATIONDATE wrapper extends XmlDateTime; the matching
         * setter takes a Calendar, which is written in xs:dateTime lexical form.
         */
        Calendar getGRADUATIONDATE();
        
        GRADUATIONDATE xgetGRADUATIONDATE();
        
        void setGRADUATIONDATE(Calendar GRADUATIONDATE);
        
        void xsetGRADUATIONDATE(GRADUATIONDATE graduationdate);
        
        String getDEGREE();
        
        DEGREE xgetDEGREE();
        
        void setDEGREE(String DEGREE);
        
        void xsetDEGREE(DEGREE degree);
        
        String getFIELDOFSTUDY();
        
        FIELDOFSTUDY xgetFIELDOFSTUDY();
        
        /**
         * Nil and absent are separate states: isNilFIELDOFSTUDY checks for an element that carries
         * xsi:nil="true", and isSetFIELDOFSTUDY checks whether the element exists at all. Only
         * FIELDOFSTUDY, SPECIALIZATION, SCHOOL, SCHOOLIDCODE and SCHOOLID have this
         * isNil/isSet/setNil/unset group, which marks them as the optional, nillable children of
         * the record.
         */
        boolean isNilFIELDOFSTUDY();
        
        boolean isSetFIELDOFSTUDY();
        
        void setFIELDOFSTUDY(String FIELDOFSTUDY);
        
        void xsetFIELDOFSTUDY(FIELDOFSTUDY fieldofstudy);
        
        /**
         * Keeps the element in the document but marks it nil, unlike unsetFIELDOFSTUDY below,
         * which removes the element.
         */
        void setNilFIELDOFSTUDY();
        
        void unsetFIELDOFSTUDY();
        
        String getSPECIALIZATION();
        
        SPECIALIZATION xgetSPECIALIZATION();
        
        boolean isNilSPECIALIZATION();
        
        boolean isSetSPECIALIZATION();
        
        void setSPECIALIZATION(String SPECIALIZATION);
        
        void xsetSPECIALIZATION(SPECIALIZATION specialization);
        
        void setNilSPECIALIZATION();
        
        void unsetSPECIALIZATION();
        
        String getSCHOOL();
        
        SCHOOL xgetSCHOOL();
        
        boolean isNilSCHOOL();
        
        boolean isSetSCHOOL();
        
        void setSCHOOL(String SCHOOL);
        
        void xsetSCHOOL(SCHOOL school);
        
        void setNilSCHOOL();
        
        void unsetSCHOOL();
        
        String getSCHOOLIDCODE();
        
        SCHOOLIDCODE xgetSCHOOLIDCODE();
        
        boolean isNilSCHOOLIDCODE();
        
        boolean isSetSCHOOLIDCODE();
        
        void setSCHOOLIDCODE(String SCHOOLIDCODE);
        
        void xsetSCHOOLIDCODE(SCHOOLIDCODE schoolidcode);
        
        void setNilSCHOOLIDCODE();
        
        void unsetSCHOOLIDCODE();
        
        String getSCHOOLID();
        
        SCHOOLID xgetSCHOOLID();
        
        boolean isNilSCHOOLID();
        
        boolean isSetSCHOOLID();
        
        void setSCHOOLID(String SCHOOLID);
        
        void xsetSCHOOLID(SCHOOLID schoolid);
        
        void setNilSCHOOLID();
        
        void unsetSCHOOLID();
        
        /**
         * Has no isSet or unset, so the timestamp, like UPDATEUSER and the other fields without
         * them, is a required child of the record.
         */
        Calendar getUPDATETIMESTAMP();
        
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(Calendar UPDATETIMESTAMP);
        
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        String getUPDATEUSER();
        
        UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER(String UPDATEUSER);
        
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        /**
         * Apart from their own Factory and SchemaType, the wrappers below add nothing to XmlString
         * or XmlDateTime. Their Factory.newInstance() gives a node of exactly the element's type
         * for use with the xset methods.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER>(TypeSystemHolder.typeSystem,
                            "updateuseref62elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * Extends XmlDateTime rather than XmlString, which is why getUPDATETIMESTAMP returns a
         * Calendar. The rule that Factory comes before type also holds inside this and every other
         * nested interface.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP>(TypeSystemHolder.typeSystem,
                            "updatetimestampad91elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface SCHOOLID extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID>(TypeSystemHolder.typeSystem,
                            "schoolide127elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface SCHOOLIDCODE extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE>(TypeSystemHolder.typeSystem,
                            "schoolidcode7c57elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface SCHOOL extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL>(TypeSystemHolder.typeSystem,
                            "school4005elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface SPECIALIZATION extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION>(TypeSystemHolder.typeSystem,
                            "specialization849celemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface FIELDOFSTUDY extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY>(TypeSystemHolder.typeSystem,
                            "fieldofstudy2e97elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface DEGREE extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE>(TypeSystemHolder.typeSystem,
                            "degree775delemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface GRADUATIONDATE extends XmlDateTime
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE>(TypeSystemHolder.typeSystem,
                            "graduationdate80c0elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface DEGREECODE extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE>(TypeSystemHolder.typeSystem,
                            "degreecode57e1elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PERSONID extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID>(TypeSystemHolder.typeSystem,
                            "personiddc26elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * Declared last although PROPOSALNUMBER is the record's first field. The order of these
         * nested types does not set the element order; the schema type does.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER> Factory =
                    new ElementFactory<PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER>(TypeSystemHolder.typeSystem,
                            "proposalnumberfe97elemtype");
            public static final SchemaType type = Factory.getType();
        }
    }
}
