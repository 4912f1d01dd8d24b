/*
 * Keeps one pending destination for the screen to fill in. On add it appends that object to the
 * project the form currently holds, then starts a fresh pending row.
 */
package org.pelvizo.kra.excon.project;

import java.io.Serializable;

import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

/**
 * Adds the entered row to the project's destinations and deletes rows from them.
 */
public class ExconProjectDestinationsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ExconProjectForm form;

    private ExconProjectDestination newDestination = new ExconProjectDestination();

    public ExconProjectDestinationsBean(ExconProjectForm form) {
        this.form = form;
    }

    public ExconProjectDestination getNewDestination() {
        return newDestination;
    }

    public void addExconProjectDestination() {
        form.getExconProject().getExconProjectDestinations().add(newDestination);
        // A new object is needed because the added one now sits in the project's list, and further
        // edits to it would change that row.
        newDestination = new ExconProjectDestination();
    }

    public void deleteExconProjectDestination(int lineToDelete) {
        // lineToDelete is a list index; List.remove throws IndexOutOfBoundsException when it is
        // out of range.
        form.getExconProject().getExconProjectDestinations().remove(lineToDelete);
    }
}
