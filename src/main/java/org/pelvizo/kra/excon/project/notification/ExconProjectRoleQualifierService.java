package org.pelvizo.kra.excon.project.notification;

import org.pelvizo.coeus.common.notification.impl.service.KcNotificationRoleQualifierService;
import org.pelvizo.kra.excon.project.ExconProject;

/**
 * This interface supplies role qualifier values for notifications on an EC Project.
 */
public interface ExconProjectRoleQualifierService extends KcNotificationRoleQualifierService {
    ExconProject getExconProject();

    /**
     * Must be called before getRoleQualifierValue, which reads this project.
     */
    void setExconProject(ExconProject exconProject);
}
