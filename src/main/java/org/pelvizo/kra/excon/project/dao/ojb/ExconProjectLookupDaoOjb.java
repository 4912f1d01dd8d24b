package org.pelvizo.kra.excon.project.dao.ojb;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;
import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.kra.excon.project.dao.ExconProjectLookupDao;
import org.pelvizo.rice.kns.lookup.LookupUtils;
import org.pelvizo.rice.krad.dao.impl.LookupDaoOjb;
import org.pelvizo.rice.krad.lookup.CollectionIncomplete;
import org.springmodules.orm.ojb.PersistenceBrokerTemplate;

public class ExconProjectLookupDaoOjb extends LookupDaoOjb implements ExconProjectLookupDao {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public List<ExconProject> getExconProjectSearchResults(Map<String, String> fieldValues) {
        //Include both ACTIVE and PENDING EC Project Sequence docs when BOTH is selected for search
        if (StringUtils.equalsIgnoreCase("BOTH", fieldValues.get(ExconProject.EXCON_SEQUENCE_STATUS_PROPERTY_STRING))) {
            // The caller's map is changed in place. The subquery below matches this exact string,
            // so the two must change together.
            fieldValues.put(ExconProject.EXCON_SEQUENCE_STATUS_PROPERTY_STRING,"ACTIVE|PENDING");
        }

        Criteria c = getCollectionCriteriaFromMap(new ExconProject(), fieldValues);
        // Keeps only the highest projectId per project number, so each project appears once, as
        // its latest matching sequence.
        c.addIn("projectId", getExconProjectIdsQuery(fieldValues));
        
        QueryByCriteria crit = QueryFactory.newQuery(ExconProject.class, c, false);
        crit.addOrderByAscending("projectNumber");

        PersistenceBrokerTemplate persistenceBrokerTemplate = getPersistenceBrokerTemplate();
        // The count is taken before the row limit is set, so CollectionIncomplete reports the full
        // match count even when the results are cut short.
        Long len = (long) persistenceBrokerTemplate.getCount(crit);

        Integer searchResultsLimit = LookupUtils.getSearchResultsLimit(ExconProject.class);
        // A null or negative limit leaves the results uncapped.
        if (searchResultsLimit != null && searchResultsLimit >= 0) {
            crit.setEndAtIndex(searchResultsLimit);
        }
        return new CollectionIncomplete(persistenceBrokerTemplate.getCollectionByQuery(crit), len);
    }
    
    /**
     * Builds a subquery selecting the latest project id of each project number, restricted to the requested sequence status.
     */
    private Query getExconProjectIdsQuery(Map<String, String> fieldValues) {
        Criteria criteria = new Criteria();
        String projectStatuses = fieldValues.get(ExconProject.EXCON_SEQUENCE_STATUS_PROPERTY_STRING);
        // This is an exact, case-sensitive match on the value written above. Any other non-blank
        // status is matched by equality. A null or blank status applies no status filter.
        if (StringUtils.equals(projectStatuses, "ACTIVE|PENDING")) {
            criteria.addIn("exconProjectSequenceStatus", List.of("ACTIVE", "PENDING"));
        } else if (StringUtils.isNotBlank(projectStatuses)) {
            criteria.addEqualTo("exconProjectSequenceStatus", projectStatuses);
        } 
            
        ReportQueryByCriteria query = QueryFactory.newReportQuery(ExconProject.class, criteria);
        query.addGroupBy("projectNumber");
            
        // The status filter runs before grouping. With ids 10 (ACTIVE) and 12 (PENDING) under one
        // number, an ACTIVE search yields 10, not 12.
        String[] attributes = {"max(projectId)"};
        query.setAttributes(attributes);
        
        return query;
    }

}
