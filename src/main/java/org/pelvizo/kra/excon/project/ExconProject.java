/*
 * Holds one export control project sequence: its codes, the reference objects those codes resolve
 * to, a traveler id, and nine child lists. The reference getters reload their object from the
 * stored code on each call while the code is non-empty, so a code changed through its setter shows
 * on the next read. The traveler is looked up through the person service each time instead of
 * being kept. The child lists are created once with the object, no method here replaces them, and
 * getters hand out the live lists; notifications can only be appended.
 */
package org.pelvizo.kra.excon.project;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.ojb.broker.util.collections.RemovalAwareCollection;
import org.pelvizo.coeus.common.framework.custom.CustomDataContainer;
import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.person.KcPersonService;
import org.pelvizo.coeus.common.framework.sponsor.Sponsor;
import org.pelvizo.coeus.common.framework.unit.Unit;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.project.document.ExconProjectDocument;
import org.pelvizo.kra.excon.project.notification.ExconProjectNotification;

/**
 * One sequence of an export control project. The sequences of a project share its number; each has
 * its own id, document and sequence status (PENDING or ACTIVE). The lists are removal aware, so a row
 * taken out of a list is deleted when the project is stored.
 */
@SuppressWarnings("unchecked")
public class ExconProject extends KcPersistableBusinessObjectBase implements CustomDataContainer {

    private static final long serialVersionUID = 1L;

    /**
     * Same value as the constant in ExconProjectConstants, reachable through this class.
     */
    public static final String EXCON_SEQUENCE_STATUS_PROPERTY_STRING = ExconProjectConstants.EXCON_PROJECT_SEQUENCE_STATUS;

    /**
     * No setter in this class, so the id is only read here.
     */
    private Long projectId;
    private String projectNumber;
    /**
     * A new sequence starts at number 1 and stays PENDING until the setters change it.
     */
    private Integer sequenceNumber = 1;
    private String exconProjectSequenceStatus = "PENDING";
    private String documentNumber;
    private String title;
    private String projectTypeCode;
    private String projectStatusCode;
    private String leadUnitNumber;
    private String sponsorCode;
    private String travelerId;

    private ExconProjectType projectType;
    private ExconProjectStatus projectStatus;
    private Unit unit;
    private Sponsor sponsor;
    private ExconProjectDocument exconProjectDocument;

    /**
     * No method here replaces these lists, so they are never null through this class and callers
     * always get the same instances.
     */
    private List<ExconProjectPerson> exconProjectPersons = new RemovalAwareCollection();
    private List<ExconProjectAssociatedDocument> exconProjectAssociatedDocuments = new RemovalAwareCollection();
    private List<ExconProjectDestination> exconProjectDestinations = new RemovalAwareCollection();
    private List<ExconProjectExternalInstitution> exconProjectExternalInstitutions = new RemovalAwareCollection();
    private List<ExconProjectReview> exconProjectReviews = new RemovalAwareCollection();
    private List<ExconProjectRPSResult> exconProjectRPSResults = new RemovalAwareCollection();
    private List<ExconProjectComment> exconProjectComments = new RemovalAwareCollection();
    /**
     * This list has no getter here; add is the only access this class gives to it.
     */
    private List<ExconProjectNotification> exconProjectNotifications = new RemovalAwareCollection();
    private List<ExconProjectCustomData> exconProjectCustomDataList = new RemovalAwareCollection();

    /**
     * A date as MM/dd/yyyy; no date gives "".
     */
    public static String formattedDate(Date date) {
        // A new formatter per call, because SimpleDateFormat is not thread-safe and this static
        // method may run on many threads; single-digit months and days are zero-padded to two
        // digits.
        return date == null ? "" : new SimpleDateFormat("MM/dd/yyyy").format(date);
    }

    public Long getProjectId() {
        return projectId;
    }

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

    public String getExconProjectSequenceStatus() {
        return exconProjectSequenceStatus;
    }

    public void setExconProjectSequenceStatus(String exconProjectSequenceStatus) {
        this.exconProjectSequenceStatus = exconProjectSequenceStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProjectTypeCode() {
        return projectTypeCode;
    }

    public void setProjectTypeCode(String projectTypeCode) {
        this.projectTypeCode = projectTypeCode;
    }

    /**
     * The type the code names, read again while a code is set (it may have been entered since).
     */
    public ExconProjectType getProjectType() {
        // With a null or empty code no refresh happens, so whatever object was loaded last is
        // returned unchanged.
        if (StringUtils.isNotEmpty(projectTypeCode)) {
            refreshReferenceObject("projectType");
        }
        return projectType;
    }

    public String getProjectStatusCode() {
        return projectStatusCode;
    }

    public void setProjectStatusCode(String projectStatusCode) {
        this.projectStatusCode = projectStatusCode;
    }

    public ExconProjectStatus getProjectStatus() {
        // Same rule as getProjectType: a refresh happens only while projectStatusCode is
        // non-empty.
        if (StringUtils.isNotEmpty(projectStatusCode)) {
            refreshReferenceObject("projectStatus");
        }
        return projectStatus;
    }

    public String getLeadUnitNumber() {
        return leadUnitNumber;
    }

    public void setLeadUnitNumber(String leadUnitNumber) {
        this.leadUnitNumber = leadUnitNumber;
    }

    /**
     * The lead unit's number (the unit role qualifier).
     */
    public String getUnitNumber() {
        // Returns the same field as getLeadUnitNumber; there is no separate unit number.
        return leadUnitNumber;
    }

    public Unit getUnit() {
        // Refreshes only while leadUnitNumber is non-empty; otherwise the last loaded unit is
        // returned.
        if (StringUtils.isNotEmpty(leadUnitNumber)) {
            refreshReferenceObject("unit");
        }
        return unit;
    }

    public String getSponsorCode() {
        return sponsorCode;
    }

    public void setSponsorCode(String sponsorCode) {
        this.sponsorCode = sponsorCode;
    }

    public Sponsor getSponsor() {
        // Refreshes only while sponsorCode is non-empty; otherwise the last loaded sponsor is
        // returned.
        if (StringUtils.isNotEmpty(sponsorCode)) {
            refreshReferenceObject("sponsor");
        }
        return sponsor;
    }

    public String getTravelerId() {
        return travelerId;
    }

    public void setTravelerId(String travelerId) {
        this.travelerId = travelerId;
    }

    /**
     * The traveling person, or null when none (or an unknown person) is named.
     */
    public KcPerson getTraveler() {
        // isBlank also treats a whitespace-only id as absent and skips the lookup, unlike the
        // isNotEmpty checks above. The person is fetched on every call and never stored.
        return StringUtils.isBlank(travelerId) ? null : KcServiceLocator.getService(KcPersonService.class).getKcPersonByPersonId(travelerId);
    }

    public ExconProjectDocument getExconProjectDocument() {
        return exconProjectDocument;
    }

    /**
     * Sets only this reference; no method here derives documentNumber from it.
     */
    public void setExconProjectDocument(ExconProjectDocument exconProjectDocument) {
        this.exconProjectDocument = exconProjectDocument;
    }

    /**
     * Each list getter returns the live list, so callers add and remove rows in place, and
     * removals are tracked for deletion.
     */
    public List<ExconProjectPerson> getExconProjectPersons() {
        return exconProjectPersons;
    }

    public List<ExconProjectAssociatedDocument> getExconProjectAssociatedDocuments() {
        return exconProjectAssociatedDocuments;
    }

    public List<ExconProjectDestination> getExconProjectDestinations() {
        return exconProjectDestinations;
    }

    public List<ExconProjectExternalInstitution> getExconProjectExternalInstitutions() {
        return exconProjectExternalInstitutions;
    }

    public List<ExconProjectReview> getExconProjectReviews() {
        return exconProjectReviews;
    }

    public List<ExconProjectRPSResult> getExconProjectRPSResults() {
        return exconProjectRPSResults;
    }

    public List<ExconProjectComment> getExconProjectComments() {
        return exconProjectComments;
    }

    /**
     * Appends to the removal-aware list; notifications are otherwise not exposed by this class.
     */
    public void add(ExconProjectNotification notification) {
        exconProjectNotifications.add(notification);
    }

    @Override
    public List<ExconProjectCustomData> getCustomDataList() {
        return exconProjectCustomDataList;
    }
}
