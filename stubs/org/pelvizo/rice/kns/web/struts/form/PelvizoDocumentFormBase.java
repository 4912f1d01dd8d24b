// Stand-in for the framework's Struts document form: the open document, the docHandler command and id,
// and the audit mode.
package org.pelvizo.rice.kns.web.struts.form;

import org.apache.struts.action.ActionForm;
import org.pelvizo.rice.krad.document.Document;

public abstract class PelvizoDocumentFormBase extends ActionForm {

    private Document document;
    private String command;
    private String docId;
    private boolean auditActivated;

    /**
     * The class of the document that docHandler with command "initiate" creates.
     */
    public abstract Class<? extends Document> getDocumentClass();

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document document) {
        this.document = document;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public boolean isAuditActivated() {
        return auditActivated;
    }

    public void setAuditActivated(boolean auditActivated) {
        this.auditActivated = auditActivated;
    }
}
