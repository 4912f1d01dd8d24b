package org.pelvizo.coeus.sys.framework.validation;

import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.kns.web.struts.form.PelvizoDocumentFormBase;
import org.pelvizo.rice.krad.rules.rule.event.DocumentAuditEvent;
import org.pelvizo.rice.krad.service.PelvizoRuleService;

/**
 * Runs a document's audit rules while its form is in audit mode.
 */
public class AuditHelper {

    public void auditConditionally(PelvizoDocumentFormBase form) {
        if (form.isAuditActivated()) {
            KcServiceLocator.getService(PelvizoRuleService.class).applyRules(new DocumentAuditEvent(form.getDocument()));
        }
    }
}
