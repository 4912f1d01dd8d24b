// Stand-in for the framework's key/label pair of a value list.
package org.pelvizo.rice.core.api.util;

public interface KeyValue {

    String getKey();

    String getValue();
}
