// Stand-in for the framework's message: a message key and its parameters.
package org.pelvizo.rice.krad.util;

import java.io.Serializable;

public class ErrorMessage implements Serializable {

    private final String errorKey;
    private final String[] messageParameters;

    public ErrorMessage(String errorKey, String... messageParameters) {
        this.errorKey = errorKey;
        this.messageParameters = messageParameters;
    }

    public String getErrorKey() {
        return errorKey;
    }

    public String[] getMessageParameters() {
        return messageParameters;
    }
}
