/*
 * Persistable row for an outside institution on a project, holding its own id, the parent
 * projectId, the institution name and the code of its agreement role. Only the name and role code
 * have getters and setters; the ids have none here.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * An outside institution taking part in the project, with its role in the agreement.
 */
public class ExconProjectExternalInstitution extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long externalInstitutionId;

    private Long projectId;

    private String institutionName;

    private String agreementRoleCode;

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getAgreementRoleCode() {
        return agreementRoleCode;
    }

    public void setAgreementRoleCode(String agreementRoleCode) {
        this.agreementRoleCode = agreementRoleCode;
    }
}
