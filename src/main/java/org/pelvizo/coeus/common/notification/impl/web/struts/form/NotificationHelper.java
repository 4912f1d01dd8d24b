/*
 * Holds one notification editor's state across requests. initializeDefaultValues binds a context
 * and copies the type's default recipients, and prepareView renders the subject and message once.
 * The new* setters fill the shared entry row, and sendNotificationAndPersist hands the edited text
 * and recipient list to the notification service. initializeDefaultValues or
 * setNotificationContext must run before prepareView and sending, since both read the context.
 */
package org.pelvizo.coeus.common.notification.impl.web.struts.form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.notification.impl.NotificationContext;
import org.pelvizo.coeus.common.notification.impl.bo.KcNotification;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationType;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * The notification editor of a form: the context, the recipients, the entry row of a new recipient
 * and the subject and message, rendered when the editor opens and editable before sending.
 */
public class NotificationHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until initializeDefaultValues or setNotificationContext runs;
     * sendNotificationAndPersist dereferences it without a check.
     */
    private NotificationContext notificationContext;
    private List<NotificationTypeRecipient> notificationRecipients = new ArrayList<>();
    /**
     * Starts non-null so the new* setters can write into it before any recipient is added.
     */
    private NotificationTypeRecipient newNotificationRecipient = new NotificationTypeRecipient();
    private String newRoleId;
    private String newPersonId;
    private String newRolodexId;
    private String subject;
    private String message;

    /** Opens the editor for the context with the default recipients of its notification type. */
    public void initializeDefaultValues(NotificationContext context) {
        notificationContext = context;
        // Copies the list so that edits here never change the notification type's own recipient
        // list.
        notificationRecipients = new ArrayList<>(context.getNotificationService().getNotificationTypeRecipients(context));
        // Clearing subject and message makes the next prepareView render them afresh for the new
        // context.
        subject = null;
        message = null;
    }

    public void prepareView() {
        // Renders only while subject is null, so text the user edited survives later views. A null
        // context or an unknown type leaves both fields null.
        if (notificationContext != null && subject == null) {
            NotificationType notificationType = notificationContext.getNotificationService()
                    .getNotificationType(notificationContext.getModuleCode(), notificationContext.getActionTypeCode());
            if (notificationType != null) {
                subject = notificationContext.replaceContextVariables(notificationType.getSubject());
                message = notificationContext.replaceContextVariables(notificationType.getMessage());
            }
        }
    }

    public void sendNotificationAndPersist(KcNotification notification, KcPersistableBusinessObjectBase owningObject) {
        // Overwrites whatever the notification held with the editor's text. A field that is still
        // null gets filled from the type by the service at sending time.
        notification.setSubject(subject);
        notification.setMessage(message);
        notificationContext.getNotificationService().sendNotificationAndPersist(notificationContext, notification, notificationRecipients, owningObject);
    }

    public NotificationContext getNotificationContext() {
        return notificationContext;
    }

    public void setNotificationContext(NotificationContext notificationContext) {
        this.notificationContext = notificationContext;
    }

    public List<NotificationTypeRecipient> getNotificationRecipients() {
        return notificationRecipients;
    }

    public NotificationTypeRecipient getNewNotificationRecipient() {
        return newNotificationRecipient;
    }

    public void setNewNotificationRecipient(NotificationTypeRecipient newNotificationRecipient) {
        this.newNotificationRecipient = newNotificationRecipient;
    }

    public String getNewRoleId() {
        return newRoleId;
    }

    /** A role as "namespace:role name". */
    public void setNewRoleId(String newRoleId) {
        this.newRoleId = newRoleId;
        // trimToNull turns " ns:R " into "ns:R" and blank input into null, which
        // AddNotificationRecipientRule treats as not given.
        newNotificationRecipient.setRoleName(StringUtils.trimToNull(newRoleId));
    }

    public String getNewPersonId() {
        return newPersonId;
    }

    public void setNewPersonId(String newPersonId) {
        this.newPersonId = newPersonId;
        newNotificationRecipient.setPersonId(StringUtils.trimToNull(newPersonId));
    }

    public String getNewRolodexId() {
        return newRolodexId;
    }

    public void setNewRolodexId(String newRolodexId) {
        this.newRolodexId = newRolodexId;
        newNotificationRecipient.setRolodexId(StringUtils.trimToNull(newRolodexId));
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
