// Stand-in for the framework's rule service: checks an event with the rule class it names.
package org.pelvizo.rice.krad.service;

import org.pelvizo.rice.krad.rules.rule.BusinessRule;
import org.pelvizo.rice.krad.rules.rule.event.DocumentEvent;

public class PelvizoRuleService {

    /**
     * True when the event's rule passes, or when the event names no rule.
     */
    public boolean applyRules(DocumentEvent event) {
        Class<? extends BusinessRule> ruleClass = event.getRuleClass();
        if (ruleClass == null) {
            return true;
        }
        try {
            return event.invokeRuleMethod(ruleClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create rule " + ruleClass.getName(), e);
        }
    }
}
