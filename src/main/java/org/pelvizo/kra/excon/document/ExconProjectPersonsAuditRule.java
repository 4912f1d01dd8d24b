/*
 * Audit rule for excon project documents that checks whether an international travel project has a
 * traveler. processRunAuditBusinessRules casts the document to ExconProjectDocument and delegates
 * to projectHasTraveler. On failure, projectHasTraveler records an audit error cluster in the
 * global audit error map and returns false; otherwise it returns true.
 */
package org.pelvizo.kra.excon.document;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.rules.rule.DocumentAuditRule;
import org.pelvizo.rice.krad.util.AuditCluster;
import org.pelvizo.rice.krad.util.AuditError;
import org.pelvizo.rice.krad.util.GlobalVariables;

public class ExconProjectPersonsAuditRule implements DocumentAuditRule {

    @Override
    public boolean processRunAuditBusinessRules(Document document) {
        boolean valid = true;
        // The cast throws ClassCastException if the rule is run on any other document type.
        ExconProjectDocument exconProjectDocument = (ExconProjectDocument) document;
        // The &= form lets further checks be chained while keeping any earlier failure.
        valid &= projectHasTraveler(exconProjectDocument);
        return valid;
    }

    private boolean projectHasTraveler(ExconProjectDocument exconProjectDocument) {
        List<AuditError> auditErrors = new ArrayList<AuditError>();
        
        ExconProject project = exconProjectDocument.getExconProject();
        // The match is on the exact, case-sensitive type description; a null project passes, but a
        // non-null project must have a non-null project type.
        if (project != null && StringUtils.equals("International Travel", project.getProjectType().getDescription()) && project.getTraveler() == null) {
            auditErrors.add(new AuditError("exconProjectPersonsBean.newPerson.personId", "error.exconProjectTraveler.missing", "contacts.projectPersons"));
            // Each failing run puts a new cluster under this key, replacing any earlier one, and
            // that cluster holds only this error.
            GlobalVariables.getAuditErrorMap().put("personsAuditErrors", new AuditCluster("Project Persons", auditErrors, "Error"));
            return false;
        } else {
            return true;
        }
    }

}
