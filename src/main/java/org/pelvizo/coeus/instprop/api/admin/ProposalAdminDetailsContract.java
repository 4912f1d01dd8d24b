package org.pelvizo.coeus.instprop.api.admin;

/**
 * Administrative details linking a development proposal to its institutional proposal.
 */
public interface ProposalAdminDetailsContract {

    /**
     * The user name of the authorized representative who signed the proposal.
     */
    String getSignedBy();
}
