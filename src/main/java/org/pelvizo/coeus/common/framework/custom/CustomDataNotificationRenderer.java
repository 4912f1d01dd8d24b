package org.pelvizo.coeus.common.framework.custom;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * A notification renderer whose placeholders include the custom data of its container: each
 * attribute name in braces, e.g. {EXPORT_CLASSIFICATION}, gives its values joined by ", ".
 */
public interface CustomDataNotificationRenderer {

    CustomDataContainer getCustomDataContainer();

    default Map<String, String> getCustomDataReplacementParameters() {
        return getCustomDataContainer().getCustomDataList().stream()
                .filter(customData -> customData.getCustomAttribute() != null && customData.getValue() != null)
                .collect(Collectors.groupingBy(customData -> "{" + customData.getCustomAttribute().getName() + "}",
                        Collectors.mapping(DocumentCustomData::getValue, Collectors.joining(", "))));
    }
}
