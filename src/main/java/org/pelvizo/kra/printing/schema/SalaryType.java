package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XMLBeans schema type for a salary line with its budget periods.
 */
public interface SalaryType extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type; the handle string must match the name the
     * type system registers, or no schema type is found. The period element repeats.
     * getPeriodArray(int), setPeriodArray(int, ...) and removePeriod(int) take zero-based indexes
     * below sizeOfPeriodArray(). insertNewPeriod(i) shifts the later periods up by one: inserting
     * at 1 in a list of 3 leaves 4, with the old second period now at index 2. Nothing in this
     * type sums the periods into total, so total has to be set on its own and may disagree with
     * them. getTotal returns null while total is unset.
     */
    public static final DocumentFactory<SalaryType> Factory = new DocumentFactory<SalaryType>(
            org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
            "salarytypeb34dtype");
    /**
     * Must stay below Factory because its initializer reads Factory, and Java rejects the forward
     * reference if the two are swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cost-element-desc" element
     */
    java.lang.String getCostElementDesc();

    /**
     * Gets (as xml) the "cost-element-desc" element
     */
    org.apache.xmlbeans.XmlString xgetCostElementDesc();

    /**
     * True if has "cost-element-desc" element
     */
    boolean isSetCostElementDesc();

    /**
     * Sets the "cost-element-desc" element
     */
    void setCostElementDesc(java.lang.String costElementDesc);

    /**
     * Sets (as xml) the "cost-element-desc" element
     */
    void xsetCostElementDesc(org.apache.xmlbeans.XmlString costElementDesc);

    /**
     * Unsets the "cost-element-desc" element
     */
    void unsetCostElementDesc();

    /**
     * Gets the "cost-element-code" element
     */
    java.lang.String getCostElementCode();

    /**
     * Gets (as xml) the "cost-element-code" element
     */
    org.apache.xmlbeans.XmlString xgetCostElementCode();

    /**
     * True if has "cost-element-code" element
     */
    boolean isSetCostElementCode();

    /**
     * Sets the "cost-element-code" element
     */
    void setCostElementCode(java.lang.String costElementCode);

    /**
     * Sets (as xml) the "cost-element-code" element
     */
    void xsetCostElementCode(org.apache.xmlbeans.XmlString costElementCode);

    /**
     * Unsets the "cost-element-code" element
     */
    void unsetCostElementCode();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets a list of all "period" elements
     */
    java.util.List<BudgetPeriodData> getPeriodList();
    
    /**
     * Gets array of all "period" elements
     */
    org.pelvizo.kra.printing.schema.BudgetPeriodData[] getPeriodArray();

    /**
     * Gets ith "period" element
     */
    org.pelvizo.kra.printing.schema.BudgetPeriodData getPeriodArray(int i);

    /**
     * Returns number of "period" element
     */
    int sizeOfPeriodArray();

    /**
     * Sets array of all "period" element
     */
    void setPeriodArray(org.pelvizo.kra.printing.schema.BudgetPeriodData[] periodArray);

    /**
     * Sets ith "period" element
     */
    void setPeriodArray(int i, org.pelvizo.kra.printing.schema.BudgetPeriodData period);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    org.pelvizo.kra.printing.schema.BudgetPeriodData insertNewPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    org.pelvizo.kra.printing.schema.BudgetPeriodData addNewPeriod();

    /**
     * Removes the ith "period" element
     */
    void removePeriod(int i);

    /**
     * Gets the "total" element
     */
    java.math.BigDecimal getTotal();

    /**
     * Gets (as xml) the "total" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotal();

    /**
     * True if has "total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "total" element
     */
    void setTotal(java.math.BigDecimal total);

    /**
     * Sets (as xml) the "total" element
     */
    void xsetTotal(org.apache.xmlbeans.XmlDecimal total);

    /**
     * Unsets the "total" element
     */
    void unsetTotal();
}
