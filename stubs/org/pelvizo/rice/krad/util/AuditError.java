// Stand-in for the framework's audit error: the field it points at, its message key and the page section.
package org.pelvizo.rice.krad.util;

import java.io.Serializable;

public class AuditError implements Serializable {

    private final String errorKey;
    private final String messageKey;
    private final String link;

    public AuditError(String errorKey, String messageKey, String link) {
        this.errorKey = errorKey;
        this.messageKey = messageKey;
        this.link = link;
    }

    public String getErrorKey() {
        return errorKey;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public String getLink() {
        return link;
    }
}
