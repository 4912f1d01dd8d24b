// Stand-in for the framework's lookup utilities.
package org.pelvizo.rice.kns.lookup;

import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.core.api.config.property.ConfigurationService;

public final class LookupUtils {

    private LookupUtils() {
    }

    /** The configured row limit of lookups (lookup.results.limit), the same for every class; null if unset. */
    public static Integer getSearchResultsLimit(Class<?> businessObjectClass) {
        String limit = KcServiceLocator.getService(ConfigurationService.class).getPropertyValueAsString("lookup.results.limit");
        return limit == null ? null : Integer.valueOf(limit);
    }
}
