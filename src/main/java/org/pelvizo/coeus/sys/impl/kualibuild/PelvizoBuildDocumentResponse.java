/*
 * Holds a document read from the document field, as returned by DOCUMENT_FOR_UPGRADE_CHECK.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildDocumentDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildDocumentResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildDocumentDto> {
	public PelvizoBuildDocumentResponse() {
		super(Response.DOCUMENT);
	}
}
