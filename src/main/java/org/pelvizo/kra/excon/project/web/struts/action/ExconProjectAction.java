package org.pelvizo.kra.excon.project.web.struts.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.sys.framework.controller.KcTransactionalDocumentActionBase;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.coeus.sys.framework.validation.AuditHelper;
import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.kra.excon.project.notification.ExconProjectNotificationContext;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;
import org.pelvizo.rice.krad.util.GlobalVariables;

/**
 * Base of the project actions. The document is audited after each request while the form is in audit
 * mode, as for the shipment.
 */
public class ExconProjectAction extends KcTransactionalDocumentActionBase {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        ActionForward actionForward = super.execute(mapping, form, request, response);
        if (GlobalVariables.getAuditErrorMap().isEmpty()) {
            KcServiceLocator.getService(AuditHelper.class).auditConditionally((ExconProjectForm) form);
        }
        return actionForward;
    }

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
