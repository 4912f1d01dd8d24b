/*
 * Lookup row giving the description of an organization type code; OrganizationType entries refer
 * to it by that code.
 */
package org.pelvizo.coeus.common.framework.org.type;

import java.io.Serializable;

/**
 * An organization type code with its description.
 */
public class OrganizationTypeList implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String description;

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
