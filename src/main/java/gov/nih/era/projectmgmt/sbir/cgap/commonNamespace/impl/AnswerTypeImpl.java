/*
 * Holds a schema-typed string value for AnswerType using the XMLBeans string holder; the public
 * constructor always passes false as the second superclass argument.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

public class AnswerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType
{
    private static final long serialVersionUID = 1L;
    
    public AnswerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnswerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
