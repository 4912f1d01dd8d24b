/*
 * Declares XMLBeans bindings for a document that wraps one committeeMemberRole element, whose
 * content is a big-integer role code, a description of its own string-derived type, and start and
 * end dates. Each interface resolves its static SchemaType from a compiled type system reached
 * through its own class loader, and every factory hands that type to the context type loader, so
 * the casts hold only while the handles match the compiled schema. Each field comes as a plain
 * Java getter and setter plus an "x" pair that works on the XMLBeans typed value. Callers either
 * parse a document and descend with getCommitteeMemberRole, or create one and fill it through
 * addNewCommitteeMemberRole and the setters.
 */
package edu.mit.irb.irbnamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type holding a single "committeeMemberRole" element.
 */
public interface CommitteeMemberRoleDocument extends XmlObject
{
  
    /**
     * Resolved once, when the interface is first initialized; every document factory below passes
     * this handle, so renaming it or moving the compiled schema to another class loader breaks all
     * of them together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitteeMemberRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeememberrole5e4cdoctype");


    /**
     * Gets the "committeeMemberRole" element
     */
    CommitteeMemberRole getCommitteeMemberRole();

    /**
     * Sets the "committeeMemberRole" element
     */
    void setCommitteeMemberRole(CommitteeMemberRoleDocument.CommitteeMemberRole committeememberrole);

    /**
     * Appends and returns a new empty "committeeMemberRole" element
     */
    CommitteeMemberRoleDocument.CommitteeMemberRole addNewCommitteeMemberRole();

    /**
     * An XML committeeMemberRole element.
     * This is a complex type.
     */
    public interface CommitteeMemberRole extends XmlObject
    {
        /**
         * The element's content type is distinct from the document type above: a
         * CommitteeMemberRole is the child a CommitteeMemberRoleDocument holds, not a document
         * itself.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommitteeMemberRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeememberrolee765elemtype");

        /**
         * Gets the "memberRoleCode" element
         */
        java.math.BigInteger getMemberRoleCode();

        /**
         * Gets (as xml) the "memberRoleCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetMemberRoleCode();

        /**
         * Sets the "memberRoleCode" element
         */
        void setMemberRoleCode(java.math.BigInteger memberRoleCode);

        /**
         * Sets (as xml) the "memberRoleCode" element
         */
        void xsetMemberRoleCode(org.apache.xmlbeans.XmlInteger memberRoleCode);

        /**
         * Gets the "memberRoleDesc" element
         */
        java.lang.String getMemberRoleDesc();

        /**
         * Gets (as xml) the "memberRoleDesc" element
         */
        CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc xgetMemberRoleDesc();

        /**
         * Sets the "memberRoleDesc" element
         */
        void setMemberRoleDesc(java.lang.String memberRoleDesc);

        /**
         * Sets (as xml) the "memberRoleDesc" element
         */
        void xsetMemberRoleDesc(CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc memberRoleDesc);

        /**
         * Gets the "memberRoleStartDt" element
         */
        java.util.Calendar getMemberRoleStartDt();

        /**
         * Gets (as xml) the "memberRoleStartDt" element
         */
        org.apache.xmlbeans.XmlDate xgetMemberRoleStartDt();

        /**
         * Sets the "memberRoleStartDt" element
         */
        void setMemberRoleStartDt(java.util.Calendar memberRoleStartDt);

        /**
         * Sets (as xml) the "memberRoleStartDt" element
         */
        void xsetMemberRoleStartDt(org.apache.xmlbeans.XmlDate memberRoleStartDt);

        /**
         * Gets the "memberRoleEndDt" element
         */
        java.util.Calendar getMemberRoleEndDt();

        /**
         * Gets (as xml) the "memberRoleEndDt" element
         */
        org.apache.xmlbeans.XmlDate xgetMemberRoleEndDt();

        /**
         * Sets the "memberRoleEndDt" element
         */
        void setMemberRoleEndDt(java.util.Calendar memberRoleEndDt);

        /**
         * Sets (as xml) the "memberRoleEndDt" element
         */
        void xsetMemberRoleEndDt(org.apache.xmlbeans.XmlDate memberRoleEndDt);

        /**
         * An XML memberRoleDesc element.
         * This is an atomic string type.
         */
        
        public interface MemberRoleDesc extends XmlString
        {
            /**
             * Its own schema type, derived from XmlString, so xgetMemberRoleDesc and
             * xsetMemberRoleDesc work with this type rather than with a plain XmlString.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MemberRoleDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("memberroledesc6382elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The schema type itself builds the value from the given object, for example a
                 * String, rather than the context type loader; the cast holds because type is this
                 * MemberRoleDesc handle.
                 */
                public static CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc newValue(java.lang.Object obj) {
                  return (CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc) type.newValue( obj ); }
                
                /**
                 * A null options argument makes XMLBeans use its default settings; the overload
                 * below lets the caller pass its own.
                 */
                public static CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc newInstance() {
                  return (CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc.type, null ); }
                
                public static CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc newInstance(XmlOptions options) {
                  return (CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberRoleDocument.CommitteeMemberRole.MemberRoleDesc.type, options ); }
                
                /**
                 * The private constructor leaves Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing role element that sits in no CommitteeMemberRoleDocument; to
             * build one inside a document, call addNewCommitteeMemberRole on that document
             * instead.
             */
            public static CommitteeMemberRoleDocument.CommitteeMemberRole newInstance() {
              return (CommitteeMemberRoleDocument.CommitteeMemberRole) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberRoleDocument.CommitteeMemberRole.type, null ); }
            
            public static CommitteeMemberRoleDocument.CommitteeMemberRole newInstance(XmlOptions options) {
              return (CommitteeMemberRoleDocument.CommitteeMemberRole) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberRoleDocument.CommitteeMemberRole.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document that holds no role element until addNewCommitteeMemberRole or
         * setCommitteeMemberRole is called, so fill it in that order before using the element's
         * setters.
         */
        public static CommitteeMemberRoleDocument newInstance() {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberRoleDocument.type, null ); }
        
        /**
         * Same as above, but with caller-supplied XmlOptions in place of the library defaults.
         */
        public static CommitteeMemberRoleDocument newInstance(XmlOptions options) {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberRoleDocument.type, options ); }
        
        /**
         * Parses XML text held in memory; text that is not well-formed XML, or that cannot be read
         * as this document type, surfaces as XmlException.
         */
        public static CommitteeMemberRoleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitteeMemberRoleDocument.type, null ); }
        
        /**
         * The options let the caller adjust how the text is loaded; all other behaviour matches
         * the overload above.
         */
        public static CommitteeMemberRoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitteeMemberRoleDocument.type, options ); }
        
        /**
         * Reads from the file system, so failures to read the file surface as IOException, kept
         * separate from the XmlException raised for bad content.
         */
        public static CommitteeMemberRoleDocument parse(java.io.File file) throws XmlException, IOException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( file, CommitteeMemberRoleDocument.type, null ); }
        
        public static CommitteeMemberRoleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( file, CommitteeMemberRoleDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static CommitteeMemberRoleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( u, CommitteeMemberRoleDocument.type, null ); }
        
        public static CommitteeMemberRoleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( u, CommitteeMemberRoleDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream; the stream is supplied by the caller and is not
         * created here.
         */
        public static CommitteeMemberRoleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( is, CommitteeMemberRoleDocument.type, null ); }
        
        public static CommitteeMemberRoleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( is, CommitteeMemberRoleDocument.type, options ); }
        
        /**
         * Reads characters rather than bytes, so character decoding is left to whoever built the
         * Reader.
         */
        public static CommitteeMemberRoleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( r, CommitteeMemberRoleDocument.type, null ); }
        
        public static CommitteeMemberRoleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( r, CommitteeMemberRoleDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader already set up by the caller; this overload and its
         * options form declare only XmlException, with no IOException.
         */
        public static CommitteeMemberRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitteeMemberRoleDocument.type, null ); }
        
        public static CommitteeMemberRoleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitteeMemberRoleDocument.type, options ); }
        
        /**
         * Builds the bound document from an existing DOM node instead of raw text.
         */
        public static CommitteeMemberRoleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( node, CommitteeMemberRoleDocument.type, null ); }
        
        /**
         * Same as above with caller-supplied XmlOptions.
         */
        public static CommitteeMemberRoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader().parse( node, CommitteeMemberRoleDocument.type, options ); }
        
        /**
         * The private constructor keeps the document Factory static-only, like the nested ones.
         */
        private Factory() { } // No instance of this class allowed
    }

}
