// Stand-in for the framework's query results: the rows a query found.
package org.pelvizo.rice.core.api.criteria;

import java.util.List;

public final class QueryResults<T> {

    private final List<T> results;

    public QueryResults(List<T> results) {
        this.results = results;
    }

    public List<T> getResults() {
        return results;
    }
}
