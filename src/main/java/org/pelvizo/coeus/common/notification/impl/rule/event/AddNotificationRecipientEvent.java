/*
 * Carries the entry row and the current recipient list to AddNotificationRecipientRule. The rule
 * framework calls getRuleClass to pick the rule and invokeRuleMethod to run it, and the boolean
 * result says whether the row may be added.
 */
package org.pelvizo.coeus.common.notification.impl.rule.event;

import java.util.List;

import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;
import org.pelvizo.coeus.common.notification.impl.rule.AddNotificationRecipientRule;
import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;
import org.pelvizo.rice.krad.rules.rule.event.DocumentEventBase;

public class AddNotificationRecipientEvent extends DocumentEventBase {

    private final NotificationTypeRecipient newNotificationRecipient;
    /**
     * The list the new row is checked against for duplicates, held as the caller's own list.
     */
    private final List<NotificationTypeRecipient> notificationRecipients;

    public AddNotificationRecipientEvent(Document document, NotificationTypeRecipient newNotificationRecipient,
            List<NotificationTypeRecipient> notificationRecipients) {
        super(document);
        this.newNotificationRecipient = newNotificationRecipient;
        this.notificationRecipients = notificationRecipients;
    }

    public NotificationTypeRecipient getNewNotificationRecipient() {
        return newNotificationRecipient;
    }

    public List<NotificationTypeRecipient> getNotificationRecipients() {
        return notificationRecipients;
    }

    @Override
    public Class<? extends BusinessRule> getRuleClass() {
        return AddNotificationRecipientRule.class;
    }

    @Override
    public boolean invokeRuleMethod(BusinessRule rule) {
        // Casts to the class that getRuleClass names, so any other rule type would throw
        // ClassCastException.
        return ((AddNotificationRecipientRule) rule).processAddNotificationRecipientRules(this);
    }
}
