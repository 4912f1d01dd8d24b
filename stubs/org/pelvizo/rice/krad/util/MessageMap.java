// Stand-in for the framework's message map: the errors of this request by property path.
package org.pelvizo.rice.krad.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageMap {

    private final Map<String, List<ErrorMessage>> errorMessages = new LinkedHashMap<>();

    /**
     * The property name is stored as given, while the framework's map prefixes it with its current
     * error path.
     */
    public void putError(String propertyName, String errorKey, String... errorParameters) {
        errorMessages.computeIfAbsent(propertyName, key -> new ArrayList<>()).add(new ErrorMessage(errorKey, errorParameters));
    }

    public boolean hasErrors() {
        return !errorMessages.isEmpty();
    }

    public boolean hasNoErrors() {
        return errorMessages.isEmpty();
    }

    public Map<String, List<ErrorMessage>> getErrorMessages() {
        return errorMessages;
    }
}
