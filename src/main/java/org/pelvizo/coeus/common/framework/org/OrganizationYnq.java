package org.pelvizo.coeus.common.framework.org;

import java.io.Serializable;

/**
 * An organization's yes/no answer ("Y" or "N") to a question.
 */
public class OrganizationYnq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String organizationId;

    private String questionId;

    private String answer;

    public String getQuestionId() {
        return questionId;
    }

    public String getAnswer() {
        return answer;
    }
}
