package org.pelvizo.kra.excon.project.web.struts.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.sys.framework.controller.KcTransactionalDocumentActionBase;
import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.kra.excon.project.notification.ExconProjectNotificationContext;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

/**
 * Base of the project actions. The base action audits the document after each request while the form
 * is in audit mode, as for the shipment.
 */
public class ExconProjectAction extends KcTransactionalDocumentActionBase {

    /** Action code of the project notification type (module 12). */
    private static final String PROJECT_NOTIFICATION = "101";

    /**
     * A new project takes its document's number as project number. A stored project opens with the
     * notification editor set up for it.
     */
    @Override
    public ActionForward docHandler(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        ActionForward forward = super.docHandler(mapping, form, request, response);
        ExconProjectForm exconProjectForm = (ExconProjectForm) form;
        ExconProject exconProject = exconProjectForm.getExconProject();
        if ("initiate".equals(exconProjectForm.getCommand())) {
            exconProject.setProjectNumber(exconProjectForm.getExconProjectDocument().getDocumentNumber());
        } else {
            exconProjectForm.getNotificationHelper().initializeDefaultValues(
                    new ExconProjectNotificationContext(exconProject, PROJECT_NOTIFICATION, "Export Control Project", "projectActions"));
        }
        return forward;
    }
}
