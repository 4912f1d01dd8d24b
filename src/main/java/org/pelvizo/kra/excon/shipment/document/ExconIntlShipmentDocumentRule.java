/*
 * Validates a shipment before it is added, using ten checks that each record an error in the
 * global message map when their field is missing. Every check runs even after one fails, because
 * results are combined with &= rather than a short-circuit &&. That way the user sees every
 * missing field at once.
 */
package org.pelvizo.kra.excon.shipment.document;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.kra.excon.shipment.ExconIntlShipment;
import org.pelvizo.rice.krad.util.GlobalVariables;

/**
 * Checks that the checklist's required fields are filled; each missing one is reported against its field.
 */
public class ExconIntlShipmentDocumentRule {

    private static final String SHIPMENT = "document.exconIntlShipment.";
    private static final String ERROR_REQUIRED = "error.required";

    /**
     * The shipment must not be null, since each check reads from it; the result is true only when
     * all ten checks pass.
     */
    public boolean processAddExconProjectBusinessRules(ExconIntlShipment exconIntlShipment) {
        // isNotBlank rejects null, empty and whitespace-only text.
        boolean valid = required(StringUtils.isNotBlank(exconIntlShipment.getReceivingParty()), "receivingParty", "Receiving Party");
        valid &= required(StringUtils.isNotBlank(exconIntlShipment.getCountryCode()), "countryCode", "Destination Country");
        valid &= required(StringUtils.isNotBlank(exconIntlShipment.getShipmentDescription()), "shipmentDescription", "Shipment Description");
        // The three restricted answers only need some value: any non-null value passes, and null
        // fails.
        valid &= required(exconIntlShipment.getRestrictedExport() != null, "restrictedExport", "Restricted Export");
        valid &= required(exconIntlShipment.getRestrictedCountry() != null, "restrictedCountry", "Restricted Country");
        valid &= required(exconIntlShipment.getRestrictedParty() != null, "restrictedParty", "Restricted Party");
        // Certification must be exactly true; both null and false fail.
        valid &= required(Boolean.TRUE.equals(exconIntlShipment.getCertificationInd()), "certificationInd", "Certification");
        valid &= required(StringUtils.isNotBlank(exconIntlShipment.getApplicantId()), "applicantId", "Applicant");
        valid &= required(StringUtils.isNotBlank(exconIntlShipment.getSupervisorId()), "supervisorId", "Supervisor");
        valid &= required(StringUtils.isNotBlank(exconIntlShipment.getUnitNumber()), "unitNumber", "Unit");
        return valid;
    }

    /**
     * The error key is the full form path, e.g. "document.exconIntlShipment.unitNumber", with the
     * label as the message argument. The flag is returned so that callers can fold it into their
     * result.
     */
    private static boolean required(boolean filled, String property, String label) {
        if (!filled) {
            GlobalVariables.getMessageMap().putError(SHIPMENT + property, ERROR_REQUIRED, label);
        }
        return filled;
    }
}
