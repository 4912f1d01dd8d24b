package org.pelvizo.coeus.common.framework.custom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Derived role whose members are named in custom data: the members of role R for a qualification are
 * the values of the custom attribute named R in the container the qualification points at.
 */
public abstract class AbstractCustomDataRoleTypeService {

    public abstract CustomDataContainer getCustomDataContainer(Map<String, String> qualification);

    /** The qualification key that identifies the container. */
    protected abstract String getKeyAttribute();

    public List<String> getRoleMemberPrincipalIds(String roleName, Map<String, String> qualification) {
        CustomDataContainer container = getCustomDataContainer(qualification);
        if (container == null) {
            return Collections.emptyList();
        }
        return container.getCustomDataList().stream()
                .filter(customData -> customData.getValue() != null && customData.getCustomAttribute() != null
                        && roleName.equals(customData.getCustomAttribute().getName()))
                .map(DocumentCustomData::getValue)
                .collect(Collectors.toList());
    }
}
