/*
 * Wraps an identity-service entity and one of its principals as a contact. The person id, the user
 * name and the active status come from the principal, and active also needs the entity to be
 * active. Names come from the entity's default name, and contact details are delegated to the
 * entity. The unit is looked up through UnitService on each call. Nothing is cached, so the values
 * follow the wrapped objects.
 */
package org.pelvizo.coeus.common.framework.person;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.framework.contact.Contactable;
import org.pelvizo.coeus.common.framework.unit.Unit;
import org.pelvizo.coeus.common.framework.unit.UnitService;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.kim.api.identity.entity.Entity;
import org.pelvizo.rice.kim.api.identity.entity.EntityName;
import org.pelvizo.rice.kim.api.identity.principal.Principal;

/**
 * A person of the identity service: one principal (log-in) of an entity with its default name,
 * contact details and primary department.
 */
public class KcPerson implements Contactable, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both references are final and never null-checked; KcPersonService builds them from an entity
     * and its matching principal.
     */
    private final Entity entity;
    private final Principal principal;

    public KcPerson(Entity entity, Principal principal) {
        this.entity = entity;
        this.principal = principal;
    }

    public String getPersonId() {
        return principal.getPrincipalId();
    }

    public String getUserName() {
        return principal.getPrincipalName();
    }

    public boolean isActive() {
        // True only when both the entity and this principal are active; an active principal of an
        // inactive entity gives false.
        return entity.isActive() && principal.isActive();
    }

    @Override
    public String getFirstName() {
        return name().getFirstName();
    }

    @Override
    public String getMiddleName() {
        return name().getMiddleName();
    }

    @Override
    public String getLastName() {
        return name().getLastName();
    }

    /** "First Middle Last", without a missing middle name. */
    @Override
    public String getFullName() {
        // Joining with single spaces and then calling normalizeSpace closes the gap that a null
        // middle name leaves: Ann, null and Lee join to "Ann  Lee" and become "Ann Lee".
        return StringUtils.normalizeSpace(StringUtils.join(new String[] {getFirstName(), getMiddleName(), getLastName()}, ' '));
    }

    /** The primary department, null if it has none. */
    public Unit getUnit() {
        // Looks the unit up on every call without caching; UnitService returns null for a null
        // code, so a person without a primary department gets null.
        return KcServiceLocator.getService(UnitService.class).getUnit(entity.getPrimaryDepartmentCode());
    }

    @Override
    public String getDirectoryTitle() {
        return entity.getDirectoryTitle();
    }

    @Override
    public String getPhoneNumber() {
        return entity.getPhoneNumber();
    }

    @Override
    public String getFaxNumber() {
        return entity.getFaxNumber();
    }

    @Override
    public String getEmailAddress() {
        return entity.getEmailAddress();
    }

    @Override
    public String getAddressLine1() {
        return entity.getAddressLine1();
    }

    @Override
    public String getAddressLine2() {
        return entity.getAddressLine2();
    }

    @Override
    public String getAddressLine3() {
        return entity.getAddressLine3();
    }

    @Override
    public String getCity() {
        return entity.getCity();
    }

    @Override
    public String getCounty() {
        return entity.getCounty();
    }

    @Override
    public String getState() {
        return entity.getState();
    }

    @Override
    public String getPostalCode() {
        return entity.getPostalCode();
    }

    @Override
    public String getCountryCode() {
        return entity.getCountryCode();
    }

    private EntityName name() {
        // Every name getter goes through the entity's default name, which is not null-checked
        // here.
        return entity.getDefaultName();
    }
}
