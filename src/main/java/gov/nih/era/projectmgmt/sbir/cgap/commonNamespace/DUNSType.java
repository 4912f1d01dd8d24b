/*
 * Binds an XMLBeans simple type restricted from xs:token, so values are whitespace-collapsed
 * strings handled through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface DUNSType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "dunstype43d9type");
    
    /**
     * Initialised after Factory; moving it above would call getType on a factory not yet built.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
