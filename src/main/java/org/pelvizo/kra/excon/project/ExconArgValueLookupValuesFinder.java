package org.pelvizo.kra.excon.project;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.pelvizo.coeus.sys.framework.keyvalue.KeyValueComparator;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.core.api.util.ConcreteKeyValue;
import org.pelvizo.rice.core.api.util.KeyValue;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.pelvizo.rice.krad.uif.control.UifKeyValuesFinderBase;

/**
 * Offers the values of one argument name, labelled by their descriptions and sorted, with a blank
 * "select" entry first when a blank option is wanted.
 */
public class ExconArgValueLookupValuesFinder extends UifKeyValuesFinderBase {

    private static final long serialVersionUID = 1L;

    private String argName;

    @Override
    public List<KeyValue> getKeyValues() {
        List<KeyValue> result = KcServiceLocator.getService(BusinessObjectService.class)
                .findMatching(ExconArgValueLookup.class, Map.of("argumentName", argName)).stream()
                .map(lookup -> new ConcreteKeyValue(lookup.getValue(), lookup.getDescription()))
                .sorted(KeyValueComparator.getInstance())
                .collect(Collectors.toList());
        if (isAddBlankOption()) {
            result.add(0, new ConcreteKeyValue("", "select"));
        }
        return result;
    }

    /** The label of a value, or null when the argument has no such value. */
    public String getKeyLabel(String key) {
        return getKeyValues().stream().filter(keyValue -> keyValue.getKey().equals(key)).map(KeyValue::getValue).findFirst().orElse(null);
    }

    public void setArgName(String argName) {
        this.argName = argName;
    }
}
