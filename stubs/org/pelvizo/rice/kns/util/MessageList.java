// Stand-in for the framework's list of information messages of a request.
package org.pelvizo.rice.kns.util;

import java.util.ArrayList;

import org.pelvizo.rice.krad.util.ErrorMessage;

public class MessageList extends ArrayList<ErrorMessage> {

    public void add(String messageKey, String... messageParameters) {
        add(new ErrorMessage(messageKey, messageParameters));
    }
}
