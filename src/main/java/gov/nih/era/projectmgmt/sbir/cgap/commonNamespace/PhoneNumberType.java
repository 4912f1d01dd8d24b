/*
 * Binds a token-derived XMLBeans simple type for string values with collapsed whitespace, created
 * and parsed through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface PhoneNumberType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "phonenumbertype97c8type");
    
    /**
     * Initialised after Factory because source order drives static initialisation and getType
     * needs the factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
