// Stand-in for the framework's limited search result: the rows read and how many rows matched.
package org.pelvizo.rice.krad.lookup;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionIncomplete<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1L;

    private final Long actualSizeIfTruncated;

    public CollectionIncomplete(Collection<T> collection, Long actualSizeIfTruncated) {
        super(collection);
        this.actualSizeIfTruncated = actualSizeIfTruncated;
    }

    public Long getActualSizeIfTruncated() {
        return actualSizeIfTruncated;
    }
}
