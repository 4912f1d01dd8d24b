/*
 * Declares one operation that maps a ProposalDevelopmentDocument to an S2sDataDto, leaving the
 * mapping to implementations.
 */
package org.pelvizo.coeus.s2s.impl.mapping;

import org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument;
import org.pelvizo.coeus.s2s.dto.S2sDataDto;

public interface S2sDataMapper {
	public S2sDataDto mapProposalToS2sData(ProposalDevelopmentDocument document);
}
