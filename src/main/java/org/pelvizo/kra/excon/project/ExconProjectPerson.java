/*
 * Persistable row for a person on a project, holding its own id, the parent projectId, a personId
 * and a full name; only the full name is readable.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A person working on the project.
 */
public class ExconProjectPerson extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long projectPersonId;

    private Long projectId;

    private String personId;

    private String fullName;

    public String getFullName() {
        return fullName;
    }
}
