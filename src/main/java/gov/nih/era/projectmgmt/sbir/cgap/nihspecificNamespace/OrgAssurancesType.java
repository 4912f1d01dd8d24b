/*
 * Extends the research-and-related organization assurances type with eight assurance children,
 * among them HumanSubjects, VertebrateAnimals and NondelinquencyOnFederalDebt, and each child is
 * an AssuranceType. Every child has the same three accessors, get, set and addNew, with no isSet
 * or unset, so this interface treats all eight as required.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface OrgAssurancesType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType {
    DocumentFactory<OrgAssurancesType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "orgassurancestypede09type");

    /**
     * type is read from Factory while the interface initializes, so Factory must stay declared
     * first.
     */
    SchemaType type = Factory.getType();

    /**
     * Use addNew to build a child from scratch and fill in the returned node; use set to pass in a
     * node that was built elsewhere.
     */
    AssuranceType getHumanSubjects();

    void setHumanSubjects(AssuranceType humanSubjects);

    AssuranceType addNewHumanSubjects();

    AssuranceType getHumanFetalTissue();

    void setHumanFetalTissue(AssuranceType humanFetalTissue);

    AssuranceType addNewHumanFetalTissue();

    AssuranceType getWomenAndMinorityInclusionPolicy();

    void setWomenAndMinorityInclusionPolicy(AssuranceType womenAndMinorityInclusionPolicy);

    AssuranceType addNewWomenAndMinorityInclusionPolicy();

    AssuranceType getChildrenInclusionPolicy();

    void setChildrenInclusionPolicy(AssuranceType childrenInclusionPolicy);

    AssuranceType addNewChildrenInclusionPolicy();

    AssuranceType getHumanEmbryonicStemCells();

    void setHumanEmbryonicStemCells(AssuranceType humanEmbryonicStemCells);

    AssuranceType addNewHumanEmbryonicStemCells();

    AssuranceType getVertebrateAnimals();

    void setVertebrateAnimals(AssuranceType vertebrateAnimals);

    AssuranceType addNewVertebrateAnimals();

    AssuranceType getNondelinquencyOnFederalDebt();

    void setNondelinquencyOnFederalDebt(AssuranceType nondelinquencyOnFederalDebt);

    AssuranceType addNewNondelinquencyOnFederalDebt();

    AssuranceType getRecombinantDNAHumanGeneTransfer();

    void setRecombinantDNAHumanGeneTransfer(AssuranceType recombinantDNAHumanGeneTransfer);

    AssuranceType addNewRecombinantDNAHumanGeneTransfer();
}
