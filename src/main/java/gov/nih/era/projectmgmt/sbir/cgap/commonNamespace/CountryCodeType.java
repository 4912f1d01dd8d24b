/*
 * Binds a token-based XMLBeans simple type; its values are collapsed-whitespace strings created
 * and parsed through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface CountryCodeType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "countrycodetypedf14type");
    
    /**
     * Depends on Factory being set first, which holds because static fields initialise top to
     * bottom.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
