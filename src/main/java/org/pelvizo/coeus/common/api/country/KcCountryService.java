package org.pelvizo.coeus.common.api.country;

import org.pelvizo.rice.location.api.country.Country;

public interface KcCountryService {

    /**
     * The country with this two-letter code, or null.
     */
    Country getCountry(String countryCode);
}
