package edu.mit.coeus.xml.iacuc;

/**
 * XMLBeans schema type for a species record.
 */
public interface SpeciesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a species record with no elements and zero Exception entries. Only CountTypeCode
         * and PainCategoryCode have isSet and unset methods and may stay absent. The codes,
         * descriptions, SpeciesId, SpeciesGroup, IsUsdaCovered, Strain, SpeciesCount,
         * ExceptionPresent, UpdateUser and UpdateTimestamp must all be set before the record
         * validates.
         */
        public static edu.mit.coeus.xml.iacuc.SpeciesType newInstance() {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SpeciesType.type, null ); }
        
        /**
         * On a new record, addNewException appends at index sizeOfExceptionArray(), which starts
         * at 0. insertNewException(i) shifts later entries up. For example, with three entries,
         * insertNewException(1) moves the old entries 1 and 2 to 2 and 3. removeException(i)
         * shifts them back down, and an index at or beyond the current size throws
         * IndexOutOfBoundsException.
         */
        public static edu.mit.coeus.xml.iacuc.SpeciesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SpeciesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema check happens while parsing; call validate() on the result when required
          // elements must be present. CountTypeCode and PainCategoryCode are int, so reading one
          // that is absent yields 0 instead of null. Use isSetCountTypeCode or
          // isSetPainCategoryCode to tell a missing code from a real 0.
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.SpeciesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given XmlOptions applied while loading.
          // Null options mean defaults.
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.SpeciesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports content that is
          // not well-formed.
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.SpeciesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.SpeciesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read synchronously on the calling thread, and failures to reach it arrive
          // as IOException.
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.SpeciesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.SpeciesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document governs.
          // A Reader, by contrast, hands over characters that are already decoded.
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.SpeciesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.SpeciesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.SpeciesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.SpeciesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Problems raised by the StAX reader reach the
          // caller as that type or as an unchecked exception.
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.SpeciesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.SpeciesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content under the given DOM node is read as a SpeciesType. Each setter on the
          // result touches only its own element. ExceptionPresent, for instance, is not updated
          // when Exception entries are added or removed, so keep the two consistent yourself.
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.SpeciesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpeciesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SpeciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.SpeciesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SpeciesCode" element
     */
    int getSpeciesCode();
    
    /**
     * Gets (as xml) the "SpeciesCode" element
     */
    org.apache.xmlbeans.XmlInt xgetSpeciesCode();
    
    /**
     * Sets the "SpeciesCode" element
     */
    void setSpeciesCode(int speciesCode);
    
    /**
     * Sets (as xml) the "SpeciesCode" element
     */
    void xsetSpeciesCode(org.apache.xmlbeans.XmlInt speciesCode);
    
    /**
     * Gets the "SpeciesDesc" element
     */
    java.lang.String getSpeciesDesc();
    
    /**
     * Gets (as xml) the "SpeciesDesc" element
     */
    org.apache.xmlbeans.XmlString xgetSpeciesDesc();
    
    /**
     * Sets the "SpeciesDesc" element
     */
    void setSpeciesDesc(java.lang.String speciesDesc);
    
    /**
     * Sets (as xml) the "SpeciesDesc" element
     */
    void xsetSpeciesDesc(org.apache.xmlbeans.XmlString speciesDesc);
    
    /**
     * Gets the "SpeciesId" element
     */
    java.math.BigInteger getSpeciesId();
    
    /**
     * Gets (as xml) the "SpeciesId" element
     */
    org.apache.xmlbeans.XmlInteger xgetSpeciesId();
    
    /**
     * Sets the "SpeciesId" element
     */
    void setSpeciesId(java.math.BigInteger speciesId);
    
    /**
     * Sets (as xml) the "SpeciesId" element
     */
    void xsetSpeciesId(org.apache.xmlbeans.XmlInteger speciesId);
    
    /**
     * Gets the "SpeciesGroup" element
     */
    java.lang.String getSpeciesGroup();
    
    /**
     * Gets (as xml) the "SpeciesGroup" element
     */
    org.apache.xmlbeans.XmlString xgetSpeciesGroup();
    
    /**
     * Sets the "SpeciesGroup" element
     */
    void setSpeciesGroup(java.lang.String speciesGroup);
    
    /**
     * Sets (as xml) the "SpeciesGroup" element
     */
    void xsetSpeciesGroup(org.apache.xmlbeans.XmlString speciesGroup);
    
    /**
     * Gets the "IsUsdaCovered" element
     */
    java.lang.String getIsUsdaCovered();
    
    /**
     * Gets (as xml) the "IsUsdaCovered" element
     */
    edu.mit.coeus.xml.iacuc.String5Char xgetIsUsdaCovered();
    
    /**
     * Sets the "IsUsdaCovered" element
     */
    void setIsUsdaCovered(java.lang.String isUsdaCovered);
    
    /**
     * Sets (as xml) the "IsUsdaCovered" element
     */
    void xsetIsUsdaCovered(edu.mit.coeus.xml.iacuc.String5Char isUsdaCovered);
    
    /**
     * Gets the "Strain" element
     */
    java.lang.String getStrain();
    
    /**
     * Gets (as xml) the "Strain" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetStrain();
    
    /**
     * Sets the "Strain" element
     */
    void setStrain(java.lang.String strain);
    
    /**
     * Sets (as xml) the "Strain" element
     */
    void xsetStrain(edu.mit.coeus.xml.iacuc.String30Char strain);
    
    /**
     * Gets the "SpeciesCount" element
     */
    int getSpeciesCount();
    
    /**
     * Gets (as xml) the "SpeciesCount" element
     */
    org.apache.xmlbeans.XmlInt xgetSpeciesCount();
    
    /**
     * Sets the "SpeciesCount" element
     */
    void setSpeciesCount(int speciesCount);
    
    /**
     * Sets (as xml) the "SpeciesCount" element
     */
    void xsetSpeciesCount(org.apache.xmlbeans.XmlInt speciesCount);
    
    /**
     * Gets the "CountTypeCode" element
     */
    int getCountTypeCode();
    
    /**
     * Gets (as xml) the "CountTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetCountTypeCode();
    
    /**
     * True if has "CountTypeCode" element
     */
    boolean isSetCountTypeCode();
    
    /**
     * Sets the "CountTypeCode" element
     */
    void setCountTypeCode(int countTypeCode);
    
    /**
     * Sets (as xml) the "CountTypeCode" element
     */
    void xsetCountTypeCode(org.apache.xmlbeans.XmlInt countTypeCode);
    
    /**
     * Unsets the "CountTypeCode" element
     */
    void unsetCountTypeCode();
    
    /**
     * Gets the "CountTypeDesc" element
     */
    java.lang.String getCountTypeDesc();
    
    /**
     * Gets (as xml) the "CountTypeDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetCountTypeDesc();
    
    /**
     * Sets the "CountTypeDesc" element
     */
    void setCountTypeDesc(java.lang.String countTypeDesc);
    
    /**
     * Sets (as xml) the "CountTypeDesc" element
     */
    void xsetCountTypeDesc(edu.mit.coeus.xml.iacuc.String200Char countTypeDesc);
    
    /**
     * Gets the "PainCategoryCode" element
     */
    int getPainCategoryCode();
    
    /**
     * Gets (as xml) the "PainCategoryCode" element
     */
    org.apache.xmlbeans.XmlInt xgetPainCategoryCode();
    
    /**
     * True if has "PainCategoryCode" element
     */
    boolean isSetPainCategoryCode();
    
    /**
     * Sets the "PainCategoryCode" element
     */
    void setPainCategoryCode(int painCategoryCode);
    
    /**
     * Sets (as xml) the "PainCategoryCode" element
     */
    void xsetPainCategoryCode(org.apache.xmlbeans.XmlInt painCategoryCode);
    
    /**
     * Unsets the "PainCategoryCode" element
     */
    void unsetPainCategoryCode();
    
    /**
     * Gets the "PainCategoryDesc" element
     */
    java.lang.String getPainCategoryDesc();
    
    /**
     * Gets (as xml) the "PainCategoryDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetPainCategoryDesc();
    
    /**
     * Sets the "PainCategoryDesc" element
     */
    void setPainCategoryDesc(java.lang.String painCategoryDesc);
    
    /**
     * Sets (as xml) the "PainCategoryDesc" element
     */
    void xsetPainCategoryDesc(edu.mit.coeus.xml.iacuc.String200Char painCategoryDesc);
    
    /**
     * Gets the "ExceptionPresent" element
     */
    java.lang.String getExceptionPresent();
    
    /**
     * Gets (as xml) the "ExceptionPresent" element
     */
    edu.mit.coeus.xml.iacuc.String5Char xgetExceptionPresent();
    
    /**
     * Sets the "ExceptionPresent" element
     */
    void setExceptionPresent(java.lang.String exceptionPresent);
    
    /**
     * Sets (as xml) the "ExceptionPresent" element
     */
    void xsetExceptionPresent(edu.mit.coeus.xml.iacuc.String5Char exceptionPresent);
    
    /**
     * Gets array of all "Exception" elements
     */
    edu.mit.coeus.xml.iacuc.ExceptionType[] getExceptionArray();
    
    /**
     * Gets ith "Exception" element
     */
    edu.mit.coeus.xml.iacuc.ExceptionType getExceptionArray(int i);
    
    /**
     * Returns number of "Exception" element
     */
    int sizeOfExceptionArray();
    
    /**
     * Sets array of all "Exception" element
     */
    void setExceptionArray(edu.mit.coeus.xml.iacuc.ExceptionType[] exceptionArray);
    
    /**
     * Sets ith "Exception" element
     */
    void setExceptionArray(int i, edu.mit.coeus.xml.iacuc.ExceptionType exception);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exception" element
     */
    edu.mit.coeus.xml.iacuc.ExceptionType insertNewException(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exception" element
     */
    edu.mit.coeus.xml.iacuc.ExceptionType addNewException();
    
    /**
     * Removes the ith "Exception" element
     */
    void removeException(int i);
    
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
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Both strings must match the schema resources compiled with this package. SpecialReviewType
     * and String10Char name the same type system holder, so all three resolve from one set of
     * resources. Every Factory method below depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.xml.iacuc.SpeciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("speciestype721dtype");
}
