/*
 * Wraps a single BudgetSummary root element of BudgetSummaryType so a full budget summary can be
 * parsed or created as its own document.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface BudgetSummaryDocument extends XmlObject {
    public static final DocumentFactory<BudgetSummaryDocument> Factory =
            new DocumentFactory<BudgetSummaryDocument>(TypeSystemHolder.typeSystem, "budgetsummarya34cdoctype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    BudgetSummaryType getBudgetSummary();
    void setBudgetSummary(BudgetSummaryType budgetSummary);
    
    BudgetSummaryType addNewBudgetSummary();
}
