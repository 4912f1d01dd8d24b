package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for a committee member role.
 */
public interface CommitteeMemberRoleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. The type system name and handle must
     * match compiled schema resources that loader can reach. If they cannot be resolved, the
     * interface fails to initialize and every later use of it fails. The same type system name is
     * used by CommitteeMemberType and CommitteeType, so all three must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitteeMemberRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeememberroletype66actype");

    /**
     * Gets the java.math.BigInteger value of the "MemberRoleCode" element
     */
    java.math.BigInteger getMemberRoleCode();

    /**
     * Gets (as xml) the "MemberRoleCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetMemberRoleCode();

    /**
     * Sets the "MemberRoleCode" element
     */
    void setMemberRoleCode(java.math.BigInteger memberRoleCode);

    /**
     * Sets (as xml) the "MemberRoleCode" element
     */
    void xsetMemberRoleCode(org.apache.xmlbeans.XmlInteger memberRoleCode);

    /**
     * Gets the "MemberRoleDesc" element
     */
    java.lang.String getMemberRoleDesc();

    /**
     * Gets (as xml) the "MemberRoleDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetMemberRoleDesc();

    /**
     * Sets the "MemberRoleDesc" element
     */
    void setMemberRoleDesc(java.lang.String memberRoleDesc);

    /**
     * Sets (as xml) the "MemberRoleDesc" element
     */
    void xsetMemberRoleDesc(edu.mit.coeus.xml.iacuc.String200Char memberRoleDesc);

    /**
     * Gets the "MemberRoleStartDt" element
     */
    java.util.Calendar getMemberRoleStartDt();

    /**
     * Gets (as xml) the "MemberRoleStartDt" element
     */
    org.apache.xmlbeans.XmlDate xgetMemberRoleStartDt();

    /**
     * Sets the "MemberRoleStartDt" element
     */
    void setMemberRoleStartDt(java.util.Calendar memberRoleStartDt);

    /**
     * Sets (as xml) the "MemberRoleStartDt" element
     */
    void xsetMemberRoleStartDt(org.apache.xmlbeans.XmlDate memberRoleStartDt);

    /**
     * Gets the "MemberRoleEndDt" element
     */
    java.util.Calendar getMemberRoleEndDt();

    /**
     * Gets (as xml) the "MemberRoleEndDt" element
     */
    org.apache.xmlbeans.XmlDate xgetMemberRoleEndDt();

    /**
     * Sets the "MemberRoleEndDt" element
     */
    void setMemberRoleEndDt(java.util.Calendar memberRoleEndDt);

    /**
     * Sets (as xml) the "MemberRoleEndDt" element
     */
    void xsetMemberRoleEndDt(org.apache.xmlbeans.XmlDate memberRoleEndDt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so getters see absent elements until the
         * setters fill them. A null options argument selects default options. The loader comes
         * from the thread's context class loader, so the result depends on the calling thread.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType newInstance() {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied options; passing null behaves like the
         * no-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // relies on the loader returning an instance of the type it was asked for.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, null);
        }
        
        /**
         * The options apply to this parse only, for example to switch on line numbers or
         * substitute a document type.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Content errors come
          // as XmlException.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or network failures surface as IOException.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser takes the character encoding from the document
          // itself.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // document's declaration does not change how the text is read.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; only XmlException is declared.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node instead of from text.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType.type, options );
        }
        
        /**
         * Every member is static; the private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
