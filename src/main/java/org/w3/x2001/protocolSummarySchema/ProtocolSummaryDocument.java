/*
 * Gives typed access to an XML document whose root holds one protocol summary element, and to that
 * element's many repeated sections, its questionnaire details and its print requirement flags. A
 * caller either builds a tree empty through a Factory.newInstance and fills it with the addNew and
 * insertNew methods, or reads one from text, a file, a URL, a stream, a reader, a StAX reader or a
 * DOM node through the Factory.parse overloads. From the document, control goes down through
 * getProtocolSummary to the section lists and on into QuestionnaireDetails and PrintRequirement.
 * Each interface resolves its own static type handle from the same named type system, and its
 * Factory hands that handle to the thread's context type loader.
 */
package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2001.quesionnaireschema.AnswerHeaderType;
import org.w3.x2001.quesionnaireschema.ModuleUsageType;
import org.w3.x2001.quesionnaireschema.ProposalInfoType;
import org.w3.x2001.quesionnaireschema.ProtocolInfoType;
import org.w3.x2001.quesionnaireschema.QuestionsType;
import org.w3.x2001.quesionnaireschema.UserOptions;
import org.w3c.dom.Node;

/**
 * The document-level wrapper around the single protocol summary root element; parse results and
 * new instances of this type hold at most that one root, reached only through the three accessors
 * below.
 */
public interface ProtocolSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the named type system
     * through this interface's own class loader and resolving the document type handle in it;
     * every Factory method below passes this value so that the loader builds or checks objects of
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolSummaryDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsummary881edoctype");
    
    /**
     * There is no isSet or unset for the root, so the schema treats it as required; in a tree
     * fresh from Factory.newInstance the root does not exist yet, so call addNewProtocolSummary
     * before relying on this getter.
     */
    ProtocolSummaryDocument.ProtocolSummary getProtocolSummary();
    
    /**
     * Replaces the root element with the content of p0; since the root has no unset method, this
     * or addNewProtocolSummary is the only way to change it.
     */
    void setProtocolSummary(ProtocolSummaryDocument.ProtocolSummary p0);
    
    /**
     * Creates an empty root element in this document and returns it, ready for its child sections
     * to be filled in through the ProtocolSummary methods.
     */
    ProtocolSummaryDocument.ProtocolSummary addNewProtocolSummary();
    
    /**
     * Typed view of the root element: one optional school info child, a long run of repeated
     * sections that each share the same eight-method list pattern, a repeated questionnaire
     * details section and one optional print requirement.
     */
    public interface ProtocolSummary extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under the element's own
         * handle, so that ProtocolSummary.Factory makes a bare element rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtocolSummary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsummary26a4elemtype");
        
        /**
         * Optional single child: when isSetSchoolInfo is false the XMLBeans getter convention
         * gives null here, so callers test first or create the child with addNewSchoolInfo.
         */
        SchoolInfoType getSchoolInfo();
        
        /**
         * Tells whether the optional school info child is present; pair it with getSchoolInfo to
         * tell an absent child from an empty one.
         */
        boolean isSetSchoolInfo();
        
        void setSchoolInfo(SchoolInfoType p0);
        
        /**
         * Adds the optional school info child and returns it empty, ready for its own fields to be
         * set.
         */
        SchoolInfoType addNewSchoolInfo();
        
        /**
         * Removes the school info child, after which isSetSchoolInfo answers false until it is set
         * or added again.
         */
        void unsetSchoolInfo();
        
        /**
         * Returns all protocol details children in document order; with none present the array is
         * empty, not null, and changing the array itself does not add or remove children, which
         * needs the set, insert and remove methods.
         */
        ProtocolDetailsType[] getProtocolDetailsArray();
        
        /**
         * Indexed read into the same list; valid indexes run from zero to
         * sizeOfProtocolDetailsArray minus one.
         */
        ProtocolDetailsType getProtocolDetailsArray(int p0);
        
        /**
         * Count of protocol details children, the upper bound for the indexed get, set and remove
         * calls.
         */
        int sizeOfProtocolDetailsArray();
        
        /**
         * Replaces every protocol details child at once with the given array, so passing an empty
         * array clears the list.
         */
        void setProtocolDetailsArray(ProtocolDetailsType[] p0);
        
        /**
         * Overwrites the child at index p0 with p1 and leaves the count unchanged; use
         * insertNewProtocolDetails to grow the list.
         */
        void setProtocolDetailsArray(int p0, ProtocolDetailsType p1);
        
        /**
         * Inserts an empty child at index p0 and shifts the later ones up; for example, with three
         * children, inserting at 1 moves the old index 1 and 2 entries to 2 and 3.
         */
        ProtocolDetailsType insertNewProtocolDetails(int p0);
        
        /**
         * Appends an empty child after the last one and returns it, the usual way to grow the list
         * while building a summary.
         */
        ProtocolDetailsType addNewProtocolDetails();
        
        /**
         * Removes the child at index p0 and shifts the later ones down; with three children,
         * removing index 1 leaves the former index 2 entry at index 1, so loops that remove should
         * count down.
         */
        void removeProtocolDetails(int p0);
        
        /**
         * Organization entries use ProtocolLocationType and follow the same get, size, set,
         * insert, add and remove pattern as the protocol details list.
         */
        ProtocolLocationType[] getProtocolOrganizationArray();
        
        ProtocolLocationType getProtocolOrganizationArray(int p0);
        
        int sizeOfProtocolOrganizationArray();
        
        void setProtocolOrganizationArray(ProtocolLocationType[] p0);
        
        void setProtocolOrganizationArray(int p0, ProtocolLocationType p1);
        
        ProtocolLocationType insertNewProtocolOrganization(int p0);
        
        ProtocolLocationType addNewProtocolOrganization();
        
        void removeProtocolOrganization(int p0);
        
        /**
         * Investigator entries follow the same repeated-list pattern, here with
         * ProtocolInvestigatorType elements.
         */
        ProtocolInvestigatorType[] getProtocolInvestigatorsArray();
        
        ProtocolInvestigatorType getProtocolInvestigatorsArray(int p0);
        
        int sizeOfProtocolInvestigatorsArray();
        
        void setProtocolInvestigatorsArray(ProtocolInvestigatorType[] p0);
        
        void setProtocolInvestigatorsArray(int p0, ProtocolInvestigatorType p1);
        
        ProtocolInvestigatorType insertNewProtocolInvestigators(int p0);
        
        ProtocolInvestigatorType addNewProtocolInvestigators();
        
        void removeProtocolInvestigators(int p0);
        
        /**
         * Key person entries follow the same repeated-list pattern, with ProtocolKeyPersonsType
         * elements.
         */
        ProtocolKeyPersonsType[] getProtocolKeyPersonsArray();
        
        ProtocolKeyPersonsType getProtocolKeyPersonsArray(int p0);
        
        int sizeOfProtocolKeyPersonsArray();
        
        void setProtocolKeyPersonsArray(ProtocolKeyPersonsType[] p0);
        
        void setProtocolKeyPersonsArray(int p0, ProtocolKeyPersonsType p1);
        
        ProtocolKeyPersonsType insertNewProtocolKeyPersons(int p0);
        
        ProtocolKeyPersonsType addNewProtocolKeyPersons();
        
        void removeProtocolKeyPersons(int p0);
        
        /**
         * Correspondent entries follow the same repeated-list pattern, with
         * ProtocolCorrespondentType elements.
         */
        ProtocolCorrespondentType[] getProtocolCorrespondentsArray();
        
        ProtocolCorrespondentType getProtocolCorrespondentsArray(int p0);
        
        int sizeOfProtocolCorrespondentsArray();
        
        void setProtocolCorrespondentsArray(ProtocolCorrespondentType[] p0);
        
        void setProtocolCorrespondentsArray(int p0, ProtocolCorrespondentType p1);
        
        ProtocolCorrespondentType insertNewProtocolCorrespondents(int p0);
        
        ProtocolCorrespondentType addNewProtocolCorrespondents();
        
        void removeProtocolCorrespondents(int p0);
        
        /**
         * Research area entries follow the same repeated-list pattern, with
         * ProtocolResearchAreasType elements.
         */
        ProtocolResearchAreasType[] getProtocolResearchAreasArray();
        
        ProtocolResearchAreasType getProtocolResearchAreasArray(int p0);
        
        int sizeOfProtocolResearchAreasArray();
        
        void setProtocolResearchAreasArray(ProtocolResearchAreasType[] p0);
        
        void setProtocolResearchAreasArray(int p0, ProtocolResearchAreasType p1);
        
        ProtocolResearchAreasType insertNewProtocolResearchAreas(int p0);
        
        ProtocolResearchAreasType addNewProtocolResearchAreas();
        
        void removeProtocolResearchAreas(int p0);
        
        /**
         * Funding source entries follow the same repeated-list pattern, with
         * ProtocolFundingSourceType elements.
         */
        ProtocolFundingSourceType[] getProtocolFundingSourcesArray();
        
        ProtocolFundingSourceType getProtocolFundingSourcesArray(int p0);
        
        int sizeOfProtocolFundingSourcesArray();
        
        void setProtocolFundingSourcesArray(ProtocolFundingSourceType[] p0);
        
        void setProtocolFundingSourcesArray(int p0, ProtocolFundingSourceType p1);
        
        ProtocolFundingSourceType insertNewProtocolFundingSources(int p0);
        
        ProtocolFundingSourceType addNewProtocolFundingSources();
        
        void removeProtocolFundingSources(int p0);
        
        /**
         * Action entries follow the same repeated-list pattern, with ProtocolActionsType elements.
         */
        ProtocolActionsType[] getProtocolActionsArray();
        
        ProtocolActionsType getProtocolActionsArray(int p0);
        
        int sizeOfProtocolActionsArray();
        
        void setProtocolActionsArray(ProtocolActionsType[] p0);
        
        void setProtocolActionsArray(int p0, ProtocolActionsType p1);
        
        ProtocolActionsType insertNewProtocolActions(int p0);
        
        ProtocolActionsType addNewProtocolActions();
        
        void removeProtocolActions(int p0);
        
        /**
         * Subject entries follow the same repeated-list pattern, with ProtocolSubjectsType
         * elements.
         */
        ProtocolSubjectsType[] getProtocolSubjectsArray();
        
        ProtocolSubjectsType getProtocolSubjectsArray(int p0);
        
        int sizeOfProtocolSubjectsArray();
        
        void setProtocolSubjectsArray(ProtocolSubjectsType[] p0);
        
        void setProtocolSubjectsArray(int p0, ProtocolSubjectsType p1);
        
        ProtocolSubjectsType insertNewProtocolSubjects(int p0);
        
        ProtocolSubjectsType addNewProtocolSubjects();
        
        void removeProtocolSubjects(int p0);
        
        /**
         * Document entries follow the same repeated-list pattern, with ProtocolDocumentsType
         * elements; the separate other docs list below uses a different element type.
         */
        ProtocolDocumentsType[] getProtocolDocumentsArray();
        
        ProtocolDocumentsType getProtocolDocumentsArray(int p0);
        
        int sizeOfProtocolDocumentsArray();
        
        void setProtocolDocumentsArray(ProtocolDocumentsType[] p0);
        
        void setProtocolDocumentsArray(int p0, ProtocolDocumentsType p1);
        
        ProtocolDocumentsType insertNewProtocolDocuments(int p0);
        
        ProtocolDocumentsType addNewProtocolDocuments();
        
        void removeProtocolDocuments(int p0);
        
        /**
         * Other document entries are a list of their own, apart from the documents list above, and
         * use ProtocolOtherDocumentsType.
         */
        ProtocolOtherDocumentsType[] getProtocolOtherDocsArray();
        
        ProtocolOtherDocumentsType getProtocolOtherDocsArray(int p0);
        
        int sizeOfProtocolOtherDocsArray();
        
        void setProtocolOtherDocsArray(ProtocolOtherDocumentsType[] p0);
        
        void setProtocolOtherDocsArray(int p0, ProtocolOtherDocumentsType p1);
        
        ProtocolOtherDocumentsType insertNewProtocolOtherDocs(int p0);
        
        ProtocolOtherDocumentsType addNewProtocolOtherDocs();
        
        void removeProtocolOtherDocs(int p0);
        
        /**
         * Special review entries follow the same repeated-list pattern, with
         * ProtocolSpecialReviewType elements.
         */
        ProtocolSpecialReviewType[] getProtocolSpecialReviewArray();
        
        ProtocolSpecialReviewType getProtocolSpecialReviewArray(int p0);
        
        int sizeOfProtocolSpecialReviewArray();
        
        void setProtocolSpecialReviewArray(ProtocolSpecialReviewType[] p0);
        
        void setProtocolSpecialReviewArray(int p0, ProtocolSpecialReviewType p1);
        
        ProtocolSpecialReviewType insertNewProtocolSpecialReview(int p0);
        
        ProtocolSpecialReviewType addNewProtocolSpecialReview();
        
        void removeProtocolSpecialReview(int p0);
        
        /**
         * Risk level entries follow the same repeated-list pattern, with ProtocolRiskLevelsType
         * elements.
         */
        ProtocolRiskLevelsType[] getProtocolRiskLevelsArray();
        
        ProtocolRiskLevelsType getProtocolRiskLevelsArray(int p0);
        
        int sizeOfProtocolRiskLevelsArray();
        
        void setProtocolRiskLevelsArray(ProtocolRiskLevelsType[] p0);
        
        void setProtocolRiskLevelsArray(int p0, ProtocolRiskLevelsType p1);
        
        ProtocolRiskLevelsType insertNewProtocolRiskLevels(int p0);
        
        ProtocolRiskLevelsType addNewProtocolRiskLevels();
        
        void removeProtocolRiskLevels(int p0);
        
        /**
         * Note entries follow the same repeated-list pattern, with ProtocolNotesType elements.
         */
        ProtocolNotesType[] getProtocolNotesArray();
        
        ProtocolNotesType getProtocolNotesArray(int p0);
        
        int sizeOfProtocolNotesArray();
        
        void setProtocolNotesArray(ProtocolNotesType[] p0);
        
        void setProtocolNotesArray(int p0, ProtocolNotesType p1);
        
        ProtocolNotesType insertNewProtocolNotes(int p0);
        
        ProtocolNotesType addNewProtocolNotes();
        
        void removeProtocolNotes(int p0);
        
        /**
         * The method names say AmenRenewal while the element type is ProtoAmendRenewalType;
         * callers must use the names exactly as they stand here.
         */
        ProtoAmendRenewalType[] getProtocolAmenRenewalArray();
        
        ProtoAmendRenewalType getProtocolAmenRenewalArray(int p0);
        
        int sizeOfProtocolAmenRenewalArray();
        
        void setProtocolAmenRenewalArray(ProtoAmendRenewalType[] p0);
        
        void setProtocolAmenRenewalArray(int p0, ProtoAmendRenewalType p1);
        
        ProtoAmendRenewalType insertNewProtocolAmenRenewal(int p0);
        
        ProtoAmendRenewalType addNewProtocolAmenRenewal();
        
        void removeProtocolAmenRenewal(int p0);
        
        /**
         * A list distinct from the AmenRenewal list above, holding ProtoAmendRenewSummaryType
         * entries under its own methods.
         */
        ProtoAmendRenewSummaryType[] getProtoAmendRenewSummaryArray();
        
        ProtoAmendRenewSummaryType getProtoAmendRenewSummaryArray(int p0);
        
        int sizeOfProtoAmendRenewSummaryArray();
        
        void setProtoAmendRenewSummaryArray(ProtoAmendRenewSummaryType[] p0);
        
        void setProtoAmendRenewSummaryArray(int p0, ProtoAmendRenewSummaryType p1);
        
        ProtoAmendRenewSummaryType insertNewProtoAmendRenewSummary(int p0);
        
        ProtoAmendRenewSummaryType addNewProtoAmendRenewSummary();
        
        void removeProtoAmendRenewSummary(int p0);
        
        /**
         * Other data entries are reached through names with OthersData and hold
         * ProtocolOtherDataType elements.
         */
        ProtocolOtherDataType[] getProtocolOthersDataArray();
        
        ProtocolOtherDataType getProtocolOthersDataArray(int p0);
        
        int sizeOfProtocolOthersDataArray();
        
        void setProtocolOthersDataArray(ProtocolOtherDataType[] p0);
        
        void setProtocolOthersDataArray(int p0, ProtocolOtherDataType p1);
        
        ProtocolOtherDataType insertNewProtocolOthersData(int p0);
        
        ProtocolOtherDataType addNewProtocolOthersData();
        
        void removeProtocolOthersData(int p0);
        
        /**
         * User role entries are reached through UserRoles names and hold ProtocolRolesType
         * elements.
         */
        ProtocolRolesType[] getProtocolUserRolesArray();
        
        ProtocolRolesType getProtocolUserRolesArray(int p0);
        
        int sizeOfProtocolUserRolesArray();
        
        void setProtocolUserRolesArray(ProtocolRolesType[] p0);
        
        void setProtocolUserRolesArray(int p0, ProtocolRolesType p1);
        
        ProtocolRolesType insertNewProtocolUserRoles(int p0);
        
        ProtocolRolesType addNewProtocolUserRoles();
        
        void removeProtocolUserRoles(int p0);
        
        /**
         * Submission entries follow the same repeated-list pattern, with ProtocolSubmissionType
         * elements.
         */
        ProtocolSubmissionType[] getProtocolSubmissionsArray();
        
        ProtocolSubmissionType getProtocolSubmissionsArray(int p0);
        
        int sizeOfProtocolSubmissionsArray();
        
        void setProtocolSubmissionsArray(ProtocolSubmissionType[] p0);
        
        void setProtocolSubmissionsArray(int p0, ProtocolSubmissionType p1);
        
        ProtocolSubmissionType insertNewProtocolSubmissions(int p0);
        
        ProtocolSubmissionType addNewProtocolSubmissions();
        
        void removeProtocolSubmissions(int p0);
        
        /**
         * Reference entries follow the same repeated-list pattern, with ProtocolReferencesType
         * elements.
         */
        ProtocolReferencesType[] getProtocolReferencesArray();
        
        ProtocolReferencesType getProtocolReferencesArray(int p0);
        
        int sizeOfProtocolReferencesArray();
        
        void setProtocolReferencesArray(ProtocolReferencesType[] p0);
        
        void setProtocolReferencesArray(int p0, ProtocolReferencesType p1);
        
        ProtocolReferencesType insertNewProtocolReferences(int p0);
        
        ProtocolReferencesType addNewProtocolReferences();
        
        void removeProtocolReferences(int p0);
        
        /**
         * A correspondence list separate from the correspondents list above, holding
         * ProtoCorrespType entries.
         */
        ProtoCorrespType[] getProtoCorrespArray();
        
        ProtoCorrespType getProtoCorrespArray(int p0);
        
        int sizeOfProtoCorrespArray();
        
        void setProtoCorrespArray(ProtoCorrespType[] p0);
        
        void setProtoCorrespArray(int p0, ProtoCorrespType p1);
        
        ProtoCorrespType insertNewProtoCorresp(int p0);
        
        ProtoCorrespType addNewProtoCorresp();
        
        void removeProtoCorresp(int p0);
        
        /**
         * Questionnaire entries use the nested QuestionnaireDetails type defined below, so each
         * entry carries its own questions and answer headers.
         */
        QuestionnaireDetails[] getQuestionnaireDetailsArray();
        
        QuestionnaireDetails getQuestionnaireDetailsArray(int p0);
        
        int sizeOfQuestionnaireDetailsArray();
        
        void setQuestionnaireDetailsArray(QuestionnaireDetails[] p0);
        
        void setQuestionnaireDetailsArray(int p0, QuestionnaireDetails p1);
        
        QuestionnaireDetails insertNewQuestionnaireDetails(int p0);
        
        QuestionnaireDetails addNewQuestionnaireDetails();
        
        void removeQuestionnaireDetails(int p0);
        
        /**
         * Optional single child, like the school info: isSetPrintRequirement tells whether it is
         * present, and addNewPrintRequirement creates it.
         */
        PrintRequirement getPrintRequirement();
        
        boolean isSetPrintRequirement();
        
        void setPrintRequirement(PrintRequirement p0);
        
        PrintRequirement addNewPrintRequirement();
        
        /**
         * Removes the print requirement child; after this, isSetPrintRequirement is false and the
         * getter follows the absent-element convention.
         */
        void unsetPrintRequirement();
        
        /**
         * Typed view of one questionnaire entry: a required id and name, optional description,
         * final marker and module usage, four repeated lists whose element types come from the
         * questionnaire schema package, and a required user option.
         */
        public interface QuestionnaireDetails extends XmlObject
        {
            /**
             * Resolved under this element's own handle in the same type system, which lets
             * QuestionnaireDetails.Factory build a standalone entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QuestionnaireDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("questionnairedetails6029elemtype");
            
            /**
             * Required value read as a plain int; there is no isSet method, so callers should set
             * it on every entry they build.
             */
            int getQuestionnaireId();
            
            /**
             * Gives the same id as an XmlInt, which keeps the schema type and allows it to be
             * validated or copied as an XML value rather than a Java int.
             */
            XmlInt xgetQuestionnaireId();
            
            void setQuestionnaireId(int p0);
            
            void xsetQuestionnaireId(XmlInt p0);
            
            /**
             * Required name text, with no isSet or unset; the xget and xset pair below works with
             * the XmlString form instead of a Java String.
             */
            String getQuestionnaireName();
            
            XmlString xgetQuestionnaireName();
            
            void setQuestionnaireName(String p0);
            
            void xsetQuestionnaireName(XmlString p0);
            
            /**
             * Optional description; isSetQuestionnaireDesc tells absent from present, and
             * unsetQuestionnaireDesc removes it.
             */
            String getQuestionnaireDesc();
            
            XmlString xgetQuestionnaireDesc();
            
            boolean isSetQuestionnaireDesc();
            
            void setQuestionnaireDesc(String p0);
            
            void xsetQuestionnaireDesc(XmlString p0);
            
            void unsetQuestionnaireDesc();
            
            /**
             * The final marker is held as text, not as a boolean, so callers compare strings; it
             * is optional and may be absent.
             */
            String getIsFinal();
            
            XmlString xgetIsFinal();
            
            boolean isSetIsFinal();
            
            void setIsFinal(String p0);
            
            void xsetIsFinal(XmlString p0);
            
            void unsetIsFinal();
            
            /**
             * Optional module usage child from the questionnaire schema package, present only
             * after setModuleUsage or addNewModuleUsage.
             */
            ModuleUsageType getModuleUsage();
            
            boolean isSetModuleUsage();
            
            void setModuleUsage(ModuleUsageType p0);
            
            ModuleUsageType addNewModuleUsage();
            
            void unsetModuleUsage();
            
            /**
             * Protocol info entries follow the same get, size, set, insert, add and remove pattern
             * as the root's lists.
             */
            ProtocolInfoType[] getProtocolInfoArray();
            
            ProtocolInfoType getProtocolInfoArray(int p0);
            
            int sizeOfProtocolInfoArray();
            
            void setProtocolInfoArray(ProtocolInfoType[] p0);
            
            void setProtocolInfoArray(int p0, ProtocolInfoType p1);
            
            ProtocolInfoType insertNewProtocolInfo(int p0);
            
            ProtocolInfoType addNewProtocolInfo();
            
            void removeProtocolInfo(int p0);
            
            /**
             * Proposal info entries follow the same repeated-list pattern within the questionnaire
             * entry.
             */
            ProposalInfoType[] getProposalInfoArray();
            
            ProposalInfoType getProposalInfoArray(int p0);
            
            int sizeOfProposalInfoArray();
            
            void setProposalInfoArray(ProposalInfoType[] p0);
            
            void setProposalInfoArray(int p0, ProposalInfoType p1);
            
            ProposalInfoType insertNewProposalInfo(int p0);
            
            ProposalInfoType addNewProposalInfo();
            
            void removeProposalInfo(int p0);
            
            /**
             * Question entries in document order; insertNewQuestions and removeQuestions shift the
             * later indexes as in the root's lists.
             */
            QuestionsType[] getQuestionsArray();
            
            QuestionsType getQuestionsArray(int p0);
            
            int sizeOfQuestionsArray();
            
            void setQuestionsArray(QuestionsType[] p0);
            
            void setQuestionsArray(int p0, QuestionsType p1);
            
            QuestionsType insertNewQuestions(int p0);
            
            QuestionsType addNewQuestions();
            
            void removeQuestions(int p0);
            
            /**
             * Answer header entries follow the same repeated-list pattern.
             */
            AnswerHeaderType[] getAnswerHeaderArray();
            
            AnswerHeaderType getAnswerHeaderArray(int p0);
            
            int sizeOfAnswerHeaderArray();
            
            void setAnswerHeaderArray(AnswerHeaderType[] p0);
            
            void setAnswerHeaderArray(int p0, AnswerHeaderType p1);
            
            AnswerHeaderType insertNewAnswerHeader(int p0);
            
            AnswerHeaderType addNewAnswerHeader();
            
            void removeAnswerHeader(int p0);
            
            /**
             * Single user option child with no isSet or unset, so the schema treats it as
             * required; build it with addNewUserOption.
             */
            UserOptions getUserOption();
            
            void setUserOption(UserOptions p0);
            
            UserOptions addNewUserOption();
            
            /**
             * Builds empty, standalone questionnaire entries of this element type; the private
             * constructor keeps it static-only.
             */
            public static final class Factory
            {
                public static ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails newInstance()
                {
                    // Passing null options asks the context type loader for a new empty instance
                    // with default settings.
                    return (ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails) XmlBeans.getContextTypeLoader().newInstance( ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails.type, null );
                }
                
                /**
                 * Same as the no-argument form, but hands the given options to the context type
                 * loader.
                 */
                public static ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails newInstance( XmlOptions options )
                {
                    return (ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails) XmlBeans.getContextTypeLoader().newInstance( ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails.type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Typed view of the print settings: each flag is optional text with get, xget, isSet, set,
         * xset and unset methods, and the set ends with an optional date.
         */
        public interface PrintRequirement extends XmlObject
        {
            /**
             * Resolved under the print requirement's own handle in the same type system as the
             * other types here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrintRequirement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("printrequirement2cd2elemtype");
            
            /**
             * Optional flag text; when isSetSignatureRequired is false the value is absent, which
             * callers should treat apart from an empty string.
             */
            String getSignatureRequired();
            
            XmlString xgetSignatureRequired();
            
            boolean isSetSignatureRequired();
            
            void setSignatureRequired(String p0);
            
            void xsetSignatureRequired(XmlString p0);
            
            void unsetSignatureRequired();
            
            /**
             * The flags from here down follow the signature flag pattern, each naming one section
             * of the summary that the print may require.
             */
            String getProtocolDetailsRequired();
            
            XmlString xgetProtocolDetailsRequired();
            
            boolean isSetProtocolDetailsRequired();
            
            void setProtocolDetailsRequired(String p0);
            
            void xsetProtocolDetailsRequired(XmlString p0);
            
            void unsetProtocolDetailsRequired();
            
            String getOrganizationRequired();
            
            XmlString xgetOrganizationRequired();
            
            boolean isSetOrganizationRequired();
            
            void setOrganizationRequired(String p0);
            
            void xsetOrganizationRequired(XmlString p0);
            
            void unsetOrganizationRequired();
            
            String getInvestigatorsRequired();
            
            XmlString xgetInvestigatorsRequired();
            
            boolean isSetInvestigatorsRequired();
            
            void setInvestigatorsRequired(String p0);
            
            void xsetInvestigatorsRequired(XmlString p0);
            
            void unsetInvestigatorsRequired();
            
            String getKeyPersonsRequired();
            
            XmlString xgetKeyPersonsRequired();
            
            boolean isSetKeyPersonsRequired();
            
            void setKeyPersonsRequired(String p0);
            
            void xsetKeyPersonsRequired(XmlString p0);
            
            void unsetKeyPersonsRequired();
            
            String getCorrespondentsRequired();
            
            XmlString xgetCorrespondentsRequired();
            
            boolean isSetCorrespondentsRequired();
            
            void setCorrespondentsRequired(String p0);
            
            void xsetCorrespondentsRequired(XmlString p0);
            
            void unsetCorrespondentsRequired();
            
            String getResearchAreasRequired();
            
            XmlString xgetResearchAreasRequired();
            
            boolean isSetResearchAreasRequired();
            
            void setResearchAreasRequired(String p0);
            
            void xsetResearchAreasRequired(XmlString p0);
            
            void unsetResearchAreasRequired();
            
            String getFundingSourcesRequired();
            
            XmlString xgetFundingSourcesRequired();
            
            boolean isSetFundingSourcesRequired();
            
            void setFundingSourcesRequired(String p0);
            
            void xsetFundingSourcesRequired(XmlString p0);
            
            void unsetFundingSourcesRequired();
            
            String getActionsRequired();
            
            XmlString xgetActionsRequired();
            
            boolean isSetActionsRequired();
            
            void setActionsRequired(String p0);
            
            void xsetActionsRequired(XmlString p0);
            
            void unsetActionsRequired();
            
            String getSubjectsRequired();
            
            XmlString xgetSubjectsRequired();
            
            boolean isSetSubjectsRequired();
            
            void setSubjectsRequired(String p0);
            
            void xsetSubjectsRequired(XmlString p0);
            
            void unsetSubjectsRequired();
            
            String getDocumentsRequired();
            
            XmlString xgetDocumentsRequired();
            
            boolean isSetDocumentsRequired();
            
            void setDocumentsRequired(String p0);
            
            void xsetDocumentsRequired(XmlString p0);
            
            void unsetDocumentsRequired();
            
            String getSpecialReviewRequired();
            
            XmlString xgetSpecialReviewRequired();
            
            boolean isSetSpecialReviewRequired();
            
            void setSpecialReviewRequired(String p0);
            
            void xsetSpecialReviewRequired(XmlString p0);
            
            void unsetSpecialReviewRequired();
            
            String getRiskLevelsRequired();
            
            XmlString xgetRiskLevelsRequired();
            
            boolean isSetRiskLevelsRequired();
            
            void setRiskLevelsRequired(String p0);
            
            void xsetRiskLevelsRequired(XmlString p0);
            
            void unsetRiskLevelsRequired();
            
            String getNotesRequired();
            
            XmlString xgetNotesRequired();
            
            boolean isSetNotesRequired();
            
            void setNotesRequired(String p0);
            
            void xsetNotesRequired(XmlString p0);
            
            void unsetNotesRequired();
            
            /**
             * Two separate flags, AmendRenewModules and AmendRenewS, each with its own six
             * methods; names are used as they stand.
             */
            String getAmendRenewModulesRequired();
            
            XmlString xgetAmendRenewModulesRequired();
            
            boolean isSetAmendRenewModulesRequired();
            
            void setAmendRenewModulesRequired(String p0);
            
            void xsetAmendRenewModulesRequired(XmlString p0);
            
            void unsetAmendRenewModulesRequired();
            
            String getAmendRenewSRequired();
            
            XmlString xgetAmendRenewSRequired();
            
            boolean isSetAmendRenewSRequired();
            
            void setAmendRenewSRequired(String p0);
            
            void xsetAmendRenewSRequired(XmlString p0);
            
            void unsetAmendRenewSRequired();
            
            String getUserRolesRequired();
            
            XmlString xgetUserRolesRequired();
            
            boolean isSetUserRolesRequired();
            
            void setUserRolesRequired(String p0);
            
            void xsetUserRolesRequired(XmlString p0);
            
            void unsetUserRolesRequired();
            
            String getReferencesRequired();
            
            XmlString xgetReferencesRequired();
            
            boolean isSetReferencesRequired();
            
            void setReferencesRequired(String p0);
            
            void xsetReferencesRequired(XmlString p0);
            
            void unsetReferencesRequired();
            
            String getQuestionnaireDetailsRequired();
            
            XmlString xgetQuestionnaireDetailsRequired();
            
            boolean isSetQuestionnaireDetailsRequired();
            
            void setQuestionnaireDetailsRequired(String p0);
            
            void xsetQuestionnaireDetailsRequired(XmlString p0);
            
            void unsetQuestionnaireDetailsRequired();
            
            String getOtherDataRequired();
            
            XmlString xgetOtherDataRequired();
            
            boolean isSetOtherDataRequired();
            
            void setOtherDataRequired(String p0);
            
            void xsetOtherDataRequired(XmlString p0);
            
            void unsetOtherDataRequired();
            
            /**
             * The only non-text setting: a date read as a Calendar, or as an XmlDate through
             * xgetCurrentDate, and optional like the flags.
             */
            Calendar getCurrentDate();
            
            XmlDate xgetCurrentDate();
            
            boolean isSetCurrentDate();
            
            void setCurrentDate(Calendar p0);
            
            void xsetCurrentDate(XmlDate p0);
            
            void unsetCurrentDate();
            
            /**
             * Builds empty, standalone print requirement elements; the private constructor
             * prevents instances of this holder.
             */
            public static final class Factory
            {
                public static ProtocolSummaryDocument.ProtocolSummary.PrintRequirement newInstance()
                {
                    // Null options mean the context type loader's defaults.
                    return (ProtocolSummaryDocument.ProtocolSummary.PrintRequirement) XmlBeans.getContextTypeLoader().newInstance( ProtocolSummaryDocument.ProtocolSummary.PrintRequirement.type, null );
                }
                
                public static ProtocolSummaryDocument.ProtocolSummary.PrintRequirement newInstance( XmlOptions options )
                {
                    return (ProtocolSummaryDocument.ProtocolSummary.PrintRequirement) XmlBeans.getContextTypeLoader().newInstance( ProtocolSummaryDocument.ProtocolSummary.PrintRequirement.type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Builds a bare protocol summary element, not a document; to place one under a document
         * root, use setProtocolSummary or addNewProtocolSummary instead.
         */
        public static final class Factory
        {
            public static ProtocolSummaryDocument.ProtocolSummary newInstance()
            {
                // Uses the element-level type handle, so the result has the ProtocolSummary type
                // rather than the document type.
                return (ProtocolSummaryDocument.ProtocolSummary) XmlBeans.getContextTypeLoader().newInstance( ProtocolSummaryDocument.ProtocolSummary.type, null );
            }
            
            public static ProtocolSummaryDocument.ProtocolSummary newInstance( XmlOptions options )
            {
                return (ProtocolSummaryDocument.ProtocolSummary) XmlBeans.getContextTypeLoader().newInstance( ProtocolSummaryDocument.ProtocolSummary.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole documents: newInstance builds an empty one, and each parse overload
     * reads one from a source, with and without XmlOptions.
     */
    public static final class Factory
    {
        public static ProtocolSummaryDocument newInstance()
        {
            // The new document starts with no root element; call addNewProtocolSummary next to
            // begin filling it.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ProtocolSummaryDocument.type, null );
        }
        
        public static ProtocolSummaryDocument newInstance( XmlOptions options )
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ProtocolSummaryDocument.type, options );
        }
        
        /**
         * Parses XML held in a string against the document type; malformed input is reported as an
         * XmlException.
         */
        public static ProtocolSummaryDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolSummaryDocument.type, null );
        }
        
        /**
         * Same string parse, with the given options passed on to the loader.
         */
        public static ProtocolSummaryDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolSummaryDocument.type, options );
        }
        
        /**
         * Reads from a file, so besides XmlException for bad XML it can also throw IOException
         * when the file cannot be read.
         */
        public static ProtocolSummaryDocument parse( File file )
                throws XmlException, IOException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ProtocolSummaryDocument.type, null );
        }
        
        public static ProtocolSummaryDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ProtocolSummaryDocument.type, options );
        }
        
        /**
         * Reads from a URL; IOException covers failures in opening or reading the resource.
         */
        public static ProtocolSummaryDocument parse( URL u )
                throws XmlException, IOException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ProtocolSummaryDocument.type, null );
        }
        
        public static ProtocolSummaryDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ProtocolSummaryDocument.type, options );
        }
        
        /**
         * Reads from an InputStream that the caller supplies; the caller keeps ownership of the
         * stream.
         */
        public static ProtocolSummaryDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ProtocolSummaryDocument.type, null );
        }
        
        public static ProtocolSummaryDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ProtocolSummaryDocument.type, options );
        }
        
        /**
         * Reads from a character Reader, where the characters are already decoded, unlike the byte
         * stream form.
         */
        public static ProtocolSummaryDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ProtocolSummaryDocument.type, null );
        }
        
        public static ProtocolSummaryDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ProtocolSummaryDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared, only XmlException.
         */
        public static ProtocolSummaryDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProtocolSummaryDocument.type, null );
        }
        
        public static ProtocolSummaryDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProtocolSummaryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, declaring only XmlException.
         */
        public static ProtocolSummaryDocument parse( Node node )
                throws XmlException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ProtocolSummaryDocument.type, null );
        }
        
        public static ProtocolSummaryDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ProtocolSummaryDocument.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
