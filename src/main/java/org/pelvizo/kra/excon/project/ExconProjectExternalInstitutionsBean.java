/*
 * Keeps one pending external institution for the screen to fill in. On add it appends that object
 * to the project the form currently holds and replaces it with an empty one. On delete it removes
 * a row by position.
 */
package org.pelvizo.kra.excon.project;

import java.io.Serializable;

import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

/**
 * Adds the entered row to the project's external institutions and deletes rows from them.
 */
public class ExconProjectExternalInstitutionsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ExconProjectForm form;

    private ExconProjectExternalInstitution newExternalInstitution = new ExconProjectExternalInstitution();

    public ExconProjectExternalInstitutionsBean(ExconProjectForm form) {
        this.form = form;
    }

    public ExconProjectExternalInstitution getNewExternalInstitution() {
        return newExternalInstitution;
    }

    public void addExconProjectExternalInstitution() {
        form.getExconProject().getExconProjectExternalInstitutions().add(newExternalInstitution);
        // Starts a fresh pending row, so that later edits do not reach the institution that was
        // just added.
        newExternalInstitution = new ExconProjectExternalInstitution();
    }

    public void deleteExconProjectExternalInstitution(int lineToDelete) {
        // lineToDelete is a list index; an index out of range makes List.remove throw
        // IndexOutOfBoundsException.
        form.getExconProject().getExconProjectExternalInstitutions().remove(lineToDelete);
    }
}
