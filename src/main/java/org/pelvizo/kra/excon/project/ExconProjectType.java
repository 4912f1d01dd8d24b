/*
 * Lookup row for a project type, holding a code and a description; only the description can be
 * read.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A project type, e.g. TRV (travel).
 */
public class ExconProjectType extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private String projectTypeCode;

    private String description;

    public String getDescription() {
        return description;
    }
}
