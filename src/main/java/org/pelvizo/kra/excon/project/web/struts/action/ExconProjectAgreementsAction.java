/*
 * Handles the agreements page of an export control project. It adds or removes external
 * institution rows and review rows on beans held by the project form. Each add or delete changes
 * only that form state and shows the "basic" page again. Nothing reaches storage until save passes
 * the request on to the parent action.
 */
package org.pelvizo.kra.excon.project.web.struts.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.kra.excon.project.ExconProjectExternalInstitutionsBean;
import org.pelvizo.kra.excon.project.ExconProjectReviewsBean;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

public class ExconProjectAgreementsAction extends ExconProjectAction {

    /**
     * This just calls the parent save, so the list changes made by the other methods are stored
     * here.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return super.save(mapping, form, request, response);
    }

    /**
     * A row is added to the form bean only. The page is shown again without saving, so the row is
     * lost unless save runs later.
     */
    public ActionForward addExternalInstitution(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        getExconProjectExternalInstitutionsBean(form).addExconProjectExternalInstitution();
        return mapping.findForward("basic");
    }

    /**
     * getLineToDelete, from the parent action, reads from the request which row to remove. That
     * row is removed only from the form bean, and nothing is saved.
     */
    public ActionForward deleteExternalInstitution(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        getExconProjectExternalInstitutionsBean(form).deleteExconProjectExternalInstitution(getLineToDelete(request));
        return mapping.findForward("basic");
    }

    /**
     * The cast throws ClassCastException when the form is not an ExconProjectForm. All the methods
     * here rely on the mapping supplying that form type.
     */
    private ExconProjectExternalInstitutionsBean getExconProjectExternalInstitutionsBean(ActionForm form) {
        return ((ExconProjectForm) form).getExconProjectExternalInstitutionsBean();
    }


    /**
     * This works like addExternalInstitution, but on the reviews bean. The row lives only in the
     * form until a save.
     */
    public ActionForward addReview(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        getExconProjectReviewsBean(form).addExconProjectReview();
        return mapping.findForward("basic");
    }

    /**
     * The row index again comes from getLineToDelete. The review is removed from the form without
     * being saved.
     */
    public ActionForward deleteReview(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        getExconProjectReviewsBean(form).deleteExconProjectReview(getLineToDelete(request));
        return mapping.findForward("basic");
    }

    private ExconProjectReviewsBean getExconProjectReviewsBean(ActionForm form) {
        return ((ExconProjectForm) form).getExconProjectReviewsBean();
    }


}
