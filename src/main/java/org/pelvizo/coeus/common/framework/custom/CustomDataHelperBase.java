package org.pelvizo.coeus.common.framework.custom;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.krad.service.BusinessObjectService;

/**
 * The custom data of a form's document: every attribute defined for the module gets a value row.
 */
public abstract class CustomDataHelperBase<T extends DocumentCustomData> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The document's custom data list, which the page edits. */
    public abstract List<T> getCustomDataList();

    protected abstract T createNewCustomData();

    protected abstract String getModuleCode();

    /**
     * Adds an empty value for each attribute of the module that has none and orders the list by
     * group and label, keeping the order of an attribute's values.
     */
    public void prepareCustomData() {
        List<T> customDataList = getCustomDataList();
        for (CustomAttribute attribute : KcServiceLocator.getService(BusinessObjectService.class)
                .findMatching(CustomAttribute.class, Map.of("moduleCode", getModuleCode()))) {
            if (customDataList.stream().noneMatch(customData -> attribute.getId().equals(customData.getCustomAttributeId()))) {
                T customData = createNewCustomData();
                customData.setCustomAttributeId(attribute.getId());
                customData.setCustomAttribute(attribute);
                customDataList.add(customData);
            }
        }
        customDataList.sort(Comparator.comparing((T customData) -> String.valueOf(customData.getCustomAttribute().getGroupName()))
                .thenComparing(customData -> customData.getCustomAttribute().getLabel()));
    }
}
