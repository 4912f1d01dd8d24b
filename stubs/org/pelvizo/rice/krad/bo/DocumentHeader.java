// Stand-in for the framework's document header: the document's number, description, route status and the
// document's class (the stand-in's document type, used to load a document by its number).
package org.pelvizo.rice.krad.bo;

import java.io.Serializable;

public class DocumentHeader implements Serializable {

    private String documentNumber;
    private String documentDescription;
    private String workflowDocumentStatusCode;
    private String documentTypeName;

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

    public String getDocumentTypeName() {
        return documentTypeName;
    }

    public void setDocumentTypeName(String documentTypeName) {
        this.documentTypeName = documentTypeName;
    }
}
