// Stand-in for the framework's per-request globals.
package org.pelvizo.rice.krad.util;

import java.util.HashMap;
import java.util.Map;

import org.pelvizo.rice.krad.UserSession;

public final class GlobalVariables {

    private static final ThreadLocal<UserSession> USER_SESSION = new ThreadLocal<>();
    private static final ThreadLocal<MessageMap> MESSAGE_MAP = ThreadLocal.withInitial(MessageMap::new);
    private static final ThreadLocal<Map<String, AuditCluster>> AUDIT_ERROR_MAP = ThreadLocal.withInitial(HashMap::new);

    private GlobalVariables() {
    }

    public static UserSession getUserSession() {
        return USER_SESSION.get();
    }

    public static void setUserSession(UserSession userSession) {
        USER_SESSION.set(userSession);
    }

    public static MessageMap getMessageMap() {
        return MESSAGE_MAP.get();
    }

    public static Map<String, AuditCluster> getAuditErrorMap() {
        return AUDIT_ERROR_MAP.get();
    }

    /**
     * Starts a request with an empty message map and audit error map; the user session stays.
     */
    public static void clear() {
        MESSAGE_MAP.remove();
        AUDIT_ERROR_MAP.remove();
    }
}
