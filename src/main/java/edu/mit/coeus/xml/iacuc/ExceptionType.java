package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML exceptionType.
 * Java type: edu.mit.coeus.xml.iacuc.ExceptionType
 */
public interface ExceptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as DocumentType. The resources must be reachable
     * through this interface's class loader, or initialization fails. No element here has isSet or
     * unset accessors, so the schema requires every element. speciesId and exceptionId use
     * XmlInteger, which has no size limit, and map to BigInteger, whereas exceptionCategoryCode is
     * a 32-bit int. Narrowing those ids with intValue() silently keeps only the low bits. For
     * example, 2147483648 becomes -2147483648.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("exceptiontype03eatype");
    
    /**
     * Gets the "speciesId" element
     */
    java.math.BigInteger getSpeciesId();
    
    /**
     * Gets (as xml) the "speciesId" element
     */
    org.apache.xmlbeans.XmlInteger xgetSpeciesId();
    
    /**
     * Sets the "speciesId" element
     */
    void setSpeciesId(java.math.BigInteger speciesId);
    
    /**
     * Sets (as xml) the "speciesId" element
     */
    void xsetSpeciesId(org.apache.xmlbeans.XmlInteger speciesId);
    
    /**
     * Gets the "exceptionCategoryCode" element
     */
    int getExceptionCategoryCode();
    
    /**
     * Gets (as xml) the "exceptionCategoryCode" element
     */
    org.apache.xmlbeans.XmlInt xgetExceptionCategoryCode();
    
    /**
     * Sets the "exceptionCategoryCode" element
     */
    void setExceptionCategoryCode(int exceptionCategoryCode);
    
    /**
     * Sets (as xml) the "exceptionCategoryCode" element
     */
    void xsetExceptionCategoryCode(org.apache.xmlbeans.XmlInt exceptionCategoryCode);
    
    /**
     * Gets the "exceptionCategoryDesc" element
     */
    java.lang.String getExceptionCategoryDesc();
    
    /**
     * Gets (as xml) the "exceptionCategoryDesc" element
     */
    org.apache.xmlbeans.XmlString xgetExceptionCategoryDesc();
    
    /**
     * Sets the "exceptionCategoryDesc" element
     */
    void setExceptionCategoryDesc(java.lang.String exceptionCategoryDesc);
    
    /**
     * Sets (as xml) the "exceptionCategoryDesc" element
     */
    void xsetExceptionCategoryDesc(org.apache.xmlbeans.XmlString exceptionCategoryDesc);
    
    /**
     * Gets the "exceptionId" element
     */
    java.math.BigInteger getExceptionId();
    
    /**
     * Gets (as xml) the "exceptionId" element
     */
    org.apache.xmlbeans.XmlInteger xgetExceptionId();
    
    /**
     * Sets the "exceptionId" element
     */
    void setExceptionId(java.math.BigInteger exceptionId);
    
    /**
     * Sets (as xml) the "exceptionId" element
     */
    void xsetExceptionId(org.apache.xmlbeans.XmlInteger exceptionId);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its required elements present. It is not valid until
         * every setter has been called.
         */
        public static edu.mit.coeus.xml.iacuc.ExceptionType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ExceptionType.type, null );
        }
        
        /**
         * Options passed here stay with the instance. With validate-on-set enabled, a bad value
         * fails at the setter instead of at validate().
         */
        public static edu.mit.coeus.xml.iacuc.ExceptionType newInstance( XmlOptions options ) {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ExceptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parse checks syntax, not schema content. Call validate() when every required
          // element must be present and well typed.
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ExceptionType.type, null );
        }
        /**
         * These options replace the library defaults for this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ExceptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Bad XML inside it raises
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ExceptionType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ExceptionType.type, options );
        }
        
        /**
         * Opening and reading the URL can fail with IOException.
         */
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ExceptionType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ExceptionType.type, options );
        }
        
        /**
         * The character encoding is taken from the byte stream's own XML declaration or byte-order
         * mark.
         */
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ExceptionType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ExceptionType.type, options );
        }
        
        /**
         * Characters come already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ExceptionType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ExceptionType.type, options );
        }
        
        /**
         * The StAX overload declares only XmlException, because the caller opened the reader.
         */
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ExceptionType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ExceptionType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ExceptionType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.ExceptionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ExceptionType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ExceptionType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
