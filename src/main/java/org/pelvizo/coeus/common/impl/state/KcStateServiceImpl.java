/*
 * Fetches one State matching both the country code and the state code through an OJB query.
 * getObjectByQuery returns a single object, so the pair is expected to identify one row.
 */
package org.pelvizo.coeus.common.impl.state;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.pelvizo.coeus.common.api.state.KcStateService;
import org.pelvizo.coeus.common.framework.state.State;
import org.springframework.beans.factory.annotation.Autowired;
import org.springmodules.orm.ojb.PersistenceBrokerTemplate;

public class KcStateServiceImpl implements KcStateService {

    @Autowired
    private PersistenceBrokerTemplate persistenceBrokerTemplate;

    @Override
    public State getState(String countryCode, String stateCode) {
        final Criteria criteria = new Criteria();
        criteria.addEqualTo("countryCode", countryCode);
        criteria.addEqualTo("code", stateCode);
        return (State) persistenceBrokerTemplate.getObjectByQuery(QueryFactory.newQuery(State.class, criteria));
    }
}
