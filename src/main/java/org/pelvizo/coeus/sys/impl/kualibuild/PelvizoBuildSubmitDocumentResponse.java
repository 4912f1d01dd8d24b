/*
 * Holds the submitDocument result, a bare scalar with no selection set, hence String.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildSubmitDocumentResponse extends PelvizoBuildGraphqlResponse<String> {
	public PelvizoBuildSubmitDocumentResponse() {
		super(Response.SUBMIT_DOCUMENT);
	}
}
