package edu.mit.irb.irbnamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single "committeeMember" element.
 */
public interface CommitteeMemberDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema type system with this name must be visible to
     * that loader. If the system or the handle cannot be found, initialization fails and every
     * later use of this interface fails with it. Changing either string points the constant at a
     * different type or at none.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitteeMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeememberd0b6doctype");


    /**
     * Gets the "committeeMember" element
     */
    CommitteeMemberDocument.CommitteeMember getCommitteeMember();

    /**
     * Sets the "committeeMember" element
     */
    void setCommitteeMember(CommitteeMemberDocument.CommitteeMember committeeMember);

    /**
     * Appends and returns a new empty "committeeMember" element
     */
    CommitteeMemberDocument.CommitteeMember addNewCommitteeMember();

    /**
     * An XML committeeMember element.
     * This is a complex type.
     */
    public interface CommitteeMember extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's content type. A standalone
         * instance has no enclosing document. It is built with the factory below and attached with
         * setCommitteeMember, or created in place with addNewCommitteeMember.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommitteeMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeemember02b9elemtype");

        /**
         * Gets the "person" element
         */
        PersonDocument.Person getPerson();

        /**
         * Sets the "person" element
         */
        void setPerson(PersonDocument.Person person);

        /**
         * Appends and returns a new empty "person" element
         */
        PersonDocument.Person addNewPerson();

        /**
         * Gets the "termStart" element
         */
        java.util.Calendar getTermStart();

        /**
         * Gets (as xml) the "termStart" element
         */
        org.apache.xmlbeans.XmlDate xgetTermStart();

        /**
         * Sets the "termStart" element
         */
        void setTermStart(java.util.Calendar termStart);

        /**
         * Sets (as xml) the "termStart" element
         */
        void xsetTermStart(org.apache.xmlbeans.XmlDate termStart);

        /**
         * Gets the "termEnd" element
         */
        java.util.Calendar getTermEnd();

        /**
         * Gets (as xml) the "termEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetTermEnd();

        /**
         * Sets the "termEnd" element
         */
        void setTermEnd(java.util.Calendar termEnd);

        /**
         * Sets (as xml) the "termEnd" element
         */
        void xsetTermEnd(org.apache.xmlbeans.XmlDate termEnd);

        /**
         * Gets the "memberStatus" element
         */
        java.lang.String getMemberStatus();

        /**
         * Gets (as xml) the "memberStatus" element
         */
        org.apache.xmlbeans.XmlString xgetMemberStatus();

        /**
         * Sets the "memberStatus" element
         */
        void setMemberStatus(java.lang.String memberStatus);

        /**
         * Sets (as xml) the "memberStatus" element
         */
        void xsetMemberStatus(org.apache.xmlbeans.XmlString memberStatus);

        /**
         * Gets the "memberStatusStartDt" element
         */
        java.util.Calendar getMemberStatusStartDt();

        /**
         * Gets (as xml) the "memberStatusStartDt" element
         */
        org.apache.xmlbeans.XmlDate xgetMemberStatusStartDt();

        /**
         * Sets the "memberStatusStartDt" element
         */
        void setMemberStatusStartDt(java.util.Calendar memberStatusStartDt);

        /**
         * Sets (as xml) the "memberStatusStartDt" element
         */
        void xsetMemberStatusStartDt(org.apache.xmlbeans.XmlDate memberStatusStartDt);

        /**
         * Gets the "memberStatusEndDt" element
         */
        java.util.Calendar getMemberStatusEndDt();

        /**
         * Gets (as xml) the "memberStatusEndDt" element
         */
        org.apache.xmlbeans.XmlDate xgetMemberStatusEndDt();

        /**
         * Sets the "memberStatusEndDt" element
         */
        void setMemberStatusEndDt(java.util.Calendar memberStatusEndDt);

        /**
         * Sets (as xml) the "memberStatusEndDt" element
         */
        void xsetMemberStatusEndDt(org.apache.xmlbeans.XmlDate memberStatusEndDt);

        /**
         * Gets the "memberType" element
         */
        java.lang.String getMemberType();

        /**
         * Gets (as xml) the "memberType" element
         */
        org.apache.xmlbeans.XmlString xgetMemberType();

        /**
         * Sets the "memberType" element
         */
        void setMemberType(java.lang.String memberType);

        /**
         * Sets (as xml) the "memberType" element
         */
        void xsetMemberType(org.apache.xmlbeans.XmlString memberType);

        /**
         * Gets array of all "researchArea" elements
         */
        ResearchAreaDocument.ResearchArea[] getResearchAreaArray();

        /**
         * Gets ith "researchArea" element
         */
        ResearchAreaDocument.ResearchArea getResearchAreaArray(int i);

        /**
         * Returns number of "researchArea" element
         */
        int sizeOfResearchAreaArray();

        /**
         * Sets array of all "researchArea" element
         */
        void setResearchAreaArray(ResearchAreaDocument.ResearchArea[] researchAreaArray);

        /**
         * Sets ith "researchArea" element
         */
        void setResearchAreaArray(int i, ResearchAreaDocument.ResearchArea researchArea);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "researchArea" element
         */
        ResearchAreaDocument.ResearchArea insertNewResearchArea(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "researchArea" element
         */
        ResearchAreaDocument.ResearchArea addNewResearchArea();

        /**
         * Removes the ith "researchArea" element
         */
        void removeResearchArea(int i);

        /**
         * Gets the "paidMemberFlag" element
         */
        boolean getPaidMemberFlag();

        /**
         * Gets (as xml) the "paidMemberFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPaidMemberFlag();

        /**
         * Sets the "paidMemberFlag" element
         */
        void setPaidMemberFlag(boolean paidMemberFlag);

        /**
         * Sets (as xml) the "paidMemberFlag" element
         */
        void xsetPaidMemberFlag(org.apache.xmlbeans.XmlBoolean paidMemberFlag);

        /**
         * Gets array of all "committeeMemberRole" elements
         */
        CommitteeMemberRoleDocument.CommitteeMemberRole[] getCommitteeMemberRoleArray();

        /**
         * Gets ith "committeeMemberRole" element
         */
        CommitteeMemberRoleDocument.CommitteeMemberRole getCommitteeMemberRoleArray(int i);

        /**
         * Returns number of "committeeMemberRole" element
         */
        int sizeOfCommitteeMemberRoleArray();

        /**
         * Sets array of all "committeeMemberRole" element
         */
        void setCommitteeMemberRoleArray(CommitteeMemberRoleDocument.CommitteeMemberRole[] committeeMemberRoleArray);

        /**
         * Sets ith "committeeMemberRole" element
         */
        void setCommitteeMemberRoleArray(int i, CommitteeMemberRoleDocument.CommitteeMemberRole committeeMemberRole);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "committeeMemberRole" element
         */
        CommitteeMemberRoleDocument.CommitteeMemberRole insertNewCommitteeMemberRole(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "committeeMemberRole" element
         */
        CommitteeMemberRoleDocument.CommitteeMemberRole addNewCommitteeMemberRole();

        /**
         * Removes the ith "committeeMemberRole" element
         */
        void removeCommitteeMemberRole(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document until it is set into one. The
             * lookup goes through the thread's context type loader, which may differ from the
             * loader used for the type constant, so the schema must be reachable from both.
             */
            public static CommitteeMemberDocument.CommitteeMember newInstance() {
              return (CommitteeMemberDocument.CommitteeMember) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberDocument.CommitteeMember.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader in
             * place of null, which means defaults.
             */
            public static CommitteeMemberDocument.CommitteeMember newInstance(XmlOptions options) {
              return (CommitteeMemberDocument.CommitteeMember) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberDocument.CommitteeMember.type, options ); }
            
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
         * Creates an empty document with no committeeMember element yet. getCommitteeMember
         * returns null until one is set or added.
         */
        public static CommitteeMemberDocument newInstance() {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberDocument.type, null ); }
        
        public static CommitteeMemberDocument newInstance(XmlOptions options) {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().newInstance( CommitteeMemberDocument.type, options ); }
        
        /**
         * Every parse overload passes this document type, so the root element must be
         * committeeMember or a valid substitution for it. Any other root throws XmlException.
         * Parsing does not run full schema validation, so call validate() on the result to check
         * the dates, flags and repeated elements.
         */
        public static CommitteeMemberDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitteeMemberDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged. The overload above passes null, which means
         * defaults.
         */
        public static CommitteeMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitteeMemberDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while reading the
         * source. The String, DOM and XMLStreamReader forms throw only XmlException.
         */
        public static CommitteeMemberDocument parse(java.io.File file) throws XmlException, IOException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( file, CommitteeMemberDocument.type, null ); }
        
        public static CommitteeMemberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( file, CommitteeMemberDocument.type, options ); }
        
        public static CommitteeMemberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( u, CommitteeMemberDocument.type, null ); }
        
        public static CommitteeMemberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( u, CommitteeMemberDocument.type, options ); }
        
        public static CommitteeMemberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( is, CommitteeMemberDocument.type, null ); }
        
        public static CommitteeMemberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( is, CommitteeMemberDocument.type, options ); }
        
        public static CommitteeMemberDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( r, CommitteeMemberDocument.type, null ); }
        
        public static CommitteeMemberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( r, CommitteeMemberDocument.type, options ); }
        
        public static CommitteeMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitteeMemberDocument.type, null ); }
        
        public static CommitteeMemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitteeMemberDocument.type, options ); }
        
        public static CommitteeMemberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( node, CommitteeMemberDocument.type, null ); }
        
        public static CommitteeMemberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommitteeMemberDocument) XmlBeans.getContextTypeLoader().parse( node, CommitteeMemberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
