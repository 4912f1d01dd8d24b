// Stand-in for the framework's business object service: finds and stores mapped objects through OJB.
package org.pelvizo.rice.krad.service;

import java.util.Collection;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springmodules.orm.ojb.PersistenceBrokerTemplate;

public class BusinessObjectService {

    @Autowired
    private PersistenceBrokerTemplate persistenceBrokerTemplate;

    /** Null when no row has this key. */
    public <T> T findBySinglePrimaryKey(Class<T> clazz, Object primaryKey) {
        return clazz.cast(persistenceBrokerTemplate.execute(
                broker -> broker.getObjectByIdentity(broker.serviceIdentity().buildIdentity(clazz, primaryKey))));
    }

    @SuppressWarnings("unchecked")
    public <T> Collection<T> findMatching(Class<T> clazz, Map<String, ?> fieldValues) {
        Criteria criteria = new Criteria();
        fieldValues.forEach(criteria::addEqualTo);
        return persistenceBrokerTemplate.getCollectionByQuery(QueryFactory.newQuery(clazz, criteria));
    }

    public <T> T save(T bo) {
        persistenceBrokerTemplate.store(bo);
        return bo;
    }
}
