/*
 * Finds the export control project that a custom data role qualification refers to, by turning one
 * qualification entry into a numeric project id and fetching that project through the injected
 * project service.
 */
package org.pelvizo.kra.excon.project.service.impl;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.framework.custom.AbstractCustomDataRoleTypeService;
import org.pelvizo.coeus.common.framework.custom.CustomDataContainer;
import org.pelvizo.kra.excon.project.service.ExconProjectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * The bean name is the one under which this role type service is registered with Spring.
 */
@Component("exconProjectCustomDataRoleTypeService")
public class ExconProjectCustomDataRoleTypeServiceImpl extends AbstractCustomDataRoleTypeService {

    /**
     * The qualifier picks the bean named exconProjectService when more than one implementation is
     * present.
     */
    @Autowired
    @Qualifier("exconProjectService")
    private ExconProjectService exconProjectService;
    
    /**
     * The value is read under the key from getKeyAttribute and is used only when it is made
     * entirely of digits. For example, "42" leads to getExconProject(42L), while "42a", a blank
     * value or a missing key returns null. A digit string too large for a long makes Long.valueOf
     * throw NumberFormatException.
     */
    @Override
    public CustomDataContainer getCustomDataContainer(Map<String, String> qualification) {
        String keyAttribute = qualification.get(getKeyAttribute());
        if (StringUtils.isNotBlank(keyAttribute) && keyAttribute.matches("\\d+")) {
            final Long projectId = Long.valueOf(keyAttribute);
            return getExconProjectService().getExconProject(projectId);
            
        }
        return null;
    }
    
    /**
     * getCustomDataContainer uses this literal as the key to look up in the qualification map.
     */
    @Override
    protected String getKeyAttribute() {
        return "exportControl";
    }

    public ExconProjectService getExconProjectService() {
        return this.exconProjectService;
    }

    public void setExconProjectService(ExconProjectService exconProjectService) {
        this.exconProjectService = exconProjectService;
    }
    
    
}
