/*
 * Stores a notification record against an EC project. Persisting links the record to the project
 * by its projectId, adds it to the project, and then saves it.
 */
package org.pelvizo.kra.excon.project.notification;

import org.pelvizo.coeus.common.notification.impl.bo.KcNotification;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.kra.excon.project.ExconProject;

/**
 * This class is used as to record notifications for EC Projects
 */
public class ExconProjectNotification extends KcNotification {
    
    public ExconProjectNotification() {
    }

    private static final long serialVersionUID = 1243759043689505130L;

    @Override
    public void persistOwningObject(KcPersistableBusinessObjectBase object) {
        // Any object other than an ExconProject fails here with a ClassCastException.
        ExconProject exconProject = (ExconProject) object; 
        setOwningDocumentIdFk(exconProject.getProjectId());
        exconProject.add(this);
        getBusinessObjectService().save(this);
    }
}
