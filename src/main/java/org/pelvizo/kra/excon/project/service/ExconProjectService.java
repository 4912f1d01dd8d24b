package org.pelvizo.kra.excon.project.service;

import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.rice.krad.service.BusinessObjectService;

/**
 * Reads export control projects.
 */
public class ExconProjectService {

    /**
     * The project sequence with this id, or null.
     */
    public ExconProject getExconProject(Long projectId) {
        return KcServiceLocator.getService(BusinessObjectService.class).findBySinglePrimaryKey(ExconProject.class, projectId);
    }
}
