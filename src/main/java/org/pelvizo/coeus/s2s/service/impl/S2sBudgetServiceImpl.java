/*
 * Finds a proposal's final budget through the business object service and totals its cost sharing
 * and program income with SQL sums.
 */
package org.pelvizo.coeus.s2s.service.impl;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

import org.pelvizo.coeus.propdev.impl.budget.ProposalBudget;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.s2s.service.S2sBudgetService;
import org.pelvizo.coeus.sys.api.model.ScaleTwoDecimal;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

public class S2sBudgetServiceImpl implements S2sBudgetService {

    /**
     * Injected by Spring after construction, unlike the JdbcTemplate, so getBudget works only on a
     * Spring-managed instance.
     */
    @Autowired
    private BusinessObjectService businessObjectService;

    private final JdbcTemplate jdbcTemplate;

    public S2sBudgetServiceImpl(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Override
    public Optional<ProposalBudget> getBudget(DevelopmentProposal proposal) {
        // Map.of rejects null values, so the proposal number must be non-null. If several budgets
        // are flagged final, the first one the search returns is used.
        return businessObjectService.findMatching(ProposalBudget.class,
                Map.of("proposalNumber", proposal.getProposalNumber(), "finalVersionFlag", Boolean.TRUE)).stream().findFirst();
    }

    @Override
    public ScaleTwoDecimal calculateCostSharing(ProposalBudget budget) {
        return sum("SELECT COALESCE(SUM(SHARE_AMOUNT), 0) FROM BUDGET_COST_SHARE WHERE BUDGET_ID = ?", budget);
    }

    @Override
    public ScaleTwoDecimal calculateProjectIncome(ProposalBudget budget) {
        return sum("SELECT COALESCE(SUM(PROJECT_INCOME), 0) FROM BUDGET_PROJECT_INCOME WHERE BUDGET_ID = ?", budget);
    }

    private ScaleTwoDecimal sum(String sql, ProposalBudget budget) {
        // COALESCE turns an empty sum into 0, so queryForObject always gets a value. The total is
        // then rounded half even: shares of 100.005 and 200 sum to 300.005, which gives 300.00.
        return new ScaleTwoDecimal(jdbcTemplate.queryForObject(sql, BigDecimal.class, budget.getBudgetId()));
    }
}
