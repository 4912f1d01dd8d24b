/*
 * Declares a search that maps field-name/value pairs to a list of ExconProject results.
 */
package org.pelvizo.kra.excon.project.dao;

import java.util.List;
import java.util.Map;

import org.pelvizo.kra.excon.project.ExconProject;

public interface ExconProjectLookupDao {
	
	public List<ExconProject> getExconProjectSearchResults(Map<String, String> fieldValues);

}
