package org.pelvizo.coeus.common.api.sponsor.hierarchy;

public interface SponsorHierarchyService {

    /**
     * Whether the sponsor is filed under levelName at the given level of the named hierarchy.
     */
    boolean isSponsorInHierarchy(String sponsorCode, String hierarchyName, int level, String levelName);
}
