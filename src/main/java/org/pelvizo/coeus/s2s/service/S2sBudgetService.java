package org.pelvizo.coeus.s2s.service;

import java.util.Optional;

import org.pelvizo.coeus.propdev.impl.budget.ProposalBudget;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.sys.api.model.ScaleTwoDecimal;

public interface S2sBudgetService {

    /**
     * The proposal's final budget version, empty when none is marked final.
     */
    Optional<ProposalBudget> getBudget(DevelopmentProposal proposal);

    /**
     * The cost sharing committed in the budget.
     */
    ScaleTwoDecimal calculateCostSharing(ProposalBudget budget);

    /**
     * The program income expected in the budget.
     */
    ScaleTwoDecimal calculateProjectIncome(ProposalBudget budget);
}
