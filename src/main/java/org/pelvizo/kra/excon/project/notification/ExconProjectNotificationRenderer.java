/*
 * Builds the placeholder-to-value map that fills notification templates for an EC project.
 * getDefaultReplacementParameters passes the stored project to
 * getExconProjectReplacementParameters. That method starts from the base class defaults and adds
 * the project fields. It then adds the personnel names and the associated documents, each joined
 * into one string, and finally the custom data values. The stored project also serves as the
 * custom data container, so it must be set before any rendering call.
 */
package org.pelvizo.kra.excon.project.notification;

import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.framework.custom.CustomDataContainer;
import org.pelvizo.coeus.common.framework.custom.CustomDataNotificationRenderer;
import org.pelvizo.coeus.common.notification.impl.NotificationRendererBase;
import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.kra.excon.project.ExconProjectPerson;

/**
 * This class generates replacement placeholder values when a {@code ExconProject} triggers a notification.
 */
public class ExconProjectNotificationRenderer extends NotificationRendererBase implements CustomDataNotificationRenderer {
    private static final long serialVersionUID = 4251030213667597533L;

    private ExconProject exconProject;

    /**
     * For serialization
     */
    public ExconProjectNotificationRenderer() {

    }

    /**
     * Constructor that accepts a {@code ExconProject}.
     *
     * @param exconProject the exconProject to initialize the renderer with
     */
    public ExconProjectNotificationRenderer(ExconProject exconProject) {
        this.exconProject = exconProject;
    }

    @Override
    public Map<String, String> getDefaultReplacementParameters() {
        return getExconProjectReplacementParameters(exconProject);
    }

    public Map<String, String> getExconProjectReplacementParameters(ExconProject exconProject) {
        // Later puts overwrite base defaults that use the same key. The custom data entries, added
        // last, overwrite any key set above.
        Map<String, String> result = super.getDefaultReplacementParameters();

        // These lines need a project document, project type and project status to be present. Lead
        // unit number, unit name, sponsor name and sponsor code fall back to an empty string when
        // null.
        result.put("{DOCUMENT_NUMBER}", exconProject.getExconProjectDocument().getDocumentNumber());
        result.put("{EC_NUMBER}", exconProject.getProjectNumber());
        result.put("{EC_TITLE}", exconProject.getTitle());
        result.put("{PROJECT_TYPE_NAME}", exconProject.getProjectType().getDescription());
        result.put("{PROJECT_TYPE_CODE}", exconProject.getProjectTypeCode());
        result.put("{EC_STATUS_NAME}", exconProject.getProjectStatus().getDescription());
        result.put("{EC_STATUS_CODE}", exconProject.getProjectStatusCode());
        result.put("{LEAD_UNIT_NUMBER}", StringUtils.defaultString(exconProject.getLeadUnitNumber()));
        result.put("{LEAD_UNIT_NAME}", StringUtils
                .defaultString(exconProject.getUnit() != null ? exconProject.getUnit().getUnitName()
                        : null));
        result.put("{SPONSOR_NAME}", StringUtils.defaultString(exconProject.getSponsor() != null ? exconProject.getSponsor().getSponsorName()
                        : null));
        result.put("{SPONSOR_CODE}", StringUtils.defaultString(exconProject.getSponsorCode()));
        result.put("{PROJECT_PERSONNEL_NAMES}", getProjectPersonnelNames(exconProject));
        result.put("{EC_ASSOCIATIONS_LIST}", getAssociatedDocumentsList(exconProject));

        // The custom data comes from the stored field through getCustomDataContainer, not from the
        // parameter, even when a different project is passed in.
        result.putAll(getCustomDataReplacementParameters());

        return result;
    }

    private String getProjectPersonnelNames(ExconProject exconProject) {
        // Blank names are dropped. For example, persons named A and B give "A; B", and a project
        // with no persons gives an empty string.
        return exconProject.getExconProjectPersons().stream()
                .map(ExconProjectPerson::getFullName)
                .filter(StringUtils::isNotBlank)
                .collect(Collectors.joining("; "));
    }

    private String getAssociatedDocumentsList(ExconProject exconProject) {
        // Each entry is the type name, number and title joined by spaces, and entries are
        // separated by an HTML line break. The filter drops an entry only when all three parts are
        // empty or whitespace, because a null part is written as the text null.
        return exconProject.getExconProjectAssociatedDocuments().stream()
                .map(associatedDocument -> associatedDocument.getAssocDocType().getAssocDocTypeName() + " " 
                        + associatedDocument.getAssocDocNumber() + " " 
                        + associatedDocument.getAssocDocTitle())
                .filter(StringUtils::isNotBlank)
                .collect(Collectors.joining("<br />"));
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
        this.exconProject = exconProject;
    }

    @Override
    public CustomDataContainer getCustomDataContainer() {
        // The renderer's own project supplies the custom data values.
        return exconProject;
    }

}
