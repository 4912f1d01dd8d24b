package edu.mit.coeus.xml.iacuc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type.
 */

public interface CommitteeDocument extends XmlObject
{

    /**
     * Handle of the document type, whose single root element is committee. It is resolved from the
     * same named type system as the other types in this package, through this interface's class
     * loader, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitteeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committee50a6doctype");

        /**
     * Gets the "committee" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeType getCommittee();

    /**
     * Sets the "committee" element
     */
    void setCommittee( edu.mit.coeus.xml.iacuc.CommitteeType committee );

    /**
     * Appends and returns a new empty "committee" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeType addNewCommittee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument newInstance()
        {
          // The new document has no root element yet, and getCommittee returns null until
          // addNewCommittee or setCommittee is called. Save it only after one of them has been
          // called.
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument newInstance( XmlOptions options )
        {
          // Options given here apply to the new document. Without an option that enables
          // validation on set, values set on the committee element are not checked against the
          // schema.
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a whole document whose root is the committee element. Any other
          // root element raises XmlException instead of being accepted as a fragment. The content
          // under committee is not validated while parsing.
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(File file) throws XmlException, IOException
        {
          // File read errors raise IOException and content errors raise XmlException. The root
          // element check is the same as for the string form.
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(URL u) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(InputStream is) throws XmlException, IOException
        {
          // The encoding is detected from the bytes of the stream itself, not from the platform
          // default.
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(Reader r) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(Node node) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.CommitteeDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
