// Stand-in for the framework's country service over the country table. The default country is the
// configured code "location.default.country".
package org.pelvizo.rice.location.api.country;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.pelvizo.rice.core.api.config.property.ConfigurationService;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;

public class CountryService {

    @Autowired
    private BusinessObjectService businessObjectService;
    @Autowired
    private ConfigurationService configurationService;

    /**
     * A blank code is simply looked up here, while the framework's country service throws
     * IllegalArgumentException for it.
     */
    public Country getCountry(String code) {
        return businessObjectService.findBySinglePrimaryKey(Country.class, code);
    }

    public Country getCountryByAlternateCode(String alternateCode) {
        return DataAccessUtils.singleResult(businessObjectService.findMatching(Country.class, Map.of("alternateCode", alternateCode)));
    }

    /** The active countries. */
    public List<Country> findAllCountries() {
        return new ArrayList<>(businessObjectService.findMatching(Country.class, Map.of("active", Boolean.TRUE)));
    }

    public Country getDefaultCountry() {
        return getCountry(configurationService.getPropertyValueAsString("location.default.country"));
    }
}
