/*
 * Connects the shared custom data handling to the project form. It reads the list from the form's
 * current document and makes new ExconProjectCustomData entries.
 */
package org.pelvizo.kra.excon.project.web.struts.form;

import java.util.List;

import org.pelvizo.coeus.common.framework.custom.CustomDataHelperBase;
import org.pelvizo.kra.excon.project.ExconProjectCustomData;

/**
 * The custom data of the project on the form.
 */
public class ExconProjectCustomDataHelper extends CustomDataHelperBase<ExconProjectCustomData> {

    private static final long serialVersionUID = 1L;

    private final ExconProjectForm form;

    public ExconProjectCustomDataHelper(ExconProjectForm form) {
        this.form = form;
    }

    @Override
    public List<ExconProjectCustomData> getCustomDataList() {
        // Goes through the form on each call, so it follows whichever document the form holds at
        // that moment.
        return form.getExconProjectDocument().getDocumentCustomData();
    }

    @Override
    protected ExconProjectCustomData createNewCustomData() {
        return new ExconProjectCustomData();
    }

    @Override
    protected String getModuleCode() {
        // Fixed module code handed to the base class for this module's custom data.
        return "12";
    }
}
