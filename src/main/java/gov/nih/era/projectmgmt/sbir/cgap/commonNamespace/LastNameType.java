/*
 * Binds an XMLBeans simple type restricted from xs:token, handling whitespace-collapsed strings
 * through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface LastNameType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "lastnametype3e64type");
    
    /**
     * Depends on Factory being initialised first, which holds because static fields run top to
     * bottom.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
