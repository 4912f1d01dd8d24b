package org.pelvizo.coeus.propdev.impl.core;

import org.pelvizo.rice.krad.document.TransactionalDocumentBase;

/**
 * The document through which a development proposal is prepared and routed.
 */
public class ProposalDevelopmentDocument extends TransactionalDocumentBase {

    private static final long serialVersionUID = 1L;

    private String proposalNumber;

    private DevelopmentProposal developmentProposal;

    public DevelopmentProposal getDevelopmentProposal() {
        return developmentProposal;
    }
}
