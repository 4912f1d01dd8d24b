/*
 * Maps one XML schema type to a Java interface with five elements: three principle texts, an
 * update user and an update timestamp. Each element has a get/set pair for the plain Java value
 * (String or Calendar) and an xget/xset pair for the schema-typed XmlObject. None of the five
 * offers isSet, unset or nil methods. The static type field links the interface to its compiled
 * schema type. Every Factory method hands that same type to the context type loader, then casts
 * the created or parsed object to this interface, so reading type from Factory is what first
 * triggers resolving it.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * Code gets instances through Factory, since an interface has no constructor. The xget forms
 * return the schema-typed value, and an xset value must be of the matching XmlString or
 * XmlDateTime type.
 */
public interface PrinciplesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so its metadata is searched for where this class was loaded
     * from, and resolveHandle picks this type out of it by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.xml.iacuc.PrinciplesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("principlestype7bd0type");
    
    /**
     * Gets the "ReductionPrinciple" element
     */
    java.lang.String getReductionPrinciple();
    
    /**
     * Gets (as xml) the "ReductionPrinciple" element
     */
    org.apache.xmlbeans.XmlString xgetReductionPrinciple();
    
    /**
     * Sets the "ReductionPrinciple" element
     */
    void setReductionPrinciple(java.lang.String reductionPrinciple);
    
    /**
     * Sets (as xml) the "ReductionPrinciple" element
     */
    void xsetReductionPrinciple(org.apache.xmlbeans.XmlString reductionPrinciple);
    
    /**
     * Gets the "RefinementPrinciple" element
     */
    java.lang.String getRefinementPrinciple();
    
    /**
     * Gets (as xml) the "RefinementPrinciple" element
     */
    org.apache.xmlbeans.XmlString xgetRefinementPrinciple();
    
    /**
     * Sets the "RefinementPrinciple" element
     */
    void setRefinementPrinciple(java.lang.String refinementPrinciple);
    
    /**
     * Sets (as xml) the "RefinementPrinciple" element
     */
    void xsetRefinementPrinciple(org.apache.xmlbeans.XmlString refinementPrinciple);
    
    /**
     * Gets the "ReplacementPrinciple" element
     */
    java.lang.String getReplacementPrinciple();
    
    /**
     * Gets (as xml) the "ReplacementPrinciple" element
     */
    org.apache.xmlbeans.XmlString xgetReplacementPrinciple();
    
    /**
     * Sets the "ReplacementPrinciple" element
     */
    void setReplacementPrinciple(java.lang.String replacementPrinciple);
    
    /**
     * Sets (as xml) the "ReplacementPrinciple" element
     */
    void xsetReplacementPrinciple(org.apache.xmlbeans.XmlString replacementPrinciple);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The new object is an instance of
         * type that holds none of its elements until the setters run.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType newInstance() {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.PrinciplesType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.PrinciplesType.type, options ); }
        
        /**
         * Parses the whole string and binds it to type. XmlException is thrown when the text
         * cannot be parsed or bound, and in that case the cast never runs.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.PrinciplesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.PrinciplesType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException because the loader
         * reads the source itself. XML errors still surface as XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.PrinciplesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.PrinciplesType.type, options ); }
        
        /**
         * The loader opens and reads the URL. With null options, the same defaults apply as in the
         * string form.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.PrinciplesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.PrinciplesType.type, options ); }
        
        /**
         * The XML parser decodes the bytes, whereas the Reader form below receives characters the
         * caller has already decoded.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.PrinciplesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.PrinciplesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.PrinciplesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.PrinciplesType.type, options ); }
        
        /**
         * Declares only XmlException, like the DOM forms: the input is already in parser form, so
         * no IOException is declared.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.PrinciplesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.PrinciplesType.type, options ); }
        
        /**
         * Binds an existing DOM node as this type. No raw text is read, so only XmlException can
         * arise.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.PrinciplesType.type, null ); }
        
        /**
         * Options pass to the loader exactly as in every other options overload. Each null-options
         * form above is the matching call with defaults.
         */
        public static edu.mit.coeus.xml.iacuc.PrinciplesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PrinciplesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.PrinciplesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
