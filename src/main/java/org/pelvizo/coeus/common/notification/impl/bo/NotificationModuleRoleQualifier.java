/*
 * One configuration row naming a qualifier key for a module code and a role name.
 * KcNotificationModuleRoleServiceImpl finds every row for a module and role. The sending service
 * then asks KcNotificationRoleQualifierService for each row's value and passes the key-value pairs
 * as the qualification when it looks up role members.
 */
package org.pelvizo.coeus.common.notification.impl.bo;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A qualifier (e.g. "unitNumber") of a role when its members are notified in a module.
 */
public class NotificationModuleRoleQualifier extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long notificationModuleRoleQualifierId;
    private String moduleCode;
    /**
     * Same "namespace:role name" text as a recipient's roleName, and matched exactly.
     */
    private String roleName;
    private String qualifier;

    public Long getNotificationModuleRoleQualifierId() {
        return notificationModuleRoleQualifierId;
    }

    public void setNotificationModuleRoleQualifierId(Long notificationModuleRoleQualifierId) {
        this.notificationModuleRoleQualifierId = notificationModuleRoleQualifierId;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }
}
