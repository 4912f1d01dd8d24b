/*
 * Gives a typed XMLBeans view of one protocol link record. It holds the protocol number and
 * sequence, a module code with an item key and item sequence number, an action type, comments and
 * the last update. Every field has a plain get/set pair that converts to Java values and an
 * x-prefixed pair that works on XMLBeans simple-type objects. Unlike the investigator type there
 * is no repeated child list. The nested Factory builds or parses instances against the static type
 * field through the context type loader.
 */
package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ProtocolLinksType extends XmlObject
{
    /**
     * Computed once, at interface initialisation, from the same named type system that
     * ProtocolInvestigatorType uses but through a different handle. Every Factory method below
     * passes it so results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolLinksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocollinkstypecc01type");
    
    /**
     * The plain getter converts to a Java String, while xgetProtocolNumber returns the XmlString
     * object with its schema type. The same get, xget, set and xset pattern repeats for each field
     * below.
     */
    java.lang.String getProtocolNumber();
    
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    void setProtocolNumber(java.lang.String protocolNumber);
    
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * A primitive int return cannot be null, so an absent sequence number is not distinguishable
     * from its value. xgetSequenceNumber returns a reference that can be checked.
     */
    int getSequenceNumber();
    
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    void setSequenceNumber(int sequenceNumber);
    
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * The module code has the same primitive-int limit as the sequence number. Read it with
     * xgetModuleCode when absence matters.
     */
    int getModuleCode();
    
    org.apache.xmlbeans.XmlInt xgetModuleCode();
    
    void setModuleCode(int moduleCode);
    
    void xsetModuleCode(org.apache.xmlbeans.XmlInt moduleCode);
    
    /**
     * The module item key is text, while its companion sequence number below is an int, so they go
     * through different XMLBeans simple types.
     */
    java.lang.String getModuleItemKey();
    
    org.apache.xmlbeans.XmlString xgetModuleItemKey();
    
    void setModuleItemKey(java.lang.String moduleItemKey);
    
    void xsetModuleItemKey(org.apache.xmlbeans.XmlString moduleItemKey);
    
    /**
     * The module item sequence number has the same primitive-int limit as the other int fields.
     */
    int getModuleItemSequenceNumber();
    
    org.apache.xmlbeans.XmlInt xgetModuleItemSequenceNumber();
    
    void setModuleItemSequenceNumber(int moduleItemSequenceNumber);
    
    void xsetModuleItemSequenceNumber(org.apache.xmlbeans.XmlInt moduleItemSequenceNumber);
    
    java.lang.String getActionType();
    
    org.apache.xmlbeans.XmlString xgetActionType();
    
    void setActionType(java.lang.String actionType);
    
    void xsetActionType(org.apache.xmlbeans.XmlString actionType);
    
    /**
     * Comments are free text. xsetComments accepts an XmlString, for example one obtained from
     * another object's xgetComments.
     */
    java.lang.String getComments();
    
    org.apache.xmlbeans.XmlString xgetComments();
    
    void setComments(java.lang.String comments);
    
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * The timestamp is exposed as Calendar on the plain pair and as XmlDateTime, the XML Schema
     * dateTime type, on the x-prefixed pair.
     */
    java.util.Calendar getUpdateTimestamp();
    
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    java.lang.String getUpdateUser();
    
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    void setUpdateUser(java.lang.String updateUser);
    
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Static entry points for obtaining instances. Each method casts the loader's result to this
     * interface, which matches because the loader is asked for this interface's own schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, passing null options so the loader uses its defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType newInstance()
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType newInstance( XmlOptions options )
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, options );
        }
        
        /**
         * Parses XML text into this type, and input the loader cannot parse is reported as
         * XmlException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( String xmlAsString ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, null );
        }
        
        /**
         * The options are passed straight through to the loader; the one-argument overload passes
         * null instead.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, options );
        }
        
        /**
         * Reading from a file can fail at the I/O level, hence IOException alongside XmlException.
         * The same holds for the URL, InputStream and Reader overloads.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( File file ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, options );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( URL u ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, options );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, options );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( Reader r ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, options );
        }
        
        /**
         * Takes a StAX stream reader from the caller, and only XmlException is declared for this
         * form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( Node node ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLinksType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolLinksType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolLinksType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
