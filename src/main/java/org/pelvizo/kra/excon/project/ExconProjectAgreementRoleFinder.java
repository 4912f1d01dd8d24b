/*
 * Subclass of ExconArgValueLookupValuesFinder whose only behaviour is passing one fixed argument
 * name to the inherited setArgName in its constructor.
 */
package org.pelvizo.kra.excon.project;

public class ExconProjectAgreementRoleFinder  extends ExconArgValueLookupValuesFinder{

    private static final long serialVersionUID = 12317234571L;
    
    /**
     * Constructs a ExconProjectAgreementRoleFinder.java.
     */
    public ExconProjectAgreementRoleFinder() {
        super.setArgName("ExconProjectAgreementRole");
    }
}
