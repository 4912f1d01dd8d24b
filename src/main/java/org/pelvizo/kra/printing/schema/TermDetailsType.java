package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML fragment containing the code and description of a term.
 */
public interface TermDetailsType extends XmlObject {
    /**
     * Resolved by handle from the shared type system in TypeSystemHolder. TermType holds this
     * detail type. TermType2 uses the separate TermDetailsType2, and the two are unrelated Java
     * types.
     */
    public static final DocumentFactory<TermDetailsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "termdetailstype6307type");
    /**
     * Reads Factory, so it must follow it. termCode is a primitive int; use isSetTermCode to tell
     * a missing code from zero.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "termCode" element
     */
    int getTermCode();
    
    /**
     * Gets (as xml) the "termCode" element
     */
    XmlInt xgetTermCode();
    
    /**
     * True if has "termCode" element
     */
    boolean isSetTermCode();
    
    /**
     * Sets the "termCode" element
     */
    void setTermCode(int termCode);
    
    /**
     * Sets (as xml) the "termCode" element
     */
    void xsetTermCode(XmlInt termCode);
    
    /**
     * Unsets the "termCode" element
     */
    void unsetTermCode();
    
    /**
     * Gets the "termDescription" element
     */
    String getTermDescription();
    
    /**
     * Gets (as xml) the "termDescription" element
     */
    XmlString xgetTermDescription();
    
    /**
     * True if has "termDescription" element
     */
    boolean isSetTermDescription();
    
    /**
     * Sets the "termDescription" element
     */
    void setTermDescription(String termDescription);
    
    /**
     * Sets (as xml) the "termDescription" element
     */
    void xsetTermDescription(XmlString termDescription);
    
    /**
     * Unsets the "termDescription" element
     */
    void unsetTermDescription();
}
