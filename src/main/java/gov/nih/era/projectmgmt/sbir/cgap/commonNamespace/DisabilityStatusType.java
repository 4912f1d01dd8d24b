/*
 * Binds a token-derived XMLBeans simple type whose values are strings with collapsed whitespace,
 * parsed and created via Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface DisabilityStatusType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "disabilitystatustypefa51type");
    
    /**
     * Kept after Factory because static fields are set in source order and this one reads the
     * factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
