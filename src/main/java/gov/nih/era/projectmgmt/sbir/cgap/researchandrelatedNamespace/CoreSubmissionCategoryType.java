/*
 * XmlBeans binding for a submission category holding two required XmlToken values, a submission
 * status and a project category. Each has Java-string and schema-typed accessors.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreSubmissionCategoryType extends XmlObject
{
    final static DocumentFactory<CoreSubmissionCategoryType> Factory = new DocumentFactory<CoreSubmissionCategoryType>( TypeSystemHolder.typeSystem, "coresubmissioncategorytypeaa30type" );
    final static SchemaType type = Factory.getType();
    
    String getSubmissionStatus();
    
    /**
     * Returns the XmlToken form, so a caller can validate the status against the schema instead of
     * handling a bare string.
     */
    XmlToken xgetSubmissionStatus();
    
    void setSubmissionStatus(String submissionStatus);
    
    void xsetSubmissionStatus(XmlToken submissionStatus);
    
    String getProjectCategory();
    
    XmlToken xgetProjectCategory();
    
    void setProjectCategory(String projectCategory);
    
    void xsetProjectCategory(XmlToken projectCategory);
    
}
