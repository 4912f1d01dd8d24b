/*
 * Read-only view of an organization's identifiers (DUNS, PHS account, federal employer id) with
 * its type codes and yes/no answers. The class has no setters, so callers only read it.
 */
package org.pelvizo.coeus.common.framework.org;

import java.io.Serializable;
import java.util.List;

import org.pelvizo.coeus.common.framework.org.type.OrganizationType;

public class Organization implements Serializable {

    private static final long serialVersionUID = 1L;

    private String organizationId;

    private String dunsNumber;

    private String phsAccount;

    private String federalEmployerId;

    /**
     * Each entry holds one code of OrganizationTypeList; the getter returns this list itself, so
     * changes made through it affect this object.
     */
    private List<OrganizationType> organizationTypes;

    private List<OrganizationYnq> organizationYnqs;

    public String getDunsNumber() {
        return dunsNumber;
    }

    public String getPhsAccount() {
        return phsAccount;
    }

    public String getFederalEmployerId() {
        return federalEmployerId;
    }

    public List<OrganizationType> getOrganizationTypes() {
        return organizationTypes;
    }

    public List<OrganizationYnq> getOrganizationYnqs() {
        return organizationYnqs;
    }
}
