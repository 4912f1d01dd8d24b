/*
 * Looks up the qualifier rows configured for a module and role by exact match on both fields, and
 * copies the result into a new mutable list.
 */
package org.pelvizo.coeus.common.notification.impl.service.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.pelvizo.coeus.common.notification.impl.bo.NotificationModuleRoleQualifier;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationModuleRoleService;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.beans.factory.annotation.Autowired;

public class KcNotificationModuleRoleServiceImpl implements KcNotificationModuleRoleService {

    @Autowired
    private BusinessObjectService businessObjectService;

    @Override
    public List<NotificationModuleRoleQualifier> getRoleQualifiers(String moduleCode, String roleName) {
        // Map.of rejects null keys and values, so both arguments must be non-null.
        return new ArrayList<>(businessObjectService.findMatching(NotificationModuleRoleQualifier.class,
                Map.of("moduleCode", moduleCode, "roleName", roleName)));
    }
}
