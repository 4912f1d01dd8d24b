/*
 * Binds an XMLBeans simple type derived from xs:string, so unlike the token types here its
 * whitespace is kept as written.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface FileIdentifierType extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "fileidentifiertype61a8type");
    
    /**
     * Declared below Factory because static fields initialise top to bottom and this one reads the
     * factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
