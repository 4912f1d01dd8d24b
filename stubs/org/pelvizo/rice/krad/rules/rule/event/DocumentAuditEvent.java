// Stand-in for the framework's audit event: runs the audit rule the document names.
package org.pelvizo.rice.krad.rules.rule.event;

import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;
import org.pelvizo.rice.krad.rules.rule.DocumentAuditRule;

public class DocumentAuditEvent extends DocumentEventBase {

    public DocumentAuditEvent(Document document) {
        super(document);
    }

    @Override
    public Class<? extends BusinessRule> getRuleClass() {
        return getDocument().getAuditRuleClass();
    }

    @Override
    public boolean invokeRuleMethod(BusinessRule rule) {
        return ((DocumentAuditRule) rule).processRunAuditBusinessRules(getDocument());
    }
}
