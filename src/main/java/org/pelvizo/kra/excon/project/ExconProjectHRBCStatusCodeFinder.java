package org.pelvizo.kra.excon.project;

/**
 * 
 * This class is the values finder for the Status Code Type Code control in the Excon Assoc Doc object.
 */
public class ExconProjectHRBCStatusCodeFinder extends ExconArgValueLookupValuesFinder {

    /**
     * A fixed serialVersionUID keeps serialized finders readable across builds; change it only
     * when the fields change.
     */
    private static final long serialVersionUID = 3423434571L;

	/**
	 * Constructs a ExconProjectHRBCStatusCodeFinder.
	 */
	public ExconProjectHRBCStatusCodeFinder() {
	    // This call is necessary to set the correct ArgLookup parameter name.
	    super.setArgName("ExconProjectHRBCStatus");
	}


}
