/*
 * Holds the duplicateDocument result. The key constant is named DUPLICATE_SUBMISSION, but its
 * value matches the duplicateDocument field.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildDuplicateDocumentDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildDuplicateDocumentResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildDuplicateDocumentDto> {
	public PelvizoBuildDuplicateDocumentResponse() {
		super(Response.DUPLICATE_SUBMISSION);
	}
}
