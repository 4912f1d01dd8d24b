package org.pelvizo.kra.excon.project.notification;

import java.util.Collections;
import java.util.List;

import org.pelvizo.coeus.common.framework.mail.EmailAttachment;
import org.pelvizo.coeus.common.notification.impl.NotificationContextBase;
import org.pelvizo.coeus.common.notification.impl.NotificationRenderer;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationModuleRoleService;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationService;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.project.ExconProjectAssociatedDocument;

/**
 * This class is used as context for when a notification is triggered due to a change on the associated documents tab.
 */
public class ExconProjectAssociatedDocumentNotificationContext extends NotificationContextBase {

    private static final long serialVersionUID = 6654171896176203664L;
    private ExconProjectAssociatedDocument exconProjectAssociatedDocument;
    private String documentNumber;
    private String actionTypeCode;
    private String contextName;
    private String forwardName;

    public ExconProjectAssociatedDocumentNotificationContext(ExconProjectAssociatedDocument exconProjectAssociatedDocument, String actionTypeCode,
            String contextName, NotificationRenderer renderer, String forwardName) {
        super(renderer);

        this.exconProjectAssociatedDocument = exconProjectAssociatedDocument;
        // The document number is captured once. The associated document, its project and the
        // project's document must all be non-null. Later setter calls do not refresh it.
        this.documentNumber = exconProjectAssociatedDocument.getExconProject().getExconProjectDocument().getDocumentNumber();
        this.actionTypeCode = actionTypeCode;
        this.contextName = contextName;
        this.forwardName = forwardName;

        // Services come from the service locator, so construction needs a running service context.
        setNotificationService(KcServiceLocator.getService(KcNotificationService.class));
        setNotificationModuleRoleService(KcServiceLocator.getService(KcNotificationModuleRoleService.class));
        // Role qualifiers for this notification resolve against the associated document's project,
        // which is set on the qualifier service here.
        setNotificationRoleQualifierService(KcServiceLocator.getService(ExconProjectRoleQualifierService.class));
        ((ExconProjectRoleQualifierService) getNotificationRoleQualifierService()).setExconProject(exconProjectAssociatedDocument.getExconProject());
    }

    /**
     * Use this constructor when default {@link ExconProjectAssociatedDocumentNotificationRenderer} does not need to be overridden.
     *
     * A default {@link ExconProjectAssociatedDocumentNotificationRenderer} will be constructed and used to generate placeholder replacement values.
     * @see ExconProjectAssociatedDocumentNotificationRenderer#getDefaultReplacementParameters()
     *
     * @param exconProjectAssociatedDocument the associated document that requires the notification on
     * @param actionTypeCode the action type code indicating the type of edit done on the associated document
     * @param contextName the name of the context
     * @param forwardName the forward name to run
     */
    public ExconProjectAssociatedDocumentNotificationContext(ExconProjectAssociatedDocument exconProjectAssociatedDocument, String actionTypeCode,
            String contextName, String forwardName) {
        // The default renderer is built from the same associated document, so its placeholders
        // describe this document and its project.
        this(exconProjectAssociatedDocument, actionTypeCode, contextName,
                new ExconProjectAssociatedDocumentNotificationRenderer(exconProjectAssociatedDocument), forwardName);
    }

    @Override
    public String getModuleCode() {
        // Same module code as ExconProjectNotificationContext.
        return "12";
    }

    @Override
    public String getActionTypeCode() {
        return actionTypeCode;
    }

    @Override
    public String getDocumentNumber() {
        return documentNumber;
    }

    @Override
    public String getContextName() {
        return contextName;
    }

    @Override
    public List<EmailAttachment> getEmailAttachments() {
        // This context never carries attachments.
        return Collections.emptyList();
    }

    @Override
    public String getForwardName() {
        return forwardName;
    }

    public void setForwardName(String forwardName) {
        this.forwardName = forwardName;
    }

    /**
     * Gets the exconProjectAssociatedDocument attribute.
     * @return Returns the exconProjectAssociatedDocument.
     */
    public ExconProjectAssociatedDocument getExconProjectAssociatedDocument() {
        return exconProjectAssociatedDocument;
    }

    /**
     * Sets the exconProjectAssociatedDocument attribute value.
     * @param exconProjectAssociatedDocument The exconProjectAssociatedDocument to set.
     */
    public void setExconProjectAssociatedDocument(ExconProjectAssociatedDocument exconProjectAssociatedDocument) {
        // Does not update documentNumber, the renderer or the qualifier service's project.
        this.exconProjectAssociatedDocument = exconProjectAssociatedDocument;
    }

}
