package org.pelvizo.kra.printing.schema;

/**
 * Document wrapper around a single awardHeader element. It has no isSet or unset methods, so the
 * header cannot be tested for or removed through this interface.
 */
public interface AwardHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for whole documents of this type, bound to the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardHeaderDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardHeaderDocument>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "awardheader1911doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "awardHeader" element
     */
    AwardHeaderType getAwardHeader();
    
    /**
     * Sets the "awardHeader" element
     */
    void setAwardHeader(AwardHeaderType awardHeader);
    
    /**
     * Appends and returns a new empty "awardHeader" element
     */
    AwardHeaderType addNewAwardHeader();
    
}
