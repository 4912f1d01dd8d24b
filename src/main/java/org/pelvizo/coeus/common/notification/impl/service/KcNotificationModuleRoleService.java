package org.pelvizo.coeus.common.notification.impl.service;

import java.util.List;

import org.pelvizo.coeus.common.notification.impl.bo.NotificationModuleRoleQualifier;

public interface KcNotificationModuleRoleService {

    /** The qualifiers of a role ("namespace:role name") when it is notified in the module. */
    List<NotificationModuleRoleQualifier> getRoleQualifiers(String moduleCode, String roleName);
}
