// Stand-in for the framework's predicate factory. Paths are property paths ("names.lastName").
package org.pelvizo.rice.core.api.criteria;

public final class PredicateFactory {

    private PredicateFactory() {
    }

    public static Predicate equal(String propertyPath, Object value) {
        return criteria -> criteria.addEqualTo(propertyPath, value);
    }

    public static Predicate equalIgnoreCase(String propertyPath, String value) {
        return criteria -> criteria.addEqualTo("upper(" + propertyPath + ")", value.toUpperCase());
    }

    /** The value may hold % and _ (or * and ?) wildcards. */
    public static Predicate likeIgnoreCase(String propertyPath, String value) {
        return criteria -> criteria.addLike("upper(" + propertyPath + ")", value.toUpperCase());
    }
}
