// Stand-in for the framework's permission service: a principal holds a permission when it is a
// member of a role granted that permission. Qualifications are not kept.
package org.pelvizo.rice.kim.api.permission;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class PermissionService {

    private final JdbcTemplate jdbcTemplate;

    public PermissionService(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    public boolean isAuthorized(String principalId, String namespaceCode, String permissionName, Map<String, String> qualification) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM IDENTITY_PERMISSION P"
                + " JOIN IDENTITY_ROLE_PERMISSION RP ON RP.PERMISSION_ID = P.PERMISSION_ID"
                + " JOIN IDENTITY_ROLE_MEMBER M ON M.ROLE_ID = RP.ROLE_ID"
                + " WHERE P.NAMESPACE_CODE = ? AND P.PERMISSION_NAME = ? AND M.PRINCIPAL_ID = ?",
                Integer.class, namespaceCode, permissionName, principalId) > 0;
    }
}
