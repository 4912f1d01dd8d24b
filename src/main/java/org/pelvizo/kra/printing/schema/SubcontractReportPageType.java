/*
 * Binds one subcontract report page: a required AdministeringActivity string, an optional
 * AwardingAgencyName wrapping a NameAndAddressType, any number of VendorType rows with decimal
 * goal and actual figures, and optional Remarks and Sponsor strings. Nested interfaces give the
 * restricted or complex child types their own factories. Callers build those children with addNew
 * or insertNew on the parent rather than on their own. Optional children are checked with isSet
 * and cleared with unset.
 */
package org.pelvizo.kra.printing.schema;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface SubcontractReportPageType extends XmlObject
{
    public static final DocumentFactory<SubcontractReportPageType> Factory = new DocumentFactory<SubcontractReportPageType>(TypeSystemHolder.typeSystem, "subcontractreportpagetype9d46type");
    
    SchemaType type = Factory.getType();
    
    String getAdministeringActivity();
    
    /**
     * Returns the restricted AdministeringActivity node, not a plain XmlString, so
     * xsetAdministeringActivity needs a value of that nested type.
     */
    AdministeringActivity xgetAdministeringActivity();
    
    /**
     * No isSet or unset exists for this child, so it is handled as always present.
     */
    void setAdministeringActivity(String administeringActivity);
    
    void xsetAdministeringActivity(AdministeringActivity administeringActivity);
    
    AwardingAgencyName getAwardingAgencyName();
    
    boolean isSetAwardingAgencyName();
    
    void setAwardingAgencyName(AwardingAgencyName awardingAgencyName);
    
    /**
     * Creates an empty AwardingAgencyName child and returns it for the caller to fill through
     * addNewNameAndAddressType.
     */
    AwardingAgencyName addNewAwardingAgencyName();
    
    void unsetAwardingAgencyName();
    
    List<VendorType> getVendorTypeList();

    VendorType[] getVendorTypeArray();
    
    VendorType getVendorTypeArray(int i);
    
    int sizeOfVendorTypeArray();
    
    void setVendorTypeArray(VendorType[] vendorTypeArray);
    
    void setVendorTypeArray(int i, VendorType vendorType);
    
    /**
     * Inserts an empty row at index i and returns it. With three rows, insertNewVendorType(1)
     * moves the old rows 1 and 2 to indices 2 and 3.
     */
    VendorType insertNewVendorType(int i);
    
    VendorType addNewVendorType();
    
    void removeVendorType(int i);
    
    String getRemarks();
    
    XmlString xgetRemarks();
    
    boolean isSetRemarks();
    
    void setRemarks(String remarks);
    
    void xsetRemarks(XmlString remarks);
    
    void unsetRemarks();
    
    String getSponsor();
    
    XmlString xgetSponsor();
    
    boolean isSetSponsor();
    
    void setSponsor(String sponsor);
    
    void xsetSponsor(XmlString sponsor);
    
    void unsetSponsor();
    
    /**
     * Restricted string type for AdministeringActivity with its own element factory; its value is
     * still read and written through the inherited XmlString methods.
     */
    public static interface AdministeringActivity extends XmlString
    {
        public static final ElementFactory<AdministeringActivity> Factory = new ElementFactory<AdministeringActivity>(TypeSystemHolder.typeSystem, "administeringactivitycd6belemtype");
        
        SchemaType type = Factory.getType();
    }
    
    public static interface AwardingAgencyName extends XmlObject
    {
        public static final ElementFactory<AwardingAgencyName> Factory = new ElementFactory<AwardingAgencyName>(TypeSystemHolder.typeSystem, "awardingagencynamecce7elemtype");
        
        SchemaType type = Factory.getType();
        
        /**
         * Holds a single NameAndAddressType, which the setter replaces and
         * addNewNameAndAddressType creates empty.
         */
        NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType();
        
        void setNameAndAddressType(NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType);
        
        NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType();
    }
    
    public static interface VendorType extends XmlObject
    {
        public static final ElementFactory<VendorType> Factory = new ElementFactory<VendorType>(TypeSystemHolder.typeSystem, "vendortypedd94elemtype");
        
        SchemaType type = Factory.getType();
        
        /**
         * TypeOfVendor has no isSet or unset, unlike the four decimal figures that follow, each of
         * which may be absent.
         */
        String getTypeOfVendor();
        
        XmlString xgetTypeOfVendor();
        
        void setTypeOfVendor(String typeOfVendor);
        
        void xsetTypeOfVendor(XmlString typeOfVendor);
        
        /**
         * Amounts and percents come back as BigDecimal, which keeps the exact decimal digits
         * instead of rounding them to binary floating point.
         */
        BigDecimal getGoalAmount();
        
        XmlDecimal xgetGoalAmount();
        
        /**
         * Each figure is set or cleared on its own, so a row may carry a goal amount with no goal
         * percent.
         */
        boolean isSetGoalAmount();
        
        void setGoalAmount(BigDecimal goalAmount);
        
        void xsetGoalAmount(XmlDecimal goalAmount);
        
        void unsetGoalAmount();
        
        BigDecimal getGoalPercent();
        
        XmlDecimal xgetGoalPercent();
        
        boolean isSetGoalPercent();
        
        void setGoalPercent(BigDecimal goalPercent);
        
        void xsetGoalPercent(XmlDecimal goalPercent);
        
        void unsetGoalPercent();
        
        BigDecimal getActualAmount();
        
        XmlDecimal xgetActualAmount();
        
        boolean isSetActualAmount();
        
        void setActualAmount(BigDecimal actualAmount);
        
        void xsetActualAmount(XmlDecimal actualAmount);
        
        void unsetActualAmount();
        
        BigDecimal getActualPercent();
        
        XmlDecimal xgetActualPercent();
        
        boolean isSetActualPercent();
        
        void setActualPercent(BigDecimal actualPercent);
        
        void xsetActualPercent(XmlDecimal actualPercent);
        
        void unsetActualPercent();
    }
}
