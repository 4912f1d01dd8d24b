// Stand-in for the framework's entity name, mapped by OJB.
package org.pelvizo.rice.kim.api.identity.entity;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class EntityName implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String entityId;
    private String firstName;
    private String middleName;
    private String lastName;

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    /** "Last, First Middle". */
    public String getCompositeNameUnmasked() {
        return lastName + ", " + StringUtils.join(new String[] {firstName, middleName}, ' ').trim();
    }
}
