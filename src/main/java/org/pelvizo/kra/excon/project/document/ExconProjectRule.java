package org.pelvizo.kra.excon.project.document;

import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;

/**
 * Rule hook for validating an ExconProject that is being added. Returning false rejects it.
 */
public interface ExconProjectRule extends BusinessRule {

    /**
     * This method executes the business rules that must be followed when adding all {@code ExconProject} instances.
     * @param exconProject the {@code ExconProject} to validate.
     * @return true if the rules succeed.
     */
    boolean processAddExconProjectBusinessRules(ExconProject exconProject);
}
