/*
 * XmlBeans binding for an applicant's submission qualifiers: a required application date and an
 * optional application identifier. The plain get/set pair works on Java values (Calendar, String),
 * and the x-prefixed pair works on the schema types XmlDate and XmlToken. Only the identifier has
 * isSet and unset, because it is the one member that may be absent.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreApplicantSubmissionQualifiersType extends XmlObject
{
    final static DocumentFactory<CoreApplicantSubmissionQualifiersType> Factory = new DocumentFactory<CoreApplicantSubmissionQualifiersType>( TypeSystemHolder.typeSystem, "coreapplicantsubmissionqualifierstypec88dtype" );
    /**
     * Must stay below Factory: interface fields initialise in textual order, so moving this line
     * up would call getType on a null Factory.
     */
    final static SchemaType type = Factory.getType();
    
    Calendar getApplicationDate();
    
    XmlDate xgetApplicationDate();
    
    void setApplicationDate(Calendar applicationDate);
    
    void xsetApplicationDate(XmlDate applicationDate);
    
    String getApplicationIdentifier();
    
    XmlToken xgetApplicationIdentifier();
    
    /**
     * Check this before reading the identifier. unsetApplicationIdentifier removes the element
     * rather than emptying it.
     */
    boolean isSetApplicationIdentifier();
    
    void setApplicationIdentifier(String applicationIdentifier);
    
    void xsetApplicationIdentifier(XmlToken applicationIdentifier);
    
    void unsetApplicationIdentifier();
    
}
