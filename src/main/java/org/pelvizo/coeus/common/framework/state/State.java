/*
 * Serializable state or province row keyed by country code and code; KcStateServiceImpl queries it
 * on both values.
 */
package org.pelvizo.coeus.common.framework.state;

import java.io.Serializable;

/**
 * A state or province of a country.
 */
public class State implements Serializable {

    private static final long serialVersionUID = 1L;

    private String countryCode;

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
