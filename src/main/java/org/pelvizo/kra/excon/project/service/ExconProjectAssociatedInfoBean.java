/*
 * Holds the data that identifies and describes one associated document of a project, together with
 * a sync action tag. It has plain getters and setters only, with no validation and no defaults, so
 * every field is null until a caller sets it.
 */
package org.pelvizo.kra.excon.project.service;

import java.io.Serializable;

/**
 * Represents minimum information required to identify an existing ExconProjectAssociatedInfo
 */
public class ExconProjectAssociatedInfoBean implements Serializable {

    /**
     * Four possible actions are listed here, but the bean only stores the chosen one and never
     * acts on it, so what each value triggers depends on the code that reads it.
     */
    public static enum SyncAction { CREATE, UPDATE, DELETE, NOOP };

    /**
     * The project number and sequence number together point at one version of a project.
     */
    private String projectNumber;
    /**
     * Boxed types are used for the numbers and the id so that an unset value stays null rather
     * than becoming zero.
     */
    private Integer sequenceNumber;
    private Long projectAssocDocId;
    private String assocDocTypeCode;
    private String assocDocNumber;
    private String assocDocTitle;
    private String assocDocViewURL;
    /**
     * This stays null until setSyncAction is called, so readers must handle a null value as well
     * as the four enum values.
     */
    private SyncAction syncAction;

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public Long getProjectAssocDocId() {
        return projectAssocDocId;
    }

    public void setProjectAssocDocId(Long projectAssocDocId) {
        this.projectAssocDocId = projectAssocDocId;
    }

    public String getAssocDocTypeCode() {
        return assocDocTypeCode;
    }

    public void setAssocDocTypeCode(String assocDocTypeCode) {
        this.assocDocTypeCode = assocDocTypeCode;
    }

    public String getAssocDocNumber() {
        return assocDocNumber;
    }

    public void setAssocDocNumber(String assocDocNumber) {
        this.assocDocNumber = assocDocNumber;
    }

    public String getAssocDocTitle() {
        return assocDocTitle;
    }

    public void setAssocDocTitle(String assocDocTitle) {
        this.assocDocTitle = assocDocTitle;
    }

    public String getAssocDocViewURL() {
        return assocDocViewURL;
    }

    public void setAssocDocViewURL(String assocDocViewURL) {
        this.assocDocViewURL = assocDocViewURL;
    }

    public SyncAction getSyncAction() {
        return syncAction;
    }

    public void setSyncAction(SyncAction syncAction) {
        this.syncAction = syncAction;
    }

}
