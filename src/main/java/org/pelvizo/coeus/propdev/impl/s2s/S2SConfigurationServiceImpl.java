/*
 * Each lookup queries the table anew through its own JdbcTemplate, with no caching. The list form
 * builds on the single-value form.
 */
package org.pelvizo.coeus.propdev.impl.s2s;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.pelvizo.coeus.propdev.api.s2s.S2SConfigurationService;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads the parameters from the S2S_PARAMETER table.
 */
public class S2SConfigurationServiceImpl implements S2SConfigurationService {

    private final JdbcTemplate jdbcTemplate;

    public S2SConfigurationServiceImpl(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Override
    public String getValueAsString(String parameterName) {
        // Returns null when the name has no row, and throws when the name has more than one row.
        return DataAccessUtils.singleResult(jdbcTemplate.queryForList("SELECT VAL FROM S2S_PARAMETER WHERE PARM_NM = ?", String.class, parameterName));
    }

    @Override
    public List<String> getValuesFromCommaSeparatedParam(String parameterName) {
        final String value = getValueAsString(parameterName);
        // A missing parameter gives an empty immutable list. Otherwise each piece is trimmed, so
        // "A, B ,C" gives [A, B, C], and split drops trailing empty pieces, so "A,B," gives [A,
        // B].
        return value == null ? List.of() : Arrays.stream(value.split(",")).map(String::trim).collect(Collectors.toList());
    }
}
