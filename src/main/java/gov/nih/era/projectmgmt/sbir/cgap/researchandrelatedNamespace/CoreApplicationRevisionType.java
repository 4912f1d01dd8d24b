/*
 * XmlBeans binding for a revision action: a required action code held as XmlToken and an optional
 * free-text description held as XmlString. XmlString keeps the whitespace that the token type
 * collapses.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreApplicationRevisionType extends XmlObject
{
    final static DocumentFactory<CoreApplicationRevisionType> Factory = new DocumentFactory<CoreApplicationRevisionType>( TypeSystemHolder.typeSystem, "coreapplicationrevisiontypec341type" );
    final static SchemaType type = Factory.getType();
    
    String getActionCode();
    
    XmlToken xgetActionCode();
    
    void setActionCode(String actionCode);
    
    void xsetActionCode(XmlToken actionCode);
    
    String getActionDescription();
    
    XmlString xgetActionDescription();
    
    /**
     * The description is the only optional member here, so test this before relying on
     * getActionDescription.
     */
    boolean isSetActionDescription();
    
    void setActionDescription(String actionDescription);
    
    void xsetActionDescription(XmlString actionDescription);
    
    void unsetActionDescription();
    
}
