/*
 * Binds an XMLBeans simple type based on xs:token, giving whitespace-collapsed string values
 * through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface DisabilityType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "disabilitytype517ftype");
    
    /**
     * Relies on Factory already existing, which declaration order ensures during class
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
