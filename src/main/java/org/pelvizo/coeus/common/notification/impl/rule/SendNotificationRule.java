/*
 * Validates a send event: an empty recipient list puts an error on the notificationRecipients
 * field and fails. It does not check whether any recipient resolves to an e-mail address.
 */
package org.pelvizo.coeus.common.notification.impl.rule;

import org.pelvizo.coeus.common.notification.impl.rule.event.SendNotificationEvent;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;
import org.pelvizo.rice.krad.util.GlobalVariables;

/**
 * A notification is sent to at least one recipient.
 */
public class SendNotificationRule implements BusinessRule {

    public boolean processSendNotificationRules(SendNotificationEvent event) {
        if (event.getNotificationRecipients().isEmpty()) {
            GlobalVariables.getMessageMap().putError("notificationHelper.notificationRecipients", "error.notification.recipients.required");
            return false;
        }
        return true;
    }
}
