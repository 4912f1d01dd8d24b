// Stand-in for the framework's data object service: finds mapped objects through OJB.
package org.pelvizo.rice.krad.data;

import java.util.ArrayList;

import org.pelvizo.rice.core.api.criteria.QueryByCriteria;
import org.pelvizo.rice.core.api.criteria.QueryResults;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springmodules.orm.ojb.PersistenceBrokerTemplate;

public class DataObjectService {

    @Autowired
    private PersistenceBrokerTemplate persistenceBrokerTemplate;

    /** Null when no row has this id. */
    public <T> T find(Class<T> type, Object id) {
        return type.cast(persistenceBrokerTemplate.execute(
                broker -> broker.getObjectByIdentity(broker.serviceIdentity().buildIdentity(type, id))));
    }

    /** Null when nothing matches; more than one match is an error. */
    public <T> T findUnique(Class<T> type, QueryByCriteria queryByCriteria) {
        return DataAccessUtils.singleResult(findMatching(type, queryByCriteria).getResults());
    }

    @SuppressWarnings("unchecked")
    public <T> QueryResults<T> findMatching(Class<T> type, QueryByCriteria queryByCriteria) {
        return new QueryResults<>(new ArrayList<T>(persistenceBrokerTemplate.getCollectionByQuery(queryByCriteria.toQuery(type))));
    }
}
