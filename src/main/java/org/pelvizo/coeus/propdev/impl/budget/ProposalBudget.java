package org.pelvizo.coeus.propdev.impl.budget;

import java.io.Serializable;
import java.math.BigDecimal;

import org.pelvizo.coeus.sys.api.model.ScaleTwoDecimal;

/**
 * A budget version of a proposal; the one marked final is the one submitted. Its cost sharing and
 * program income are rows of their own (BUDGET_COST_SHARE, BUDGET_PROJECT_INCOME).
 */
public class ProposalBudget implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long budgetId;

    private String proposalNumber;

    private Boolean finalVersionFlag;

    private BigDecimal totalCost;

    public Long getBudgetId() {
        return budgetId;
    }

    public ScaleTwoDecimal getTotalCost() {
        return new ScaleTwoDecimal(totalCost);
    }
}
