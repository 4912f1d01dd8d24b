/*
 * Reads a proposal's sponsor proposal number straight from EPS_PROPOSAL through its own
 * JdbcTemplate.
 */
package org.pelvizo.coeus.propdev.impl.core;

import javax.sql.DataSource;

import org.pelvizo.coeus.propdev.api.core.SubmissionInfoService;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class SubmissionInfoServiceImpl implements SubmissionInfoService {

    private final JdbcTemplate jdbcTemplate;

    public SubmissionInfoServiceImpl(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Override
    public String getFederalId(String proposalNumber) {
        // singleResult gives null when no row matches and throws when the number matches more than
        // one row. A matching row whose column is null also yields null.
        return DataAccessUtils.singleResult(jdbcTemplate.queryForList("SELECT SPONSOR_PROPOSAL_NUMBER FROM EPS_PROPOSAL WHERE PROPOSAL_NUMBER = ?", String.class, proposalNumber));
    }
}
