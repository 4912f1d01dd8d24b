/*
 * XmlBeans binding for state intergovernmental review. It holds a required subject-to-review
 * answer (XmlBoolean), an optional review availability date and an optional exclusion reason. The
 * two optional members each have isSet and unset. Nothing in the binding says which optional
 * member goes with which answer.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreStateIntergovernmentalReviewType extends XmlObject
{
    final static DocumentFactory<CoreStateIntergovernmentalReviewType> Factory = new DocumentFactory<CoreStateIntergovernmentalReviewType>( TypeSystemHolder.typeSystem, "corestateintergovernmentalreviewtype0be5type" );
    final static SchemaType type = Factory.getType();
    
    boolean getSubjectToReviewQuestion();
    
    XmlBoolean xgetSubjectToReviewQuestion();
    
    void setSubjectToReviewQuestion(boolean subjectToReviewQuestion);
    
    void xsetSubjectToReviewQuestion(XmlBoolean subjectToReviewQuestion);
    
    Calendar getReviewAvailabilityDate();
    
    XmlDate xgetReviewAvailabilityDate();
    
    /**
     * Returns true only while the date element exists. unsetReviewAvailabilityDate removes it from
     * the XML.
     */
    boolean isSetReviewAvailabilityDate();
    
    void setReviewAvailabilityDate(Calendar reviewAvailabilityDate);
    
    void xsetReviewAvailabilityDate(XmlDate reviewAvailabilityDate);
    
    void unsetReviewAvailabilityDate();
    
    String getReviewExclusionReason();
    
    XmlString xgetReviewExclusionReason();
    
    /**
     * Independent of the availability date: both, either or neither may be set, since no member
     * here links them.
     */
    boolean isSetReviewExclusionReason();
    
    void setReviewExclusionReason(String reviewExclusionReason);
    
    void xsetReviewExclusionReason(XmlString reviewExclusionReason);
    
    void unsetReviewExclusionReason();
    
}
