/*
 * Handles the destinations page of an export control project. It adds or removes destination rows
 * on a bean held by the form and shows the "basic" page again each time. The changes are stored
 * only when save passes the request on to the parent action.
 */
package org.pelvizo.kra.excon.project.web.struts.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.kra.excon.project.ExconProjectDestinationsBean;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

public class ExconProjectDestinationsAction extends ExconProjectAction {

    /**
     * This only calls the parent save. It is the one method here that stores the changes made to
     * the destination list.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return super.save(mapping, form, request, response);
    }

    /**
     * The new row exists only on the form bean until save runs.
     */
    public ActionForward addDestination(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        getExconProjectDestinationsBean(form).addExconProjectDestination();
        return mapping.findForward("basic");
    }

    /**
     * getLineToDelete reads the row index from the request. The row is removed from the form only,
     * and nothing is saved.
     */
    public ActionForward deleteDestination(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        getExconProjectDestinationsBean(form).deleteExconProjectDestination(getLineToDelete(request));
        return mapping.findForward("basic");
    }

    /**
     * The cast requires the mapping to supply an ExconProjectForm. Any other form type throws
     * ClassCastException.
     */
    private ExconProjectDestinationsBean getExconProjectDestinationsBean(ActionForm form) {
        return ((ExconProjectForm) form).getExconProjectDestinationsBean();
    }

}
