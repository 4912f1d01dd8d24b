/*
 * Answers a lookup by passing the entered field values to the lookup DAO and returning its rows.
 * The business object class is only stored and returned. The DAO must be injected through its
 * setter before a search, or getSearchResults throws NullPointerException.
 */
package org.pelvizo.kra.excon.project.lookup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.pelvizo.kra.excon.project.dao.ExconProjectLookupDao;
import org.pelvizo.rice.kns.lookup.Lookupable;

/**
 * The project search: the latest sequence of each project number that matches the criteria.
 */
public class ExconProjectLookupable implements Lookupable {

    private ExconProjectLookupDao exconProjectLookupDao;

    private Class<?> businessObjectClass;

    @Override
    public List<?> getSearchResults(Map<String, String> fieldValues) {
        // The criteria are copied into a new HashMap, so the DAO gets its own map and cannot
        // change the caller's one.
        return exconProjectLookupDao.getExconProjectSearchResults(new HashMap<>(fieldValues));
    }

    @Override
    public Class<?> getBusinessObjectClass() {
        return businessObjectClass;
    }

    @Override
    public void setBusinessObjectClass(Class<?> businessObjectClass) {
        this.businessObjectClass = businessObjectClass;
    }

    public void setExconProjectLookupDao(ExconProjectLookupDao exconProjectLookupDao) {
        this.exconProjectLookupDao = exconProjectLookupDao;
    }
}
