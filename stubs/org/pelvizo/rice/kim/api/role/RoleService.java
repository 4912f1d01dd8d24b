// Stand-in for the framework's role service: role members from the identity tables. Members are
// principals; qualifications are not kept, so every member of the role counts.
package org.pelvizo.rice.kim.api.role;

import java.util.Collection;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class RoleService {

    private final JdbcTemplate jdbcTemplate;

    public RoleService(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    public Collection<String> getRoleMemberPrincipalIds(String namespaceCode, String roleName, Map<String, String> qualification) {
        return jdbcTemplate.queryForList("SELECT DISTINCT M.PRINCIPAL_ID FROM IDENTITY_ROLE_MEMBER M JOIN IDENTITY_ROLE R ON R.ROLE_ID = M.ROLE_ID"
                + " WHERE R.NAMESPACE_CODE = ? AND R.ROLE_NAME = ?", String.class, namespaceCode, roleName);
    }
}
