package org.pelvizo.coeus.common.framework.unit.admin;

import java.io.Serializable;

/**
 * A person administering a unit in a role given by the administrator type code.
 */
public class UnitAdministrator implements Serializable {

    private static final long serialVersionUID = 1L;

    private String unitNumber;

    private String personId;

    private String unitAdministratorTypeCode;

    public String getPersonId() {
        return personId;
    }

    public String getUnitAdministratorTypeCode() {
        return unitAdministratorTypeCode;
    }
}
