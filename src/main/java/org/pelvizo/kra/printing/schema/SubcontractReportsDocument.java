/*
 * Binds a subcontract reports XML document. The document object wraps one SubcontractReports root,
 * which gathers the report number, submission date, company, reporting period, contractor details,
 * optional plan and product lines, report pages and officials. Parsing or creating starts at the
 * outer Factory; callers then step down through getSubcontractReports, or build the tree top-down
 * with the addNew methods. Report number, report type and plan type are string restrictions backed
 * by nested Enum classes. Their int codes and interned instances allow switch statements and
 * identity comparisons.
 */
package org.pelvizo.kra.printing.schema;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface SubcontractReportsDocument extends XmlObject
{
    /**
     * Document-level factory and the entry point for parsing or creating a whole document; the
     * nested types below use ElementFactory for their single elements.
     */
    public static final DocumentFactory<SubcontractReportsDocument> Factory = new DocumentFactory<SubcontractReportsDocument>(TypeSystemHolder.typeSystem, "subcontractreportsd266doctype");
    
    SchemaType type = Factory.getType();
    
    SubcontractReports getSubcontractReports();
    
    void setSubcontractReports(SubcontractReports subcontractReports);
    
    /**
     * Creates an empty root element and returns it, so a new document is built by calling this
     * first and then filling the result.
     */
    SubcontractReports addNewSubcontractReports();
    
    public static interface SubcontractReports extends XmlObject
    {
        public static final ElementFactory<SubcontractReports> Factory = new ElementFactory<SubcontractReports>(TypeSystemHolder.typeSystem, "subcontractreports614delemtype");
        
        SchemaType type = Factory.getType();
        
        /**
         * Returns the matching ReportNumber.Enum constant, such as X_294, rather than raw text.
         */
        ReportNumber.Enum getReportNumber();
        
        ReportNumber xgetReportNumber();
        
        /**
         * ReportNumber may be absent, so check this before relying on getReportNumber.
         */
        boolean isSetReportNumber();
        
        void setReportNumber(ReportNumber.Enum reportNumber);
        
        void xsetReportNumber(ReportNumber reportNumber);
        
        void unsetReportNumber();
        
        /**
         * DateSubmitted has no isSet or unset, so it is handled as a mandatory element; the Java
         * side uses Calendar and the node side uses XmlDate.
         */
        Calendar getDateSubmitted();
        
        XmlDate xgetDateSubmitted();
        
        void setDateSubmitted(Calendar dateSubmitted);
        
        void xsetDateSubmitted(XmlDate dateSubmitted);
        
        /**
         * CompanyInfo is another child with no unset; it is built with addNewCompanyInfo and
         * filled through its NameAndAddressType.
         */
        CompanyInfo getCompanyInfo();
        
        void setCompanyInfo(CompanyInfo companyInfo);
        
        CompanyInfo addNewCompanyInfo();
        
        String getContractorIDNumber();
        
        XmlString xgetContractorIDNumber();
        
        boolean isSetContractorIDNumber();
        
        void setContractorIDNumber(String contractorIDNumber);
        
        void xsetContractorIDNumber(XmlString contractorIDNumber);
        
        void unsetContractorIDNumber();
        
        ReportingPeriod getReportingPeriod();
        
        void setReportingPeriod(ReportingPeriod reportingPeriod);
        
        ReportingPeriod addNewReportingPeriod();
        
        /**
         * Fiscal year bounds are typed as plain strings, not Calendar, so callers format and parse
         * them themselves.
         */
        String getFiscalYearReportStart();
        
        XmlString xgetFiscalYearReportStart();
        
        boolean isSetFiscalYearReportStart();
        
        void setFiscalYearReportStart(String fiscalYearReportStart);
        
        void xsetFiscalYearReportStart(XmlString fiscalYearReportStart);
        
        void unsetFiscalYearReportStart();
        
        String getFiscalYearReportEnd();
        
        XmlString xgetFiscalYearReportEnd();
        
        boolean isSetFiscalYearReportEnd();
        
        void setFiscalYearReportEnd(String fiscalYearReportEnd);
        
        void xsetFiscalYearReportEnd(XmlString fiscalYearReportEnd);
        
        void unsetFiscalYearReportEnd();
        
        /**
         * ContractorType is mandatory here, while PlanType and ContractorProducts below each come
         * with isSet and unset.
         */
        ContractorType getContractorType();
        
        void setContractorType(ContractorType contractorType);
        
        ContractorType addNewContractorType();
        
        PlanType getPlanType();
        
        boolean isSetPlanType();
        
        void setPlanType(PlanType planType);
        
        PlanType addNewPlanType();
        
        void unsetPlanType();
        
        ContractorProducts getContractorProducts();
        
        boolean isSetContractorProducts();
        
        void setContractorProducts(ContractorProducts contractorProducts);
        
        ContractorProducts addNewContractorProducts();
        
        void unsetContractorProducts();
        
        /**
         * Returns a primitive boolean, so isSetIncludeIndirectCosts is the only way to tell an
         * absent flag from false.
         */
        boolean getIncludeIndirectCosts();
        
        XmlBoolean xgetIncludeIndirectCosts();
        
        boolean isSetIncludeIndirectCosts();
        
        void setIncludeIndirectCosts(boolean includeIndirectCosts);
        
        void xsetIncludeIndirectCosts(XmlBoolean includeIndirectCosts);
        
        void unsetIncludeIndirectCosts();
        
        /**
         * Report pages repeat, and each is a SubcontractReportPageType reached by list, array or
         * index.
         */
        List<SubcontractReportPageType> getSubcontractReportPageList();

        SubcontractReportPageType[] getSubcontractReportPageArray();
        
        SubcontractReportPageType getSubcontractReportPageArray(int i);
        
        int sizeOfSubcontractReportPageArray();
        
        void setSubcontractReportPageArray(SubcontractReportPageType[] subcontractReportPageArray);
        
        void setSubcontractReportPageArray(int i, SubcontractReportPageType subcontractReportPage);
        
        /**
         * Inserts an empty page at i and shifts later pages up by one. addNewSubcontractReportPage
         * instead appends at index sizeOfSubcontractReportPageArray.
         */
        SubcontractReportPageType insertNewSubcontractReportPage(int i);
        
        SubcontractReportPageType addNewSubcontractReportPage();
        
        /**
         * With pages 0 to 2, removeSubcontractReportPage(0) leaves two pages, now numbered 0 and
         * 1.
         */
        void removeSubcontractReportPage(int i);
        
        /**
         * AdministeringOfficial is required; CEO below is an optional block with the same Name and
         * Title fields but no phone fields.
         */
        AdministeringOfficial getAdministeringOfficial();
        
        void setAdministeringOfficial(AdministeringOfficial administeringOfficial);
        
        AdministeringOfficial addNewAdministeringOfficial();
        
        CEO getCEO();
        
        boolean isSetCEO();
        
        void setCEO(CEO ceo);
        
        CEO addNewCEO();
        
        void unsetCEO();
        
        /**
         * Restricted string allowing only the two listed values; the constants here mirror Enum so
         * callers can write ReportNumber.X_294.
         */
        public static interface ReportNumber extends XmlString
        {
            public static final ElementFactory<ReportNumber> Factory = new ElementFactory<ReportNumber>(TypeSystemHolder.typeSystem, "reportnumber2e56elemtype");
            
            SchemaType type = Factory.getType();
            
            /**
             * Resolved through the Enum table when the interface initializes, so these are the
             * same instances forString later returns, and == comparison works.
             */
            Enum X_294 = Enum.forString("294");
            Enum X_295 = Enum.forString("295");
            /**
             * Copies of the Enum int codes that are compile-time constants, so they can serve as
             * switch case labels.
             */
            int INT_X_294 = Enum.INT_X_294;
            int INT_X_295 = Enum.INT_X_295;

            /**
             * Typed as the shared base class, so callers cast the result to ReportNumber.Enum
             * where the specific type is needed.
             */
            StringEnumAbstractBase getEnumValue();
            
            void setEnumValue(StringEnumAbstractBase enumValue);
            
            /**
             * Fixed set of interned values; the private constructor means only the instances built
             * into table can exist.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Looks the text up in table as written: forString("295") gives X_295, and text
                 * matching no entry gives null.
                 */
                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }

                /**
                 * Maps an int code back to its instance, for example forInt(1) gives X_294; only
                 * the codes built into table are meaningful.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow table order, so X_294 is 1 and X_295 is 2.
                 */
                static final int INT_X_294 = 1;
                static final int INT_X_295 = 2;

                /**
                 * Built once when the class loads; forString and forInt both read it, so it holds
                 * the only instances of this Enum.
                 */
                public static final Table table = new Table(new Enum[] {new Enum("294", INT_X_294), new Enum("295", INT_X_295)});
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization would otherwise create a fresh copy. Swapping in the table
                 * instance by int code keeps == with X_294 and X_295 valid after deserialization.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }
        
        /**
         * Holds the company's name and address as a single NameAndAddressType child.
         */
        public static interface CompanyInfo extends XmlObject
        {
            public static final ElementFactory<CompanyInfo> Factory = new ElementFactory<CompanyInfo>(TypeSystemHolder.typeSystem, "companyinfo47b4elemtype");
            
            SchemaType type = Factory.getType();
            
            NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType();
            
            void setNameAndAddressType(NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType);
            
            NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType();
        }
        
        /**
         * Holds the reporting period flags and report kind. Both booleans and the report type lack
         * isSet and unset, so all three are handled as always present.
         */
        public static interface ReportingPeriod extends XmlObject
        {
            public static final ElementFactory<ReportingPeriod> Factory = new ElementFactory<ReportingPeriod>(TypeSystemHolder.typeSystem, "reportingperiod6578elemtype");
            
            SchemaType type = Factory.getType();
            
            /**
             * Two independent flags, each read and written on its own.
             */
            boolean getIsMarchReport();
            
            XmlBoolean xgetIsMarchReport();
            
            void setIsMarchReport(boolean isMarchReport);
            
            void xsetIsMarchReport(XmlBoolean isMarchReport);
            
            boolean getIsSeptReport();
            
            XmlBoolean xgetIsSeptReport();
            
            void setIsSeptReport(boolean isSeptReport);
            
            void xsetIsSeptReport(XmlBoolean isSeptReport);
            
            /**
             * Returns a ReportType.Enum such as REVISED, whose intValue is 3.
             */
            ReportType.Enum getReportType();
            
            ReportType xgetReportType();
            
            void setReportType(ReportType.Enum reportType);
            
            void xsetReportType(ReportType reportType);
            
            /**
             * Restricted string with three allowed values, mirrored as constants and int codes in
             * the same way as ReportNumber.
             */
            public static interface ReportType extends XmlString
            {
                public static final ElementFactory<ReportType> Factory = new ElementFactory<ReportType>(TypeSystemHolder.typeSystem, "reporttype3db2elemtype");
                
                SchemaType type = Factory.getType();
                
                /**
                 * Text is matched as written, so Enum.forString("Final") yields FINAL, while
                 * "final" finds no entry and gives null.
                 */
                Enum REGULAR = Enum.forString("Regular");
                Enum FINAL = Enum.forString("Final");
                Enum REVISED = Enum.forString("Revised");
                int INT_REGULAR = Enum.INT_REGULAR;
                int INT_FINAL = Enum.INT_FINAL;
                int INT_REVISED = Enum.INT_REVISED;

                StringEnumAbstractBase getEnumValue();
                
                void setEnumValue(StringEnumAbstractBase enumValue);
                
                /**
                 * Same interning pattern as ReportNumber.Enum: a private constructor, one table,
                 * and readResolve back to the table instance.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Codes follow the order in table, Regular 1, Final 2 and Revised 3, so
                     * forInt(2) returns FINAL.
                     */
                    static final int INT_REGULAR = 1;
                    static final int INT_FINAL = 2;
                    static final int INT_REVISED = 3;

                    public static final Table table = new Table(new Enum[] {new Enum("Regular", INT_REGULAR), new Enum("Final", INT_FINAL), new Enum("Revised", INT_REVISED)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps deserialized values identical to REGULAR, FINAL or REVISED by
                     * resolving them through forInt.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
            }
        }
        
        /**
         * Prime and sub flags are required booleans, each followed by an optional contract number
         * string.
         */
        public static interface ContractorType extends XmlObject
        {
            public static final ElementFactory<ContractorType> Factory = new ElementFactory<ContractorType>(TypeSystemHolder.typeSystem, "contractortypee388elemtype");
            
            SchemaType type = Factory.getType();
            
            boolean getIsPrime();
            
            XmlBoolean xgetIsPrime();
            
            void setIsPrime(boolean isPrime);
            
            void xsetIsPrime(XmlBoolean isPrime);
            
            /**
             * Optional, so a prime flag may be set with no contract number;
             * isSetPrimeContractNumber reports whether one was written.
             */
            String getPrimeContractNumber();
            
            XmlString xgetPrimeContractNumber();
            
            boolean isSetPrimeContractNumber();
            
            void setPrimeContractNumber(String primeContractNumber);
            
            void xsetPrimeContractNumber(XmlString primeContractNumber);
            
            void unsetPrimeContractNumber();
            
            /**
             * IsSub is a required flag separate from IsPrime, and SubContractNumber is optional
             * like the prime contract number.
             */
            boolean getIsSub();
            
            XmlBoolean xgetIsSub();
            
            void setIsSub(boolean isSub);
            
            void xsetIsSub(XmlBoolean isSub);
            
            String getSubContractNumber();
            
            XmlString xgetSubContractNumber();
            
            boolean isSetSubContractNumber();
            
            void setSubContractNumber(String subContractNumber);
            
            void xsetSubContractNumber(XmlString subContractNumber);
            
            void unsetSubContractNumber();
        }
        
        /**
         * Holds the plan choice plus an optional decimal percentage; the whole PlanType block is
         * optional on the parent.
         */
        public static interface PlanType extends XmlObject
        {
            public static final ElementFactory<PlanType> Factory = new ElementFactory<PlanType>(TypeSystemHolder.typeSystem, "plantype4f3celemtype");
            
            SchemaType type = Factory.getType();
            
            TypeofPlan.Enum getTypeofPlan();
            
            TypeofPlan xgetTypeofPlan();
            
            void setTypeofPlan(TypeofPlan.Enum typeofPlan);
            
            void xsetTypeofPlan(TypeofPlan typeofPlan);
            
            /**
             * Percentage is a BigDecimal, which keeps the decimal digits written in the element.
             */
            BigDecimal getPercentage();
            
            XmlDecimal xgetPercentage();
            
            boolean isSetPercentage();
            
            void setPercentage(BigDecimal percentage);
            
            void xsetPercentage(XmlDecimal percentage);
            
            void unsetPercentage();
            
            /**
             * Restricted string with two allowed values, Individual and Commercial, backed by the
             * Enum below.
             */
            public static interface TypeofPlan extends XmlString
            {
                public static final ElementFactory<TypeofPlan> Factory = new ElementFactory<TypeofPlan>(TypeSystemHolder.typeSystem, "typeofplan24f6elemtype");
                
                SchemaType type = Factory.getType();
                
                /**
                 * Interned through forString when the interface initializes, giving the table's
                 * own instances.
                 */
                Enum INDIVIDUAL = Enum.forString("Individual");
                Enum COMMERCIAL = Enum.forString("Commercial");
                int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                int INT_COMMERCIAL = Enum.INT_COMMERCIAL;

                StringEnumAbstractBase getEnumValue();
                
                void setEnumValue(StringEnumAbstractBase enumValue);
                
                /**
                 * Same interning pattern as the other Enum classes in this document.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Individual is 1 and Commercial is 2, matching their order in table, so
                     * forInt(2) returns COMMERCIAL.
                     */
                    static final int INT_INDIVIDUAL = 1;
                    static final int INT_COMMERCIAL = 2;

                    public static final Table table = new Table(new Enum[] {new Enum("Individual", INT_INDIVIDUAL), new Enum("Commercial", INT_COMMERCIAL)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Resolves deserialized copies back to INDIVIDUAL or COMMERCIAL so identity
                     * checks still hold.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
            }
        }
        
        /**
         * Two optional text lines, each set, read or removed independently of the other.
         */
        public static interface ContractorProducts extends XmlObject
        {
            public static final ElementFactory<ContractorProducts> Factory = new ElementFactory<ContractorProducts>(TypeSystemHolder.typeSystem, "contractorproducts4ab2elemtype");
            
            SchemaType type = Factory.getType();
            
            String getALine();
            
            XmlString xgetALine();
            
            boolean isSetALine();
            
            void setALine(String aLine);
            
            void xsetALine(XmlString aLine);
            
            void unsetALine();
            
            String getBLine();
            
            XmlString xgetBLine();
            
            boolean isSetBLine();
            
            void setBLine(String bLine);
            
            void xsetBLine(XmlString bLine);
            
            void unsetBLine();
        }
        
        /**
         * Name and Title are required, while the phone area code and number are optional. The
         * phone parts are held as strings rather than numbers, which keeps any leading zeros.
         */
        public static interface AdministeringOfficial extends XmlObject
        {
            public static final ElementFactory<AdministeringOfficial> Factory = new ElementFactory<AdministeringOfficial>(TypeSystemHolder.typeSystem, "administeringofficial018eelemtype");
            
            SchemaType type = Factory.getType();
            
            String getName();
            
            XmlString xgetName();
            
            void setName(String name);
            
            void xsetName(XmlString name);
            
            String getTitle();
            
            XmlString xgetTitle();
            
            void setTitle(String title);
            
            void xsetTitle(XmlString title);
            
            String getPhoneAreaCode();
            
            XmlString xgetPhoneAreaCode();
            
            boolean isSetPhoneAreaCode();
            
            void setPhoneAreaCode(String phoneAreaCode);
            
            void xsetPhoneAreaCode(XmlString phoneAreaCode);
            
            void unsetPhoneAreaCode();
            
            String getPhoneNumber();
            
            XmlString xgetPhoneNumber();
            
            boolean isSetPhoneNumber();
            
            void setPhoneNumber(String phoneNumber);
            
            void xsetPhoneNumber(XmlString phoneNumber);
            
            void unsetPhoneNumber();
        }
        
        /**
         * Optional on the parent; it carries only Name and Title, both required once the element
         * exists.
         */
        public static interface CEO extends XmlObject
        {
            public static final ElementFactory<CEO> Factory = new ElementFactory<CEO>(TypeSystemHolder.typeSystem, "ceo0ab6elemtype");
            
            SchemaType type = Factory.getType();
            
            String getName();
            
            XmlString xgetName();
            
            void setName(String name);
            
            void xsetName(XmlString name);
            
            String getTitle();
            
            XmlString xgetTitle();
            
            void setTitle(String title);
            
            void xsetTitle(XmlString title);
        }
    }
}
