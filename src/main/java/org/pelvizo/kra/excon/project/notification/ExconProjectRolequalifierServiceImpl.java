/*
 * Resolves a notification role qualifier to a value taken from the EC project set through
 * setExconProject. The exportControl qualifier gives the project id as text, unitNumber gives the
 * unit number, and documentNumber gives the project document's number. Unknown qualifiers give
 * null, as do a missing project id or unit number.
 */
package org.pelvizo.kra.excon.project.notification;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationModuleRoleQualifier;
import org.pelvizo.kra.excon.project.ExconProject;

/**
 * This class provides basic implementation for role qualifiers that can be used for module roles.
 */
public class ExconProjectRolequalifierServiceImpl implements ExconProjectRoleQualifierService {

    /**
     * This must be set before getRoleQualifierValue runs; otherwise any of the three known
     * qualifiers throws a NullPointerException.
     */
    private ExconProject exconProject;

    @Override
    public String getRoleQualifierValue(NotificationModuleRoleQualifier qualifier) {
        String roleQualifierValue = null;
        if (StringUtils.equals(qualifier.getQualifier(), "exportControl")) {
            roleQualifierValue = exconProject.getProjectId() != null ? exconProject.getProjectId().toString() : null;
        } else if (StringUtils.equals(qualifier.getQualifier(), "unitNumber")) {
            if (exconProject.getUnitNumber() != null) {
                roleQualifierValue = exconProject.getUnitNumber();
            }
        } else if (StringUtils.equals(qualifier.getQualifier(), "documentNumber")) {
            roleQualifierValue = exconProject.getExconProjectDocument().getDocumentNumber();
        }
        return roleQualifierValue;
    }

    @Override
    public ExconProject getExconProject() {
        return exconProject;
    }

    @Override
    public void setExconProject(ExconProject exconProject) {
        this.exconProject = exconProject;
    }


}
