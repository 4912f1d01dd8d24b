/*
 * Persistent record pairing a module code with its description; the code is the value that
 * services match on, as PdfFormsServiceImpl does when it looks up a module's active forms.
 */
package org.pelvizo.coeus.common.framework.module;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A module of the application (e.g. "12" export control projects).
 */
public class CoeusModule extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    /**
     * Codes are strings, such as "12", so they are compared with equals and not as numbers.
     */
    private String moduleCode;
    private String description;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
