package org.pelvizo.kra.excon.project;

import java.util.Objects;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * Base of the objects that belong to one project row (comments, RPS results, associated documents).
 */
public abstract class ExconProjectAssociate extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long projectId;

    private ExconProject exconProject;

    public ExconProject getExconProject() {
        return exconProject;
    }

    /**
     * Clears the identity and version, so the object is stored as a new row.
     */
    public abstract void resetPersistenceState();

    /**
     * The parent project key; each subclass adds its own id.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(projectId);
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && getClass() == obj.getClass() && Objects.equals(projectId, ((ExconProjectAssociate) obj).projectId);
    }
}
