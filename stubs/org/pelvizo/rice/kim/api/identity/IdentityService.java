// Stand-in for the framework's identity service: entities and principals over the identity tables.
package org.pelvizo.rice.kim.api.identity;

import java.util.Map;

import org.pelvizo.rice.core.api.criteria.QueryByCriteria;
import org.pelvizo.rice.core.api.criteria.QueryResults;
import org.pelvizo.rice.kim.api.identity.entity.Entity;
import org.pelvizo.rice.kim.api.identity.principal.Principal;
import org.pelvizo.rice.krad.data.DataObjectService;
import org.springframework.beans.factory.annotation.Autowired;

public class IdentityService {

    @Autowired
    private DataObjectService dataObjectService;

    public QueryResults<Entity> findEntities(QueryByCriteria queryByCriteria) {
        return dataObjectService.findMatching(Entity.class, queryByCriteria);
    }

    public Entity getEntityByPrincipalId(String principalId) {
        return dataObjectService.findUnique(Entity.class,
                QueryByCriteria.Builder.andAttributes(Map.of("principals.principalId", principalId)).build());
    }

    public Principal getPrincipalByPrincipalName(String principalName) {
        return dataObjectService.findUnique(Principal.class,
                QueryByCriteria.Builder.andAttributes(Map.of("principalName", principalName)).build());
    }
}
