package org.pelvizo.kra.excon.project;

import java.io.Serializable;

/**
 * A restricted destination country, keyed by its country code, and the sanction list that restricts it.
 */
public class ExconProjectRestrictedCountry implements Serializable {

    private static final long serialVersionUID = 6620398475830213372L;

    private String countryCode;
    private String sanctionListCode;

    public String getCountryCode() {
        return countryCode;
    }

    public String getSanctionListCode() {
        return sanctionListCode;
    }
}
