// Stand-in for the framework's model object with a string id.
package org.pelvizo.rice.core.api.mo.common;

public interface Identifiable {

    String getId();
}
