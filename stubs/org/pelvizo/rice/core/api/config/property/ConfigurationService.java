// Stand-in for the framework's configuration service: the settings file kc-config.properties, with
// system properties of the same key over it.
package org.pelvizo.rice.core.api.config.property;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationService {

    private final Properties properties = new Properties();

    public ConfigurationService() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/kc-config.properties")) {
            properties.load(in);
        }
    }

    public String getPropertyValueAsString(String key) {
        return System.getProperty(key, properties.getProperty(key));
    }
}
