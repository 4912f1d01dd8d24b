/*
 * Holds the discardDocument result, which is a bare scalar and is therefore typed as String.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildDiscardDocumentResponse extends PelvizoBuildGraphqlResponse<String> {
	public PelvizoBuildDiscardDocumentResponse() {
		super(Response.DISCARD_DOCUMENT);
	}
}
