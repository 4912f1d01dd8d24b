/*
 * Binds one XML complex type to typed Java accessors through the XMLBeans runtime. Every
 * newInstance and parse overload in the nested Factory hands the static type field to the context
 * type loader, then casts the XmlObject it gets back to this interface. Each element of the type
 * then has two pairs of accessors over the same underlying element. The get/set pair works with
 * plain Java values (String, int or Calendar), and the xget/xset pair works with XMLBeans wrapper
 * objects. The type field is resolved when the interface is initialized, which happens at the
 * latest on the first Factory call that reads it.
 */
package org.w3.x2001.protocolSummarySchema;

public interface ProtocolReviewersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The null argument means default options, and every
         * one-argument overload in Factory passes null in the same way.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader unchanged, so
         * passing null here behaves like the no-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and reports malformed XML as XmlException. The
          // cast is needed because the loader's return type is XmlObject. It matches because the
          // loader is asked for ProtocolReviewersType.type.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, null );
        }
        
        /**
         * Options form of the string parse. The options object is forwarded as is, with no
         * defaults merged in here.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing it. Unlike the string forms, it can also fail with
          // IOException when the file cannot be opened or read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, options );
        }
        
        /**
         * Loads the document from the URL through the same loader. Access failures arrive as
         * IOException and bad content arrives as XmlException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than
         * chosen by the caller.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, options );
        }
        
        /**
         * A Reader already delivers characters, so decoding has happened before the parser sees
         * the text.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. It declares only XmlException, unlike the File,
         * URL, InputStream and Reader overloads.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, options );
        }
        
        /**
         * Types an existing DOM node as this schema type, using the same loader and type handle as
         * the other overloads.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewersType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the protocolNumber text as a Java String. xgetProtocolNumber gives the XmlString
     * object for the same element instead.
     */
    public java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Writes protocolNumber from a String. This method and xsetProtocolNumber target one element,
     * so whichever is called last sets the value.
     */
    public void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    public void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * The primitive int return type means this getter cannot report a missing sequenceNumber as
     * null.
     */
    public int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Stores the int as the text of the sequenceNumber element.
     */
    public void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * submissionNumber crosses into Java as a primitive int, and its XmlInt form is reached
     * through the x-accessors.
     */
    public int getSubmissionNumber();
    
    /**
     * Gets (as xml) the "submissionNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetSubmissionNumber();
    
    public void setSubmissionNumber(int submissionNumber);
    
    /**
     * Sets (as xml) the "submissionNumber" element
     */
    public void xsetSubmissionNumber(org.apache.xmlbeans.XmlInt submissionNumber);
    
    /**
     * personId is typed as a string, so get and set do no numeric conversion, even though it holds
     * an identifier.
     */
    public java.lang.String getPersonId();
    
    /**
     * Gets (as xml) the "personId" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonId();
    
    public void setPersonId(java.lang.String personId);
    
    /**
     * Sets (as xml) the "personId" element
     */
    public void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * nonEmployeeFlag is a string, not a boolean, so the document's text comes back as is and
     * callers must interpret it.
     */
    public java.lang.String getNonEmployeeFlag();
    
    /**
     * Gets (as xml) the "nonEmployeeFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetNonEmployeeFlag();
    
    /**
     * Accepts any string. Nothing in this interface limits the flag to particular values.
     */
    public void setNonEmployeeFlag(java.lang.String nonEmployeeFlag);
    
    /**
     * Sets (as xml) the "nonEmployeeFlag" element
     */
    public void xsetNonEmployeeFlag(org.apache.xmlbeans.XmlString nonEmployeeFlag);
    
    /**
     * reviewerTypeCode is exposed as a primitive int, so absence cannot be signalled through this
     * return value.
     */
    public int getReviewerTypeCode();
    
    /**
     * Gets (as xml) the "reviewerTypeCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetReviewerTypeCode();
    
    public void setReviewerTypeCode(int reviewerTypeCode);
    
    /**
     * Sets (as xml) the "reviewerTypeCode" element
     */
    public void xsetReviewerTypeCode(org.apache.xmlbeans.XmlInt reviewerTypeCode);
    
    /**
     * updateTimestamp is backed by XmlDateTime and surfaces as a Calendar, so it carries a time of
     * day as well as a date.
     */
    public java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Writes the Calendar into the dateTime element that xgetUpdateTimestamp exposes as
     * XmlDateTime.
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Reads updateUser as plain text.
     */
    public java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    public void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves this type's handle inside it. Every Factory method passes this field to the loader.
     * The type-system name and the handle must therefore match what the compiled schema on the
     * class path contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.w3.x2001.protocolSummarySchema.ProtocolReviewersType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "protocolreviewerstypec8cctype" );
    
}
