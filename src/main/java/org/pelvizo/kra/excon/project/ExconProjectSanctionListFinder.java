/*
 * Subclass of ExconArgValueLookupValuesFinder whose only behaviour is passing one fixed argument
 * name to the inherited setArgName in its constructor.
 */
package org.pelvizo.kra.excon.project;

public class ExconProjectSanctionListFinder  extends ExconArgValueLookupValuesFinder{

    private static final long serialVersionUID = 678677234571L;
    
    /**
     * Constructs a ExconProjectSanctionListFinder.java.
     */
    public ExconProjectSanctionListFinder() {
        super.setArgName("ExconSanctionList");
    }
}
