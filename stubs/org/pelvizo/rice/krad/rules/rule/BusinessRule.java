// Stand-in for the framework's marker of business rule classes.
package org.pelvizo.rice.krad.rules.rule;

public interface BusinessRule {
}
