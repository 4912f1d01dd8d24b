// Stand-in for the framework's principal: one log-in of an entity, mapped by OJB.
package org.pelvizo.rice.kim.api.identity.principal;

import java.io.Serializable;

public class Principal implements Serializable {

    private static final long serialVersionUID = 1L;

    private String principalId;
    private String principalName;
    private String entityId;
    private boolean active;

    public String getPrincipalId() {
        return principalId;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public boolean isActive() {
        return active;
    }
}
