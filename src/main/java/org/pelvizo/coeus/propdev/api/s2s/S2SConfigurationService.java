package org.pelvizo.coeus.propdev.api.s2s;

import java.util.List;

/**
 * The parameters of proposal submission (S2S).
 */
public interface S2SConfigurationService {

    /**
     * The parameter's value, or null when it is not set.
     */
    String getValueAsString(String parameterName);

    /**
     * The parameter's comma-separated values, trimmed; empty when it is not set.
     */
    List<String> getValuesFromCommaSeparatedParam(String parameterName);
}
