package org.pelvizo.kra.excon.project;

/**
 * 
 * This class is the values finder for the Self Disclosed as Foreign National Code in the Excon Assoc Doc object.
 */
public class ExconProjectHRSelfDisclosedCodeFinder extends ExconArgValueLookupValuesFinder {

    /**
     * A fixed serialVersionUID keeps serialized finders readable across builds; change it only
     * when its fields change.
     */
    private static final long serialVersionUID = 867868634571L;

	/**
	 * Constructs a ExconProjectHRSelfDisclosedCodeFinder.
	 */
	public ExconProjectHRSelfDisclosedCodeFinder() {
	    // This call is necessary to set the correct ArgLookup parameter name.
	    super.setArgName("ExconProjectHRSelfDisclosed");
	}


}
