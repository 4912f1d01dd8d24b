/*
 * Saves project sequences through the business-object service, then runs the lookupable bean named
 * exconProjectLookupableKrad with a number pattern and a sequence-status criterion, and compares
 * the titles it returns. For each project number, only the newest sequence with a matching status
 * is expected. A status of "BOTH" or an empty status is expected to ignore status. A system
 * property caps the number of results, and a capped result reports its full size.
 */
package org.pelvizo.kra.excon.project;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.project.lookup.ExconProjectLookupableKrad;
import org.pelvizo.rice.krad.lookup.CollectionIncomplete;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The project search through the lookupable the search page uses: the latest matching sequence of each
 * project number.
 */
@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class ExconProjectLookupTest {

    /**
     * The title joins number and sequence, e.g. "LK-1 3", so the assertions can tell which
     * sequence a search returned.
     */
    private static void store(String projectNumber, int sequenceNumber, String sequenceStatus) {
        ExconProject project = new ExconProject();
        project.setProjectNumber(projectNumber);
        project.setSequenceNumber(sequenceNumber);
        project.setExconProjectSequenceStatus(sequenceStatus);
        project.setTitle(projectNumber + " " + sequenceNumber);
        // Nothing here deletes saved rows, and the two tests use different prefixes (LK-, LB-), so
        // neither wildcard search matches the other test's rows.
        KcServiceLocator.getService(BusinessObjectService.class).save(project);
    }

    private static Collection<?> search(String projectNumber, String sequenceStatus) {
        // Map.of is immutable, so it is copied into a HashMap before put adds the status.
        Map<String, String> criteria = new HashMap<>(Map.of(ExconProjectConstants.PROJECT_NUMBER, projectNumber));
        criteria.put(ExconProject.EXCON_SEQUENCE_STATUS_PROPERTY_STRING, sequenceStatus);
        // The bean is fetched by name and called with a null first argument.
        return KcServiceLocator.<ExconProjectLookupableKrad>getService("exconProjectLookupableKrad").performSearch(null, criteria, true);
    }

    private static List<String> titles(Collection<?> projects) {
        // Every element is cast to ExconProject, and collection order is kept, so the list
        // assertions check order as well as content.
        return projects.stream().map(project -> ((ExconProject) project).getTitle()).collect(Collectors.toList());
    }

    @Test
    void latestSequenceMatchingTheSequenceStatus() {
        store("LK-1", 1, "ACTIVE");
        store("LK-1", 2, "PENDING");
        store("LK-1", 3, "ACTIVE");
        store("LK-1", 4, "PENDING");
        store("LK-2", 1, "ACTIVE");
        // ACTIVE sequences of LK-1 are 1 and 3, so 3 is the latest; LK-2 has only sequence 1.
        assertEquals(List.of("LK-1 3", "LK-2 1"), titles(search("LK-*", "ACTIVE")));
        // PENDING: LK-1 has 2 and 4, so 4; LK-2 has no PENDING sequence and drops out.
        assertEquals(List.of("LK-1 4"), titles(search("LK-*", "PENDING")));
        // With "BOTH" or an empty status, each project's highest sequence comes back whatever its
        // status: LK-1 4 and LK-2 1.
        assertEquals(List.of("LK-1 4", "LK-2 1"), titles(search("LK-*", "BOTH")));
        assertEquals(List.of("LK-1 4", "LK-2 1"), titles(search("LK-*", "")));
    }

    @Test
    void resultsAreBoundedByTheConfiguredLimit() {
        store("LB-1", 1, "ACTIVE");
        store("LB-2", 1, "ACTIVE");
        // With the limit at 1 and two matching projects, only LB-1 is returned and the truncated
        // collection still reports 2; the finally block clears the property so other searches are
        // not capped.
        System.setProperty("lookup.results.limit", "1");
        try {
            CollectionIncomplete<?> results = (CollectionIncomplete<?>) search("LB-*", "BOTH");
            assertEquals(List.of("LB-1 1"), titles(results));
            assertEquals(2L, results.getActualSizeIfTruncated());
        } finally {
            System.clearProperty("lookup.results.limit");
        }
    }
}
