package org.pelvizo.coeus.common.impl.sponsor.hierarchy;

import javax.sql.DataSource;

import org.pelvizo.coeus.common.api.sponsor.hierarchy.SponsorHierarchyService;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Sponsor hierarchies are rows of SPONSOR_HIERARCHY: hierarchy, sponsor, level number and the
 * group name the sponsor is filed under at that level.
 */
public class SponsorHierarchyServiceImpl implements SponsorHierarchyService {

    private final JdbcTemplate jdbcTemplate;

    public SponsorHierarchyServiceImpl(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Override
    public boolean isSponsorInHierarchy(String sponsorCode, String hierarchyName, int level, String levelName) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SPONSOR_HIERARCHY WHERE HIERARCHY_NAME = ? AND SPONSOR_CODE = ?"
                + " AND LEVEL_NUMBER = ? AND LEVEL_NAME = ?", Integer.class, hierarchyName, sponsorCode, level, levelName) > 0;
    }
}
