// Stand-in for the framework's lookupable base: the searched class and the search itself.
package org.pelvizo.rice.krad.lookup;

import java.util.Collection;
import java.util.Map;

public abstract class LookupableImpl {

    private Class<?> dataObjectClass;

    public abstract Collection<?> performSearch(LookupForm lookupForm, Map<String, String> searchCriteria, boolean bounded);

    public Class<?> getDataObjectClass() {
        return dataObjectClass;
    }

    public void setDataObjectClass(Class<?> dataObjectClass) {
        this.dataObjectClass = dataObjectClass;
    }
}
