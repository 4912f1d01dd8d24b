/*
 * Wraps one project in a transactional document and exposes that project's custom data and the
 * audit rule class. The constructor installs an empty project, so getExconProject has a row to
 * return from the start. setExconProject replaces the single entry and points the project back at
 * this document.
 */
package org.pelvizo.kra.excon.project.document;

import java.util.ArrayList;
import java.util.List;

import org.pelvizo.coeus.common.framework.custom.CustomDataContainer;
import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.kra.excon.project.ExconProjectCustomData;
import org.pelvizo.rice.krad.document.TransactionalDocumentBase;
import org.pelvizo.rice.krad.rules.rule.DocumentAuditRule;

/**
 * The document of one project sequence. OJB keeps the project in a one-row list (the project holds
 * the document number); storing the document stores the project with it.
 */
public class ExconProjectDocument extends TransactionalDocumentBase implements CustomDataContainer {

    private static final long serialVersionUID = 1L;

    private List<ExconProject> exconProjectList = new ArrayList<>();

    public ExconProjectDocument() {
        setExconProject(new ExconProject());
    }

    public ExconProject getExconProject() {
        // get(0) relies on the list holding exactly one project, which the constructor and
        // setExconProject keep true.
        return exconProjectList.get(0);
    }

    public void setExconProject(ExconProject exconProject) {
        // Clearing first keeps the list at one entry, so get(0) always returns the project set
        // last.
        exconProjectList.clear();
        exconProjectList.add(exconProject);
        // Sets the back reference so that the project and the document point at each other.
        exconProject.setExconProjectDocument(this);
    }

    public List<ExconProjectCustomData> getDocumentCustomData() {
        return getExconProject().getCustomDataList();
    }

    @Override
    public List<ExconProjectCustomData> getCustomDataList() {
        // Delegates to getDocumentCustomData, so both methods give the same list.
        return getDocumentCustomData();
    }

    @Override
    public Class<? extends DocumentAuditRule> getAuditRuleClass() {
        return ExconProjectPersonsAuditRule.class;
    }
}
