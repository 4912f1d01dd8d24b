package org.pelvizo.coeus.s2s.impl.mapping;

import java.text.SimpleDateFormat;

/**
 * Codes and answer values shared by the S2S mapping code, grouped by what they identify.
 */
public class S2sConstants {

	public static class AbstractConstants {

		public static final String PROJECT_DESCRIPTION_TYPE = "1";

	}

	/**
	 * Narrative type codes are held as strings, so compare them with equals against string codes.
	 */
	public static class NarrativeConstants {

		/** pdf attachment with Areas affected by project */
		public static final String AREAS_AFFECTED = "135";

		/** pdf attachment of Explanation of delinquent debt */
		public static final String DEBT_EXPLANATION = "136";

		/** pdf attachment with Project Title */
		public static final String ADDITIONAL_PROJECT_TITLE = "137";

		/** pdf attachment of Additional Congressional Districts */
		public static final String ADDITIONAL_CONGRESSIONAL_DISTRICTS = "138";

		/** pdf attachment of Explanation of Lobbying activities */
		public static final String LOBBYING_DISCLOSURE_EXPLANATION = "86";

		/** pdf attachment with Informal Pre-application Response */
		public static final String PRE_APPLICATION = "6";

		/** pdf attachment with Cover Letter */
		public static final String COVER_LETTER = "139";

	}

	/**
	 * Delinquent debt is a string id while the certification question ids are ints, so each must
	 * be compared as its own type.
	 */
	public static class QuestionConstants {

		/** question id about having any delinquent debts with the federal government */
		public static final String DELINQUENT_FEDERAL_DEBTS = "I7";


		// the following questions are from the Certification forms
		/** question id for whether this application is also being submitted to another agency */
		public static final int OTHER_AGENCY_SUBMISSION = 128;

        /** question id for explanation of other agency submission */
        public static final int OTHER_AGENCY_SUBMISSION_EXPLANATION = 111;

		/** question id for whether this application is subject to review by the states executive order 12372 process */
		public static final int SUBJECT_TO_STATE_REVIEW = 129;

        /** question id for if the answer to E1 is yes then they should provide the date */
        public static final int STATE_REVIEW_DATE = 130;


		/** question id for if application is for a state/territory that is not covered or Answer to Question E1 is blank */
		public static final int STATE_REVIEW_NOT_COVERED_OR_SELECTED = 131;

	}

	/**
	 * The E1 answers below are compared as exact strings, including case and spacing.
	 */
	public static class AnswerConstants {
		
		/**
		 * Formats as two-digit month, two-digit day and four-digit year, separated by slashes.
		 */
		public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM/dd/yyyy");

		/** answer for not selected to Question E1 */
		public static final String STATE_REVIEW_NOT_SELECTED = "Not Selected";

		/** answer for not covered to Question E1 */
		public static final String STATE_REVIEW_NOT_COVERED = "Not Covered";

	}

}
