/*
 * Configuration row found by module code and action code. Its subject and message are templates
 * that NotificationContext.replaceContextVariables fills in, both when the editor opens and, if
 * the caller left them unset, at sending time. Its recipient list is the default set the editor
 * starts from. Callers that edit recipients work on a copy, because getNotificationTypeRecipients
 * hands out this list itself.
 */
package org.pelvizo.coeus.common.notification.impl.bo;

import java.util.ArrayList;
import java.util.List;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * The notification sent for an action of a module: subject and message with placeholders such as
 * {EC_NUMBER}, and its default recipients.
 */
public class NotificationType extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long notificationTypeId;
    private String moduleCode;
    /**
     * Together with moduleCode this forms the lookup key, and the service takes the first match.
     */
    private String actionCode;
    private String description;
    private String subject;
    private String message;
    /**
     * Starts empty rather than null so a type with no recipients can still be iterated; the setter
     * can replace it, including with null.
     */
    private List<NotificationTypeRecipient> notificationTypeRecipients = new ArrayList<>();

    public Long getNotificationTypeId() {
        return notificationTypeId;
    }

    public void setNotificationTypeId(Long notificationTypeId) {
        this.notificationTypeId = notificationTypeId;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public List<NotificationTypeRecipient> getNotificationTypeRecipients() {
        return notificationTypeRecipients;
    }

    public void setNotificationTypeRecipients(List<NotificationTypeRecipient> notificationTypeRecipients) {
        this.notificationTypeRecipients = notificationTypeRecipients;
    }
}
