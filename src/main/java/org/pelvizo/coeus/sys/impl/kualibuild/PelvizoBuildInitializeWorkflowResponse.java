/*
 * Holds the initializeWorkflow result: the new actionId and documentId, which match the actionId
 * and id variables that SUBMIT_DOCUMENT takes.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildInitializeWorkflowDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildInitializeWorkflowResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildInitializeWorkflowDto> {
	public PelvizoBuildInitializeWorkflowResponse() {
		super(Response.INITIALIZE_WORKFLOW);
	}
}
