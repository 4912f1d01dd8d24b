package org.pelvizo.kra.excon.project;

/**
 * 
 * This class is the values finder for the HR Employee Code  Code control in the Excon Assoc Doc object.
 */
public class ExconProjectHREmployeeTypeCodeFinder extends ExconArgValueLookupValuesFinder {

    /**
     * A fixed serialVersionUID keeps serialized finders readable across builds; change it only
     * when the fields change.
     */
    private static final long serialVersionUID = 2349723434571L;

	/**
	 * Constructs a ExconProjectHREmployeeTypeCodeFinder.
	 */
	public ExconProjectHREmployeeTypeCodeFinder() {
	    // This call is necessary to set the correct ArgLookup parameter name.
	    super.setArgName("ExconProjectHREmployeeType");
	}


}
