/*
 * Binds a token-derived XMLBeans simple type for collapsed-whitespace strings, created and parsed
 * through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface StateCodeType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.StateCodeType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.StateCodeType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "statecodetype9b0ftype");
    
    /**
     * Comes after Factory because static initialisation runs in source order and this field calls
     * getType on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
