/*
 * Holds a function that builds a notification context from an ExconProjectForm, together with the
 * recipients to notify. The function type is itself Serializable, so the whole holder can be
 * serialized.
 */
package org.pelvizo.kra.excon.project.notification;

import java.io.Serializable;
import java.util.List;

import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;

public class ExconProjectNotificationBean implements Serializable {
    private ExconProjectNotificationContextFunction contextCreator;
    private List<NotificationTypeRecipient> notificationRecipients;

    /**
     * The no-argument constructor leaves both fields null until they are set.
     */
    public ExconProjectNotificationBean() {
    	
    }

    public ExconProjectNotificationBean(ExconProjectNotificationContextFunction contextCreator,
                                 List<NotificationTypeRecipient> notificationRecipients) {
        this.contextCreator = contextCreator;
        this.notificationRecipients = notificationRecipients;
    }

    /**
     * With this constructor, notificationRecipients stays null until setNotificationRecipients is
     * called.
     */
    public ExconProjectNotificationBean(ExconProjectNotificationContextFunction contextCreator) {
        this.contextCreator = contextCreator;
    }

    public ExconProjectNotificationContextFunction getContextCreator() {
        return contextCreator;
    }

    public void setContextCreator(ExconProjectNotificationContextFunction contextCreator) {
        this.contextCreator = contextCreator;
    }

    public List<NotificationTypeRecipient> getNotificationRecipients() {
        return notificationRecipients;
    }

    public void setNotificationRecipients(List<NotificationTypeRecipient> notificationRecipients) {
        this.notificationRecipients = notificationRecipients;
    }
}
