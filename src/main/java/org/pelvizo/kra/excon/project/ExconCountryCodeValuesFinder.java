/*
 * Builds the dropdown options for a country control from the country service. Each country becomes
 * one entry keyed by its alternate code and labelled by its name, and the entries are sorted with
 * KeyValueComparator. A default country, when one exists, is also put first, so it appears twice.
 * When the blank option is enabled, a "(select)" entry goes ahead of everything. The service is
 * looked up lazily unless it is set through the setter.
 */
package org.pelvizo.kra.excon.project;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.pelvizo.coeus.sys.framework.keyvalue.KeyValueComparator;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.core.api.util.ConcreteKeyValue;
import org.pelvizo.rice.core.api.util.KeyValue;
import org.pelvizo.rice.krad.uif.control.UifKeyValuesFinderBase;
import org.pelvizo.rice.location.api.country.Country;
import org.pelvizo.rice.location.api.country.CountryService;

public class ExconCountryCodeValuesFinder extends UifKeyValuesFinderBase {
    private CountryService countryService;
    @Override
    public List<KeyValue> getKeyValues() {
        List<Country> countries = getCountryService().findAllCountries();
        Country defaultCountry = getCountryService().getDefaultCountry();
        List<KeyValue> keyValues = new ArrayList<KeyValue>();
        for (Country country : countries) {
            keyValues.add(new ConcreteKeyValue(country.getAlternateCode(), country.getName()));
        }
        // Sorting before the default is inserted keeps the default at the top; with countries B, A
        // and default A, the list becomes A, A, B.
        Collections.sort(keyValues, new KeyValueComparator());
        if (defaultCountry != null) {
            keyValues.add(0, new ConcreteKeyValue(defaultCountry.getAlternateCode(), defaultCountry.getName()));
        }
        if (isAddBlankOption()) {
            keyValues.add(0, new ConcreteKeyValue("", "(select)"));
        }
        return keyValues;
    }
    public CountryService getCountryService() {
        // The lookup happens on first use only, and a service passed to the setter is used
        // instead.
        if (this.countryService == null) {
            this.countryService = KcServiceLocator.getService(CountryService.class);
        }
        return this.countryService;
    }
    public void setCountryService(CountryService countryService) {
        this.countryService = countryService;
    }

}
