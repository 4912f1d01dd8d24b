/*
 * Binds an XMLBeans token-based simple type; values are collapsed-whitespace strings created and
 * parsed through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface FirstNameType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "firstnametype918ctype");
    
    /**
     * Must follow Factory so that getType runs on an initialised factory during static setup.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
