/*
 * Binds an XMLBeans simple type derived from xs:token, whose values have whitespace collapsed;
 * Factory gives the parse and create entry points.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface AnswerType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "answertype6961type");
    
    /**
     * Declared after Factory because static fields initialise in textual order, and getType needs
     * Factory already built.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
