// Stand-in for the framework's audit rule: puts AuditClusters into GlobalVariables.getAuditErrorMap().
package org.pelvizo.rice.krad.rules.rule;

import org.pelvizo.rice.krad.document.Document;

public interface DocumentAuditRule extends BusinessRule {

    boolean processRunAuditBusinessRules(Document document);
}
