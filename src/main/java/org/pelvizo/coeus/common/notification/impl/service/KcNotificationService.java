package org.pelvizo.coeus.common.notification.impl.service;

import java.util.List;

import org.pelvizo.coeus.common.notification.impl.NotificationContext;
import org.pelvizo.coeus.common.notification.impl.bo.KcNotification;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationType;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

public interface KcNotificationService {

    NotificationType getNotificationType(String moduleCode, String actionCode);

    /** The default recipients of the context's notification type. */
    List<NotificationTypeRecipient> getNotificationTypeRecipients(NotificationContext context);

    /**
     * Renders the type's subject and message (unless the notification holds them already), e-mails
     * them to the recipients and stores the notification with its owner.
     */
    void sendNotificationAndPersist(NotificationContext context, KcNotification notification,
            List<NotificationTypeRecipient> notificationRecipients, KcPersistableBusinessObjectBase owningObject);
}
