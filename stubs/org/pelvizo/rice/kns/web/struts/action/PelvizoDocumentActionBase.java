// Stand-in for the framework's Struts document action: dispatches to the method named by methodToCall and
// opens, saves, routes and reloads the form's document.
package org.pelvizo.rice.kns.web.struts.action;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.core.api.config.property.ConfigurationService;
import org.pelvizo.rice.kew.api.exception.WorkflowException;
import org.pelvizo.rice.kns.util.KNSGlobalVariables;
import org.pelvizo.rice.kns.web.struts.form.PelvizoDocumentFormBase;
import org.pelvizo.rice.krad.rules.rule.event.DocumentAuditEvent;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.pelvizo.rice.krad.service.DocumentService;
import org.pelvizo.rice.krad.service.PelvizoRuleService;
import org.pelvizo.rice.krad.util.GlobalVariables;

public class PelvizoDocumentActionBase extends Action {

    private static final String METHOD_TO_CALL = "methodToCall";
    private static final String BASIC = "basic";

    /**
     * Calls the public method named by the methodToCall parameter (value "name[.attributes]", or a button
     * parameter named "methodToCall.name[.attributes]"); without one the page is shown again.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        GlobalVariables.clear();
        KNSGlobalVariables.clear();
        // The method named by methodToCall is invoked here with no authorization check first,
        // unlike the framework's action, which checks that the user may call that method before
        // dispatching.
        String methodToCall = getMethodToCall(request);
        if (methodToCall == null) {
            return mapping.findForward(BASIC);
        }
        String methodName = StringUtils.substringBefore(methodToCall, ".");
        if ("execute".equals(methodName)) {
            throw new IllegalArgumentException("methodToCall=execute");
        }
        try {
            return (ActionForward) getClass().getMethod(methodName, ActionMapping.class, ActionForm.class, HttpServletRequest.class,
                    HttpServletResponse.class).invoke(this, mapping, form, request, response);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /**
     * Opens the form's document: command "initiate" creates a new one, any other command loads docId.
     */
    public ActionForward docHandler(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        PelvizoDocumentFormBase documentForm = (PelvizoDocumentFormBase) form;
        if ("initiate".equals(documentForm.getCommand())) {
            documentForm.setDocument(getDocumentService().getNewDocument(documentForm.getDocumentClass()));
        } else {
            loadDocument(documentForm);
        }
        return mapping.findForward(BASIC);
    }

    protected void loadDocument(PelvizoDocumentFormBase pelvizoForm) throws WorkflowException {
        pelvizoForm.setDocument(getDocumentService().getByDocumentHeaderId(pelvizoForm.getDocId()));
    }

    /**
     * Stores the document unless this request's rules already reported errors.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        if (GlobalVariables.getMessageMap().hasNoErrors()) {
            getDocumentService().saveDocument(((PelvizoDocumentFormBase) form).getDocument());
        }
        return mapping.findForward(BASIC);
    }

    /**
     * Runs the document's audit and routes the document when it passes and no rule reported errors.
     */
    public ActionForward route(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        PelvizoDocumentFormBase documentForm = (PelvizoDocumentFormBase) form;
        if (getPelvizoRuleService().applyRules(new DocumentAuditEvent(documentForm.getDocument()))
                && GlobalVariables.getMessageMap().hasNoErrors()) {
            getDocumentService().routeDocument(documentForm.getDocument());
        }
        return mapping.findForward(BASIC);
    }

    /**
     * Replaces the form's document by its stored state.
     */
    public ActionForward reload(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        PelvizoDocumentFormBase documentForm = (PelvizoDocumentFormBase) form;
        documentForm.setDocId(documentForm.getDocument().getDocumentNumber());
        loadDocument(documentForm);
        return mapping.findForward(BASIC);
    }

    /**
     * The row index of the "line&lt;n&gt;" attribute of methodToCall.
     */
    protected int getLineToDelete(HttpServletRequest request) {
        return getSelectedLine(request);
    }

    protected int getSelectedLine(HttpServletRequest request) {
        for (String attribute : StringUtils.split(getMethodToCall(request), '.')) {
            if (attribute.matches("line\\d+")) {
                return Integer.parseInt(attribute.substring(4));
            }
        }
        return -1;
    }

    /**
     * The value of the "name=value" attribute of methodToCall, or null.
     */
    protected String getMethodToCallAttributeParameterValue(HttpServletRequest request, String parameterName) {
        for (String attribute : StringUtils.split(getMethodToCall(request), '.')) {
            if (attribute.startsWith(parameterName + "=")) {
                return attribute.substring(parameterName.length() + 1);
            }
        }
        return null;
    }

    private static String getMethodToCall(HttpServletRequest request) {
        if (StringUtils.isNotEmpty(request.getParameter(METHOD_TO_CALL))) {
            return request.getParameter(METHOD_TO_CALL);
        }
        for (String name : Collections.list(request.getParameterNames())) {
            if (name.startsWith(METHOD_TO_CALL + ".")) {
                return StringUtils.removeEnd(StringUtils.removeEnd(name.substring(METHOD_TO_CALL.length() + 1), ".x"), ".y");
            }
        }
        return null;
    }

    protected DocumentService getDocumentService() {
        return KcServiceLocator.getService(DocumentService.class);
    }

    protected BusinessObjectService getBusinessObjectService() {
        return KcServiceLocator.getService(BusinessObjectService.class);
    }

    protected ConfigurationService getPelvizoConfigurationService() {
        return KcServiceLocator.getService(ConfigurationService.class);
    }

    protected PelvizoRuleService getPelvizoRuleService() {
        return KcServiceLocator.getService(PelvizoRuleService.class);
    }
}
