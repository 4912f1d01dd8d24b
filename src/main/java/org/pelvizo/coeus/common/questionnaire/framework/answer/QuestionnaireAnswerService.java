package org.pelvizo.coeus.common.questionnaire.framework.answer;

import java.util.List;

import org.pelvizo.coeus.common.questionnaire.framework.core.ModuleQuestionnaireBean;

public interface QuestionnaireAnswerService {

    /**
     * The answer headers, with their answers, stored for the bean's module item.
     */
    List<AnswerHeader> getQuestionnaireAnswer(ModuleQuestionnaireBean moduleQuestionnaireBean);
}
