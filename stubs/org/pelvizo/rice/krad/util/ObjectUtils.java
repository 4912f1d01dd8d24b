// Stand-in for the framework's object helpers.
package org.pelvizo.rice.krad.util;

import org.apache.ojb.broker.core.proxy.ProxyHelper;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    /**
     * True for null and for an OJB proxy whose object is not in the database.
     */
    public static boolean isNull(Object object) {
        return object == null || ProxyHelper.getRealObject(object) == null;
    }
}
