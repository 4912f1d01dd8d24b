/*
 * Binds an XMLBeans simple type restricted from xs:token; values are whitespace-collapsed strings
 * handled through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface PostalCodeType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalCodeType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalCodeType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "postalcodetype8cfbtype");
    
    /**
     * Declared after Factory, since static fields initialise in order and getType reads the
     * factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
