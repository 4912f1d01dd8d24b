package org.pelvizo.kra.excon.project;

/**
 * 
 * This class is the values finder for the Rerun Reason Code Code control in the Excon Assoc Doc object.
 */
public class ExconProjectHRRerunReasonCodeFinder extends ExconArgValueLookupValuesFinder {

    /**
     * A fixed serialVersionUID keeps serialized finders readable across builds; change it only
     * when the fields change.
     */
    private static final long serialVersionUID = 5433568634571L;

	/**
	 * Constructs a ExconProjectHRRerunReasonCodeFinder.
	 */
	public ExconProjectHRRerunReasonCodeFinder() {
	    // This call is necessary to set the correct ArgLookup parameter name.
	    super.setArgName("ExconProjectHRRerunReason");
	}


}
