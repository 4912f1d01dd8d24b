/*
 * Checks the entry row before it joins the recipient list. On failure it puts an error on the
 * newRoleId field of the message map and returns false.
 */
package org.pelvizo.coeus.common.notification.impl.rule;

import java.util.Objects;

import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;
import org.pelvizo.coeus.common.notification.impl.rule.event.AddNotificationRecipientEvent;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;
import org.pelvizo.rice.krad.util.GlobalVariables;

/**
 * A new recipient names a role, a person or an address book entry, and is not in the list yet.
 */
public class AddNotificationRecipientRule implements BusinessRule {

    public boolean processAddNotificationRecipientRules(AddNotificationRecipientEvent event) {
        NotificationTypeRecipient recipient = event.getNewNotificationRecipient();
        // The helper's setters turn blank input into null, so an entry row left blank fails here.
        if (recipient.getRoleName() == null && recipient.getPersonId() == null && recipient.getRolodexId() == null) {
            GlobalVariables.getMessageMap().putError("notificationHelper.newRoleId", "error.notification.recipient.required");
            return false;
        }
        for (NotificationTypeRecipient existing : event.getNotificationRecipients()) {
            // Objects.equals treats two nulls as equal, so role "ns:R" alone matches an existing
            // role-only "ns:R" row but not a row that has role "ns:R" plus a person.
            if (Objects.equals(existing.getRoleName(), recipient.getRoleName()) && Objects.equals(existing.getPersonId(), recipient.getPersonId())
                    && Objects.equals(existing.getRolodexId(), recipient.getRolodexId())) {
                GlobalVariables.getMessageMap().putError("notificationHelper.newRoleId", "error.notification.recipient.exists");
                return false;
            }
        }
        return true;
    }
}
