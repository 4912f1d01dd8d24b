/*
 * Lookup row for a comment type, holding a code and a description; only the code can be read,
 * through its getter.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A type of project comment.
 */
public class ExconProjectCommentType extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private String projectCommentTypeCode;

    private String description;

    public String getProjectCommentTypeCode() {
        return projectCommentTypeCode;
    }
}
