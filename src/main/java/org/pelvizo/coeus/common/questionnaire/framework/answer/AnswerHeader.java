package org.pelvizo.coeus.common.questionnaire.framework.answer;

import java.io.Serializable;
import java.util.List;

/**
 * The answers given to one questionnaire for one module item (e.g. a proposal).
 */
public class AnswerHeader implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String moduleItemCode;

    private String moduleItemKey;

    private Boolean completed;

    private List<Answer> answers;

    public List<Answer> getAnswers() {
        return answers;
    }
}
