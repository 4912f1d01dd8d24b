// Stand-in for the framework's per-request globals.
package org.pelvizo.rice.krad.util;

import org.pelvizo.rice.krad.UserSession;

public final class GlobalVariables {

    private static final ThreadLocal<UserSession> USER_SESSION = new ThreadLocal<>();

    private GlobalVariables() {
    }

    public static UserSession getUserSession() {
        return USER_SESSION.get();
    }

    public static void setUserSession(UserSession userSession) {
        USER_SESSION.set(userSession);
    }
}
