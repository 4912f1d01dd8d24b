/*
 * Subclass of ExconArgValueLookupValuesFinder whose only behaviour is passing one fixed argument
 * name to the inherited setArgName in its constructor.
 */
package org.pelvizo.kra.excon.project;

public class ExconProjectRPSMatchCodeFinder  extends ExconArgValueLookupValuesFinder{

    private static final long serialVersionUID = 34057234571L;
    
    /**
     * Constructs a ExconProjectRPSMatchCodeFinder.java.
     */
    public ExconProjectRPSMatchCodeFinder() {
        super.setArgName("ExconRPSMatchCode");
    }
}
