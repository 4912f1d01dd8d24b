package org.pelvizo.kra.excon.project;

/**
 * 
 * This class is the values finder for the HRBC Decision Code control in the Excon Assoc Doc object.
 */
public class ExconProjectHRBCResultCodeFinder extends ExconArgValueLookupValuesFinder {

    /**
     * A fixed serialVersionUID keeps serialized finders readable across builds; change it only
     * when the fields change.
     */
    private static final long serialVersionUID = 34758238571L;

	/**
	 * Constructs a ExconProjectHRBCResultCodeFinder.
	 */
	public ExconProjectHRBCResultCodeFinder() {
	    // This call is necessary to set the correct ArgLookup parameter name.
	    super.setArgName("ExconProjectHRBCResult");
	}


}
