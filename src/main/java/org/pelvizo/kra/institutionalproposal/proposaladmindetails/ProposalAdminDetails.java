/*
 * Implements the proposal admin details contract with an id, a devProposalNumber and a signer;
 * only the signer is readable, through getSignedBy.
 */
package org.pelvizo.kra.institutionalproposal.proposaladmindetails;

import java.io.Serializable;

import org.pelvizo.coeus.instprop.api.admin.ProposalAdminDetailsContract;

public class ProposalAdminDetails implements ProposalAdminDetailsContract, Serializable {

    private static final long serialVersionUID = 1L;

    private Long proposalAdminDetailId;

    private String devProposalNumber;

    private String signedBy;

    @Override
    public String getSignedBy() {
        return signedBy;
    }
}
