package org.pelvizo.kra.printing.schema;

/**
 * XML binding for an anticipated award type, with a code and a description. Both elements are
 * optional and can be set or unset independently, so a code may appear without its description.
 * getAnticipatedAwardTypeCode returns an int, so use isSetAnticipatedAwardTypeCode to tell absence
 * apart from a value.
 */
public interface AnticipatedAwardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory bound to the shared type system by the name given.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AnticipatedAwardType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AnticipatedAwardType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "anticipatedawardtype5606type");
    /**
     * Must stay after Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "anticipatedAwardTypeCode" element
     */
    int getAnticipatedAwardTypeCode();
    
    /**
     * Gets (as xml) the "anticipatedAwardTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetAnticipatedAwardTypeCode();
    
    /**
     * True if has "anticipatedAwardTypeCode" element
     */
    boolean isSetAnticipatedAwardTypeCode();
    
    /**
     * Sets the "anticipatedAwardTypeCode" element
     */
    void setAnticipatedAwardTypeCode(int anticipatedAwardTypeCode);
    
    /**
     * Sets (as xml) the "anticipatedAwardTypeCode" element
     */
    void xsetAnticipatedAwardTypeCode(org.apache.xmlbeans.XmlInt anticipatedAwardTypeCode);
    
    /**
     * Unsets the "anticipatedAwardTypeCode" element
     */
    void unsetAnticipatedAwardTypeCode();
    
    /**
     * Gets the "anticipatedAwardTypeDesc" element
     */
    java.lang.String getAnticipatedAwardTypeDesc();
    
    /**
     * Gets (as xml) the "anticipatedAwardTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetAnticipatedAwardTypeDesc();
    
    /**
     * True if has "anticipatedAwardTypeDesc" element
     */
    boolean isSetAnticipatedAwardTypeDesc();
    
    /**
     * Sets the "anticipatedAwardTypeDesc" element
     */
    void setAnticipatedAwardTypeDesc(java.lang.String anticipatedAwardTypeDesc);
    
    /**
     * Sets (as xml) the "anticipatedAwardTypeDesc" element
     */
    void xsetAnticipatedAwardTypeDesc(org.apache.xmlbeans.XmlString anticipatedAwardTypeDesc);
    
    /**
     * Unsets the "anticipatedAwardTypeDesc" element
     */
    void unsetAnticipatedAwardTypeDesc();
    
}
