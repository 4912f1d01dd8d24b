package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML fragment containing user options information.
 */
public interface UserOptionsInfoType extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder's type system. printAnswers and
     * printAnsweredQuestionsOnly are strings, not booleans, so callers compare text, and any value
     * the string type allows can appear.
     */
    public static final DocumentFactory<UserOptionsInfoType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "useroptionsinfotype9552type");
    /**
     * Must follow Factory. Both children are optional and can be removed with unset. Readers
     * should test isSetPrintAnswers and isSetPrintAnsweredQuestionsOnly rather than assume either
     * option is present.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "printAnswers" element
     */
    String getPrintAnswers();
    
    /**
     * Gets (as xml) the "printAnswers" element
     */
    XmlString xgetPrintAnswers();
    
    /**
     * True if has "printAnswers" element
     */
    boolean isSetPrintAnswers();
    
    /**
     * Sets the "printAnswers" element
     */
    void setPrintAnswers(String printAnswers);
    
    /**
     * Sets (as xml) the "printAnswers" element
     */
    void xsetPrintAnswers(XmlString printAnswers);
    
    /**
     * Unsets the "printAnswers" element
     */
    void unsetPrintAnswers();
    
    /**
     * Gets the "printAnsweredQuestionsOnly" element
     */
    String getPrintAnsweredQuestionsOnly();
    
    /**
     * Gets (as xml) the "printAnsweredQuestionsOnly" element
     */
    XmlString xgetPrintAnsweredQuestionsOnly();
    
    /**
     * True if has "printAnsweredQuestionsOnly" element
     */
    boolean isSetPrintAnsweredQuestionsOnly();
    
    /**
     * Sets the "printAnsweredQuestionsOnly" element
     */
    void setPrintAnsweredQuestionsOnly(String printAnsweredQuestionsOnly);
    
    /**
     * Sets (as xml) the "printAnsweredQuestionsOnly" element
     */
    void xsetPrintAnsweredQuestionsOnly(XmlString printAnsweredQuestionsOnly);
    
    /**
     * Unsets the "printAnsweredQuestionsOnly" element
     */
    void unsetPrintAnsweredQuestionsOnly();
}
