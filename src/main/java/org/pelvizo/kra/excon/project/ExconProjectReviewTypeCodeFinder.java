/*
 * Subclass of ExconArgValueLookupValuesFinder whose only behaviour is passing one fixed argument
 * name to the inherited setArgName in its constructor.
 */
package org.pelvizo.kra.excon.project;

public class ExconProjectReviewTypeCodeFinder  extends ExconArgValueLookupValuesFinder{

    private static final long serialVersionUID = 348678634571L;
    
    /**
     * Constructs a ExconProjectReviewTypeCodeFinder.java.
     */
    public ExconProjectReviewTypeCodeFinder() {
        super.setArgName("ExconProjectReviewType");
    }
}
