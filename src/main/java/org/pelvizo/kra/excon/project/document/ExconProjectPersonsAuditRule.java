package org.pelvizo.kra.excon.project.document;

import java.util.ArrayList;
import java.util.List;

import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.rules.rule.DocumentAuditRule;
import org.pelvizo.rice.krad.util.AuditCluster;
import org.pelvizo.rice.krad.util.AuditError;
import org.pelvizo.rice.krad.util.GlobalVariables;

/**
 * This class validates the Persons tab on the EC Project Document.
 */
public class ExconProjectPersonsAuditRule implements DocumentAuditRule {

    @Override
    public boolean processRunAuditBusinessRules(Document document) {
        boolean valid = true;
        ExconProjectDocument exconProjectDocument = (ExconProjectDocument) document;
        // Combining with &= lets later checks be added without short-circuiting the earlier ones.
        valid &= projectHasTraveler(exconProjectDocument);
        return valid;
    }

    /**
     * 
     * This method checks if the project type is TRV and a traveler has been selected.
     * 
     * @param exconProjectDocument
     * @return false if a travel project has no traveler, true otherwise
     */
    private boolean projectHasTraveler(ExconProjectDocument exconProjectDocument) {
        boolean valid = true;
        List<AuditError> auditErrors = new ArrayList<>();
        ExconProject exconProject = exconProjectDocument.getExconProject();

        // A null project passes. Only project type "TRV" requires a traveler.
        if (exconProject != null && "TRV".equals(exconProject.getProjectTypeCode()) && exconProject.getTraveler() == null) {
            auditErrors.add(new AuditError("exconProjectPersonsBean.newPerson.personId",
                    "error.exconProjectTraveler.missing",
                    "contacts.projectPersons"));
            // This replaces any cluster already stored under "personsAuditErrors". The error key
            // points at the new-person field, so that is where the message shows.
            GlobalVariables.getAuditErrorMap().put("personsAuditErrors", new AuditCluster("Project Person", auditErrors, "Error"));
            valid = false;
        }
        return valid;
    }
}
