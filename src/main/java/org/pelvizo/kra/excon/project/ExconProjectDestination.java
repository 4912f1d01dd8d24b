/*
 * Persistable row for one place a project goes to, holding its own id, the parent projectId, a
 * country code and a free-text location. Only the country code and location have getters and
 * setters; the two ids have none here.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A country (and place in it) the project goes to.
 */
public class ExconProjectDestination extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long destinationId;

    private Long projectId;

    private String countryCode;

    private String location;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
