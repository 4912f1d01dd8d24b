// Stand-in for the framework's country, mapped by OJB: two-letter code, three-letter alternate code.
package org.pelvizo.rice.location.api.country;

import java.io.Serializable;

public class Country implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String alternateCode;
    private String name;
    private boolean active;

    public String getCode() {
        return code;
    }

    public String getAlternateCode() {
        return alternateCode;
    }

    public String getName() {
        return name;
    }
}
