/*
 * Turns person ids and user names into KcPerson objects through the identity service. The lookup
 * by user name resolves the principal first and then reuses the lookup by person id, so both paths
 * build the person the same way.
 */
package org.pelvizo.coeus.common.framework.person;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.rice.kim.api.identity.IdentityService;
import org.pelvizo.rice.kim.api.identity.entity.Entity;
import org.pelvizo.rice.kim.api.identity.principal.Principal;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Finds persons through the identity service. A blank or unknown id or user name gives null.
 */
public class KcPersonService {

    @Autowired
    private IdentityService identityService;

    public KcPerson getKcPersonByPersonId(String personId) {
        if (StringUtils.isBlank(personId)) {
            return null;
        }
        Entity entity = identityService.getEntityByPrincipalId(personId);
        if (entity == null) {
            return null;
        }
        // The entity was found by this principal id, so one of its principals is expected to
        // match; get() throws NoSuchElementException if none does.
        Principal principal = entity.getPrincipals().stream()
                .filter(candidate -> personId.equals(candidate.getPrincipalId())).findFirst().get();
        return new KcPerson(entity, principal);
    }

    public KcPerson getKcPersonByUserName(String userName) {
        if (StringUtils.isBlank(userName)) {
            return null;
        }
        Principal principal = identityService.getPrincipalByPrincipalName(userName);
        // A null principal means an unknown user name and gives null.
        return principal == null ? null : getKcPersonByPersonId(principal.getPrincipalId());
    }
}
