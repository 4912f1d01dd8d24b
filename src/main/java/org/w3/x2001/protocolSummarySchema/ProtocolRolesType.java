/*
 * Ties one XML complex type to Java accessors through the XMLBeans runtime. It has two single
 * elements, role (an int) and roleName (a string), plus a repeating userRoles element whose items
 * are ProtocolUserRolesType objects. The nested Factory creates or parses instances by passing the
 * static type field to the context type loader and casting the returned XmlObject. The userRoles
 * methods work by zero-based index: sizeOfUserRolesArray bounds the valid positions, insert and
 * remove shift the later items, and the array forms read or replace the whole list at once.
 */
package org.w3.x2001.protocolSummarySchema;

public interface ProtocolRolesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options. Null is how the one-argument overloads ask
         * for defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader without change.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The cast is needed because the loader returns XmlObject,
          // and it holds because ProtocolRolesType.type is requested.
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null );
        }
        
        /**
         * String parse with options. Null options act like the one-argument overload.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so it adds IOException to the XML errors the string forms can raise.
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so access problems and parse problems arrive as
         * different exceptions.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options );
        }
        
        /**
         * Byte input, with the encoding left to the parser.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options );
        }
        
        /**
         * Character input, already decoded before parsing starts.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options );
        }
        
        /**
         * Builds from a StAX reader and declares only XmlException, with no IOException in its
         * signature.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options );
        }
        
        /**
         * Types an existing DOM node through the same loader and handle.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRolesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolRolesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * role is read as a primitive int, so a missing element cannot come back as null here.
     */
    public int getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    public org.apache.xmlbeans.XmlInt xgetRole();
    
    /**
     * Writes role. xsetRole targets the same element, so the last call wins.
     */
    public void setRole(int role);
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(org.apache.xmlbeans.XmlInt role);
    
    /**
     * roleName is text and is stored separately from role, so nothing here keeps the two
     * consistent.
     */
    public java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the "roleName" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleName();
    
    /**
     * Sets roleName only. role is left as it is.
     */
    public void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the "roleName" element
     */
    public void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Gets array of all "userRoles" elements
     */
    public org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType[] getUserRolesArray();
    
    /**
     * Gets ith "userRoles" element
     */
    public org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType getUserRolesArray( int i );
    
    /**
     * Returns number of "userRoles" element
     */
    public int sizeOfUserRolesArray();
    
    /**
     * Sets array of all "userRoles" element
     */
    public void setUserRolesArray( org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType[] userRolesArray );
    
    /**
     * Sets ith "userRoles" element
     */
    public void setUserRolesArray( int i, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType userRoles );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userRoles" element
     */
    public org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType insertNewUserRoles( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userRoles" element
     */
    public org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType addNewUserRoles();
    
    /**
     * Removes the ith "userRoles" element
     */
    public void removeUserRoles( int i );
    
    /**
     * Resolves this type's handle in the named schema type system through this interface's class
     * loader. Every Factory method depends on the resulting SchemaType, so the name and the handle
     * must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.w3.x2001.protocolSummarySchema.ProtocolRolesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "protocolrolestype057dtype" );
    
}
