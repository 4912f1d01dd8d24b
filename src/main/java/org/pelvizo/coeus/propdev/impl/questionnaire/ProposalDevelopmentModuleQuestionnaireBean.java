/*
 * Builds the questionnaire bean for module 3 from a given development proposal.
 */
package org.pelvizo.coeus.propdev.impl.questionnaire;

import org.pelvizo.coeus.common.questionnaire.framework.core.ModuleQuestionnaireBean;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;

/**
 * The questionnaires of a development proposal: module "3", keyed by the proposal number.
 */
public class ProposalDevelopmentModuleQuestionnaireBean extends ModuleQuestionnaireBean {

    public static final String PROPOSAL_DEVELOPMENT_MODULE_CODE = "3";

    public ProposalDevelopmentModuleQuestionnaireBean(DevelopmentProposal developmentProposal, boolean finalDoc) {
        // Reads the proposal number once, at construction, so the proposal must be non-null and
        // later changes to its number are not seen. finalDoc goes to the base unchanged.
        super(PROPOSAL_DEVELOPMENT_MODULE_CODE, developmentProposal.getProposalNumber(), finalDoc);
    }
}
