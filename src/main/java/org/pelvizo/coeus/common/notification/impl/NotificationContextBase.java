/*
 * Shared base for notification contexts. It keeps the renderer given at construction and hands
 * placeholder replacement to it. It also holds the three notification services, which are filled
 * in through setters. Subclasses supply the module, action, document and forwarding details.
 */
package org.pelvizo.coeus.common.notification.impl;

import org.pelvizo.coeus.common.notification.impl.service.KcNotificationModuleRoleService;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationRoleQualifierService;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationService;

public abstract class NotificationContextBase implements NotificationContext {

    private static final long serialVersionUID = 1L;

    /**
     * Final, and serialized with the context; NotificationRenderer extends Serializable, so this
     * is possible.
     */
    private final NotificationRenderer renderer;

    /**
     * The services are transient, so after deserialization they are null until the setters run
     * again, and callers must set them before use.
     */
    private transient KcNotificationService notificationService;
    private transient KcNotificationModuleRoleService notificationModuleRoleService;
    private transient KcNotificationRoleQualifierService notificationRoleQualifierService;

    protected NotificationContextBase(NotificationRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public NotificationRenderer getRenderer() {
        return renderer;
    }

    @Override
    public String replaceContextVariables(String text) {
        // Each call makes the renderer build its parameters again, so values such as the current
        // user's name reflect the moment of rendering.
        return renderer.render(text);
    }

    @Override
    public KcNotificationService getNotificationService() {
        return notificationService;
    }

    public void setNotificationService(KcNotificationService notificationService) {
        this.notificationService = notificationService;
    }

    @Override
    public KcNotificationModuleRoleService getNotificationModuleRoleService() {
        return notificationModuleRoleService;
    }

    public void setNotificationModuleRoleService(KcNotificationModuleRoleService notificationModuleRoleService) {
        this.notificationModuleRoleService = notificationModuleRoleService;
    }

    @Override
    public KcNotificationRoleQualifierService getNotificationRoleQualifierService() {
        return notificationRoleQualifierService;
    }

    public void setNotificationRoleQualifierService(KcNotificationRoleQualifierService notificationRoleQualifierService) {
        this.notificationRoleQualifierService = notificationRoleQualifierService;
    }
}
