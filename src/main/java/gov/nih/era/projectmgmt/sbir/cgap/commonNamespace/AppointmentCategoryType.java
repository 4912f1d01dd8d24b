/*
 * Binds an XMLBeans token-based simple type, so values are whitespace-collapsed strings that
 * Factory can parse, create and check against this type.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface AppointmentCategoryType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "appointmentcategorytype35aetype");
    
    /**
     * Must come after Factory: static initialisers run top to bottom, and reading Factory any
     * earlier would see null.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
