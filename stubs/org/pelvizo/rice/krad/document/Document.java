// Stand-in for the framework's document: a numbered document with its header.
package org.pelvizo.rice.krad.document;

import org.pelvizo.rice.krad.bo.DocumentHeader;
import org.pelvizo.rice.krad.rules.rule.DocumentAuditRule;

public interface Document {

    String getDocumentNumber();

    void setDocumentNumber(String documentNumber);

    DocumentHeader getDocumentHeader();

    void setDocumentHeader(DocumentHeader documentHeader);

    /**
     * The rule class the document's audit runs, or null when the document has no audit.
     */
    Class<? extends DocumentAuditRule> getAuditRuleClass();
}
