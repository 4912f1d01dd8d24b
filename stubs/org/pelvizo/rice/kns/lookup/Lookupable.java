// Stand-in for the framework's lookupable: searches one business object class by field values.
package org.pelvizo.rice.kns.lookup;

import java.util.List;
import java.util.Map;

public interface Lookupable {

    List<?> getSearchResults(Map<String, String> fieldValues);

    Class<?> getBusinessObjectClass();

    void setBusinessObjectClass(Class<?> businessObjectClass);
}
