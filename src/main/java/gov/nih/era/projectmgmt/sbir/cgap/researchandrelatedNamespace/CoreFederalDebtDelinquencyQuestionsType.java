/*
 * XmlBeans binding for a federal debt delinquency question: a required yes/no indicator bound to
 * XmlBoolean and an optional explanation string. The primitive getter returns a plain boolean,
 * while xget gives the XmlBoolean for schema-level access.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreFederalDebtDelinquencyQuestionsType extends XmlObject
{
    final static DocumentFactory<CoreFederalDebtDelinquencyQuestionsType> Factory = new DocumentFactory<CoreFederalDebtDelinquencyQuestionsType>( TypeSystemHolder.typeSystem, "corefederaldebtdelinquencyquestionstypee940type" );
    final static SchemaType type = Factory.getType();
    
    /**
     * A primitive boolean cannot express absence, which fits the indicator having no isSet or
     * unset.
     */
    boolean getApplicantDelinquentIndicator();
    
    XmlBoolean xgetApplicantDelinquentIndicator();
    
    void setApplicantDelinquentIndicator(boolean applicantDelinquentIndicator);
    
    void xsetApplicantDelinquentIndicator(XmlBoolean applicantDelinquentIndicator);
    
    String getDelinquencyExplanation();
    
    XmlString xgetDelinquencyExplanation();
    
    /**
     * The explanation is optional. Nothing in this interface ties its presence to the indicator's
     * value.
     */
    boolean isSetDelinquencyExplanation();
    
    void setDelinquencyExplanation(String delinquencyExplanation);
    
    void xsetDelinquencyExplanation(XmlString delinquencyExplanation);
    
    void unsetDelinquencyExplanation();
    
}
