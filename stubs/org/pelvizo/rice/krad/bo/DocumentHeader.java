// Stand-in for the framework's document header: the document's number, description and route status.
package org.pelvizo.rice.krad.bo;

import java.io.Serializable;

public class DocumentHeader implements Serializable {

    private String documentNumber;
    private String documentDescription;
    private String workflowDocumentStatusCode;

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    public String getWorkflowDocumentStatusCode() {
        return workflowDocumentStatusCode;
    }

    public void setWorkflowDocumentStatusCode(String workflowDocumentStatusCode) {
        this.workflowDocumentStatusCode = workflowDocumentStatusCode;
    }
}
