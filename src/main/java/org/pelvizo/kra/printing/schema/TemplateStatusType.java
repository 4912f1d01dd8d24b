package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML fragment containing a template status.
 */
public interface TemplateStatusType extends XmlObject {
    /**
     * Resolved by this handle from the type system in TypeSystemHolder, which must match it
     * exactly. Both statusCode and statusDesc are optional and can be unset.
     */
    public static final DocumentFactory<TemplateStatusType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "templatestatustype048ftype");
    /**
     * Initialized after Factory because it reads it. getStatusCode returns an int, so use
     * isSetStatusCode to tell an absent code from a code of zero.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "statusCode" element
     */
    int getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" element
     */
    XmlInt xgetStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(int statusCode);
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    void xsetStatusCode(XmlInt statusCode);
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "statusDesc" element
     */
    String getStatusDesc();
    
    /**
     * Gets (as xml) the "statusDesc" element
     */
    XmlString xgetStatusDesc();
    
    /**
     * True if has "statusDesc" element
     */
    boolean isSetStatusDesc();
    
    /**
     * Sets the "statusDesc" element
     */
    void setStatusDesc(String statusDesc);
    
    /**
     * Sets (as xml) the "statusDesc" element
     */
    void xsetStatusDesc(XmlString statusDesc);
    
    /**
     * Unsets the "statusDesc" element
     */
    void unsetStatusDesc();
}
