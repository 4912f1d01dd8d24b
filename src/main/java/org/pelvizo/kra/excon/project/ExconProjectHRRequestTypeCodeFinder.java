package org.pelvizo.kra.excon.project;

/**
 * 
 * This class is the values finder for the HR Request Code  Code control in the Excon Assoc Doc object.
 */
public class ExconProjectHRRequestTypeCodeFinder extends ExconArgValueLookupValuesFinder {

    /**
     * A fixed serialVersionUID keeps serialized finders readable across builds; change it only
     * when the fields change.
     */
    private static final long serialVersionUID = 348674835349571L;

	/**
	 * Constructs a ExconProjectHRRequestTypeCodeFinder.
	 */
	public ExconProjectHRRequestTypeCodeFinder() {
	    // This call is necessary to set the correct ArgLookup parameter name.
	    super.setArgName("ExconProjectHRRequestType");
	}


}
