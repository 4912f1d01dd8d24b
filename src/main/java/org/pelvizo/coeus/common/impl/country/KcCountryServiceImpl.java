/*
 * Passes country lookups straight to the location CountryService with no caching or checks, so the
 * result and any exception come from that service unchanged.
 */
package org.pelvizo.coeus.common.impl.country;

import org.pelvizo.coeus.common.api.country.KcCountryService;
import org.pelvizo.rice.location.api.country.Country;
import org.pelvizo.rice.location.api.country.CountryService;
import org.springframework.beans.factory.annotation.Autowired;

public class KcCountryServiceImpl implements KcCountryService {

    @Autowired
    private CountryService countryService;

    @Override
    public Country getCountry(String countryCode) {
        return countryService.getCountry(countryCode);
    }
}
