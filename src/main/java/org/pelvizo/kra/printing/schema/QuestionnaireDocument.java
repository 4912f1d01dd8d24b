/*
 * Wraps a single questionnaire element as an XMLBeans document, which is the form used to parse or
 * build a whole questionnaire. The nested Questionnaire interface holds the questionnaire's
 * identity and text, an optional module-usage block, and four repeating children: protocol info,
 * proposal info, question groups and answer headers. It also holds one user-options child. Each
 * interface gets its own factory bound to a schema type in TypeSystemHolder.typeSystem.
 */
package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one questionnaire element.
 *
 * This is a complex type.
 */
public interface QuestionnaireDocument extends XmlObject
{

                    /**
                     * The document-level Factory parses or creates the whole document;
                     * Questionnaire.Factory below creates only the inner element. Factory must
                     * stay declared above type, because type reads it during interface
                     * initialization.
                     */
                    DocumentFactory<QuestionnaireDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "questionnaire81aadoctype");
                SchemaType type = Factory.getType();
    Questionnaire getQuestionnaire();
    void setQuestionnaire(Questionnaire questionnaire);
    /**
     * addNewQuestionnaire creates an empty questionnaire element in place and returns it for
     * filling in, whereas setQuestionnaire copies in one that was built elsewhere.
     */
    Questionnaire addNewQuestionnaire();
    
    /**
     * An XML questionnaire.
     *
     * This is a complex type.
     */
    public interface Questionnaire extends XmlObject
    {

                    /**
                     * ElementFactory binds to the element's own anonymous schema type, unlike the
                     * DocumentFactory used for named types.
                     */
                    ElementFactory<Questionnaire> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "questionnaire33a9elemtype");
                SchemaType type = Factory.getType();
        /**
         * questionnaireId and questionnaireName have no isSet/unset pair, so their presence can be
         * neither tested nor removed here.
         */
        int getQuestionnaireId();
        XmlInt xgetQuestionnaireId();
        void setQuestionnaireId(int questionnaireId);
        void xsetQuestionnaireId(XmlInt questionnaireId);
        String getQuestionnaireName();
        XmlString xgetQuestionnaireName();
        void setQuestionnaireName(String questionnaireName);
        void xsetQuestionnaireName(XmlString questionnaireName);
        String getQuestionnaireDesc();
        XmlString xgetQuestionnaireDesc();
        boolean isSetQuestionnaireDesc();
        void setQuestionnaireDesc(String questionnaireDesc);
        void xsetQuestionnaireDesc(XmlString questionnaireDesc);
        void unsetQuestionnaireDesc();
        /**
         * isFinal is typed as a string rather than a boolean, so callers must compare its text
         * themselves; like questionnaireDesc, it can be absent, so check isSetIsFinal first.
         */
        String getIsFinal();
        XmlString xgetIsFinal();
        boolean isSetIsFinal();
        void setIsFinal(String isFinal);
        void xsetIsFinal(XmlString isFinal);
        void unsetIsFinal();
        /**
         * moduleUsage is the only optional complex child; addNewModuleUsage creates it, and
         * unsetModuleUsage removes it along with all of its content.
         */
        org.pelvizo.kra.printing.schema.ModuleUsageType getModuleUsage();
        boolean isSetModuleUsage();
        void setModuleUsage(org.pelvizo.kra.printing.schema.ModuleUsageType moduleUsage);
        org.pelvizo.kra.printing.schema.ModuleUsageType addNewModuleUsage();
        void unsetModuleUsage();
        List<ProtocolInfoType> getProtocolInfoList(); ProtocolInfoType[] getProtocolInfoArray(); ProtocolInfoType getProtocolInfoArray(int i);
        int sizeOfProtocolInfoArray();
        void setProtocolInfoArray(ProtocolInfoType[] protocolInfoArray); void setProtocolInfoArray(int i, ProtocolInfoType protocolInfo);
        ProtocolInfoType insertNewProtocolInfo(int i); ProtocolInfoType addNewProtocolInfo();
        void removeProtocolInfo(int i);
        List<ProposalInfoType> getProposalInfoList(); ProposalInfoType[] getProposalInfoArray(); ProposalInfoType getProposalInfoArray(int i);
        int sizeOfProposalInfoArray();
        void setProposalInfoArray(ProposalInfoType[] proposalInfoArray); void setProposalInfoArray(int i, ProposalInfoType proposalInfo);
        ProposalInfoType insertNewProposalInfo(int i); ProposalInfoType addNewProposalInfo();
        void removeProposalInfo(int i);
        /**
         * Question groups sit here as QuestionsType entries, and each group holds QuestionInfoType
         * trees; use indexes from 0 to sizeOfQuestionsArray() minus 1.
         */
        List<QuestionsType> getQuestionsList(); QuestionsType[] getQuestionsArray(); QuestionsType getQuestionsArray(int i);
        int sizeOfQuestionsArray();
        void setQuestionsArray(QuestionsType[] questionsArray); void setQuestionsArray(int i, QuestionsType questions);
        QuestionsType insertNewQuestions(int i); QuestionsType addNewQuestions();
        void removeQuestions(int i);
        List<AnswerHeaderType> getAnswerHeaderList(); AnswerHeaderType[] getAnswerHeaderArray(); AnswerHeaderType getAnswerHeaderArray(int i);
        int sizeOfAnswerHeaderArray();
        void setAnswerHeaderArray(AnswerHeaderType[] answerHeaderArray); void setAnswerHeaderArray(int i, AnswerHeaderType answerHeader);
        AnswerHeaderType insertNewAnswerHeader(int i); AnswerHeaderType addNewAnswerHeader();
        void removeAnswerHeader(int i);
        /**
         * userOption has no isSet/unset pair, unlike moduleUsage, so it can be replaced but not
         * removed through this interface.
         */
        UserOptions getUserOption();
        void setUserOption(UserOptions userOption);
        UserOptions addNewUserOption();
        
        
    }
}
