package org.pelvizo.coeus.common.questionnaire.framework.answer;

import java.io.Serializable;

/**
 * The answer to one question of a questionnaire. matchedChild is "Y" when the question applies
 * (a child question whose condition on its parent's answer is met, or a top-level question).
 */
public class Answer implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long answerHeaderId;

    private Integer questionSeqId;

    private String answer;

    private String matchedChild;

    public Integer getQuestionSeqId() {
        return questionSeqId;
    }

    public String getAnswer() {
        return answer;
    }

    public String getMatchedChild() {
        return matchedChild;
    }
}
