/*
 * Packages the document, the notification about to go out and its recipient list, so the rule
 * framework can run SendNotificationRule through getRuleClass and invokeRuleMethod. The
 * notification travels with the event, but SendNotificationRule reads only the recipient list.
 */
package org.pelvizo.coeus.common.notification.impl.rule.event;

import java.util.List;

import org.pelvizo.coeus.common.notification.impl.bo.KcNotification;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;
import org.pelvizo.coeus.common.notification.impl.rule.SendNotificationRule;
import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;
import org.pelvizo.rice.krad.rules.rule.event.DocumentEventBase;

public class SendNotificationEvent extends DocumentEventBase {

    private final KcNotification notification;
    /**
     * Held as the caller's own list, not a copy.
     */
    private final List<NotificationTypeRecipient> notificationRecipients;

    public SendNotificationEvent(Document document, KcNotification notification, List<NotificationTypeRecipient> notificationRecipients) {
        super(document);
        this.notification = notification;
        this.notificationRecipients = notificationRecipients;
    }

    public KcNotification getNotification() {
        return notification;
    }

    public List<NotificationTypeRecipient> getNotificationRecipients() {
        return notificationRecipients;
    }

    @Override
    public Class<? extends BusinessRule> getRuleClass() {
        return SendNotificationRule.class;
    }

    @Override
    public boolean invokeRuleMethod(BusinessRule rule) {
        // Returns the rule's verdict, which is false when the recipient list is empty.
        return ((SendNotificationRule) rule).processSendNotificationRules(this);
    }
}
