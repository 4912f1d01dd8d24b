package org.pelvizo.kra.excon.project;

import java.io.Serializable;

/**
 * A party to be screened by the restricted party search: its company name and country.
 */
public class ExconProjectRPSEntity implements Serializable {

    private static final long serialVersionUID = 2805536176348115761L;

    private String companyName;
    private String countryCode;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
