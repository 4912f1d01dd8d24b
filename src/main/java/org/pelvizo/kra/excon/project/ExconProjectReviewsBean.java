/*
 * Keeps one pending review for the screen to fill in. On add it appends that review to the form's
 * current project and replaces it with an empty one; on delete it removes a row by position.
 */
package org.pelvizo.kra.excon.project;

import java.io.Serializable;

import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

/**
 * Adds the entered row to the project's reviews and deletes rows from them.
 */
public class ExconProjectReviewsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ExconProjectForm form;

    private ExconProjectReview newReview = new ExconProjectReview();

    public ExconProjectReviewsBean(ExconProjectForm form) {
        this.form = form;
    }

    public ExconProjectReview getNewReview() {
        return newReview;
    }

    public void addExconProjectReview() {
        form.getExconProject().getExconProjectReviews().add(newReview);
        // A fresh object keeps later edits from changing the review just added to the list.
        newReview = new ExconProjectReview();
    }

    public void deleteExconProjectReview(int lineToDelete) {
        // Takes a list index; List.remove throws IndexOutOfBoundsException if the index is out of
        // range.
        form.getExconProject().getExconProjectReviews().remove(lineToDelete);
    }
}
