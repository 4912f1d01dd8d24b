/*
 * Holds the upgradeDocument result, typed with the duplicate-document DTO; the upgrade query
 * selects only __typename, url and reason.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildDuplicateDocumentDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildUpgradeDocumentResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildDuplicateDocumentDto> {
	public PelvizoBuildUpgradeDocumentResponse() {
		super(Response.UPGRADE_DOCUMENT);
	}
}
