// Stand-in for the framework's transactional document base.
package org.pelvizo.rice.krad.document;

import java.io.Serializable;

import org.pelvizo.rice.krad.bo.DocumentHeader;
import org.pelvizo.rice.krad.rules.rule.DocumentAuditRule;

public abstract class TransactionalDocumentBase implements Document, Serializable {

    private String documentNumber;
    private DocumentHeader documentHeader;

    @Override
    public String getDocumentNumber() {
        return documentNumber;
    }

    @Override
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    @Override
    public DocumentHeader getDocumentHeader() {
        return documentHeader;
    }

    @Override
    public void setDocumentHeader(DocumentHeader documentHeader) {
        this.documentHeader = documentHeader;
    }

    @Override
    public Class<? extends DocumentAuditRule> getAuditRuleClass() {
        return null;
    }
}
