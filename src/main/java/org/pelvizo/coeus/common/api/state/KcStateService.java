package org.pelvizo.coeus.common.api.state;

import org.pelvizo.coeus.common.framework.state.State;

public interface KcStateService {

    /**
     * The state of the country with this code, or null.
     */
    State getState(String countryCode, String stateCode);
}
