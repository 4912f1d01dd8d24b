package org.pelvizo.coeus.common.framework.unit;

import java.util.Collection;
import java.util.Collections;

import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Reads units from the unit table.
 */
public class UnitService {

    @Autowired
    private BusinessObjectService businessObjectService;

    public Collection<Unit> getUnits() {
        return businessObjectService.findMatching(Unit.class, Collections.emptyMap());
    }

    /** Null for an unknown number. */
    public Unit getUnit(String unitNumber) {
        return unitNumber == null ? null : businessObjectService.findBySinglePrimaryKey(Unit.class, unitNumber);
    }

    /** Null for an unknown number. */
    public String getUnitName(String unitNumber) {
        Unit unit = getUnit(unitNumber);
        return unit == null ? null : unit.getUnitName();
    }

    /** The root of the hierarchy: the unit without a parent. */
    public Unit getTopUnit() {
        return getUnits().stream().filter(unit -> unit.getParentUnitNumber() == null).findFirst().orElse(null);
    }
}
