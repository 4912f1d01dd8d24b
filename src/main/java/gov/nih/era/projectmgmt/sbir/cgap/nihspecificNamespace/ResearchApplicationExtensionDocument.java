/*
 * XmlBeans interface tree for the ResearchApplicationExtension document. The outer interface
 * stands for the document, ResearchApplicationExtension is its single root element, and nested
 * interfaces model that element's complex children down to Phase2Details and Narrative. Every
 * interface gets its schema type by handing a handle string to a factory over
 * TypeSystemHolder.typeSystem, so each type field depends on the Factory field above it. Accessors
 * follow XmlBeans naming: get/set work on Java values, xget/xset on schema-typed XmlObjects,
 * addNew creates and attaches a blank child, and isSet/unset appear only where a child may be
 * absent.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one ResearchApplicationExtension(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public interface ResearchApplicationExtensionDocument extends XmlObject {
    /**
     * DocumentFactory creates and parses whole documents of this type. It is declared before type
     * because type's initializer calls Factory.getType().
     */
    DocumentFactory<ResearchApplicationExtensionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "researchapplicationextension54c1doctype");
    /**
     * The schema type that the factory resolved from its handle.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the root element, the single child this document holds.
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension getResearchApplicationExtension();
    void setResearchApplicationExtension(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension researchApplicationExtension);
    /**
     * Creates the root element and returns it, so children such as ResearchPlan can then be added
     * to it.
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension addNewResearchApplicationExtension();

    /**
     * The root element; its ElementFactory builds this element type outside a document, for
     * example to pass into setResearchApplicationExtension.
     */
    interface ResearchApplicationExtension extends XmlObject {
        ElementFactory<ResearchApplicationExtension> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "researchapplicationextensionda07elemtype");
        SchemaType type = Factory.getType();

        /**
         * NewApplicationQualifiers is one of several optional children here, each with an
         * isSet/unset pair beside its get/set/addNew.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers getNewApplicationQualifiers();
        /**
         * Reports whether NewApplicationQualifiers is present, which get alone does not make
         * explicit.
         */
        boolean isSetNewApplicationQualifiers();
        void setNewApplicationQualifiers(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newApplicationQualifiers);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers addNewNewApplicationQualifiers();
        /**
         * Removes NewApplicationQualifiers, so isSetNewApplicationQualifiers then reports false.
         */
        void unsetNewApplicationQualifiers();
        /**
         * RevisionOfApplicationNumber, SupplementGrantNumber and PriorGrantNumber in
         * CompetingContinuationQualifiers all use GrantNumberType, so one grant-number type serves
         * all three places.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getRevisionOfApplicationNumber();
        boolean isSetRevisionOfApplicationNumber();
        void setRevisionOfApplicationNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType revisionOfApplicationNumber);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewRevisionOfApplicationNumber();
        void unsetRevisionOfApplicationNumber();
        /**
         * CompetingContinuationQualifiers is optional at this level, but its own two children have
         * no isSet, so both are needed once the block exists.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers getCompetingContinuationQualifiers();
        boolean isSetCompetingContinuationQualifiers();
        void setCompetingContinuationQualifiers(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers competingContinuationQualifiers);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers addNewCompetingContinuationQualifiers();
        void unsetCompetingContinuationQualifiers();
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getSupplementGrantNumber();
        boolean isSetSupplementGrantNumber();
        void setSupplementGrantNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType supplementGrantNumber);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewSupplementGrantNumber();
        void unsetSupplementGrantNumber();
        /**
         * Unlike the boolean indicators below, PIChangeIndicator is a complex element carrying
         * FormerPIName; isSetPIChangeIndicator reports whether it is present.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator getPIChangeIndicator();
        boolean isSetPIChangeIndicator();
        void setPIChangeIndicator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator piChangeIndicator);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator addNewPIChangeIndicator();
        void unsetPIChangeIndicator();
        /**
         * ForeignApplicationIndicator and SmokeFreeWorkplaceIndicator have no isSet/unset pair,
         * which in XmlBeans marks them as required booleans.
         */
        boolean getForeignApplicationIndicator();
        /**
         * Returns the indicator as an XmlBoolean node rather than a Java boolean, for schema-level
         * work such as validation.
         */
        org.apache.xmlbeans.XmlBoolean xgetForeignApplicationIndicator();
        void setForeignApplicationIndicator(boolean foreignApplicationIndicator);
        void xsetForeignApplicationIndicator(org.apache.xmlbeans.XmlBoolean foreignApplicationIndicator);
        boolean getSmokeFreeWorkplaceIndicator();
        org.apache.xmlbeans.XmlBoolean xgetSmokeFreeWorkplaceIndicator();
        void setSmokeFreeWorkplaceIndicator(boolean smokeFreeWorkplaceIndicator);
        void xsetSmokeFreeWorkplaceIndicator(org.apache.xmlbeans.XmlBoolean smokeFreeWorkplaceIndicator);
        /**
         * ResearchPlan has no isSet/unset, so it is a required child; it groups the plan's
         * attachments and its Narrative.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan getResearchPlan();
        void setResearchPlan(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan researchPlan);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan addNewResearchPlan();
        /**
         * The assurance block is typed by AssuranceType from the commonNamespace package, not by a
         * type nested here.
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType getAssuranceAndCertificationCompliance();
        void setAssuranceAndCertificationCompliance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType assuranceAndCertificationCompliance);
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType addNewAssuranceAndCertificationCompliance();
        /**
         * The cover letter is read as a String, but xget exposes it as FileIdentifierType, so its
         * text is typed as a file identifier in the schema.
         */
        java.lang.String getInvestigatorCoverLetter();
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetInvestigatorCoverLetter();
        boolean isSetInvestigatorCoverLetter();
        void setInvestigatorCoverLetter(java.lang.String investigatorCoverLetter);
        void xsetInvestigatorCoverLetter(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType investigatorCoverLetter);
        /**
         * Drops the optional cover letter element entirely.
         */
        void unsetInvestigatorCoverLetter();
        /**
         * The repeating NonKeyPersonBiographicalSketch child can be read as a java.util.List or as
         * an array; both hold the same elements in document order.
         */
        java.util.List<gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType> getNonKeyPersonBiographicalSketchList();
        /**
         * Returns every sketch; the indexed overload returns only the one at zero-based position
         * i.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[] getNonKeyPersonBiographicalSketchArray();
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType getNonKeyPersonBiographicalSketchArray(int i);
        /**
         * Number of sketches; valid indexes run from 0 to this value minus one.
         */
        int sizeOfNonKeyPersonBiographicalSketchArray();
        /**
         * Replaces the whole sequence of sketches with the given array.
         */
        void setNonKeyPersonBiographicalSketchArray(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[] nonKeyPersonBiographicalSketchArray);
        /**
         * Replaces only the sketch at position i, leaving the others in place.
         */
        void setNonKeyPersonBiographicalSketchArray(int i, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType nonKeyPersonBiographicalSketch);
        /**
         * Inserts a blank sketch at position i and shifts later ones up. For example, with
         * sketches at 0 and 1, inserting at 1 puts the new one at 1 and the old second at 2,
         * giving a size of 3.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType insertNewNonKeyPersonBiographicalSketch(int i);
        /**
         * Appends a blank sketch after the existing ones and returns it for filling in.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType addNewNonKeyPersonBiographicalSketch();
        /**
         * Removes the sketch at position i; later sketches each move down one index.
         */
        void removeNonKeyPersonBiographicalSketch(int i);

        /**
         * Holds two alternatives, SBIRQuestions and STTRQuestions, each with its own isSet/unset;
         * nothing in these accessors stops both from being set.
         */
        interface NewApplicationQualifiers extends XmlObject {
            ElementFactory<NewApplicationQualifiers> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "newapplicationqualifiersc8c2elemtype");
            SchemaType type = Factory.getType();

            /**
             * Returns the SBIR block; isSetSBIRQuestions tells whether it is present at all.
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions getSBIRQuestions();
            boolean isSetSBIRQuestions();
            void setSBIRQuestions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions sbirQuestions);
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions addNewSBIRQuestions();
            void unsetSBIRQuestions();
            /**
             * Returns the STTR block, whose interface mirrors SBIRQuestions but is a separate Java
             * type.
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions getSTTRQuestions();
            boolean isSetSTTRQuestions();
            void setSTTRQuestions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions sttrQuestions);
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions addNewSTTRQuestions();
            void unsetSTTRQuestions();

            /**
             * SBIR answers: two optional boolean indicators and an optional Phase2Details block.
             */
            interface SBIRQuestions extends XmlObject {
                ElementFactory<SBIRQuestions> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sbirquestionsdcb3elemtype");
                SchemaType type = Factory.getType();

                /**
                 * isSetPhase1Indicator separates an absent element from one that holds false,
                 * which the boolean from get cannot show by itself.
                 */
                boolean getPhase1Indicator();
                org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator();
                boolean isSetPhase1Indicator();
                void setPhase1Indicator(boolean phase1Indicator);
                void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator);
                void unsetPhase1Indicator();
                /**
                 * Phase2Details is optional here and typed by the Phase2Details nested in
                 * SBIRQuestions.
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details getPhase2Details();
                boolean isSetPhase2Details();
                void setPhase2Details(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details phase2Details);
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details addNewPhase2Details();
                void unsetPhase2Details();
                /**
                 * FastTrackIndicator is optional, so it follows the same get/isSet/unset pattern
                 * as Phase1Indicator.
                 */
                boolean getFastTrackIndicator();
                org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator();
                boolean isSetFastTrackIndicator();
                void setFastTrackIndicator(boolean fastTrackIndicator);
                void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator);
                void unsetFastTrackIndicator();

                /**
                 * Phase2 details for SBIR; all three of its children lack isSet, so each is
                 * required once the block exists.
                 */
                interface Phase2Details extends XmlObject {
                    ElementFactory<Phase2Details> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "phase2details483aelemtype");
                    SchemaType type = Factory.getType();

                    /**
                     * A plain required boolean, with xget/xset for the XmlBoolean node.
                     */
                    boolean getPhase2Indicator();
                    org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator();
                    void setPhase2Indicator(boolean phase2Indicator);
                    void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator);
                    /**
                     * The grant number is typed xs:token and exposed by xget as XmlToken; under
                     * XML Schema, token values have leading, trailing and repeated whitespace
                     * collapsed.
                     */
                    java.lang.String getPhase1GrantNumber();
                    org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber();
                    void setPhase1GrantNumber(java.lang.String phase1GrantNumber);
                    void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber);
                    /**
                     * InventionsAndPatents uses the shared InventionsAndPatentsType, the same type
                     * CompetingContinuationQualifiers uses.
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
                    void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
                }
            }

            /**
             * STTR answers, accessor for accessor the same as SBIRQuestions, but with their own
             * resolved schema type.
             */
            interface STTRQuestions extends XmlObject {
                ElementFactory<STTRQuestions> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sttrquestions80acelemtype");
                SchemaType type = Factory.getType();

                boolean getPhase1Indicator();
                org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator();
                boolean isSetPhase1Indicator();
                void setPhase1Indicator(boolean phase1Indicator);
                void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator);
                void unsetPhase1Indicator();
                /**
                 * Typed by the STTR-specific Phase2Details, so an SBIR Phase2Details cannot be
                 * passed to setPhase2Details here.
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details getPhase2Details();
                boolean isSetPhase2Details();
                void setPhase2Details(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details phase2Details);
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details addNewPhase2Details();
                void unsetPhase2Details();
                boolean getFastTrackIndicator();
                org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator();
                boolean isSetFastTrackIndicator();
                void setFastTrackIndicator(boolean fastTrackIndicator);
                void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator);
                void unsetFastTrackIndicator();

                /**
                 * Same members as the SBIR Phase2Details, but a distinct interface with its own
                 * handle and schema type.
                 */
                interface Phase2Details extends XmlObject {
                    ElementFactory<Phase2Details> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "phase2detailsec33elemtype");
                    SchemaType type = Factory.getType();

                    boolean getPhase2Indicator();
                    org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator();
                    void setPhase2Indicator(boolean phase2Indicator);
                    void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator);
                    /**
                     * As in the SBIR variant, the grant number is an xs:token value reached
                     * through XmlToken.
                     */
                    java.lang.String getPhase1GrantNumber();
                    org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber();
                    void setPhase1GrantNumber(java.lang.String phase1GrantNumber);
                    void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber);
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
                    void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
                }
            }
        }

        /**
         * Continuation details: a prior grant number and inventions-and-patents data, neither with
         * isSet/unset.
         */
        interface CompetingContinuationQualifiers extends XmlObject {
            ElementFactory<CompetingContinuationQualifiers> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "competingcontinuationqualifiers32c7elemtype");
            SchemaType type = Factory.getType();

            /**
             * Uses GrantNumberType, like the other grant-number children of
             * ResearchApplicationExtension.
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getPriorGrantNumber();
            void setPriorGrantNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType priorGrantNumber);
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewPriorGrantNumber();
            /**
             * Returns the inventions block; addNewInventionsAndPatents creates one when building a
             * new document.
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
            void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
        }

        /**
         * Carries the former principal investigator's name as its only child.
         */
        interface PIChangeIndicator extends XmlObject {
            ElementFactory<PIChangeIndicator> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "pichangeindicatord5c5elemtype");
            SchemaType type = Factory.getType();

            /**
             * The name is a plain XmlString with no extra schema restriction in this interface.
             */
            java.lang.String getFormerPIName();
            org.apache.xmlbeans.XmlString xgetFormerPIName();
            void setFormerPIName(java.lang.String formerPIName);
            void xsetFormerPIName(org.apache.xmlbeans.XmlString formerPIName);
        }

        /**
         * The plan's attachments, each a file identifier: two optional introductions, a Narrative
         * block and six required attachment fields.
         */
        interface ResearchPlan extends XmlObject {
            ElementFactory<ResearchPlan> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "researchplanc5f7elemtype");
            SchemaType type = Factory.getType();

            /**
             * RevisedApplicationIntroAttachment is optional; isSet and unset test and remove it.
             */
            java.lang.String getRevisedApplicationIntroAttachment();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetRevisedApplicationIntroAttachment();
            boolean isSetRevisedApplicationIntroAttachment();
            void setRevisedApplicationIntroAttachment(java.lang.String revisedApplicationIntroAttachment);
            void xsetRevisedApplicationIntroAttachment(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType revisedApplicationIntroAttachment);
            void unsetRevisedApplicationIntroAttachment();
            /**
             * SupplementalApplicationIntroAttachment is the only other optional attachment in
             * ResearchPlan, with the same isSet/unset pair.
             */
            java.lang.String getSupplementalApplicationIntroAttachment();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetSupplementalApplicationIntroAttachment();
            boolean isSetSupplementalApplicationIntroAttachment();
            void setSupplementalApplicationIntroAttachment(java.lang.String supplementalApplicationIntroAttachment);
            void xsetSupplementalApplicationIntroAttachment(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType supplementalApplicationIntroAttachment);
            void unsetSupplementalApplicationIntroAttachment();
            /**
             * Narrative is a required nested element grouping the narrative sections.
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative getNarrative();
            void setNarrative(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative narrative);
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative addNewNarrative();
            /**
             * HumanSubjects and the attachments after it have no isSet/unset, so they are
             * required; set stores the identifier text and xset takes a FileIdentifierType.
             */
            java.lang.String getHumanSubjects();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetHumanSubjects();
            void setHumanSubjects(java.lang.String humanSubjects);
            void xsetHumanSubjects(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType humanSubjects);
            java.lang.String getVertebrateAnimals();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetVertebrateAnimals();
            void setVertebrateAnimals(java.lang.String vertebrateAnimals);
            void xsetVertebrateAnimals(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType vertebrateAnimals);
            java.lang.String getLiteratureCited();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetLiteratureCited();
            void setLiteratureCited(java.lang.String literatureCited);
            void xsetLiteratureCited(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType literatureCited);
            java.lang.String getConsortiumAndContractualArrangements();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetConsortiumAndContractualArrangements();
            void setConsortiumAndContractualArrangements(java.lang.String consortiumAndContractualArrangements);
            void xsetConsortiumAndContractualArrangements(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType consortiumAndContractualArrangements);
            java.lang.String getConsultants();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetConsultants();
            void setConsultants(java.lang.String consultants);
            void xsetConsultants(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType consultants);
            /**
             * ProductDevelopmentPlan follows the same required String/FileIdentifierType pattern
             * as the attachments above.
             */
            java.lang.String getProductDevelopmentPlan();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetProductDevelopmentPlan();
            void setProductDevelopmentPlan(java.lang.String productDevelopmentPlan);
            void xsetProductDevelopmentPlan(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType productDevelopmentPlan);

            /**
             * Narrative sections as file identifiers: PreliminaryStudies and ProgressReport are
             * optional, and the other three are required.
             */
            interface Narrative extends XmlObject {
                ElementFactory<Narrative> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "narrative57c5elemtype");
                SchemaType type = Factory.getType();

                /**
                 * SpecificAims is required, with get/set as a String and xget/xset as
                 * FileIdentifierType.
                 */
                java.lang.String getSpecificAims();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetSpecificAims();
                void setSpecificAims(java.lang.String specificAims);
                void xsetSpecificAims(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType specificAims);
                java.lang.String getBackgroundAndSignificance();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetBackgroundAndSignificance();
                void setBackgroundAndSignificance(java.lang.String backgroundAndSignificance);
                void xsetBackgroundAndSignificance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType backgroundAndSignificance);
                /**
                 * PreliminaryStudies is optional; isSetPreliminaryStudies reports its presence and
                 * unsetPreliminaryStudies removes it.
                 */
                java.lang.String getPreliminaryStudies();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetPreliminaryStudies();
                boolean isSetPreliminaryStudies();
                void setPreliminaryStudies(java.lang.String preliminaryStudies);
                void xsetPreliminaryStudies(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType preliminaryStudies);
                void unsetPreliminaryStudies();
                /**
                 * ProgressReport is also optional, with the same isSet/unset pair as
                 * PreliminaryStudies.
                 */
                java.lang.String getProgressReport();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetProgressReport();
                boolean isSetProgressReport();
                void setProgressReport(java.lang.String progressReport);
                void xsetProgressReport(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType progressReport);
                void unsetProgressReport();
                /**
                 * ResearchDesignAndMethods is required, like SpecificAims and
                 * BackgroundAndSignificance.
                 */
                java.lang.String getResearchDesignAndMethods();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetResearchDesignAndMethods();
                void setResearchDesignAndMethods(java.lang.String researchDesignAndMethods);
                void xsetResearchDesignAndMethods(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType researchDesignAndMethods);
            }
        }
    }
}
