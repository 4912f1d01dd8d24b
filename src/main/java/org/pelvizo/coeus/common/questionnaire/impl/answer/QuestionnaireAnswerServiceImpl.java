/*
 * Fetches a module item's answer headers through an OJB criteria query on module item code and
 * key. It adds a completed-equals-true condition only for final documents, so non-final documents
 * get every header, complete or not.
 */
package org.pelvizo.coeus.common.questionnaire.impl.answer;

import java.util.ArrayList;
import java.util.List;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.pelvizo.coeus.common.questionnaire.framework.answer.AnswerHeader;
import org.pelvizo.coeus.common.questionnaire.framework.answer.QuestionnaireAnswerService;
import org.pelvizo.coeus.common.questionnaire.framework.core.ModuleQuestionnaireBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springmodules.orm.ojb.PersistenceBrokerTemplate;

public class QuestionnaireAnswerServiceImpl implements QuestionnaireAnswerService {

    @Autowired
    private PersistenceBrokerTemplate persistenceBrokerTemplate;

    /**
     * The headers in the order they were stored; for a final document only the completed ones.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AnswerHeader> getQuestionnaireAnswer(ModuleQuestionnaireBean moduleQuestionnaireBean) {
        final Criteria criteria = new Criteria();
        criteria.addEqualTo("moduleItemCode", moduleQuestionnaireBean.getModuleItemCode());
        criteria.addEqualTo("moduleItemKey", moduleQuestionnaireBean.getModuleItemKey());
        if (moduleQuestionnaireBean.isFinalDoc()) {
            criteria.addEqualTo("completed", Boolean.TRUE);
        }
        final QueryByCriteria query = QueryFactory.newQuery(AnswerHeader.class, criteria);
        // Ascending id gives a stable order; without it the database may return the rows in any
        // order.
        query.addOrderByAscending("id");
        // Copying into an ArrayList gives the caller a list it can change. The unchecked warning
        // comes from converting the template's untyped collection.
        return new ArrayList<>(persistenceBrokerTemplate.getCollectionByQuery(query));
    }
}
