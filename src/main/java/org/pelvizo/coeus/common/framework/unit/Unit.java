/*
 * Persistent unit record with its number, name, active flag and place in the hierarchy. The parent
 * is held both as parentUnitNumber and as the loaded parentUnit. UnitService treats a unit with a
 * null parent number as the root.
 */
package org.pelvizo.coeus.common.framework.unit;

import java.util.List;

import org.pelvizo.coeus.common.framework.unit.admin.UnitAdministrator;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * An organisational unit (department, school, ...) in the unit hierarchy.
 */
public class Unit extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private String unitNumber;
    private String unitName;
    private String parentUnitNumber;
    private boolean active;
    private Unit parentUnit;
    /**
     * Returned as held, with no copy and no empty-list substitution.
     */
    private List<UnitAdministrator> unitAdministrators;

    public String getUnitNumber() {
        return unitNumber;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getParentUnitNumber() {
        return parentUnitNumber;
    }

    public boolean isActive() {
        return active;
    }

    public Unit getParentUnit() {
        return parentUnit;
    }

    public List<UnitAdministrator> getUnitAdministrators() {
        return unitAdministrators;
    }
}
