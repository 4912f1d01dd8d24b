// Stand-in for the framework's user session: the signed-in principal of this request.
package org.pelvizo.rice.krad;

import java.io.Serializable;

public class UserSession implements Serializable {

    private final String principalId;

    public UserSession(String principalId) {
        this.principalId = principalId;
    }

    public String getPrincipalId() {
        return principalId;
    }
}
