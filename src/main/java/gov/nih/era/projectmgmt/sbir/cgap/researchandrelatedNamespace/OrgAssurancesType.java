package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML OrgAssurancesType. This is a complex type.
 */
public interface OrgAssurancesType extends XmlObject
{
    /**
     * GeneralCertificationQuestion and LobbyingQuestion are required booleans. DrugFreeWorkplace
     * and DebarmentAndSuspension are required AssuranceType children with no unset. SBIRSurvey is
     * the only optional element. Its type is the element type nested in SBIRSurveyDocument, not a
     * named type, so take values from addNewSBIRSurvey or from another SBIRSurveyDocument.
     */
    public static final DocumentFactory<OrgAssurancesType> Factory = new DocumentFactory<OrgAssurancesType>(
            TypeSystemHolder.typeSystem, "orgassurancestypea43ftype");
    /**
     * Must stay below Factory, which it reads when the interface is initialised.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "GeneralCertificationQuestion" element
     */
    boolean getGeneralCertificationQuestion();

    /**
     * Gets (as xml) the "GeneralCertificationQuestion" element
     */
    XmlBoolean xgetGeneralCertificationQuestion();

    /**
     * Sets the "GeneralCertificationQuestion" element
     */
    void setGeneralCertificationQuestion(boolean generalCertificationQuestion);

    /**
     * Sets (as xml) the "GeneralCertificationQuestion" element
     */
    void xsetGeneralCertificationQuestion(XmlBoolean generalCertificationQuestion);

    /**
     * Gets the "LobbyingQuestion" element
     */
    boolean getLobbyingQuestion();

    /**
     * Gets (as xml) the "LobbyingQuestion" element
     */
    XmlBoolean xgetLobbyingQuestion();

    /**
     * Sets the "LobbyingQuestion" element
     */
    void setLobbyingQuestion(boolean lobbyingQuestion);

    /**
     * Sets (as xml) the "LobbyingQuestion" element
     */
    void xsetLobbyingQuestion(XmlBoolean lobbyingQuestion);

    /**
     * Gets the "DrugFreeWorkplace" element
     */
    AssuranceType getDrugFreeWorkplace();

    /**
     * Sets the "DrugFreeWorkplace" element
     */
    void setDrugFreeWorkplace(AssuranceType drugFreeWorkplace);

    /**
     * Appends and returns a new empty "DrugFreeWorkplace" element
     */
    AssuranceType addNewDrugFreeWorkplace();

    /**
     * Gets the "DebarmentAndSuspension" element
     */
    AssuranceType getDebarmentAndSuspension();

    /**
     * Sets the "DebarmentAndSuspension" element
     */
    void setDebarmentAndSuspension(AssuranceType debarmentAndSuspension);

    /**
     * Appends and returns a new empty "DebarmentAndSuspension" element
     */
    AssuranceType addNewDebarmentAndSuspension();

    /**
     * Gets the "SBIRSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey getSBIRSurvey();

    /**
     * True if has "SBIRSurvey" element
     */
    boolean isSetSBIRSurvey();

    /**
     * Sets the "SBIRSurvey" element
     */
    void setSBIRSurvey(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey sbirSurvey);

    /**
     * Appends and returns a new empty "SBIRSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey addNewSBIRSurvey();

    /**
     * Unsets the "SBIRSurvey" element
     */
    void unsetSBIRSurvey();
}
