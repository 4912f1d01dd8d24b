package edu.mit.irb.irbnamespace;

/**
 * A document containing one ProtocolSummary element.
 *
 * This is a complex type.
 */
public interface ProtocolSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, then the handle for the document type is resolved
     * in it. Every type field in this file and in RenewalReminderDocument names the same type
     * system, so their schema resources must be on one class path together. If the lookup fails,
     * this interface cannot be initialized and every later use of it fails as well. The handle
     * strings are keys into that type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSummaryDocument.class.getClassLoader(), 
                               "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsummaryae2ddoctype");
    
    /**
     * Gets the "ProtocolSummary" element
     */
    edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary getProtocolSummary();
    
    /**
     * Sets the "ProtocolSummary" element
     */
    void setProtocolSummary(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary protocolSummary);
    
    /**
     * Appends and returns a new empty "ProtocolSummary" element
     */
    edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary addNewProtocolSummary();
    
    /**
     * An XML ProtocolSummary.
     *
     * This is a complex type.
     */
    public interface ProtocolSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type held by the document. ProtocolMasterData is a single child with no
         * isSet or unset method. Through this interface it can be read, replaced or created, but
         * not removed, and its getter returns null when a parsed instance lacks it. Investigator,
         * RiskLevels and FundingSource repeat. For each of them, the indexed getter, setter and
         * remove take an index from 0 to size minus one, and an index outside that range throws
         * IndexOutOfBoundsException. Removing shifts every later element down by one, so removing
         * several by ascending index skips some. For example, with three entries, removing index 1
         * moves the old index 2 to index 1, and a loop that then removes index 2 misses it. Remove
         * from the highest index down instead. The whole-array setter replaces the entire
         * sequence, and its length becomes the new count; an empty array leaves no entries of that
         * kind.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSummary.class.getClassLoader(), 
                                   "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsummaryede7elemtype");
        
        /**
         * Gets the "ProtocolMasterData" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData();
        
        /**
         * Sets the "ProtocolMasterData" element
         */
        void setProtocolMasterData(edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData);
        
        /**
         * Appends and returns a new empty "ProtocolMasterData" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData();
        
        /**
         * Gets array of all "Investigator" elements
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] getInvestigatorArray();
        
        /**
         * Gets ith "Investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator getInvestigatorArray(int i);
        
        /**
         * Returns number of "Investigator" element
         */
        int sizeOfInvestigatorArray();
        
        /**
         * Sets array of all "Investigator" element
         */
        void setInvestigatorArray(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] investigatorArray);
        
        /**
         * Sets ith "Investigator" element
         */
        void setInvestigatorArray(int i, edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator investigator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator insertNewInvestigator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator addNewInvestigator();
        
        /**
         * Removes the ith "Investigator" element
         */
        void removeInvestigator(int i);
        
        /**
         * Gets array of all "RiskLevels" elements
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels[] getRiskLevelsArray();
        
        /**
         * Gets ith "RiskLevels" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels getRiskLevelsArray(int i);
        
        /**
         * Returns number of "RiskLevels" element
         */
        int sizeOfRiskLevelsArray();
        
        /**
         * Sets array of all "RiskLevels" element
         */
        void setRiskLevelsArray(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels[] riskLevelsArray);
        
        /**
         * Sets ith "RiskLevels" element
         */
        void setRiskLevelsArray(int i, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels riskLevels);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskLevels" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels insertNewRiskLevels(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RiskLevels" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels addNewRiskLevels();
        
        /**
         * Removes the ith "RiskLevels" element
         */
        void removeRiskLevels(int i);
        
        /**
         * Gets array of all "FundingSource" elements
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource[] getFundingSourceArray();
        
        /**
         * Gets ith "FundingSource" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource getFundingSourceArray(int i);
        
        /**
         * Returns number of "FundingSource" element
         */
        int sizeOfFundingSourceArray();
        
        /**
         * Sets array of all "FundingSource" element
         */
        void setFundingSourceArray(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource[] fundingSourceArray);
        
        /**
         * Sets ith "FundingSource" element
         */
        void setFundingSourceArray(int i, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource fundingSource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingSource" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource insertNewFundingSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundingSource" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource addNewFundingSource();
        
        /**
         * Removes the ith "FundingSource" element
         */
        void removeFundingSource(int i);
        
        /**
         * An XML RiskLevels.
         *
         * This is a complex type.
         */
        public interface RiskLevels extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One risk level entry. RiskLevelCode is an XmlInteger read as BigInteger, so it has
             * no fixed width and cannot overflow here. Narrowing it with intValue() keeps only the
             * low 32 bits: a code of 4294967301 (2^32 + 5) becomes 5. RiskLevelCode,
             * RiskLevelDescription, UpdateUser and UpdateTimestamp have no isSet or unset method,
             * so they can only be read or replaced. Comments, DateAssigned and DateUpdated each
             * have three states: absent (isSet false), present but nil (isNil true), or present
             * with a value. setNil keeps the element in the document and marks it nil, while unset
             * removes it entirely. Use isSet and isNil to tell the states apart before writing a
             * value back. Status can be absent or present but has no nil state.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskLevels.class.getClassLoader(), 
                                       "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("risklevels3cc1elemtype");
            
            /**
             * Gets the "RiskLevelCode" element
             */
            java.math.BigInteger getRiskLevelCode();
            
            /**
             * Gets (as xml) the "RiskLevelCode" element
             */
            org.apache.xmlbeans.XmlInteger xgetRiskLevelCode();
            
            /**
             * Sets the "RiskLevelCode" element
             */
            void setRiskLevelCode(java.math.BigInteger riskLevelCode);
            
            /**
             * Sets (as xml) the "RiskLevelCode" element
             */
            void xsetRiskLevelCode(org.apache.xmlbeans.XmlInteger riskLevelCode);
            
            /**
             * Gets the "RiskLevelDescription" element
             */
            java.lang.String getRiskLevelDescription();
            
            /**
             * Gets (as xml) the "RiskLevelDescription" element
             */
            org.apache.xmlbeans.XmlString xgetRiskLevelDescription();
            
            /**
             * Sets the "RiskLevelDescription" element
             */
            void setRiskLevelDescription(java.lang.String riskLevelDescription);
            
            /**
             * Sets (as xml) the "RiskLevelDescription" element
             */
            void xsetRiskLevelDescription(org.apache.xmlbeans.XmlString riskLevelDescription);
            
            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();
            
            /**
             * Gets (as xml) the "Comments" element
             */
            org.apache.xmlbeans.XmlString xgetComments();
            
            /**
             * Tests for nil "Comments" element
             */
            boolean isNilComments();
            
            /**
             * True if has "Comments" element
             */
            boolean isSetComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);
            
            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(org.apache.xmlbeans.XmlString comments);
            
            /**
             * Nils the "Comments" element
             */
            void setNilComments();
            
            /**
             * Unsets the "Comments" element
             */
            void unsetComments();
            
            /**
             * Gets the "DateAssigned" element
             */
            java.util.Calendar getDateAssigned();
            
            /**
             * Gets (as xml) the "DateAssigned" element
             */
            org.apache.xmlbeans.XmlDate xgetDateAssigned();
            
            /**
             * Tests for nil "DateAssigned" element
             */
            boolean isNilDateAssigned();
            
            /**
             * True if has "DateAssigned" element
             */
            boolean isSetDateAssigned();
            
            /**
             * Sets the "DateAssigned" element
             */
            void setDateAssigned(java.util.Calendar dateAssigned);
            
            /**
             * Sets (as xml) the "DateAssigned" element
             */
            void xsetDateAssigned(org.apache.xmlbeans.XmlDate dateAssigned);
            
            /**
             * Nils the "DateAssigned" element
             */
            void setNilDateAssigned();
            
            /**
             * Unsets the "DateAssigned" element
             */
            void unsetDateAssigned();
            
            /**
             * Gets the "DateUpdated" element
             */
            java.util.Calendar getDateUpdated();
            
            /**
             * Gets (as xml) the "DateUpdated" element
             */
            org.apache.xmlbeans.XmlDate xgetDateUpdated();
            
            /**
             * Tests for nil "DateUpdated" element
             */
            boolean isNilDateUpdated();
            
            /**
             * True if has "DateUpdated" element
             */
            boolean isSetDateUpdated();
            
            /**
             * Sets the "DateUpdated" element
             */
            void setDateUpdated(java.util.Calendar dateUpdated);
            
            /**
             * Sets (as xml) the "DateUpdated" element
             */
            void xsetDateUpdated(org.apache.xmlbeans.XmlDate dateUpdated);
            
            /**
             * Nils the "DateUpdated" element
             */
            void setNilDateUpdated();
            
            /**
             * Unsets the "DateUpdated" element
             */
            void unsetDateUpdated();
            
            /**
             * Gets the "Status" element
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * True if has "Status" element
             */
            boolean isSetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Unsets the "Status" element
             */
            void unsetStatus();
            
            /**
             * Gets the "UpdateUser" element
             */
            java.lang.String getUpdateUser();
            
            /**
             * Gets (as xml) the "UpdateUser" element
             */
            org.apache.xmlbeans.XmlString xgetUpdateUser();
            
            /**
             * Sets the "UpdateUser" element
             */
            void setUpdateUser(java.lang.String updateUser);
            
            /**
             * Sets (as xml) the "UpdateUser" element
             */
            void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
            
            /**
             * Gets the "UpdateTimestamp" element
             */
            java.util.Calendar getUpdateTimestamp();
            
            /**
             * Gets (as xml) the "UpdateTimestamp" element
             */
            org.apache.xmlbeans.XmlDate xgetUpdateTimestamp();
            
            /**
             * Sets the "UpdateTimestamp" element
             */
            void setUpdateTimestamp(java.util.Calendar updateTimestamp);
            
            /**
             * Sets (as xml) the "UpdateTimestamp" element
             */
            void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDate updateTimestamp);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RiskLevels fragment that belongs to no ProtocolSummary. To place it in
                 * a document, pass it to setRiskLevelsArray. The instance comes from the thread
                 * context type loader, while type was resolved through this interface's class
                 * loader. Both must reach the same schema classes, or the cast throws
                 * ClassCastException. Null options mean the library defaults.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels newInstance() {
                  return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels.type, null ); }
                
                /**
                 * Same as the no-argument form, with options passed through to the type loader.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FundingSource.
         *
         * This is a complex type.
         */
        public interface FundingSource extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One funding source. Both children are typed as string restrictions rather than plain
             * XmlString, and neither has an isSet or unset method, so both can only be read or
             * replaced. The String setters take any text. The restriction's facets are checked
             * when the document is validated, or on set only when validate-on-set is enabled in
             * the options in use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingSource.class.getClassLoader(), 
                                       "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fundingsource4fabelemtype");
            
            /**
             * Gets the "TypeOfFundingSource" element
             */
            java.lang.String getTypeOfFundingSource();
            
            /**
             * Gets (as xml) the "TypeOfFundingSource" element
             */
            edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource xgetTypeOfFundingSource();
            
            /**
             * Sets the "TypeOfFundingSource" element
             */
            void setTypeOfFundingSource(java.lang.String typeOfFundingSource);
            
            /**
             * Sets (as xml) the "TypeOfFundingSource" element
             */
            void xsetTypeOfFundingSource(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource typeOfFundingSource);
            
            /**
             * Gets the "FundingSourceName" element
             */
            java.lang.String getFundingSourceName();
            
            /**
             * Gets (as xml) the "FundingSourceName" element
             */
            edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName xgetFundingSourceName();
            
            /**
             * Sets the "FundingSourceName" element
             */
            void setFundingSourceName(java.lang.String fundingSourceName);
            
            /**
             * Sets (as xml) the "FundingSourceName" element
             */
            void xsetFundingSourceName(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName fundingSourceName);
            
            /**
             * An XML TypeOfFundingSource.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeOfFundingSource extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A schema-restricted string. A value that plain XmlString accepts may still fail
                 * validation here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFundingSource.class.getClassLoader(), 
                                           "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("typeoffundingsource82beelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted type from obj through type directly rather
                     * than through the context type loader. It therefore depends only on the class
                     * loader that resolved type.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource newValue(java.lang.Object obj) {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource) type.newValue( obj ); }
                    
                    /**
                     * An empty value with no parent. Fill it, then hand it to
                     * xsetTypeOfFundingSource to place it in a FundingSource.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource newInstance() {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource.type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FundingSourceName.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FundingSourceName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A schema-restricted string, handled the same way as TypeOfFundingSource. A value
                 * that plain XmlString accepts may still fail validation here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingSourceName.class.getClassLoader(), 
                                           "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fundingsourcenamedc9aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Goes through type, not the context type loader, the same as
                     * TypeOfFundingSource.Factory.newValue.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName newValue(java.lang.Object obj) {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName) type.newValue( obj ); }
                    
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName newInstance() {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName.type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A FundingSource that belongs to no ProtocolSummary. Place it through
                 * setFundingSourceArray. The same context-loader cast rule applies as for
                 * RiskLevels.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource newInstance() {
                  return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.type, null ); }
                
                public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ProtocolSummary with no parent document. It becomes a document root only
             * through setProtocolSummary. To build a document from scratch,
             * ProtocolSummaryDocument.Factory.newInstance() followed by addNewProtocolSummary()
             * gives an attached root in one step.
             */
            public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary newInstance() {
              return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.type, null ); }
            
            public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getProtocolSummary returns null until
         * addNewProtocolSummary or setProtocolSummary is called.
         */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument newInstance() {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its document element is
          // not the ProtocolSummary this type expects. Parsing does not check the content against
          // the schema; call validate() on the result when conformity matters.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException  {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException, kept separate from XmlException,
          // which covers bad content.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the XML's own byte order mark or encoding
          // declaration.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, 
            edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, 
            edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding declaration in the text is not
         * used for decoding.
         */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, 
            edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, 
            edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException  {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException  {
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
