// Stand-in for the framework's document event: names the rule class that checks it and calls that rule.
package org.pelvizo.rice.krad.rules.rule.event;

import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;

public interface DocumentEvent {

    Document getDocument();

    /**
     * The concrete rule class (with a no-argument constructor) that the rule service creates for this event.
     */
    Class<? extends BusinessRule> getRuleClass();

    boolean invokeRuleMethod(BusinessRule rule);
}
