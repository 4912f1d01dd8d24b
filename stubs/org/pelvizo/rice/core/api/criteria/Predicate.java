// Stand-in for the framework's query predicate: one condition, added to an OJB criteria.
package org.pelvizo.rice.core.api.criteria;

import org.apache.ojb.broker.query.Criteria;

@FunctionalInterface
public interface Predicate {

    void addTo(Criteria criteria);
}
