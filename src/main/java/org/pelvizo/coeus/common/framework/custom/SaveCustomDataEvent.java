/*
 * Validates a document's custom data on save: the framework finds CustomDataRule through
 * getRuleClass, and invokeRuleMethod runs its processRules and returns the result.
 */
package org.pelvizo.coeus.common.framework.custom;

import org.pelvizo.coeus.common.impl.custom.CustomDataRule;
import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;
import org.pelvizo.rice.krad.rules.rule.event.DocumentEventBase;

/**
 * Saving the custom data of a document; the document holds its custom data (CustomDataContainer).
 */
public class SaveCustomDataEvent extends DocumentEventBase {

    public SaveCustomDataEvent(Document document) {
        super(document);
    }

    @Override
    public Class<? extends BusinessRule> getRuleClass() {
        return CustomDataRule.class;
    }

    @Override
    public boolean invokeRuleMethod(BusinessRule rule) {
        // The cast holds because getRuleClass names CustomDataRule; the document given to the
        // constructor must also implement CustomDataContainer, since processRules casts it.
        return ((CustomDataRule) rule).processRules(this);
    }
}
