package org.pelvizo.coeus.sys.framework.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.coeus.sys.framework.validation.AuditHelper;
import org.pelvizo.rice.kns.web.struts.action.PelvizoDocumentActionBase;
import org.pelvizo.rice.kns.web.struts.form.PelvizoDocumentFormBase;
import org.pelvizo.rice.krad.rules.rule.event.DocumentEvent;

/**
 * Base action of the transactional documents: after each request the document is audited when its form
 * is in audit mode.
 */
public class KcTransactionalDocumentActionBase extends PelvizoDocumentActionBase {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        ActionForward forward = super.execute(mapping, form, request, response);
        KcServiceLocator.getService(AuditHelper.class).auditConditionally((PelvizoDocumentFormBase) form);
        return forward;
    }

    protected boolean applyRules(DocumentEvent event) {
        return getPelvizoRuleService().applyRules(event);
    }
}
