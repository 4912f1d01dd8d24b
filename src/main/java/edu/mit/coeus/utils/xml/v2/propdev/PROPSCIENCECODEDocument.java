/*
 * Gives typed XmlBeans access to a document whose single root element pairs a proposal number with
 * a science code. Both children are optional here: each has isSet and unset next to its get/set
 * and xget/xset pairs, and neither has nil support. PROPPERSONDEGREE, PROPPERSYNQ and PROPRATES
 * declare PROPOSALNUMBER without isSet.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPSCIENCECODEDocument extends XmlObject
{
    public static final DocumentFactory<PROPSCIENCECODEDocument> Factory =
            new DocumentFactory<PROPSCIENCECODEDocument>(TypeSystemHolder.typeSystem, "propsciencecode7423doctype");
    /**
     * Must stay after Factory, since interface fields initialize in textual order and this one
     * calls Factory.getType().
     */
    public static final SchemaType type = Factory.getType();
    
    PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODE();
    
    void setPROPSCIENCECODE(PROPSCIENCECODEDocument.PROPSCIENCECODE propsciencecode);
    
    /**
     * Creates the empty record inside the document; the field setters become reachable only
     * through the element this returns.
     */
    PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE();
    
    public interface PROPSCIENCECODE extends XmlObject
    {
        public static final ElementFactory<PROPSCIENCECODEDocument.PROPSCIENCECODE> Factory =
                new ElementFactory<PROPSCIENCECODEDocument.PROPSCIENCECODE>(TypeSystemHolder.typeSystem,
                        "propsciencecode4cf3elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getPROPOSALNUMBER();
        
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Returns false when the element is absent. A record with neither child is a valid state
         * for this type, so check this before relying on getPROPOSALNUMBER.
         */
        boolean isSetPROPOSALNUMBER();
        
        void setPROPOSALNUMBER(String PROPOSALNUMBER);
        
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);
        
        /**
         * Removes the element entirely. Without a setNil for this field, absence is the only way
         * to mark the value as missing.
         */
        void unsetPROPOSALNUMBER();
        
        String getSCIENCECODE();
        
        SCIENCECODE xgetSCIENCECODE();
        
        boolean isSetSCIENCECODE();
        
        void setSCIENCECODE(String SCIENCECODE);
        
        void xsetSCIENCECODE(SCIENCECODE sciencecode);
        
        void unsetSCIENCECODE();
        
        /**
         * Like PROPOSALNUMBER below, a plain XmlString wrapper whose Factory handle ties it to
         * this record's own element type.
         */
        public interface SCIENCECODE extends XmlString
        {
            public static final ElementFactory<PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE> Factory =
                    new ElementFactory<PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE>(TypeSystemHolder.typeSystem,
                            "sciencecode7397elemtype");
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER> Factory =
                    new ElementFactory<PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER>(TypeSystemHolder.typeSystem,
                            "proposalnumber2a15elemtype");
            public static final SchemaType type = Factory.getType();
        }
    }
}
