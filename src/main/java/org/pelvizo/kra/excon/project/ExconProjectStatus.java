/*
 * Lookup row for a project status, holding a code and a description; only the description can be
 * read.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A project status.
 */
public class ExconProjectStatus extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private String projectStatusCode;

    private String description;

    public String getDescription() {
        return description;
    }
}
