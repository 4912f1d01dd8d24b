package edu.mit.coeus.xml.iacuc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AmendRenewalType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is first initialized. The
     * type system is looked up through the class loader that loaded this interface, under the same
     * name as the other types in this package, so the compiled schema resources must be reachable
     * from that loader. An exception thrown here surfaces as an initialization error on first use
     * of any member. Every factory method below passes this value, which is what makes their
     * results AmendRenewalType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmendRenewalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("amendrenewaltypeeffetype");


        /**
     * Gets the "amendRenNumber" element
     */
    java.lang.String getAmendRenNumber();


    /**
     * Gets (as xml) the "amendRenNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAmendRenNumber();

    
    
    /**
     * Sets the "amendRenNumber" element
     */
    void setAmendRenNumber( java.lang.String amendRenNumber);

    
    /**
     * Sets (as xml) the "amendRenNumber" element
     */
    void xsetAmendRenNumber( org.apache.xmlbeans.XmlString amendRenNumber);

    
    
    
    /**
     * Gets the "dateCreated" element
     */
    Calendar getDateCreated();

    /**
     * Gets (as xml) the "dateCreated" element
     */
    org.apache.xmlbeans.XmlDate xgetDateCreated();

    /**
     * Sets the "dateCreated" element
     */
    void setDateCreated( Calendar dateCreated);

    /**
     * Sets (as xml) the "dateCreated" element
     */
    void xsetDateCreated( org.apache.xmlbeans.XmlDate dateCreated);

    /**
     * Gets the "summary" element
     */
    java.lang.String getSummary();

    /**
     * Gets (as xml) the "summary" element
     */
    String4000Char xgetSummary();

    /**
     * Sets the "summary" element
     */
    void setSummary( java.lang.String summary);

    /**
     * Sets (as xml) the "summary" element
     */
    void xsetSummary( String4000Char summary);

    /**
     * Gets the "amendmentType" element
     */
    java.lang.String getAmendmentType();

    /**
     * Gets (as xml) the "amendmentType" element
     */
    org.apache.xmlbeans.XmlString xgetAmendmentType();

    /**
     * Sets the "amendmentType" element
     */
    void setAmendmentType( java.lang.String amendmentType);

    /**
     * Sets (as xml) the "amendmentType" element
     */
    void xsetAmendmentType( org.apache.xmlbeans.XmlString amendmentType);

    /**
     * Gets the "protocolStatusCode" element
     */
    int getProtocolStatusCode();

    /**
     * Gets (as xml) the "protocolStatusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProtocolStatusCode();

    /**
     * Sets the "protocolStatusCode" element
     */
    void setProtocolStatusCode( int protocolStatusCode);

    /**
     * Sets (as xml) the "protocolStatusCode" element
     */
    void xsetProtocolStatusCode( org.apache.xmlbeans.XmlInt protocolStatusCode);

    /**
     * Gets the "protocolStatusDesc" element
     */
    java.lang.String getProtocolStatusDesc();

    /**
     * Gets (as xml) the "protocolStatusDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolStatusDesc();

    /**
     * Sets the "protocolStatusDesc" element
     */
    void setProtocolStatusDesc( java.lang.String protocolStatusDesc);

    /**
     * Sets (as xml) the "protocolStatusDesc" element
     */
    void xsetProtocolStatusDesc( org.apache.xmlbeans.XmlString protocolStatusDesc);

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion( java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "moduleCode" element
     */
    java.lang.String getModuleCode();

    /**
     * Gets (as xml) the "moduleCode" element
     */
    org.apache.xmlbeans.XmlString xgetModuleCode();

    /**
     * Sets the "moduleCode" element
     */
    void setModuleCode( java.lang.String moduleCode);

    /**
     * Sets (as xml) the "moduleCode" element
     */
    void xsetModuleCode( org.apache.xmlbeans.XmlString moduleCode);

    /**
     * Gets the "moduleDescription" element
     */
    java.lang.String getModuleDescription();

    /**
     * Gets (as xml) the "moduleDescription" element
     */
    org.apache.xmlbeans.XmlString xgetModuleDescription();

    /**
     * Sets the "moduleDescription" element
     */
    void setModuleDescription( java.lang.String moduleDescription);

    /**
     * Sets (as xml) the "moduleDescription" element
     */
    void xsetModuleDescription( org.apache.xmlbeans.XmlString moduleDescription);

    /**
     * Gets the "updateTimestamp" element
     */
    Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp( Calendar updateTimestamp);

    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp( org.apache.xmlbeans.XmlDateTime updateTimestamp);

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
    void setUpdateUser( java.lang.String updateUser);

    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser( org.apache.xmlbeans.XmlString updateUser);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Until the setters are called, getters return
         * defaults: null for the string and Calendar elements and 0 from getProtocolStatusCode. So
         * an unset status code cannot be told apart from a real 0 through the getter.
         */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType newInstance()
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.AmendRenewalType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Setters do not check schema facets, such
         * as the length limit carried by String4000Char on summary, unless these options turn on
         * validation on set. Otherwise such limits are only reported by validate().
         */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType newInstance( XmlOptions options )
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.AmendRenewalType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML string as this type, and malformed XML raises XmlException.
          // Parsing does not validate against the schema, so an over-long summary is accepted
          // here. Call validate() on the result when the limits matter.
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(File file) throws XmlException, IOException
        {
          // Read failures raise IOException and malformed content raises XmlException. Null
          // options mean the defaults, which include no validation.
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(URL u) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(InputStream is) throws XmlException, IOException
        {
          // Reads the stream as bytes. The character encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(Reader r) throws XmlException, IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode the input.
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(XMLStreamReader sr) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(Node node) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.AmendRenewalType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.AmendRenewalType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.AmendRenewalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
