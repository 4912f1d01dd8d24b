/*
 * Lookup row for a unit contact role, holding a code and a description, each with a plain getter
 * and setter.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * The role a unit contact has on an export control project.
 */
public class ExconProjectUnitPersonRoleType extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private String projectUnitPersonRoleTypeCode;
    private String description;

    public String getProjectUnitPersonRoleTypeCode() {
        return projectUnitPersonRoleTypeCode;
    }

    public void setProjectUnitPersonRoleTypeCode(String projectUnitPersonRoleTypeCode) {
        this.projectUnitPersonRoleTypeCode = projectUnitPersonRoleTypeCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
