/*
 * Handles the custom data page of an export control project. It prepares the custom data on
 * reload, turns form input into a form fit for saving, and checks it with CustomDataRule before
 * the parent save runs. Adding an element only changes the document's custom data in memory.
 * Removing an element saves straight away.
 */
package org.pelvizo.kra.excon.project.web.struts.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.common.framework.custom.CustomDataUtils;
import org.pelvizo.coeus.common.framework.custom.SaveCustomDataEvent;
import org.pelvizo.coeus.common.impl.custom.CustomDataRule;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

public class ExconProjectCustomDataAction extends ExconProjectAction {

    /**
     * The parent reload runs first, and the helper then prepares the custom data. The forward
     * chosen by the parent is returned unchanged.
     */
    @Override
    public ActionForward reload(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ExconProjectForm exconprojectForm = (ExconProjectForm) form;
        ActionForward forward = super.reload(mapping, form, request, response);
        exconprojectForm.getCustomDataHelper().prepareCustomData();
        return forward;
    }

    /**
     * The document's custom data is processed before the rules are checked, so the rules see the
     * processed values. If the rules fail, the page is shown again and nothing is saved.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ExconProjectForm exconprojectForm = (ExconProjectForm) form;
        CustomDataUtils.processCustomDataBeforeSave(exconprojectForm.getExconProjectDocument().getDocumentCustomData());
        if (new CustomDataRule().processRules(new SaveCustomDataEvent(exconprojectForm.getExconProjectDocument()))) {
            return super.save(mapping, form, request, response);
        }
        return mapping.findForward("basic");
    }

    /**
     * The helper's list is processed here, not the document's custom data, and then an element is
     * added to the document's custom data for that attribute. The customAttributeId parameter must
     * be numeric, or Long.valueOf throws NumberFormatException.
     */
    public ActionForward addElement(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        CustomDataUtils.processCustomDataBeforeSave(((ExconProjectForm) form).getCustomDataHelper().getCustomDataList());
        final Long customAttributeId = Long.valueOf(getMethodToCallAttributeParameterValue(request, "customAttributeId"));
        CustomDataUtils.addElementNoSave(((ExconProjectForm) form).getExconProjectDocument().getDocumentCustomData(), customAttributeId);

        // Unlike save above, this path only redisplays the page and saves nothing.
        return mapping.findForward("basic");
    }

    /**
     * This ends by calling the parent save directly, so the removal is stored at once, and the
     * CustomDataRule check in this class's save is not run on this path.
     */
    public ActionForward removeElement(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        CustomDataUtils.processCustomDataBeforeSave(((ExconProjectForm) form).getCustomDataHelper().getCustomDataList());
        final Long customAttributeId = Long.valueOf(getMethodToCallAttributeParameterValue(request, "customAttributeId"));
        // getSelectedLine from the request gives which element of that attribute is removed.
        final int elementIndex = getSelectedLine(request);
        CustomDataUtils.removeElementNoSave(((ExconProjectForm) form).getExconProjectDocument().getDocumentCustomData(), customAttributeId, elementIndex);

        return super.save(mapping, form, request, response);
    }

}
