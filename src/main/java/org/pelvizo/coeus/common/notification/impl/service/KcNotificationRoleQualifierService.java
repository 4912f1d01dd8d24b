/*
 * Supplies one qualifier's value for filtering role members; a null value drops that qualifier.
 */
package org.pelvizo.coeus.common.notification.impl.service;

import org.pelvizo.coeus.common.notification.impl.bo.NotificationModuleRoleQualifier;

public interface KcNotificationRoleQualifierService {

    String getRoleQualifierValue(NotificationModuleRoleQualifier qualifier);
}
