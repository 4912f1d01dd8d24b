/*
 * Gives typed XmlBeans access to a document whose single root element holds a proposal number,
 * person id, question id and answer, plus the user and timestamp of the last update. Callers
 * create or parse the document through Factory, reach the record with getPROPPERSYNQ or create it
 * with addNewPROPPERSYNQ, and then read or write its six children. Each child has a plain get/set
 * pair and a typed xget/xset pair.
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

public interface PROPPERSYNQDocument extends XmlObject
{
    public static final DocumentFactory<PROPPERSYNQDocument> Factory =
            new DocumentFactory<PROPPERSYNQDocument>(TypeSystemHolder.typeSystem, "proppersynqd3eedoctype");
    /**
     * Declared after Factory because it reads Factory while the interface initializes; in the
     * other order Factory would still be null here.
     */
    public static final SchemaType type = Factory.getType();
    
    PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQ();
    
    void setPROPPERSYNQ(PROPPERSYNQDocument.PROPPERSYNQ proppersynq);
    
    /**
     * Returns a new, empty record attached to the document. The record's field setters can only be
     * reached through the element that this method or getPROPPERSYNQ returns.
     */
    PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ();
    
    /**
     * No child of this record has isSet, unset or nil methods, so every field is a required
     * element with no nil option.
     */
    public interface PROPPERSYNQ extends XmlObject
    {
        public static final ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ> Factory =
                new ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ>(TypeSystemHolder.typeSystem, "proppersynq6709elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getPROPOSALNUMBER();
        
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(String PROPOSALNUMBER);
        
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);
        
        String getPERSONID();
        
        PERSONID xgetPERSONID();
        
        void setPERSONID(String PERSONID);
        
        void xsetPERSONID(PERSONID personid);
        
        String getQUESTIONID();
        
        QUESTIONID xgetQUESTIONID();
        
        void setQUESTIONID(String QUESTIONID);
        
        void xsetQUESTIONID(QUESTIONID questionid);
        
        /**
         * ANSWER is held as XmlString text. Calling validate on the node from xgetANSWER checks
         * the text against whatever its schema type allows.
         */
        String getANSWER();
        
        ANSWER xgetANSWER();
        
        void setANSWER(String ANSWER);
        
        void xsetANSWER(ANSWER answer);
        
        /**
         * Returns a Calendar because the UPDATETIMESTAMP wrapper extends XmlDateTime.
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
         * The handle string in each wrapper's Factory names a separate element type in
         * TypeSystemHolder.typeSystem. For example, PROPPERSYNQ.UPDATEUSER and
         * PROPPERSONDEGREE.UPDATEUSER have different handles and are distinct Java types, so a
         * node of one cannot be passed to the other's xset method.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER> Factory =
                    new ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER>(TypeSystemHolder.typeSystem,
                            "updateusere8b6elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP> Factory =
                    new ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP>(TypeSystemHolder.typeSystem,
                            "updatetimestampc5a5elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface ANSWER extends XmlString
        {
            public static final ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.ANSWER> Factory =
                    new ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.ANSWER>(TypeSystemHolder.typeSystem,
                            "answer58e3elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface QUESTIONID extends XmlString
        {
            public static final ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID> Factory =
                    new ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID>(TypeSystemHolder.typeSystem,
                            "questioniddf89elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PERSONID extends XmlString
        {
            public static final ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.PERSONID> Factory =
                    new ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.PERSONID>(TypeSystemHolder.typeSystem,
                            "personid3a7aelemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * The last wrapper, with the same Factory-before-type order as the others.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER> Factory =
                    new ElementFactory<PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER>(TypeSystemHolder.typeSystem,
                            "proposalnumber862belemtype");
            public static final SchemaType type = Factory.getType();
        }
    }
}
