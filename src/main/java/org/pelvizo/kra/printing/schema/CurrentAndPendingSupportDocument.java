package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one CurrentAndPendingSupport element.
 *
 * This is a complex type.
 */
public interface CurrentAndPendingSupportDocument extends XmlObject {
    /**
     * A factory holder for CurrentAndPendingSupportDocument document instances
     */
    DocumentFactory<CurrentAndPendingSupportDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "currentandpendingsupport3d0fdoctype");

    /**
     * A handy handle on the schema type for this XML type.
     */
    SchemaType type = CurrentAndPendingSupportDocument.Factory.getType();

    /**
     * Gets the "CurrentAndPendingSupport" element
     */
    org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport getCurrentAndPendingSupport();

    /**
     * Sets the "CurrentAndPendingSupport" element
     */
    void setCurrentAndPendingSupport(org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport currentAndPendingSupport);

    /**
     * Appends and returns a new empty "CurrentAndPendingSupport" element
     */
    org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport addNewCurrentAndPendingSupport();

    /**
     * The CurrentAndPendingSupport element.
     * This is a complex type.
     */
    public interface CurrentAndPendingSupport extends XmlObject {
        /**
         * A factory holder for CurrentAndPendingSupport elements
         */
        ElementFactory<CurrentAndPendingSupport> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "currentandpendingsupport35adelemtype");

        /**
         * A handy handle on the schema type for this XML type.
         */
        SchemaType type = CurrentAndPendingSupport.Factory.getType();

        /**
         * Gets a List of "current_support" elements
         */
        java.util.List<org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport> getCurrentSupportList();

        /**
         * Gets array of all "current_support" elements
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport[] getCurrentSupportArray();

        /**
         * Gets ith "current_support" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport getCurrentSupportArray(int i);

        /**
         * Returns number of "current_support" element
         */
        int sizeOfCurrentSupportArray();

        /**
         * Sets array of all "current_support" element
         */
        void setCurrentSupportArray(org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport[] currentSupportArray);

        /**
         * Sets ith "current_support" element
         */
        void setCurrentSupportArray(int i, org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport currentSupport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "current_support" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport insertNewCurrentSupport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "current_support" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport addNewCurrentSupport();

        /**
         * Removes the ith "current_support" element
         */
        void removeCurrentSupport(int i);

        /**
         * Gets a List of "pending_support" elements
         */
        java.util.List<org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport> getPendingSupportList();

        /**
         * Gets array of all "pending_support" elements
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport[] getPendingSupportArray();

        /**
         * Gets ith "pending_support" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport getPendingSupportArray(int i);

        /**
         * Returns number of "pending_support" element
         */
        int sizeOfPendingSupportArray();

        /**
         * Sets array of all "pending_support" element
         */
        void setPendingSupportArray(org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport[] pendingSupportArray);

        /**
         * Sets ith "pending_support" element
         */
        void setPendingSupportArray(int i, org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport pendingSupport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pending_support" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport insertNewPendingSupport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pending_support" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport addNewPendingSupport();

        /**
         * Removes the ith "pending_support" element
         */
        void removePendingSupport(int i);

        /**
         * Gets the "person_name" element
         */
        java.lang.String getPersonName();

        /**
         * Gets (as xml) the "person_name" element
         */
        org.apache.xmlbeans.XmlString xgetPersonName();

        /**
         * True if has "person_name" element
         */
        boolean isSetPersonName();

        /**
         * Sets the "person_name" element
         */
        void setPersonName(java.lang.String personName);

        /**
         * Sets (as xml) the "person_name" element
         */
        void xsetPersonName(org.apache.xmlbeans.XmlString personName);

        /**
         * Unsets the "person_name" element
         */
        void unsetPersonName();

        /**
         * Gets the "pending_report_c_e_column_names" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames getPendingReportCEColumnNames();

        /**
         * True if has "pending_report_c_e_column_names" element
         */
        boolean isSetPendingReportCEColumnNames();

        /**
         * Sets the "pending_report_c_e_column_names" element
         */
        void setPendingReportCEColumnNames(org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames pendingReportCEColumnNames);

        /**
         * Appends and returns a new empty "pending_report_c_e_column_names" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames addNewPendingReportCEColumnNames();

        /**
         * Unsets the "pending_report_c_e_column_names" element
         */
        void unsetPendingReportCEColumnNames();

        /**
         * Gets the "current_report_c_e_column_names" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames getCurrentReportCEColumnNames();

        /**
         * True if has "current_report_c_e_column_names" element
         */
        boolean isSetCurrentReportCEColumnNames();

        /**
         * Sets the "current_report_c_e_column_names" element
         */
        void setCurrentReportCEColumnNames(org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames currentReportCEColumnNames);

        /**
         * Appends and returns a new empty "current_report_c_e_column_names" element
         */
        org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames addNewCurrentReportCEColumnNames();

        /**
         * Unsets the "current_report_c_e_column_names" element
         */
        void unsetCurrentReportCEColumnNames();

        /**
         * The CurrentSupport element.
         * This is a complex type.
         */
        public interface CurrentSupport extends XmlObject {
            /**
             * A factory holder for CurrentSupport elements
             */
            ElementFactory<CurrentSupport> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "currentsupport88efelemtype");

            /**
             * A handy handle on the schema type for this XML type.
             */
            SchemaType type = CurrentSupport.Factory.getType();

            /**
             * Gets the "sponsor_award_number" element
             */
            java.lang.String getSponsorAwardNumber();

            /**
             * Gets (as xml) the "sponsor_award_number" element
             */
            org.apache.xmlbeans.XmlString xgetSponsorAwardNumber();

            /**
             * True if has "sponsor_award_number" element
             */
            boolean isSetSponsorAwardNumber();

            /**
             * Sets the "sponsor_award_number" element
             */
            void setSponsorAwardNumber(java.lang.String sponsorAwardNumber);

            /**
             * Sets (as xml) the "sponsor_award_number" element
             */
            void xsetSponsorAwardNumber(org.apache.xmlbeans.XmlString sponsorAwardNumber);

            /**
             * Unsets the "sponsor_award_number" element
             */
            void unsetSponsorAwardNumber();

            /**
             * Gets the "agency" element
             */
            java.lang.String getAgency();

            /**
             * Gets (as xml) the "agency" element
             */
            org.apache.xmlbeans.XmlString xgetAgency();

            /**
             * True if has "agency" element
             */
            boolean isSetAgency();

            /**
             * Sets the "agency" element
             */
            void setAgency(java.lang.String agency);

            /**
             * Sets (as xml) the "agency" element
             */
            void xsetAgency(org.apache.xmlbeans.XmlString agency);

            /**
             * Unsets the "agency" element
             */
            void unsetAgency();

            /**
             * Gets the "PI" element
             */
            java.lang.String getPI();

            /**
             * Gets (as xml) the "PI" element
             */
            org.apache.xmlbeans.XmlString xgetPI();

            /**
             * True if has "PI" element
             */
            boolean isSetPI();

            /**
             * Sets the "PI" element
             */
            void setPI(java.lang.String pi);

            /**
             * Sets (as xml) the "PI" element
             */
            void xsetPI(org.apache.xmlbeans.XmlString pi);

            /**
             * Unsets the "PI" element
             */
            void unsetPI();

            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" element
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Unsets the "title" element
             */
            void unsetTitle();

            /**
             * Gets the "total_direct_cost" element
             */
            java.math.BigDecimal getTotalDirectCost();

            /**
             * Gets (as xml) the "total_direct_cost" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalDirectCost();

            /**
             * True if has "total_direct_cost" element
             */
            boolean isSetTotalDirectCost();

            /**
             * Sets the "total_direct_cost" element
             */
            void setTotalDirectCost(java.math.BigDecimal totalDirectCost);

            /**
             * Sets (as xml) the "total_direct_cost" element
             */
            void xsetTotalDirectCost(org.apache.xmlbeans.XmlDecimal totalDirectCost);

            /**
             * Unsets the "total_direct_cost" element
             */
            void unsetTotalDirectCost();

            /**
             * Gets the "total_indirect_cost" element
             */
            java.math.BigDecimal getTotalIndirectCost();

            /**
             * Gets (as xml) the "total_indirect_cost" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalIndirectCost();

            /**
             * True if has "total_indirect_cost" element
             */
            boolean isSetTotalIndirectCost();

            /**
             * Sets the "total_indirect_cost" element
             */
            void setTotalIndirectCost(java.math.BigDecimal totalIndirectCost);

            /**
             * Sets (as xml) the "total_indirect_cost" element
             */
            void xsetTotalIndirectCost(org.apache.xmlbeans.XmlDecimal totalIndirectCost);

            /**
             * Unsets the "total_indirect_cost" element
             */
            void unsetTotalIndirectCost();

            /**
             * Gets the "award_amount" element
             */
            java.math.BigDecimal getAwardAmount();

            /**
             * Gets (as xml) the "award_amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAwardAmount();

            /**
             * True if has "award_amount" element
             */
            boolean isSetAwardAmount();

            /**
             * Sets the "award_amount" element
             */
            void setAwardAmount(java.math.BigDecimal awardAmount);

            /**
             * Sets (as xml) the "award_amount" element
             */
            void xsetAwardAmount(org.apache.xmlbeans.XmlDecimal awardAmount);

            /**
             * Unsets the "award_amount" element
             */
            void unsetAwardAmount();

            /**
             * Gets the "effective_date" element
             */
            java.util.Calendar getEffectiveDate();

            /**
             * Gets (as xml) the "effective_date" element
             */
            org.apache.xmlbeans.XmlDate xgetEffectiveDate();

            /**
             * True if has "effective_date" element
             */
            boolean isSetEffectiveDate();

            /**
             * Sets the "effective_date" element
             */
            void setEffectiveDate(java.util.Calendar effectiveDate);

            /**
             * Sets (as xml) the "effective_date" element
             */
            void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

            /**
             * Unsets the "effective_date" element
             */
            void unsetEffectiveDate();

            /**
             * Gets the "End_date" element
             */
            java.util.Calendar getEndDate();

            /**
             * Gets (as xml) the "End_date" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();

            /**
             * True if has "End_date" element
             */
            boolean isSetEndDate();

            /**
             * Sets the "End_date" element
             */
            void setEndDate(java.util.Calendar endDate);

            /**
             * Sets (as xml) the "End_date" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

            /**
             * Unsets the "End_date" element
             */
            void unsetEndDate();

            /**
             * Gets the "percentage_effort" element
             */
            java.math.BigDecimal getPercentageEffort();

            /**
             * Gets (as xml) the "percentage_effort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentageEffort();

            /**
             * True if has "percentage_effort" element
             */
            boolean isSetPercentageEffort();

            /**
             * Sets the "percentage_effort" element
             */
            void setPercentageEffort(java.math.BigDecimal percentageEffort);

            /**
             * Sets (as xml) the "percentage_effort" element
             */
            void xsetPercentageEffort(org.apache.xmlbeans.XmlDecimal percentageEffort);

            /**
             * Unsets the "percentage_effort" element
             */
            void unsetPercentageEffort();

            /**
             * Gets the "academic_year_effort" element
             */
            java.math.BigDecimal getAcademicYearEffort();

            /**
             * Gets (as xml) the "academic_year_effort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAcademicYearEffort();

            /**
             * True if has "academic_year_effort" element
             */
            boolean isSetAcademicYearEffort();

            /**
             * Sets the "academic_year_effort" element
             */
            void setAcademicYearEffort(java.math.BigDecimal academicYearEffort);

            /**
             * Sets (as xml) the "academic_year_effort" element
             */
            void xsetAcademicYearEffort(org.apache.xmlbeans.XmlDecimal academicYearEffort);

            /**
             * Unsets the "academic_year_effort" element
             */
            void unsetAcademicYearEffort();

            /**
             * Gets the "summer_year_effort" element
             */
            java.math.BigDecimal getSummerYearEffort();

            /**
             * Gets (as xml) the "summer_year_effort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSummerYearEffort();

            /**
             * True if has "summer_year_effort" element
             */
            boolean isSetSummerYearEffort();

            /**
             * Sets the "summer_year_effort" element
             */
            void setSummerYearEffort(java.math.BigDecimal summerYearEffort);

            /**
             * Sets (as xml) the "summer_year_effort" element
             */
            void xsetSummerYearEffort(org.apache.xmlbeans.XmlDecimal summerYearEffort);

            /**
             * Unsets the "summer_year_effort" element
             */
            void unsetSummerYearEffort();

            /**
             * Gets the "calendar_year_effort" element
             */
            java.math.BigDecimal getCalendarYearEffort();

            /**
             * Gets (as xml) the "calendar_year_effort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetCalendarYearEffort();

            /**
             * True if has "calendar_year_effort" element
             */
            boolean isSetCalendarYearEffort();

            /**
             * Sets the "calendar_year_effort" element
             */
            void setCalendarYearEffort(java.math.BigDecimal calendarYearEffort);

            /**
             * Sets (as xml) the "calendar_year_effort" element
             */
            void xsetCalendarYearEffort(org.apache.xmlbeans.XmlDecimal calendarYearEffort);

            /**
             * Unsets the "calendar_year_effort" element
             */
            void unsetCalendarYearEffort();

            /**
             * Gets a List of "current_report_c_e_colomn_values" elements
             */
            java.util.List<org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues> getCurrentReportCEColomnValuesList();

            /**
             * Gets array of all "current_report_c_e_colomn_values" elements
             */
            org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues[] getCurrentReportCEColomnValuesArray();

            /**
             * Gets ith "current_report_c_e_colomn_values" element
             */
            org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues getCurrentReportCEColomnValuesArray(int i);

            /**
             * Returns number of "current_report_c_e_colomn_values" element
             */
            int sizeOfCurrentReportCEColomnValuesArray();

            /**
             * Sets array of all "current_report_c_e_colomn_values" element
             */
            void setCurrentReportCEColomnValuesArray(org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues[] currentReportCEColomnValuesArray);

            /**
             * Sets ith "current_report_c_e_colomn_values" element
             */
            void setCurrentReportCEColomnValuesArray(int i, org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues currentReportCEColomnValues);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "current_report_c_e_colomn_values" element
             */
            org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues insertNewCurrentReportCEColomnValues(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "current_report_c_e_colomn_values" element
             */
            org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues addNewCurrentReportCEColomnValues();

            /**
             * Removes the ith "current_report_c_e_colomn_values" element
             */
            void removeCurrentReportCEColomnValues(int i);

            /**
             * The CurrentReportCEColomnValues element.
             * This is a complex type.
             */
            public interface CurrentReportCEColomnValues extends XmlObject {
                /**
                 * A factory holder for CurrentReportCEColomnValues elements
                 */
                ElementFactory<CurrentReportCEColomnValues> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "currentreportcecolomnvalues1112elemtype");

                /**
                 * A handy handle on the schema type for this XML type.
                 */
                SchemaType type = CurrentReportCEColomnValues.Factory.getType();

                /**
                 * Gets the "current_report_c_e_column_value" element
                 */
                java.lang.String getCurrentReportCEColumnValue();

                /**
                 * Gets (as xml) the "current_report_c_e_column_value" element
                 */
                org.apache.xmlbeans.XmlString xgetCurrentReportCEColumnValue();

                /**
                 * True if has "current_report_c_e_column_value" element
                 */
                boolean isSetCurrentReportCEColumnValue();

                /**
                 * Sets the "current_report_c_e_column_value" element
                 */
                void setCurrentReportCEColumnValue(java.lang.String currentReportCEColumnValue);

                /**
                 * Sets (as xml) the "current_report_c_e_column_value" element
                 */
                void xsetCurrentReportCEColumnValue(org.apache.xmlbeans.XmlString currentReportCEColumnValue);

                /**
                 * Unsets the "current_report_c_e_column_value" element
                 */
                void unsetCurrentReportCEColumnValue();
            }
        }

        /**
         * The PendingSupport element.
         * This is a complex type.
         */
        public interface PendingSupport extends XmlObject {
            /**
             * A factory holder for PendingSupport elements
             */
            ElementFactory<PendingSupport> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "pendingsupport5191elemtype");

            /**
             * A handy handle on the schema type for this XML type.
             */
            SchemaType type = PendingSupport.Factory.getType();

            /**
             * Gets the "proposal_number" element
             */
            java.lang.String getProposalNumber();

            /**
             * Gets (as xml) the "proposal_number" element
             */
            org.apache.xmlbeans.XmlString xgetProposalNumber();

            /**
             * True if has "proposal_number" element
             */
            boolean isSetProposalNumber();

            /**
             * Sets the "proposal_number" element
             */
            void setProposalNumber(java.lang.String proposalNumber);

            /**
             * Sets (as xml) the "proposal_number" element
             */
            void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

            /**
             * Unsets the "proposal_number" element
             */
            void unsetProposalNumber();

            /**
             * Gets the "agency" element
             */
            java.lang.String getAgency();

            /**
             * Gets (as xml) the "agency" element
             */
            org.apache.xmlbeans.XmlString xgetAgency();

            /**
             * True if has "agency" element
             */
            boolean isSetAgency();

            /**
             * Sets the "agency" element
             */
            void setAgency(java.lang.String agency);

            /**
             * Sets (as xml) the "agency" element
             */
            void xsetAgency(org.apache.xmlbeans.XmlString agency);

            /**
             * Unsets the "agency" element
             */
            void unsetAgency();

            /**
             * Gets the "PI" element
             */
            java.lang.String getPI();

            /**
             * Gets (as xml) the "PI" element
             */
            org.apache.xmlbeans.XmlString xgetPI();

            /**
             * True if has "PI" element
             */
            boolean isSetPI();

            /**
             * Sets the "PI" element
             */
            void setPI(java.lang.String pi);

            /**
             * Sets (as xml) the "PI" element
             */
            void xsetPI(org.apache.xmlbeans.XmlString pi);

            /**
             * Unsets the "PI" element
             */
            void unsetPI();

            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" element
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Unsets the "title" element
             */
            void unsetTitle();

            /**
             * Gets the "total_direct_cost" element
             */
            java.math.BigDecimal getTotalDirectCost();

            /**
             * Gets (as xml) the "total_direct_cost" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalDirectCost();

            /**
             * True if has "total_direct_cost" element
             */
            boolean isSetTotalDirectCost();

            /**
             * Sets the "total_direct_cost" element
             */
            void setTotalDirectCost(java.math.BigDecimal totalDirectCost);

            /**
             * Sets (as xml) the "total_direct_cost" element
             */
            void xsetTotalDirectCost(org.apache.xmlbeans.XmlDecimal totalDirectCost);

            /**
             * Unsets the "total_direct_cost" element
             */
            void unsetTotalDirectCost();

            /**
             * Gets the "total_indirect_cost" element
             */
            java.math.BigDecimal getTotalIndirectCost();

            /**
             * Gets (as xml) the "total_indirect_cost" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalIndirectCost();

            /**
             * True if has "total_indirect_cost" element
             */
            boolean isSetTotalIndirectCost();

            /**
             * Sets the "total_indirect_cost" element
             */
            void setTotalIndirectCost(java.math.BigDecimal totalIndirectCost);

            /**
             * Sets (as xml) the "total_indirect_cost" element
             */
            void xsetTotalIndirectCost(org.apache.xmlbeans.XmlDecimal totalIndirectCost);

            /**
             * Unsets the "total_indirect_cost" element
             */
            void unsetTotalIndirectCost();

            /**
             * Gets the "total_requested" element
             */
            java.math.BigDecimal getTotalRequested();

            /**
             * Gets (as xml) the "total_requested" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalRequested();

            /**
             * True if has "total_requested" element
             */
            boolean isSetTotalRequested();

            /**
             * Sets the "total_requested" element
             */
            void setTotalRequested(java.math.BigDecimal totalRequested);

            /**
             * Sets (as xml) the "total_requested" element
             */
            void xsetTotalRequested(org.apache.xmlbeans.XmlDecimal totalRequested);

            /**
             * Unsets the "total_requested" element
             */
            void unsetTotalRequested();

            /**
             * Gets the "effective_date" element
             */
            java.util.Calendar getEffectiveDate();

            /**
             * Gets (as xml) the "effective_date" element
             */
            org.apache.xmlbeans.XmlDate xgetEffectiveDate();

            /**
             * True if has "effective_date" element
             */
            boolean isSetEffectiveDate();

            /**
             * Sets the "effective_date" element
             */
            void setEffectiveDate(java.util.Calendar effectiveDate);

            /**
             * Sets (as xml) the "effective_date" element
             */
            void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

            /**
             * Unsets the "effective_date" element
             */
            void unsetEffectiveDate();

            /**
             * Gets the "end_date" element
             */
            java.util.Calendar getEndDate();

            /**
             * Gets (as xml) the "end_date" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();

            /**
             * True if has "end_date" element
             */
            boolean isSetEndDate();

            /**
             * Sets the "end_date" element
             */
            void setEndDate(java.util.Calendar endDate);

            /**
             * Sets (as xml) the "end_date" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

            /**
             * Unsets the "end_date" element
             */
            void unsetEndDate();

            /**
             * Gets the "percentage_effort" element
             */
            java.math.BigDecimal getPercentageEffort();

            /**
             * Gets (as xml) the "percentage_effort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentageEffort();

            /**
             * True if has "percentage_effort" element
             */
            boolean isSetPercentageEffort();

            /**
             * Sets the "percentage_effort" element
             */
            void setPercentageEffort(java.math.BigDecimal percentageEffort);

            /**
             * Sets (as xml) the "percentage_effort" element
             */
            void xsetPercentageEffort(org.apache.xmlbeans.XmlDecimal percentageEffort);

            /**
             * Unsets the "percentage_effort" element
             */
            void unsetPercentageEffort();

            /**
             * Gets the "academic_year_effort" element
             */
            java.math.BigDecimal getAcademicYearEffort();

            /**
             * Gets (as xml) the "academic_year_effort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAcademicYearEffort();

            /**
             * True if has "academic_year_effort" element
             */
            boolean isSetAcademicYearEffort();

            /**
             * Sets the "academic_year_effort" element
             */
            void setAcademicYearEffort(java.math.BigDecimal academicYearEffort);

            /**
             * Sets (as xml) the "academic_year_effort" element
             */
            void xsetAcademicYearEffort(org.apache.xmlbeans.XmlDecimal academicYearEffort);

            /**
             * Unsets the "academic_year_effort" element
             */
            void unsetAcademicYearEffort();

            /**
             * Gets the "summer_year_effort" element
             */
            java.math.BigDecimal getSummerYearEffort();

            /**
             * Gets (as xml) the "summer_year_effort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSummerYearEffort();

            /**
             * True if has "summer_year_effort" element
             */
            boolean isSetSummerYearEffort();

            /**
             * Sets the "summer_year_effort" element
             */
            void setSummerYearEffort(java.math.BigDecimal summerYearEffort);

            /**
             * Sets (as xml) the "summer_year_effort" element
             */
            void xsetSummerYearEffort(org.apache.xmlbeans.XmlDecimal summerYearEffort);

            /**
             * Unsets the "summer_year_effort" element
             */
            void unsetSummerYearEffort();

            /**
             * Gets the "calendar_year_effort" element
             */
            java.math.BigDecimal getCalendarYearEffort();

            /**
             * Gets (as xml) the "calendar_year_effort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetCalendarYearEffort();

            /**
             * True if has "calendar_year_effort" element
             */
            boolean isSetCalendarYearEffort();

            /**
             * Sets the "calendar_year_effort" element
             */
            void setCalendarYearEffort(java.math.BigDecimal calendarYearEffort);

            /**
             * Sets (as xml) the "calendar_year_effort" element
             */
            void xsetCalendarYearEffort(org.apache.xmlbeans.XmlDecimal calendarYearEffort);

            /**
             * Unsets the "calendar_year_effort" element
             */
            void unsetCalendarYearEffort();

            /**
             * Gets a List of "pending_report_c_e_colomn_values" elements
             */
            java.util.List<org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues> getPendingReportCEColomnValuesList();

            /**
             * Gets array of all "pending_report_c_e_colomn_values" elements
             */
            org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues[] getPendingReportCEColomnValuesArray();

            /**
             * Gets ith "pending_report_c_e_colomn_values" element
             */
            org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues getPendingReportCEColomnValuesArray(int i);

            /**
             * Returns number of "pending_report_c_e_colomn_values" element
             */
            int sizeOfPendingReportCEColomnValuesArray();

            /**
             * Sets array of all "pending_report_c_e_colomn_values" element
             */
            void setPendingReportCEColomnValuesArray(org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues[] pendingReportCEColomnValuesArray);

            /**
             * Sets ith "pending_report_c_e_colomn_values" element
             */
            void setPendingReportCEColomnValuesArray(int i, org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues pendingReportCEColomnValues);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "pending_report_c_e_colomn_values" element
             */
            org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues insertNewPendingReportCEColomnValues(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "pending_report_c_e_colomn_values" element
             */
            org.pelvizo.kra.printing.schema.CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues addNewPendingReportCEColomnValues();

            /**
             * Removes the ith "pending_report_c_e_colomn_values" element
             */
            void removePendingReportCEColomnValues(int i);

            /**
             * The PendingReportCEColomnValues element.
             * This is a complex type.
             */
            public interface PendingReportCEColomnValues extends XmlObject {
                /**
                 * A factory holder for PendingReportCEColomnValues elements
                 */
                ElementFactory<PendingReportCEColomnValues> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "pendingreportcecolomnvalues5ad6elemtype");

                /**
                 * A handy handle on the schema type for this XML type.
                 */
                SchemaType type = PendingReportCEColomnValues.Factory.getType();

                /**
                 * Gets the "pending_report_c_e_column_value" element
                 */
                java.lang.String getPendingReportCEColumnValue();

                /**
                 * Gets (as xml) the "pending_report_c_e_column_value" element
                 */
                org.apache.xmlbeans.XmlString xgetPendingReportCEColumnValue();

                /**
                 * True if has "pending_report_c_e_column_value" element
                 */
                boolean isSetPendingReportCEColumnValue();

                /**
                 * Sets the "pending_report_c_e_column_value" element
                 */
                void setPendingReportCEColumnValue(java.lang.String pendingReportCEColumnValue);

                /**
                 * Sets (as xml) the "pending_report_c_e_column_value" element
                 */
                void xsetPendingReportCEColumnValue(org.apache.xmlbeans.XmlString pendingReportCEColumnValue);

                /**
                 * Unsets the "pending_report_c_e_column_value" element
                 */
                void unsetPendingReportCEColumnValue();
            }
        }

        /**
         * The PendingReportCEColumnNames element.
         * This is a complex type.
         */
        public interface PendingReportCEColumnNames extends XmlObject {
            /**
             * A factory holder for PendingReportCEColumnNames elements
             */
            ElementFactory<PendingReportCEColumnNames> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "pendingreportcecolumnnamesab9eelemtype");

            /**
             * A handy handle on the schema type for this XML type.
             */
            SchemaType type = PendingReportCEColumnNames.Factory.getType();

            /**
             * Gets the "CE_column_name1" element
             */
            java.lang.String getCEColumnName1();

            /**
             * Gets (as xml) the "CE_column_name1" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName1();

            /**
             * True if has "CE_column_name1" element
             */
            boolean isSetCEColumnName1();

            /**
             * Sets the "CE_column_name1" element
             */
            void setCEColumnName1(java.lang.String ceColumnName1);

            /**
             * Sets (as xml) the "CE_column_name1" element
             */
            void xsetCEColumnName1(org.apache.xmlbeans.XmlString ceColumnName1);

            /**
             * Unsets the "CE_column_name1" element
             */
            void unsetCEColumnName1();

            /**
             * Gets the "CE_column_name2" element
             */
            java.lang.String getCEColumnName2();

            /**
             * Gets (as xml) the "CE_column_name2" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName2();

            /**
             * True if has "CE_column_name2" element
             */
            boolean isSetCEColumnName2();

            /**
             * Sets the "CE_column_name2" element
             */
            void setCEColumnName2(java.lang.String ceColumnName2);

            /**
             * Sets (as xml) the "CE_column_name2" element
             */
            void xsetCEColumnName2(org.apache.xmlbeans.XmlString ceColumnName2);

            /**
             * Unsets the "CE_column_name2" element
             */
            void unsetCEColumnName2();

            /**
             * Gets the "CE_column_name3" element
             */
            java.lang.String getCEColumnName3();

            /**
             * Gets (as xml) the "CE_column_name3" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName3();

            /**
             * True if has "CE_column_name3" element
             */
            boolean isSetCEColumnName3();

            /**
             * Sets the "CE_column_name3" element
             */
            void setCEColumnName3(java.lang.String ceColumnName3);

            /**
             * Sets (as xml) the "CE_column_name3" element
             */
            void xsetCEColumnName3(org.apache.xmlbeans.XmlString ceColumnName3);

            /**
             * Unsets the "CE_column_name3" element
             */
            void unsetCEColumnName3();

            /**
             * Gets the "CE_column_name4" element
             */
            java.lang.String getCEColumnName4();

            /**
             * Gets (as xml) the "CE_column_name4" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName4();

            /**
             * True if has "CE_column_name4" element
             */
            boolean isSetCEColumnName4();

            /**
             * Sets the "CE_column_name4" element
             */
            void setCEColumnName4(java.lang.String ceColumnName4);

            /**
             * Sets (as xml) the "CE_column_name4" element
             */
            void xsetCEColumnName4(org.apache.xmlbeans.XmlString ceColumnName4);

            /**
             * Unsets the "CE_column_name4" element
             */
            void unsetCEColumnName4();

            /**
             * Gets the "CE_column_name5" element
             */
            java.lang.String getCEColumnName5();

            /**
             * Gets (as xml) the "CE_column_name5" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName5();

            /**
             * True if has "CE_column_name5" element
             */
            boolean isSetCEColumnName5();

            /**
             * Sets the "CE_column_name5" element
             */
            void setCEColumnName5(java.lang.String ceColumnName5);

            /**
             * Sets (as xml) the "CE_column_name5" element
             */
            void xsetCEColumnName5(org.apache.xmlbeans.XmlString ceColumnName5);

            /**
             * Unsets the "CE_column_name5" element
             */
            void unsetCEColumnName5();

            /**
             * Gets the "CE_column_name6" element
             */
            java.lang.String getCEColumnName6();

            /**
             * Gets (as xml) the "CE_column_name6" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName6();

            /**
             * True if has "CE_column_name6" element
             */
            boolean isSetCEColumnName6();

            /**
             * Sets the "CE_column_name6" element
             */
            void setCEColumnName6(java.lang.String ceColumnName6);

            /**
             * Sets (as xml) the "CE_column_name6" element
             */
            void xsetCEColumnName6(org.apache.xmlbeans.XmlString ceColumnName6);

            /**
             * Unsets the "CE_column_name6" element
             */
            void unsetCEColumnName6();

            /**
             * Gets the "CE_column_name7" element
             */
            java.lang.String getCEColumnName7();

            /**
             * Gets (as xml) the "CE_column_name7" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName7();

            /**
             * True if has "CE_column_name7" element
             */
            boolean isSetCEColumnName7();

            /**
             * Sets the "CE_column_name7" element
             */
            void setCEColumnName7(java.lang.String ceColumnName7);

            /**
             * Sets (as xml) the "CE_column_name7" element
             */
            void xsetCEColumnName7(org.apache.xmlbeans.XmlString ceColumnName7);

            /**
             * Unsets the "CE_column_name7" element
             */
            void unsetCEColumnName7();

            /**
             * Gets the "CE_column_name8" element
             */
            java.lang.String getCEColumnName8();

            /**
             * Gets (as xml) the "CE_column_name8" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName8();

            /**
             * True if has "CE_column_name8" element
             */
            boolean isSetCEColumnName8();

            /**
             * Sets the "CE_column_name8" element
             */
            void setCEColumnName8(java.lang.String ceColumnName8);

            /**
             * Sets (as xml) the "CE_column_name8" element
             */
            void xsetCEColumnName8(org.apache.xmlbeans.XmlString ceColumnName8);

            /**
             * Unsets the "CE_column_name8" element
             */
            void unsetCEColumnName8();

            /**
             * Gets the "CE_column_name9" element
             */
            java.lang.String getCEColumnName9();

            /**
             * Gets (as xml) the "CE_column_name9" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName9();

            /**
             * True if has "CE_column_name9" element
             */
            boolean isSetCEColumnName9();

            /**
             * Sets the "CE_column_name9" element
             */
            void setCEColumnName9(java.lang.String ceColumnName9);

            /**
             * Sets (as xml) the "CE_column_name9" element
             */
            void xsetCEColumnName9(org.apache.xmlbeans.XmlString ceColumnName9);

            /**
             * Unsets the "CE_column_name9" element
             */
            void unsetCEColumnName9();

            /**
             * Gets the "CE_column_name10" element
             */
            java.lang.String getCEColumnName10();

            /**
             * Gets (as xml) the "CE_column_name10" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName10();

            /**
             * True if has "CE_column_name10" element
             */
            boolean isSetCEColumnName10();

            /**
             * Sets the "CE_column_name10" element
             */
            void setCEColumnName10(java.lang.String ceColumnName10);

            /**
             * Sets (as xml) the "CE_column_name10" element
             */
            void xsetCEColumnName10(org.apache.xmlbeans.XmlString ceColumnName10);

            /**
             * Unsets the "CE_column_name10" element
             */
            void unsetCEColumnName10();
        }

        /**
         * The CurrentReportCEColumnNames element.
         * This is a complex type.
         */
        public interface CurrentReportCEColumnNames extends XmlObject {
            /**
             * A factory holder for CurrentReportCEColumnNames elements
             */
            ElementFactory<CurrentReportCEColumnNames> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "currentreportcecolumnnamesc5fcelemtype");

            /**
             * A handy handle on the schema type for this XML type.
             */
            SchemaType type = CurrentReportCEColumnNames.Factory.getType();

            /**
             * Gets the "CE_column_name1" element
             */
            java.lang.String getCEColumnName1();

            /**
             * Gets (as xml) the "CE_column_name1" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName1();

            /**
             * True if has "CE_column_name1" element
             */
            boolean isSetCEColumnName1();

            /**
             * Sets the "CE_column_name1" element
             */
            void setCEColumnName1(java.lang.String ceColumnName1);

            /**
             * Sets (as xml) the "CE_column_name1" element
             */
            void xsetCEColumnName1(org.apache.xmlbeans.XmlString ceColumnName1);

            /**
             * Unsets the "CE_column_name1" element
             */
            void unsetCEColumnName1();

            /**
             * Gets the "CE_column_name2" element
             */
            java.lang.String getCEColumnName2();

            /**
             * Gets (as xml) the "CE_column_name2" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName2();

            /**
             * True if has "CE_column_name2" element
             */
            boolean isSetCEColumnName2();

            /**
             * Sets the "CE_column_name2" element
             */
            void setCEColumnName2(java.lang.String ceColumnName2);

            /**
             * Sets (as xml) the "CE_column_name2" element
             */
            void xsetCEColumnName2(org.apache.xmlbeans.XmlString ceColumnName2);

            /**
             * Unsets the "CE_column_name2" element
             */
            void unsetCEColumnName2();

            /**
             * Gets the "CE_column_name3" element
             */
            java.lang.String getCEColumnName3();

            /**
             * Gets (as xml) the "CE_column_name3" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName3();

            /**
             * True if has "CE_column_name3" element
             */
            boolean isSetCEColumnName3();

            /**
             * Sets the "CE_column_name3" element
             */
            void setCEColumnName3(java.lang.String ceColumnName3);

            /**
             * Sets (as xml) the "CE_column_name3" element
             */
            void xsetCEColumnName3(org.apache.xmlbeans.XmlString ceColumnName3);

            /**
             * Unsets the "CE_column_name3" element
             */
            void unsetCEColumnName3();

            /**
             * Gets the "CE_column_name4" element
             */
            java.lang.String getCEColumnName4();

            /**
             * Gets (as xml) the "CE_column_name4" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName4();

            /**
             * True if has "CE_column_name4" element
             */
            boolean isSetCEColumnName4();

            /**
             * Sets the "CE_column_name4" element
             */
            void setCEColumnName4(java.lang.String ceColumnName4);

            /**
             * Sets (as xml) the "CE_column_name4" element
             */
            void xsetCEColumnName4(org.apache.xmlbeans.XmlString ceColumnName4);

            /**
             * Unsets the "CE_column_name4" element
             */
            void unsetCEColumnName4();

            /**
             * Gets the "CE_column_name5" element
             */
            java.lang.String getCEColumnName5();

            /**
             * Gets (as xml) the "CE_column_name5" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName5();

            /**
             * True if has "CE_column_name5" element
             */
            boolean isSetCEColumnName5();

            /**
             * Sets the "CE_column_name5" element
             */
            void setCEColumnName5(java.lang.String ceColumnName5);

            /**
             * Sets (as xml) the "CE_column_name5" element
             */
            void xsetCEColumnName5(org.apache.xmlbeans.XmlString ceColumnName5);

            /**
             * Unsets the "CE_column_name5" element
             */
            void unsetCEColumnName5();

            /**
             * Gets the "CE_column_name6" element
             */
            java.lang.String getCEColumnName6();

            /**
             * Gets (as xml) the "CE_column_name6" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName6();

            /**
             * True if has "CE_column_name6" element
             */
            boolean isSetCEColumnName6();

            /**
             * Sets the "CE_column_name6" element
             */
            void setCEColumnName6(java.lang.String ceColumnName6);

            /**
             * Sets (as xml) the "CE_column_name6" element
             */
            void xsetCEColumnName6(org.apache.xmlbeans.XmlString ceColumnName6);

            /**
             * Unsets the "CE_column_name6" element
             */
            void unsetCEColumnName6();

            /**
             * Gets the "CE_column_name7" element
             */
            java.lang.String getCEColumnName7();

            /**
             * Gets (as xml) the "CE_column_name7" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName7();

            /**
             * True if has "CE_column_name7" element
             */
            boolean isSetCEColumnName7();

            /**
             * Sets the "CE_column_name7" element
             */
            void setCEColumnName7(java.lang.String ceColumnName7);

            /**
             * Sets (as xml) the "CE_column_name7" element
             */
            void xsetCEColumnName7(org.apache.xmlbeans.XmlString ceColumnName7);

            /**
             * Unsets the "CE_column_name7" element
             */
            void unsetCEColumnName7();

            /**
             * Gets the "CE_column_name8" element
             */
            java.lang.String getCEColumnName8();

            /**
             * Gets (as xml) the "CE_column_name8" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName8();

            /**
             * True if has "CE_column_name8" element
             */
            boolean isSetCEColumnName8();

            /**
             * Sets the "CE_column_name8" element
             */
            void setCEColumnName8(java.lang.String ceColumnName8);

            /**
             * Sets (as xml) the "CE_column_name8" element
             */
            void xsetCEColumnName8(org.apache.xmlbeans.XmlString ceColumnName8);

            /**
             * Unsets the "CE_column_name8" element
             */
            void unsetCEColumnName8();

            /**
             * Gets the "CE_column_name9" element
             */
            java.lang.String getCEColumnName9();

            /**
             * Gets (as xml) the "CE_column_name9" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName9();

            /**
             * True if has "CE_column_name9" element
             */
            boolean isSetCEColumnName9();

            /**
             * Sets the "CE_column_name9" element
             */
            void setCEColumnName9(java.lang.String ceColumnName9);

            /**
             * Sets (as xml) the "CE_column_name9" element
             */
            void xsetCEColumnName9(org.apache.xmlbeans.XmlString ceColumnName9);

            /**
             * Unsets the "CE_column_name9" element
             */
            void unsetCEColumnName9();

            /**
             * Gets the "CE_column_name10" element
             */
            java.lang.String getCEColumnName10();

            /**
             * Gets (as xml) the "CE_column_name10" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName10();

            /**
             * True if has "CE_column_name10" element
             */
            boolean isSetCEColumnName10();

            /**
             * Sets the "CE_column_name10" element
             */
            void setCEColumnName10(java.lang.String ceColumnName10);

            /**
             * Sets (as xml) the "CE_column_name10" element
             */
            void xsetCEColumnName10(org.apache.xmlbeans.XmlString ceColumnName10);

            /**
             * Unsets the "CE_column_name10" element
             */
            void unsetCEColumnName10();
        }
    }
}
