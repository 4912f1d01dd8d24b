// Stand-in for the framework's mutable key/label pair.
package org.pelvizo.rice.core.api.util;

import java.io.Serializable;

public class ConcreteKeyValue implements KeyValue, Serializable {

    private static final long serialVersionUID = 1L;

    private String key;
    private String value;

    public ConcreteKeyValue() {
    }

    public ConcreteKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
