package org.pelvizo.coeus.common.framework.org.type;

import java.io.Serializable;

/**
 * One of an organization's types, a code of {@link OrganizationTypeList}.
 */
public class OrganizationType implements Serializable {

    private static final long serialVersionUID = 1L;

    private String organizationId;

    private Integer organizationTypeCode;

    public Integer getOrganizationTypeCode() {
        return organizationTypeCode;
    }
}
