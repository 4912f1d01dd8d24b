package org.pelvizo.coeus.common.notification.impl;

import java.io.Serializable;
import java.util.Map;

/**
 * Fills the placeholders of a notification's subject and message.
 */
public interface NotificationRenderer extends Serializable {

    /** Placeholder (with its braces, e.g. {EC_NUMBER}) to value. */
    Map<String, String> getDefaultReplacementParameters();

    String render(String text);
}
