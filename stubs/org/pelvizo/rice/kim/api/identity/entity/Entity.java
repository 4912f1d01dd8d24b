// Stand-in for the framework's identity entity: a person with names, principals (log-ins) and
// contact details, mapped by OJB.
package org.pelvizo.rice.kim.api.identity.entity;

import java.io.Serializable;
import java.util.List;

import org.pelvizo.rice.kim.api.identity.principal.Principal;

public class Entity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private boolean active;
    private List<EntityName> names;
    private List<Principal> principals;
    private String emailAddress;
    private String phoneNumber;
    private String faxNumber;
    private String directoryTitle;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String city;
    private String county;
    private String state;
    private String postalCode;
    private String countryCode;
    private String primaryDepartmentCode;

    public boolean isActive() {
        return active;
    }

    public List<Principal> getPrincipals() {
        return principals;
    }

    /** The first of the entity's names. */
    public EntityName getDefaultName() {
        // Returns the first name in the list without checking a default flag or whether the name
        // is active, which the framework's entity uses to choose its default name.
        return names.isEmpty() ? null : names.get(0);
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public String getDirectoryTitle() {
        return directoryTitle;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getState() {
        return state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPrimaryDepartmentCode() {
        return primaryDepartmentCode;
    }
}
