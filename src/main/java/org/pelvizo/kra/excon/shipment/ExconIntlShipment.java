/*
 * Holds the stored fields of one international shipment checklist and derives display values from
 * them through services that are located on first use. Several setters have side effects. The
 * first non-null shipment id builds the title, and a new non-null applicant, supervisor or unit id
 * looks up and stores the matching name. Some getters fill themselves on first read: document
 * number comes from the linked document, applicant id from the session principal, and unit number
 * from the applicant's person record, so reading the unit number can also set the applicant. Each
 * service reference is transient and is fetched again from the service locator when null, or can
 * be injected through its setter.
 */
package org.pelvizo.kra.excon.shipment;

import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.person.KcPersonService;
import org.pelvizo.coeus.common.framework.unit.Unit;
import org.pelvizo.coeus.common.framework.unit.UnitService;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.common.service.RPSRetrievalService;
import org.pelvizo.kra.excon.project.ExconProjectSanctionListFinder;
import org.pelvizo.kra.excon.shipment.document.ExconIntlShipmentDocument;
import org.pelvizo.rice.kim.api.permission.PermissionService;
import org.pelvizo.rice.krad.util.GlobalVariables;
import org.pelvizo.rice.location.api.country.CountryService;

public class ExconIntlShipment extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 23441807371850L;

    private String documentNumber;

    private ExconIntlShipmentDocument exconIntlShipmentDocument;

    private Long shipmentId;
    private Boolean restrictedExport;
    private String shipmentDescription;
    private Boolean restrictedCountry;
    private String countryCode;
    private String sanctionListCode;
    private Boolean restrictedParty;
    private String receivingParty;
    private String rpsResultContent;
    private Boolean certificationInd;
    private String applicantId;
    private String applicantName;
    private String supervisorId;
    private String supervisorName;
    private String unitNumber;
    private String unitName;
    private String title;

    /**
     * Transient, so these are null after deserialization; each protected getter below reloads its
     * service on demand.
     */
    private transient RPSRetrievalService rpsRetrievalService;
    private transient CountryService countryService;
    private transient KcPersonService kcPersonService;
    private transient UnitService unitService;
    private transient PermissionService permissionService;

    /**
     * The first read with no number copies it from the linked document, loading that reference if
     * needed, and keeps it in the field.
     */
    public String getDocumentNumber() {
        if (this.documentNumber == null) {
            this.documentNumber = getExconIntlShipmentDocument().getDocumentNumber();
        }
        return this.documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Only the first non-null id builds the title, so later ids keep the old one: setting 5 and
     * then 7 leaves the title ending in "#5" while the id is 7.
     */
    public void setShipmentId(Long shipmentId) {
        if (this.shipmentId == null && shipmentId != null) {
            // the title is built from the stored id, so store it first
            this.shipmentId = shipmentId;
            setTitle();
        }
        // This also stores null, or a replacement id when one is already set, neither of which
        // touches the title.
        this.shipmentId = shipmentId;
    }

    /**
     * Builds the title on first read when an id is present but no title was made yet; while the id
     * is null it returns null.
     */
    public String getTitle() {
        if (this.title == null && this.shipmentId != null) {
            setTitle();
        }
        return this.title;
    }

    /**
     * Needs a non-null shipmentId, or toString throws NullPointerException; with id 42 the title
     * is "International Shipment Checklist #42".
     */
    public void setTitle() {
        this.title = "International Shipment Checklist #" + this.shipmentId.toString();
    }

    public Boolean getRestrictedExport() {
        return restrictedExport;
    }

    public void setRestrictedExport(Boolean restrictedExport) {
        this.restrictedExport = restrictedExport;
    }

    public String getShipmentDescription() {
        return shipmentDescription;
    }

    public void setShipmentDescription(String shipmentDescription) {
        this.shipmentDescription = shipmentDescription;
    }

    public Boolean getRestrictedCountry() {
        return restrictedCountry;
    }

    public void setRestrictedCountry(Boolean restrictedCountry) {
        this.restrictedCountry = restrictedCountry;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns an empty string rather than null when no code is set; otherwise the stored code is
     * treated as the country's alternate code, not its primary code.
     */
    public String getCountryName() {
        String countryName = "";
        if(!StringUtils.isEmpty(countryCode)) {
            countryName = getCountryService().getCountryByAlternateCode(countryCode).getName();
        }
        return countryName;
    }
    
    public String getSanctionListCode() {
        return sanctionListCode;
    }

    public void setSanctionListCode(String sanctionListCode) {
        this.sanctionListCode = sanctionListCode;
    }
    
    /**
     * Builds a new finder on each call to turn the code into its display label; a null code gives
     * null without creating the finder.
     */
    public String getSanctionListName() {
        if(sanctionListCode == null) {
            return null;
        }
        ExconProjectSanctionListFinder sanctionListFinder = new ExconProjectSanctionListFinder();
        return sanctionListFinder.getKeyLabel(sanctionListCode);
    }
    
    public Boolean getRestrictedParty() {
        return restrictedParty;
    }

    public void setRestrictedParty(Boolean restrictedParty) {
        this.restrictedParty = restrictedParty;
    }

    public String getReceivingParty() {
        return receivingParty;
    }

    public void setReceivingParty(String receivingParty) {
        this.receivingParty = receivingParty;
    }

    public String getRpsResultContent() {
        return rpsResultContent;
    }
    
    public void setRpsResultContent(String rpsResultContent) {
    this.rpsResultContent = rpsResultContent;
    }

    /**
     * -1 means no search result is stored, which keeps it apart from a stored search that found 0
     * matches.
     */
    public int getNumMatches() {
        String rpsResultContent;
        // The local shadows the field, and the assignment inside the condition reads the getter
        // only once.
        if((rpsResultContent = getRpsResultContent()) != null) {
            return getRPSRetrievalService().getNumMatches(rpsResultContent);
        }
        return -1;
    }

    public Boolean getCertificationInd() {
        return certificationInd;
    }

    public void setCertificationInd(Boolean certificationInd) {
        this.certificationInd = certificationInd;
    }

    /**
     * When unset, this defaults to the current session principal and, through setApplicantId, also
     * fills the applicant name, so it needs an active user session.
     */
    public String getApplicantId() {
        if (applicantId == null) {
            setApplicantId(GlobalVariables.getUserSession().getPrincipalId());
        }
        return applicantId;
    }

    public void setApplicantId(String applicantId) {
        // The person lookup runs only for a non-null id that differs from the current one, so
        // setting the same id again skips the service call. If no person is found, the old name
        // stays. Setting null clears the id but keeps the name.
        if (applicantId != null && !Objects.equals(this.applicantId, applicantId)) {
            KcPerson applicantPerson = getKcPersonService().getKcPersonByPersonId(applicantId);
            if (applicantPerson != null) {
                setApplicantName(applicantPerson.getFullName());
            }
        }
        this.applicantId = applicantId;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getSupervisorId() {
        return supervisorId;
    }

    public void setSupervisorId(String supervisorId) {
        // Same rule as for the applicant: a new non-null id refreshes the supervisor name when a
        // person is found, and null or a repeated id leaves the name as it is.
        if (supervisorId != null && !Objects.equals(this.supervisorId, supervisorId)) {
            KcPerson supervisorPerson = getKcPersonService().getKcPersonByPersonId(supervisorId);
            if (supervisorPerson != null) {
                setSupervisorName(supervisorPerson.getFullName());
            }
        }
        this.supervisorId = supervisorId;
    }
    
    public String getSupervisorName() {
        return supervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }
    
    public String getUnitNumber() {
        if(this.unitNumber == null) {
            // Chains through getApplicantId, so the first read of an empty unit number can also
            // default the applicant to the session user. The unit found there goes through
            // setUnitNumber, which also sets the unit name.
            setUnitNumber(getKcPersonService().getKcPersonByPersonId(getApplicantId()).getUnit().getUnitNumber());
        }
        return this.unitNumber;     
    }

    public void setUnitNumber(String unitNumber) {
        // Looks up the name only for a new non-null number; setting null clears the number but
        // keeps the old name.
        if (unitNumber != null && !Objects.equals(unitNumber, this.unitNumber)) {
            setUnitName(getUnitService().getUnitName(unitNumber));
        }
        this.unitNumber = unitNumber;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
    
    /**
     * Reads the field directly instead of getUnitNumber, so it returns null rather than deriving a
     * default, and fetches the Unit from the service on every call.
     */
    public Unit getUnit() {
        if(this.unitNumber != null) {
            return getUnitService().getUnit(this.unitNumber);
        }
        return null;
    }
    
    /**
     * Clears only the id and leaves the title and all other fields as they are. Because the id is
     * null again, the next non-null setShipmentId builds a fresh title.
     */
    public void resetPersistenceState() {
        shipmentId = null;
    }

    public void setExconIntlShipmentDocument(ExconIntlShipmentDocument exconIntlShipmentDocument) {
        this.exconIntlShipmentDocument = exconIntlShipmentDocument;
    }

    public ExconIntlShipmentDocument getExconIntlShipmentDocument() {
        // Asks the persistence framework to load the reference by name when it has not been set.
        if (this.exconIntlShipmentDocument == null) {
            refreshReferenceObject("exconIntlShipmentDocument");
        }
        return this.exconIntlShipmentDocument;
    }

    /**
     * True when the session user holds the named permission in the KC-EXCON namespace with an
     * empty qualifier map; this is checked anew on every call.
     */
    public boolean getIsAdmin() {
        return getPermissionService().isAuthorized(GlobalVariables.getUserSession().getPrincipalId(), "KC-EXCON",
                "Create Project Document", new HashMap<String, String>());
    }

    public String getDocumentKey() {
        return "ExconIntlShipmentDocument";
    }

    protected RPSRetrievalService getRPSRetrievalService() {
        if (this.rpsRetrievalService == null) {
            // Uses the first implementation the locator lists for the type; if none is registered,
            // get(0) throws IndexOutOfBoundsException.
            this.rpsRetrievalService = KcServiceLocator.getServicesOfType(RPSRetrievalService.class).get(0);
        }
        return this.rpsRetrievalService;
    }
    
    /**
     * Lets a caller inject the service so that the locator is not consulted.
     */
    public void setRpsRetrievalService(RPSRetrievalService rpsRetrievalService) {
    this.rpsRetrievalService = rpsRetrievalService;
    }

    protected CountryService getCountryService() {
        if (this.countryService == null) {
            this.countryService = KcServiceLocator.getService(CountryService.class);
        }
        return this.countryService;
    }
    
    public void setCountryService(CountryService countryService) {
        this.countryService = countryService;
    }
    
    protected KcPersonService getKcPersonService() {
        if (this.kcPersonService == null) {
            this.kcPersonService = KcServiceLocator.getService(KcPersonService.class);
        }
        return this.kcPersonService;
    }
    
    public void setKcPersonService(KcPersonService kcPersonService) {
        this.kcPersonService = kcPersonService;
    }
    
    protected UnitService getUnitService() {
        if (this.unitService == null) {
            this.unitService = KcServiceLocator.getService(UnitService.class);
        }
        return this.unitService;
    }
    
    public void setUnitService(UnitService unitService) {
        this.unitService = unitService;
    }
    
    protected PermissionService getPermissionService() {
        if (this.permissionService == null) {
            this.permissionService = KcServiceLocator.getService(PermissionService.class);
        }
        return this.permissionService;
    }
    
    public void setPermissionService(PermissionService permissionService) {
        this.permissionService = permissionService;
    }
}
