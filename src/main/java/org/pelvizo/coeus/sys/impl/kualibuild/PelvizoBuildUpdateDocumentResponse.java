/*
 * Holds the updateDocument result, whose selection asks only for the document id and status.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildUpdateDocumentDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildUpdateDocumentResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildUpdateDocumentDto> {
	public PelvizoBuildUpdateDocumentResponse() {
		super(Response.UPDATE_DOCUMENT);
	}
}
