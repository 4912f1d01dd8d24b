// Stand-in for the framework's criteria query: predicates joined by AND, and an ascending order,
// run as an OJB query.
package org.pelvizo.rice.core.api.criteria;

import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryFactory;

public final class QueryByCriteria {

    private final Predicate[] predicates;
    private final String[] orderByAscending;

    private QueryByCriteria(Builder builder) {
        this.predicates = builder.predicates;
        this.orderByAscending = builder.orderByAscending;
    }

    public org.apache.ojb.broker.query.QueryByCriteria toQuery(Class<?> type) {
        Criteria criteria = new Criteria();
        for (Predicate predicate : predicates) {
            predicate.addTo(criteria);
        }
        org.apache.ojb.broker.query.QueryByCriteria query = QueryFactory.newQuery(type, criteria);
        for (String fieldName : orderByAscending) {
            query.addOrderByAscending(fieldName);
        }
        return query;
    }

    /**
     * This builder keeps only AND-joined predicates and an ascending order. The framework's
     * builder also carries a start index, maximum results and a count flag, which this stub cannot
     * express.
     */
    public static final class Builder {

        private Predicate[] predicates = new Predicate[0];
        private String[] orderByAscending = new String[0];

        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public static QueryByCriteria fromPredicates(Predicate... predicates) {
            Builder builder = create();
            builder.predicates = predicates;
            return builder.build();
        }

        /** Equality on each attribute. */
        public static Builder andAttributes(Map<String, ?> attributes) {
            Builder builder = create();
            builder.predicates = attributes.entrySet().stream()
                    .map(entry -> PredicateFactory.equal(entry.getKey(), entry.getValue())).toArray(Predicate[]::new);
            return builder;
        }

        public Builder setOrderByAscending(String... fieldNames) {
            this.orderByAscending = fieldNames;
            return this;
        }

        public QueryByCriteria build() {
            return new QueryByCriteria(this);
        }
    }
}
