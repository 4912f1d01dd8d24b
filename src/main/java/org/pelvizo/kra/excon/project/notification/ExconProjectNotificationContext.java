package org.pelvizo.kra.excon.project.notification;

import java.util.Collections;
import java.util.List;

import org.pelvizo.coeus.common.framework.mail.EmailAttachment;
import org.pelvizo.coeus.common.notification.impl.NotificationContextBase;
import org.pelvizo.coeus.common.notification.impl.NotificationRenderer;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationModuleRoleService;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationService;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.project.ExconProject;

/**
 * This class represents the {@link org.pelvizo.coeus.common.notification.impl.NotificationContext NotificationContext} Object stored with each notification object
 */
public class ExconProjectNotificationContext extends NotificationContextBase {

    private static final long serialVersionUID = 6654171896176203664L;
    private ExconProject exconProject;
    private String documentNumber;
    private String actionTypeCode;
    private String contextName;
    private String forwardName;

    public ExconProjectNotificationContext(ExconProject exconProject, String actionTypeCode, String contextName,
                                    NotificationRenderer renderer, String forwardName) {
        super(renderer);

        this.exconProject = exconProject;
        // The document number is captured once. The project and its document must be non-null.
        // setExconProject does not refresh it.
        this.documentNumber = exconProject.getExconProjectDocument().getDocumentNumber();
        this.actionTypeCode = actionTypeCode;
        this.contextName = contextName;
        this.forwardName = forwardName;

        // Services come from the service locator, so construction needs a running service context.
        setNotificationService(KcServiceLocator.getService(KcNotificationService.class));
        setNotificationModuleRoleService(KcServiceLocator.getService(KcNotificationModuleRoleService.class));
        // Role qualifiers for this notification resolve against this project, which is set on the
        // qualifier service here.
        setNotificationRoleQualifierService(KcServiceLocator.getService(ExconProjectRoleQualifierService.class));
        ((ExconProjectRoleQualifierService) getNotificationRoleQualifierService()).setExconProject(exconProject);
    }

    /**
     * Use this constructor when default {@link org.pelvizo.kra.excon.project.notification.ExconProjectNotificationRenderer ExconProjectNotificationRenderer}
     * does not need to be overridden.
     *
     * A default {@link org.pelvizo.kra.excon.project.notification.ExconProjectNotificationRenderer ExconProjectNotificationRenderer}
     * will be constructed and used to generate placeholder replacement values.
     * @see org.pelvizo.kra.excon.project.notification.ExconProjectNotificationRenderer#getDefaultReplacementParameters()
     *
     * @param exconProject the exconProject that requires the notification
     * @param actionTypeCode the action type code to indicate type of edit done on the exconProject
     * @param contextName the name of the context
     * @param forwardName the forward name to run
     */
    public ExconProjectNotificationContext(ExconProject exconProject, String actionTypeCode, String contextName, String forwardName) {
        // The default renderer is built from the same project.
        this(exconProject, actionTypeCode, contextName, new ExconProjectNotificationRenderer(exconProject), forwardName);
    }

    @Override
    public String getModuleCode() {
        // Same module code as ExconProjectAssociatedDocumentNotificationContext.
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
     * Gets the exconProject attribute. 
     * @return Returns the exconProject.
     */
    public ExconProject getExconProject() {
        return exconProject;
    }

    /**
     * Sets the exconProject attribute value.
     * @param exconProject The exconProject to set.
     */
    public void setExconProject(ExconProject exconProject) {
        // Does not update documentNumber, the renderer or the qualifier service's project.
        this.exconProject = exconProject;
    }
}
