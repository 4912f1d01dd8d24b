package edu.mit.coeus.xml.iacuc;

/**
 * Schema-bound view of a print-requirement element. Each "...Required" element has six accessors:
 * get, xget, isSet, set, xset and unset. The values are typed only as String and XmlString, so
 * this interface does not limit them to any fixed set of flag words. Every element, currentDate
 * included, has isSet and unset, so any of them may be absent. Check isSet before get when absence
 * has to be told apart from a value.
 */
public interface PrintRequirementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's own class loader. If the lookup throws, the error surfaces as a
     * failure to initialize the interface, and every later use of this type fails with it. Every
     * Factory method passes this field, so the resource name and the handle must stay in step with
     * the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("printrequirementtyped551type");
    
    /**
     * Gets the "signatureRequired" element
     */
    java.lang.String getSignatureRequired();
    
    /**
     * Gets (as xml) the "signatureRequired" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureRequired();
    
    /**
     * True if has "signatureRequired" element
     */
    boolean isSetSignatureRequired();
    
    /**
     * Sets the "signatureRequired" element
     */
    void setSignatureRequired(java.lang.String signatureRequired);
    
    /**
     * Sets (as xml) the "signatureRequired" element
     */
    void xsetSignatureRequired(org.apache.xmlbeans.XmlString signatureRequired);
    
    /**
     * Unsets the "signatureRequired" element
     */
    void unsetSignatureRequired();
    
    /**
     * Gets the "protocolDetailsRequired" element
     */
    java.lang.String getProtocolDetailsRequired();
    
    /**
     * Gets (as xml) the "protocolDetailsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolDetailsRequired();
    
    /**
     * True if has "protocolDetailsRequired" element
     */
    boolean isSetProtocolDetailsRequired();
    
    /**
     * Sets the "protocolDetailsRequired" element
     */
    void setProtocolDetailsRequired(java.lang.String protocolDetailsRequired);
    
    /**
     * Sets (as xml) the "protocolDetailsRequired" element
     */
    void xsetProtocolDetailsRequired(org.apache.xmlbeans.XmlString protocolDetailsRequired);
    
    /**
     * Unsets the "protocolDetailsRequired" element
     */
    void unsetProtocolDetailsRequired();
    
    /**
     * Gets the "organizationRequired" element
     */
    java.lang.String getOrganizationRequired();
    
    /**
     * Gets (as xml) the "organizationRequired" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationRequired();
    
    /**
     * True if has "organizationRequired" element
     */
    boolean isSetOrganizationRequired();
    
    /**
     * Sets the "organizationRequired" element
     */
    void setOrganizationRequired(java.lang.String organizationRequired);
    
    /**
     * Sets (as xml) the "organizationRequired" element
     */
    void xsetOrganizationRequired(org.apache.xmlbeans.XmlString organizationRequired);
    
    /**
     * Unsets the "organizationRequired" element
     */
    void unsetOrganizationRequired();
    
    /**
     * Gets the "investigatorsRequired" element
     */
    java.lang.String getInvestigatorsRequired();
    
    /**
     * Gets (as xml) the "investigatorsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetInvestigatorsRequired();
    
    /**
     * True if has "investigatorsRequired" element
     */
    boolean isSetInvestigatorsRequired();
    
    /**
     * Sets the "investigatorsRequired" element
     */
    void setInvestigatorsRequired(java.lang.String investigatorsRequired);
    
    /**
     * Sets (as xml) the "investigatorsRequired" element
     */
    void xsetInvestigatorsRequired(org.apache.xmlbeans.XmlString investigatorsRequired);
    
    /**
     * Unsets the "investigatorsRequired" element
     */
    void unsetInvestigatorsRequired();
    
    /**
     * Gets the "keyPersonsRequired" element
     */
    java.lang.String getKeyPersonsRequired();
    
    /**
     * Gets (as xml) the "keyPersonsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetKeyPersonsRequired();
    
    /**
     * True if has "keyPersonsRequired" element
     */
    boolean isSetKeyPersonsRequired();
    
    /**
     * Sets the "keyPersonsRequired" element
     */
    void setKeyPersonsRequired(java.lang.String keyPersonsRequired);
    
    /**
     * Sets (as xml) the "keyPersonsRequired" element
     */
    void xsetKeyPersonsRequired(org.apache.xmlbeans.XmlString keyPersonsRequired);
    
    /**
     * Unsets the "keyPersonsRequired" element
     */
    void unsetKeyPersonsRequired();
    
    /**
     * Gets the "correspondentsRequired" element
     */
    java.lang.String getCorrespondentsRequired();
    
    /**
     * Gets (as xml) the "correspondentsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetCorrespondentsRequired();
    
    /**
     * True if has "correspondentsRequired" element
     */
    boolean isSetCorrespondentsRequired();
    
    /**
     * Sets the "correspondentsRequired" element
     */
    void setCorrespondentsRequired(java.lang.String correspondentsRequired);
    
    /**
     * Sets (as xml) the "correspondentsRequired" element
     */
    void xsetCorrespondentsRequired(org.apache.xmlbeans.XmlString correspondentsRequired);
    
    /**
     * Unsets the "correspondentsRequired" element
     */
    void unsetCorrespondentsRequired();
    
    /**
     * Gets the "researchAreasRequired" element
     */
    java.lang.String getResearchAreasRequired();
    
    /**
     * Gets (as xml) the "researchAreasRequired" element
     */
    org.apache.xmlbeans.XmlString xgetResearchAreasRequired();
    
    /**
     * True if has "researchAreasRequired" element
     */
    boolean isSetResearchAreasRequired();
    
    /**
     * Sets the "researchAreasRequired" element
     */
    void setResearchAreasRequired(java.lang.String researchAreasRequired);
    
    /**
     * Sets (as xml) the "researchAreasRequired" element
     */
    void xsetResearchAreasRequired(org.apache.xmlbeans.XmlString researchAreasRequired);
    
    /**
     * Unsets the "researchAreasRequired" element
     */
    void unsetResearchAreasRequired();
    
    /**
     * Gets the "fundingSourcesRequired" element
     */
    java.lang.String getFundingSourcesRequired();
    
    /**
     * Gets (as xml) the "fundingSourcesRequired" element
     */
    org.apache.xmlbeans.XmlString xgetFundingSourcesRequired();
    
    /**
     * True if has "fundingSourcesRequired" element
     */
    boolean isSetFundingSourcesRequired();
    
    /**
     * Sets the "fundingSourcesRequired" element
     */
    void setFundingSourcesRequired(java.lang.String fundingSourcesRequired);
    
    /**
     * Sets (as xml) the "fundingSourcesRequired" element
     */
    void xsetFundingSourcesRequired(org.apache.xmlbeans.XmlString fundingSourcesRequired);
    
    /**
     * Unsets the "fundingSourcesRequired" element
     */
    void unsetFundingSourcesRequired();
    
    /**
     * Gets the "actionsRequired" element
     */
    java.lang.String getActionsRequired();
    
    /**
     * Gets (as xml) the "actionsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetActionsRequired();
    
    /**
     * True if has "actionsRequired" element
     */
    boolean isSetActionsRequired();
    
    /**
     * Sets the "actionsRequired" element
     */
    void setActionsRequired(java.lang.String actionsRequired);
    
    /**
     * Sets (as xml) the "actionsRequired" element
     */
    void xsetActionsRequired(org.apache.xmlbeans.XmlString actionsRequired);
    
    /**
     * Unsets the "actionsRequired" element
     */
    void unsetActionsRequired();
    
    /**
     * Gets the "documentsRequired" element
     */
    java.lang.String getDocumentsRequired();
    
    /**
     * Gets (as xml) the "documentsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentsRequired();
    
    /**
     * True if has "documentsRequired" element
     */
    boolean isSetDocumentsRequired();
    
    /**
     * Sets the "documentsRequired" element
     */
    void setDocumentsRequired(java.lang.String documentsRequired);
    
    /**
     * Sets (as xml) the "documentsRequired" element
     */
    void xsetDocumentsRequired(org.apache.xmlbeans.XmlString documentsRequired);
    
    /**
     * Unsets the "documentsRequired" element
     */
    void unsetDocumentsRequired();
    
    /**
     * Gets the "specialReviewRequired" element
     */
    java.lang.String getSpecialReviewRequired();
    
    /**
     * Gets (as xml) the "specialReviewRequired" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialReviewRequired();
    
    /**
     * True if has "specialReviewRequired" element
     */
    boolean isSetSpecialReviewRequired();
    
    /**
     * Sets the "specialReviewRequired" element
     */
    void setSpecialReviewRequired(java.lang.String specialReviewRequired);
    
    /**
     * Sets (as xml) the "specialReviewRequired" element
     */
    void xsetSpecialReviewRequired(org.apache.xmlbeans.XmlString specialReviewRequired);
    
    /**
     * Unsets the "specialReviewRequired" element
     */
    void unsetSpecialReviewRequired();
    
    /**
     * Gets the "notesRequired" element
     */
    java.lang.String getNotesRequired();
    
    /**
     * Gets (as xml) the "notesRequired" element
     */
    org.apache.xmlbeans.XmlString xgetNotesRequired();
    
    /**
     * True if has "notesRequired" element
     */
    boolean isSetNotesRequired();
    
    /**
     * Sets the "notesRequired" element
     */
    void setNotesRequired(java.lang.String notesRequired);
    
    /**
     * Sets (as xml) the "notesRequired" element
     */
    void xsetNotesRequired(org.apache.xmlbeans.XmlString notesRequired);
    
    /**
     * Unsets the "notesRequired" element
     */
    void unsetNotesRequired();
    
    /**
     * Gets the "amendRenewModulesRequired" element
     */
    java.lang.String getAmendRenewModulesRequired();
    
    /**
     * Gets (as xml) the "amendRenewModulesRequired" element
     */
    org.apache.xmlbeans.XmlString xgetAmendRenewModulesRequired();
    
    /**
     * True if has "amendRenewModulesRequired" element
     */
    boolean isSetAmendRenewModulesRequired();
    
    /**
     * Sets the "amendRenewModulesRequired" element
     */
    void setAmendRenewModulesRequired(java.lang.String amendRenewModulesRequired);
    
    /**
     * Sets (as xml) the "amendRenewModulesRequired" element
     */
    void xsetAmendRenewModulesRequired(org.apache.xmlbeans.XmlString amendRenewModulesRequired);
    
    /**
     * Unsets the "amendRenewModulesRequired" element
     */
    void unsetAmendRenewModulesRequired();
    
    /**
     * Gets the "amendRenewSRequired" element
     */
    java.lang.String getAmendRenewSRequired();
    
    /**
     * Gets (as xml) the "amendRenewSRequired" element
     */
    org.apache.xmlbeans.XmlString xgetAmendRenewSRequired();
    
    /**
     * True if has "amendRenewSRequired" element
     */
    boolean isSetAmendRenewSRequired();
    
    /**
     * Sets the "amendRenewSRequired" element
     */
    void setAmendRenewSRequired(java.lang.String amendRenewSRequired);
    
    /**
     * Sets (as xml) the "amendRenewSRequired" element
     */
    void xsetAmendRenewSRequired(org.apache.xmlbeans.XmlString amendRenewSRequired);
    
    /**
     * Unsets the "amendRenewSRequired" element
     */
    void unsetAmendRenewSRequired();
    
    /**
     * Gets the "userRolesRequired" element
     */
    java.lang.String getUserRolesRequired();
    
    /**
     * Gets (as xml) the "userRolesRequired" element
     */
    org.apache.xmlbeans.XmlString xgetUserRolesRequired();
    
    /**
     * True if has "userRolesRequired" element
     */
    boolean isSetUserRolesRequired();
    
    /**
     * Sets the "userRolesRequired" element
     */
    void setUserRolesRequired(java.lang.String userRolesRequired);
    
    /**
     * Sets (as xml) the "userRolesRequired" element
     */
    void xsetUserRolesRequired(org.apache.xmlbeans.XmlString userRolesRequired);
    
    /**
     * Unsets the "userRolesRequired" element
     */
    void unsetUserRolesRequired();
    
    /**
     * Gets the "referencesRequired" element
     */
    java.lang.String getReferencesRequired();
    
    /**
     * Gets (as xml) the "referencesRequired" element
     */
    org.apache.xmlbeans.XmlString xgetReferencesRequired();
    
    /**
     * True if has "referencesRequired" element
     */
    boolean isSetReferencesRequired();
    
    /**
     * Sets the "referencesRequired" element
     */
    void setReferencesRequired(java.lang.String referencesRequired);
    
    /**
     * Sets (as xml) the "referencesRequired" element
     */
    void xsetReferencesRequired(org.apache.xmlbeans.XmlString referencesRequired);
    
    /**
     * Unsets the "referencesRequired" element
     */
    void unsetReferencesRequired();
    
    /**
     * Gets the "questionnaireDetailsRequired" element
     */
    java.lang.String getQuestionnaireDetailsRequired();
    
    /**
     * Gets (as xml) the "questionnaireDetailsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionnaireDetailsRequired();
    
    /**
     * True if has "questionnaireDetailsRequired" element
     */
    boolean isSetQuestionnaireDetailsRequired();
    
    /**
     * Sets the "questionnaireDetailsRequired" element
     */
    void setQuestionnaireDetailsRequired(java.lang.String questionnaireDetailsRequired);
    
    /**
     * Sets (as xml) the "questionnaireDetailsRequired" element
     */
    void xsetQuestionnaireDetailsRequired(org.apache.xmlbeans.XmlString questionnaireDetailsRequired);
    
    /**
     * Unsets the "questionnaireDetailsRequired" element
     */
    void unsetQuestionnaireDetailsRequired();
    
    /**
     * Gets the "otherDataRequired" element
     */
    java.lang.String getOtherDataRequired();
    
    /**
     * Gets (as xml) the "otherDataRequired" element
     */
    org.apache.xmlbeans.XmlString xgetOtherDataRequired();
    
    /**
     * True if has "otherDataRequired" element
     */
    boolean isSetOtherDataRequired();
    
    /**
     * Sets the "otherDataRequired" element
     */
    void setOtherDataRequired(java.lang.String otherDataRequired);
    
    /**
     * Sets (as xml) the "otherDataRequired" element
     */
    void xsetOtherDataRequired(org.apache.xmlbeans.XmlString otherDataRequired);
    
    /**
     * Unsets the "otherDataRequired" element
     */
    void unsetOtherDataRequired();
    
    /**
     * Gets the "speciesGroupRequired" element
     */
    java.lang.String getSpeciesGroupRequired();
    
    /**
     * Gets (as xml) the "speciesGroupRequired" element
     */
    org.apache.xmlbeans.XmlString xgetSpeciesGroupRequired();
    
    /**
     * True if has "speciesGroupRequired" element
     */
    boolean isSetSpeciesGroupRequired();
    
    /**
     * Sets the "speciesGroupRequired" element
     */
    void setSpeciesGroupRequired(java.lang.String speciesGroupRequired);
    
    /**
     * Sets (as xml) the "speciesGroupRequired" element
     */
    void xsetSpeciesGroupRequired(org.apache.xmlbeans.XmlString speciesGroupRequired);
    
    /**
     * Unsets the "speciesGroupRequired" element
     */
    void unsetSpeciesGroupRequired();
    
    /**
     * Gets the "proceduresRequired" element
     */
    java.lang.String getProceduresRequired();
    
    /**
     * Gets (as xml) the "proceduresRequired" element
     */
    org.apache.xmlbeans.XmlString xgetProceduresRequired();
    
    /**
     * True if has "proceduresRequired" element
     */
    boolean isSetProceduresRequired();
    
    /**
     * Sets the "proceduresRequired" element
     */
    void setProceduresRequired(java.lang.String proceduresRequired);
    
    /**
     * Sets (as xml) the "proceduresRequired" element
     */
    void xsetProceduresRequired(org.apache.xmlbeans.XmlString proceduresRequired);
    
    /**
     * Unsets the "proceduresRequired" element
     */
    void unsetProceduresRequired();
    
    /**
     * Gets the "alternativeSearchesRequired" element
     */
    java.lang.String getAlternativeSearchesRequired();
    
    /**
     * Gets (as xml) the "alternativeSearchesRequired" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativeSearchesRequired();
    
    /**
     * True if has "alternativeSearchesRequired" element
     */
    boolean isSetAlternativeSearchesRequired();
    
    /**
     * Sets the "alternativeSearchesRequired" element
     */
    void setAlternativeSearchesRequired(java.lang.String alternativeSearchesRequired);
    
    /**
     * Sets (as xml) the "alternativeSearchesRequired" element
     */
    void xsetAlternativeSearchesRequired(org.apache.xmlbeans.XmlString alternativeSearchesRequired);
    
    /**
     * Unsets the "alternativeSearchesRequired" element
     */
    void unsetAlternativeSearchesRequired();
    
    /**
     * Gets the "principlesRequired" element
     */
    java.lang.String getPrinciplesRequired();
    
    /**
     * Gets (as xml) the "principlesRequired" element
     */
    org.apache.xmlbeans.XmlString xgetPrinciplesRequired();
    
    /**
     * True if has "principlesRequired" element
     */
    boolean isSetPrinciplesRequired();
    
    /**
     * Sets the "principlesRequired" element
     */
    void setPrinciplesRequired(java.lang.String principlesRequired);
    
    /**
     * Sets (as xml) the "principlesRequired" element
     */
    void xsetPrinciplesRequired(org.apache.xmlbeans.XmlString principlesRequired);
    
    /**
     * Unsets the "principlesRequired" element
     */
    void unsetPrinciplesRequired();
    
    /**
     * Gets the "exceptionsRequired" element
     */
    java.lang.String getExceptionsRequired();
    
    /**
     * Gets (as xml) the "exceptionsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionsRequired();
    
    /**
     * True if has "exceptionsRequired" element
     */
    boolean isSetExceptionsRequired();
    
    /**
     * Sets the "exceptionsRequired" element
     */
    void setExceptionsRequired(java.lang.String exceptionsRequired);
    
    /**
     * Sets (as xml) the "exceptionsRequired" element
     */
    void xsetExceptionsRequired(org.apache.xmlbeans.XmlString exceptionsRequired);
    
    /**
     * Unsets the "exceptionsRequired" element
     */
    void unsetExceptionsRequired();
    
    /**
     * Gets the "riskLevelsRequired" element
     */
    java.lang.String getRiskLevelsRequired();
    
    /**
     * Gets (as xml) the "riskLevelsRequired" element
     */
    org.apache.xmlbeans.XmlString xgetRiskLevelsRequired();
    
    /**
     * True if has "riskLevelsRequired" element
     */
    boolean isSetRiskLevelsRequired();
    
    /**
     * Sets the "riskLevelsRequired" element
     */
    void setRiskLevelsRequired(java.lang.String riskLevelsRequired);
    
    /**
     * Sets (as xml) the "riskLevelsRequired" element
     */
    void xsetRiskLevelsRequired(org.apache.xmlbeans.XmlString riskLevelsRequired);
    
    /**
     * Unsets the "riskLevelsRequired" element
     */
    void unsetRiskLevelsRequired();
    
    /**
     * Gets the "currentDate" element
     */
    java.util.Calendar getCurrentDate();
    
    /**
     * Gets (as xml) the "currentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCurrentDate();
    
    /**
     * True if has "currentDate" element
     */
    boolean isSetCurrentDate();
    
    /**
     * Sets the "currentDate" element
     */
    void setCurrentDate(java.util.Calendar currentDate);
    
    /**
     * Sets (as xml) the "currentDate" element
     */
    void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
    
    /**
     * Unsets the "currentDate" element
     */
    void unsetCurrentDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. Every isSet method returns false until
         * the matching set or xset is called. Creation goes through the context type loader, which
         * is tied to the current thread's context class loader, not to the loader used to resolve
         * the type above.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType newInstance() {
          // The cast is plain Java. If the loader returns an object that does not implement this
          // interface, a ClassCastException is thrown here instead of an XmlException.
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.PrintRequirementType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply while the instance is created.
         * The no-argument form passes null, which means default options.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.PrintRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML, otherwise an XmlException is thrown. A successful
          // parse does not show that the content meets the schema. Call validate() on the result
          // when that matters.
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options steer the parse, for example how
         * whitespace or errors are handled.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file gives an IOException, and malformed
          // content gives an XmlException.
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, null );
        }
        
        /**
         * File form with caller-supplied options. Passing null behaves like the single-argument
         * form.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, options );
        }
        
        /**
         * Opens and reads the given URL. A failure to connect or read is reported as an
         * IOException, separately from an XmlException for bad content.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, null );
        }
        
        /**
         * URL form with caller-supplied options. The same two failure kinds apply.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options. Encoding is still taken from the content
         * unless the options say otherwise.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, options );
        }
        
        /**
         * Takes characters that are already decoded. The encoding named in any XML declaration
         * therefore plays no part in decoding here.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, options );
        }
        
        /**
         * StAX reader form. No IOException is declared, so every read or content failure arrives
         * as an XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, null );
        }
        
        /**
         * StAX reader form with caller-supplied options. It has the same single exception type as
         * the form above.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text. Failures arrive
         * only as XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.PrintRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrintRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.PrintRequirementType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation. Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
