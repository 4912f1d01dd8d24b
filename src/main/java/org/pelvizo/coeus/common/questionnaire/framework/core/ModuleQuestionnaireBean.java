package org.pelvizo.coeus.common.questionnaire.framework.core;

/**
 * Names the module item whose questionnaire answers are wanted. For a final document only
 * completed questionnaires count.
 */
public class ModuleQuestionnaireBean {

    private final String moduleItemCode;
    private final String moduleItemKey;
    private final boolean finalDoc;

    public ModuleQuestionnaireBean(String moduleItemCode, String moduleItemKey, boolean finalDoc) {
        this.moduleItemCode = moduleItemCode;
        this.moduleItemKey = moduleItemKey;
        this.finalDoc = finalDoc;
    }

    public String getModuleItemCode() {
        return moduleItemCode;
    }

    public String getModuleItemKey() {
        return moduleItemKey;
    }

    public boolean isFinalDoc() {
        return finalDoc;
    }
}
