/*
 * Holds the withdrawSubmission result, where __typename separates Success (success) from Error
 * (reason).
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildWithdrawSubmissionDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildWithdrawSubmissionResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildWithdrawSubmissionDto>  {
	public PelvizoBuildWithdrawSubmissionResponse() {
		super(Response.WITHDRAW_SUBMISSION );
	}
}
