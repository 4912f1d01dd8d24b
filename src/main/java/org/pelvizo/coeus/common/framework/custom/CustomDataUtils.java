package org.pelvizo.coeus.common.framework.custom;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Edits of a document's custom data list; nothing is saved here.
 */
public final class CustomDataUtils {

    private CustomDataUtils() {
    }

    /**
     * Trims the entered values; blank values become null.
     */
    public static void processCustomDataBeforeSave(List<? extends DocumentCustomData> customDataList) {
        customDataList.forEach(customData -> customData.setValue(StringUtils.trimToNull(customData.getValue())));
    }

    /**
     * Adds an empty value of the attribute after its last value (the attribute must have one).
     */
    public static <T extends DocumentCustomData> void addElementNoSave(List<T> customDataList, Long customAttributeId) {
        int last = -1;
        for (int i = 0; i < customDataList.size(); i++) {
            if (Objects.equals(customDataList.get(i).getCustomAttributeId(), customAttributeId)) {
                last = i;
            }
        }
        T template = customDataList.get(last);
        try {
            @SuppressWarnings("unchecked")
            T element = (T) template.getClass().getDeclaredConstructor().newInstance();
            element.setCustomAttributeId(customAttributeId);
            element.setCustomAttribute(template.getCustomAttribute());
            customDataList.add(last + 1, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Removes the value at elementIndex among the values of the attribute.
     */
    public static <T extends DocumentCustomData> void removeElementNoSave(List<T> customDataList, Long customAttributeId, int elementIndex) {
        int index = 0;
        for (int i = 0; i < customDataList.size(); i++) {
            if (Objects.equals(customDataList.get(i).getCustomAttributeId(), customAttributeId) && index++ == elementIndex) {
                customDataList.remove(i);
                return;
            }
        }
    }
}
