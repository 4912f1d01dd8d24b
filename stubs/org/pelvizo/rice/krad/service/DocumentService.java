// Stand-in for the framework's document service over OJB. Workflow is not rebuilt: routing sets the final
// status in the document header at once.
package org.pelvizo.rice.krad.service;

import javax.sql.DataSource;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.pelvizo.rice.kew.api.exception.WorkflowException;
import org.pelvizo.rice.krad.bo.DocumentHeader;
import org.pelvizo.rice.krad.document.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;
import org.springmodules.orm.ojb.PersistenceBrokerTemplate;

public class DocumentService {

    private static final String INITIATED = "I";
    private static final String SAVED = "S";
    private static final String FINAL = "F";

    @Autowired
    private PersistenceBrokerTemplate persistenceBrokerTemplate;
    @Autowired
    private DataSource dataSource;
    @Autowired
    private PlatformTransactionManager transactionManager;

    /**
     * A new, not yet stored document of the class with a new number and an initiated header.
     */
    public Document getNewDocument(Class<? extends Document> documentClass) throws WorkflowException {
        Document document;
        try {
            document = documentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WorkflowException("Cannot create document " + documentClass.getName(), e);
        }
        DocumentHeader header = new DocumentHeader();
        header.setDocumentNumber(String.valueOf(new JdbcTemplate(dataSource).queryForObject("VALUES NEXT VALUE FOR SEQ_DOC_HDR_ID", Long.class)));
        header.setDocumentTypeName(documentClass.getName());
        header.setWorkflowDocumentStatusCode(INITIATED);
        document.setDocumentNumber(header.getDocumentNumber());
        document.setDocumentHeader(header);
        return document;
    }

    /**
     * The stored document with this number, or null when there is none.
     */
    public Document getByDocumentHeaderId(String documentHeaderId) throws WorkflowException {
        // A blank number just finds no header here and gives null, while the framework's service
        // throws IllegalArgumentException for a blank id.
        DocumentHeader header = (DocumentHeader) persistenceBrokerTemplate.getObjectByQuery(
                QueryFactory.newQuery(DocumentHeader.class, byDocumentNumber(documentHeaderId)));
        if (header == null) {
            return null;
        }
        Document document;
        try {
            document = (Document) persistenceBrokerTemplate.getObjectByQuery(
                    QueryFactory.newQuery(Class.forName(header.getDocumentTypeName()), byDocumentNumber(documentHeaderId)));
        } catch (ClassNotFoundException e) {
            throw new WorkflowException("Unknown document type " + header.getDocumentTypeName(), e);
        }
        document.setDocumentHeader(header);
        return document;
    }

    /**
     * Saving and routing here apply no business rules, unlike the framework's document service,
     * which runs the event's rules first and throws a validation exception when they fail.
     */
    public Document saveDocument(Document document) throws WorkflowException {
        if (INITIATED.equals(document.getDocumentHeader().getWorkflowDocumentStatusCode())) {
            document.getDocumentHeader().setWorkflowDocumentStatusCode(SAVED);
        }
        return store(document);
    }

    public Document routeDocument(Document document) throws WorkflowException {
        document.getDocumentHeader().setWorkflowDocumentStatusCode(FINAL);
        return store(document);
    }

    private Document store(Document document) {
        new TransactionTemplate(transactionManager).executeWithoutResult(status -> {
            persistenceBrokerTemplate.store(document.getDocumentHeader());
            persistenceBrokerTemplate.store(document);
        });
        return document;
    }

    private static Criteria byDocumentNumber(String documentNumber) {
        Criteria criteria = new Criteria();
        criteria.addEqualTo("documentNumber", documentNumber);
        return criteria;
    }
}
