package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document type.
 * This is a complex type.
 */
public interface CostSharingType extends XmlObject {
    /**
     * A factory holder for CostSharingType documents
     */
    DocumentFactory<CostSharingType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "costsharingtypee2a0type");

    /**
     * A handy handle on the schema type for this XML type.
     */
    SchemaType type = CostSharingType.Factory.getType();

    /**
     * Gets the "percentage" element
     */
    double getPercentage();

    /**
     * Gets (as xml) the "percentage" element
     */
    org.apache.xmlbeans.XmlDouble xgetPercentage();

    /**
     * True if has "percentage" element
     */
    boolean isSetPercentage();

    /**
     * Sets the "percentage" element
     */
    void setPercentage(double percentage);

    /**
     * Sets (as xml) the "percentage" element
     */
    void xsetPercentage(org.apache.xmlbeans.XmlDouble percentage);

    /**
     * Unsets the "percentage" element
     */
    void unsetPercentage();

    /**
     * Gets the "cost_sharing_type" element
     */
    java.lang.String getCostSharingType();

    /**
     * Gets (as xml) the "cost_sharing_type" element
     */
    org.apache.xmlbeans.XmlString xgetCostSharingType();

    /**
     * True if has "cost_sharing_type" element
     */
    boolean isSetCostSharingType();

    /**
     * Sets the "cost_sharing_type" element
     */
    void setCostSharingType(java.lang.String costSharingType);

    /**
     * Sets (as xml) the "cost_sharing_type" element
     */
    void xsetCostSharingType(org.apache.xmlbeans.XmlString costSharingType);

    /**
     * Unsets the "cost_sharing_type" element
     */
    void unsetCostSharingType();

    /**
     * Gets the "FY" element
     */
    java.lang.String getFY();

    /**
     * Gets (as xml) the "FY" element
     */
    org.apache.xmlbeans.XmlString xgetFY();

    /**
     * True if has "FY" element
     */
    boolean isSetFY();

    /**
     * Sets the "FY" element
     */
    void setFY(java.lang.String fy);

    /**
     * Sets (as xml) the "FY" element
     */
    void xsetFY(org.apache.xmlbeans.XmlString fy);

    /**
     * Unsets the "FY" element
     */
    void unsetFY();

    /**
     * Gets the "source_account" element
     */
    java.lang.String getSourceAccount();

    /**
     * Gets (as xml) the "source_account" element
     */
    org.apache.xmlbeans.XmlString xgetSourceAccount();

    /**
     * True if has "source_account" element
     */
    boolean isSetSourceAccount();

    /**
     * Sets the "source_account" element
     */
    void setSourceAccount(java.lang.String sourceAccount);

    /**
     * Sets (as xml) the "source_account" element
     */
    void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);

    /**
     * Unsets the "source_account" element
     */
    void unsetSourceAccount();

    /**
     * Gets the "amount" element
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();

    /**
     * True if has "amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Unsets the "amount" element
     */
    void unsetAmount();
}
