/*
 * Extends the research-and-related human-subjects type with one boolean question element, which
 * can be read either as a Java boolean or as an XmlBoolean node.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface HumanSubjectsType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType {
    DocumentFactory<HumanSubjectsType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "humansubjectstype419ftype");

    SchemaType type = Factory.getType();

    /**
     * No isSet or unset pair is declared, so this interface treats the element as required rather
     * than optional.
     */
    boolean getPhase3ClinicalTrialQuestion();

    XmlBoolean xgetPhase3ClinicalTrialQuestion();

    void setPhase3ClinicalTrialQuestion(boolean phase3ClinicalTrialQuestion);

    void xsetPhase3ClinicalTrialQuestion(XmlBoolean phase3ClinicalTrialQuestion);
}
