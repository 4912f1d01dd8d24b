/*
 * Drives the notification editor of an export control project through the form's notification
 * helper. Every request runs the parent dispatch first, and the helper then prepares the view.
 * Adding a recipient is checked by rules against the current recipient list, and deleting one
 * changes only the in-memory list. Sending is checked by rules before the helper sends the
 * notification and stores it against the project. Cancelling clears the notification context.
 */
package org.pelvizo.kra.excon.project.web.struts.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;
import org.pelvizo.coeus.common.notification.impl.rule.event.AddNotificationRecipientEvent;
import org.pelvizo.coeus.common.notification.impl.rule.event.SendNotificationEvent;
import org.pelvizo.kra.excon.project.document.ExconProjectDocument;
import org.pelvizo.kra.excon.project.notification.ExconProjectNotification;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

public class ExconProjectNotificationEditorAction extends ExconProjectAction {

    /**
     * prepareView runs after the parent execute, which dispatches to whichever method was called,
     * such as adding or deleting a recipient. That way the view always reflects the state left by
     * that method.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionForward actionForward = super.execute(mapping, form, request, response);
        
        ExconProjectForm exconprojectForm = (ExconProjectForm) form;
        exconprojectForm.getNotificationHelper().prepareView();
        return actionForward;
    }

    /**
     * The new recipient is checked against the current list by the rules. Only when the check
     * passes is it added. The new-entry fields and the role, person and rolodex ids are then reset
     * so the next entry starts blank. When the check fails, the entered values stay in place so
     * they can be corrected.
     */
    public ActionForward addNotificationRecipient(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ExconProjectForm exconprojectForm = (ExconProjectForm) form;
        
        ExconProjectDocument document = exconprojectForm.getExconProjectDocument();
        NotificationTypeRecipient notificationRecipient = exconprojectForm.getNotificationHelper().getNewNotificationRecipient();
        List<NotificationTypeRecipient> notificationRecipients = exconprojectForm.getNotificationHelper().getNotificationRecipients();
        if (applyRules(new AddNotificationRecipientEvent(document, notificationRecipient, notificationRecipients))) {
            exconprojectForm.getNotificationHelper().getNotificationRecipients().add(notificationRecipient);
            exconprojectForm.getNotificationHelper().setNewNotificationRecipient(new NotificationTypeRecipient());
            exconprojectForm.getNotificationHelper().setNewRoleId(null);
            exconprojectForm.getNotificationHelper().setNewPersonId(null);
            exconprojectForm.getNotificationHelper().setNewRolodexId(null);
        }
        return mapping.findForward("basic");
    }

    public ActionForward deleteNotificationRecipient(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ExconProjectForm exconprojectForm = (ExconProjectForm) form;
        // The recipient at the line named in the request is removed from the helper's list only.
        // Nothing is saved.
        exconprojectForm.getNotificationHelper().getNotificationRecipients().remove(getLineToDelete(request));
        return mapping.findForward("basic");
    }

    /**
     * The forward defaults to "basic", so a failed rule check shows the same page again without
     * sending anything.
     */
    public ActionForward sendNotification(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ActionForward actionForward = mapping.findForward("basic");
        ExconProjectForm exconprojectForm = (ExconProjectForm) form;
        
        ExconProjectDocument document = exconprojectForm.getExconProjectDocument();
        List<NotificationTypeRecipient> notificationRecipients = exconprojectForm.getNotificationHelper().getNotificationRecipients();
        // A new notification object is built for each send. SendNotificationEvent passes it to the
        // rules together with the document and the current recipients.
        ExconProjectNotification notification = new ExconProjectNotification();
        if (applyRules(new SendNotificationEvent(document, notification, notificationRecipients))) {
            exconprojectForm.getNotificationHelper().sendNotificationAndPersist(notification, document.getExconProject());
            // After a successful send, the forward named in the notification context is used when
            // it is not blank. Otherwise the page stays on "basic".
            String forwardName = exconprojectForm.getNotificationHelper().getNotificationContext().getForwardName();
            if (StringUtils.isNotBlank(forwardName)) {
                actionForward = mapping.findForward(forwardName);
            }
        }
        return actionForward;
    }


    /**
     * The context is cleared whatever state it was in, and control always moves to the
     * "projectActions" forward.
     */
    public ActionForward cancelNotification(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ExconProjectForm exconprojectForm = (ExconProjectForm) form;
        exconprojectForm.getNotificationHelper().setNotificationContext(null);
        return mapping.findForward("projectActions");
    }


}
