/*
 * Business rule contract for checking an ExconProject being added; true means it passed.
 */
package org.pelvizo.kra.excon.document;

import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;

public interface ExconProjectRule extends BusinessRule {

    public boolean processAddExconProjectBusinessRules(ExconProject exconProject);

}
