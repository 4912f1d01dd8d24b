package org.pelvizo.kra.excon.project.notification;

import java.util.Map;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.sys.framework.util.CollectionUtils;
import org.pelvizo.kra.excon.project.ExconProjectAssociatedDocument;

/**
 * This class generates replacement placeholder values when an Associated Document triggers a notification.
 */
public class ExconProjectAssociatedDocumentNotificationRenderer extends ExconProjectNotificationRenderer {
    private static final long serialVersionUID = 4251030213667597533L;

    private ExconProjectAssociatedDocument exconProjectAssociatedDocument;

    /**
     * For serialization
     */
    public ExconProjectAssociatedDocumentNotificationRenderer() {
    }

    /**
     * Constructor that accepts an {@code ExconProjectAssociatedDocument}.
     * 
     * @param exconProjectAssociatedDocument the ExconProjectAssociatedDocument to initialize the renderer with
     */
    public ExconProjectAssociatedDocumentNotificationRenderer(ExconProjectAssociatedDocument exconProjectAssociatedDocument) {
        // The associated document must be non-null. Its project drives the inherited placeholders.
        super(exconProjectAssociatedDocument.getExconProject());
        this.exconProjectAssociatedDocument = exconProjectAssociatedDocument;
    }

    @Override
    public Map<String, String> getDefaultReplacementParameters() {
        // Map.of throws on null values. The doc type, its name, the number and the title must
        // therefore be non-null, and only the PI name is defaulted to "".
        return Stream.concat(super.getDefaultReplacementParameters().entrySet().stream(), Map.of(
                "{EC_ASSOCIATION_DOC_TYPE_NAME}", exconProjectAssociatedDocument.getAssocDocType().getAssocDocTypeName(),
                "{EC_ASSOCIATION_DOC_NUMBER}", exconProjectAssociatedDocument.getAssocDocNumber(),
                "{EC_ASSOCIATION_DOC_TITLE}", exconProjectAssociatedDocument.getAssocDocTitle(),
                "{EC_ASSOCIATION_DOC_PI}", StringUtils.defaultString(exconProjectAssociatedDocument.getAssocDocPiName())).entrySet().stream())
                .collect(CollectionUtils.entriesToMap());
                
    }

    /**
     * Gets the exconProjectAssociatedDocument attribute.
     * 
     * @return Returns the exconProjectAssociatedDocument.
     */
    public ExconProjectAssociatedDocument getExconProjectAssociatedDocument() {
        return exconProjectAssociatedDocument;
    }

    /**
     * Sets the exconProjectAssociatedDocument attribute value.
     * 
     * @param exconProjectAssociatedDocument The exconProjectAssociatedDocument to set.
     */
    public void setExconProjectAssociatedDocument(ExconProjectAssociatedDocument exconProjectAssociatedDocument) {
        this.exconProjectAssociatedDocument = exconProjectAssociatedDocument;
    }
}
