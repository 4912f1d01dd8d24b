/*
 * Wraps an XML complex type whose only child is one scheduleMasterData element, read with
 * getScheduleMasterData, replaced with setScheduleMasterData, or created empty with
 * addNewScheduleMasterData so its fields can be filled in place. The nested Factory is the way to
 * get instances. Each of its methods asks the context type loader to build or parse a document and
 * passes the static type handle, so the result is produced as this schema type and then cast to
 * the interface. A typical flow is newInstance or parse first, then the child accessors.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML ScheduleSummaryType.
 *
 * This is a complex type.
 */
public interface ScheduleSummaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up a fixed handle name. Every Factory
     * method hands this value to the loader, so it has to resolve for any creation or parsing to
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schedulesummarytype0c6atype");
    
    /**
     * Gets the "scheduleMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData();
    
    /**
     * Sets the "scheduleMasterData" element
     */
    void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType scheduleMasterData);
    
    /**
     * Appends and returns a new empty "scheduleMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleMasterDataType addNewScheduleMasterData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child yet; callers then use addNewScheduleMasterData to
         * create the child before setting its fields.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType newInstance() {
          // The null options argument means the loader's default options; the overload below lets
          // callers pass their own.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go straight to the loader.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed as this schema type; malformed XML
          // surfaces as XmlException.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null );
        }
        
        /**
         * Options go straight to the parser, so settings such as validation or namespace
         * substitution apply to this call only.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException and XML
          // problems as XmlException.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two exception paths.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream; the loader works out the character encoding from the
          // XML itself.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML does
          // not change how they are read.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because the reader handles its
         * own input.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
