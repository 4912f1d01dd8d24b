package org.pelvizo.coeus.common.notification.impl;

import java.io.Serializable;
import java.util.List;

import org.pelvizo.coeus.common.framework.mail.EmailAttachment;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationModuleRoleService;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationRoleQualifierService;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationService;

/**
 * What a notification is about: module and action (which pick the notification type), the document,
 * the renderer of its text and where the page goes after sending.
 */
public interface NotificationContext extends Serializable {

    String getModuleCode();

    String getActionTypeCode();

    String getDocumentNumber();

    String getContextName();

    List<EmailAttachment> getEmailAttachments();

    String getForwardName();

    NotificationRenderer getRenderer();

    String replaceContextVariables(String text);

    KcNotificationService getNotificationService();

    KcNotificationModuleRoleService getNotificationModuleRoleService();

    KcNotificationRoleQualifierService getNotificationRoleQualifierService();
}
