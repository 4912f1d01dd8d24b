package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for a committee member.
 */
public interface CommitteeMemberType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name a type in the same type system that CommitteeMemberRoleType and
     * CommitteeType use. Nested values such as the role array are CommitteeMemberRoleType
     * instances, so every type they reference must resolve from that same system. If resolution
     * fails, the interface fails to initialize and cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitteeMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeemembertype5c02type");

    /**
     * Gets the "Person" element
     */
    edu.mit.coeus.xml.iacuc.PersonType getPerson();

    /**
     * Sets the "Person" element
     */
    void setPerson(edu.mit.coeus.xml.iacuc.PersonType person);

    /**
     * Appends and returns a new empty "Person" element
     */
    edu.mit.coeus.xml.iacuc.PersonType addNewPerson();

    /**
     * Gets the "TermStart" element
     */
    java.util.Calendar getTermStart();

    /**
     * Gets (as xml) the "TermStart" element
     */
    org.apache.xmlbeans.XmlDate xgetTermStart();

    /**
     * Sets the "TermStart" element
     */
    void setTermStart(java.util.Calendar termStart);

    /**
     * Sets (as xml) the "TermStart" element
     */
    void xsetTermStart(org.apache.xmlbeans.XmlDate termStart);

    /**
     * Gets the "TermEnd" element
     */
    java.util.Calendar getTermEnd();

    /**
     * Gets (as xml) the "TermEnd" element
     */
    org.apache.xmlbeans.XmlDate xgetTermEnd();

    /**
     * Sets the "TermEnd" element
     */
    void setTermEnd(java.util.Calendar termEnd);

    /**
     * Sets (as xml) the "TermEnd" element
     */
    void xsetTermEnd(org.apache.xmlbeans.XmlDate termEnd);

    /**
     * Gets the "MemberStatus" element
     */
    java.lang.String getMemberStatus();

    /**
     * Gets (as xml) the "MemberStatus" element
     */
    org.apache.xmlbeans.XmlString xgetMemberStatus();

    /**
     * Sets the "MemberStatus" element
     */
    void setMemberStatus(java.lang.String memberStatus);

    /**
     * Sets (as xml) the "MemberStatus" element
     */
    void xsetMemberStatus(org.apache.xmlbeans.XmlString memberStatus);

    /**
     * Gets the "MemberStatusStartDt" element
     */
    java.util.Calendar getMemberStatusStartDt();

    /**
     * Gets (as xml) the "MemberStatusStartDt" element
     */
    org.apache.xmlbeans.XmlDate xgetMemberStatusStartDt();

    /**
     * Sets the "MemberStatusStartDt" element
     */
    void setMemberStatusStartDt(java.util.Calendar memberStatusStartDt);

    /**
     * Sets (as xml) the "MemberStatusStartDt" element
     */
    void xsetMemberStatusStartDt(org.apache.xmlbeans.XmlDate memberStatusStartDt);

    /**
     * Gets the "MemberStatusEndDt" element
     */
    java.util.Calendar getMemberStatusEndDt();

    /**
     * Gets (as xml) the "MemberStatusEndDt" element
     */
    org.apache.xmlbeans.XmlDate xgetMemberStatusEndDt();

    /**
     * Sets the "MemberStatusEndDt" element
     */
    void setMemberStatusEndDt(java.util.Calendar memberStatusEndDt);

    /**
     * Sets (as xml) the "MemberStatusEndDt" element
     */
    void xsetMemberStatusEndDt(org.apache.xmlbeans.XmlDate memberStatusEndDt);

    /**
     * Gets the "MemberType" element
     */
    java.lang.String getMemberType();

    /**
     * Gets (as xml) the "MemberType" element
     */
    org.apache.xmlbeans.XmlString xgetMemberType();

    /**
     * Sets the "MemberType" element
     */
    void setMemberType(java.lang.String memberType);

    /**
     * Sets (as xml) the "MemberType" element
     */
    void xsetMemberType(org.apache.xmlbeans.XmlString memberType);

    /**
     * Gets array of all "ResearchArea" elements
     */
    edu.mit.coeus.xml.iacuc.ResearchAreaType[] getResearchAreaArray();

    /**
     * Gets ith "ResearchArea" element
     */
    edu.mit.coeus.xml.iacuc.ResearchAreaType getResearchAreaArray(int i);

    /**
     * Returns number of "ResearchArea" element
     */
    int sizeOfResearchAreaArray();

    /**
     * Sets array of all "ResearchArea" element
     */
    void setResearchAreaArray(edu.mit.coeus.xml.iacuc.ResearchAreaType[] researchAreaArray);

    /**
     * Sets ith "ResearchArea" element
     */
    void setResearchAreaArray(int i, edu.mit.coeus.xml.iacuc.ResearchAreaType researchArea);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResearchArea" element
     */
    edu.mit.coeus.xml.iacuc.ResearchAreaType insertNewResearchArea(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResearchArea" element
     */
    edu.mit.coeus.xml.iacuc.ResearchAreaType addNewResearchArea();

    /**
     * Removes the ith "ResearchArea" element
     */
    void removeResearchArea(int i);

    /**
     * Gets the "PaidMemberFlag" element
     */
    boolean getPaidMemberFlag();

    /**
     * Gets (as xml) the "PaidMemberFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPaidMemberFlag();

    /**
     * Sets the "PaidMemberFlag" element
     */
    void setPaidMemberFlag(boolean paidMemberFlag);

    /**
     * Sets (as xml) the "PaidMemberFlag" element
     */
    void xsetPaidMemberFlag(org.apache.xmlbeans.XmlBoolean paidMemberFlag);

    /**
     * Gets array of all "CommitteeMemberRole" elements
     */
    edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType[] getCommitteeMemberRoleArray();

    /**
     * Gets ith "CommitteeMemberRole" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType getCommitteeMemberRoleArray(int i);

    /**
     * Returns number of "CommitteeMemberRole" element
     */
    int sizeOfCommitteeMemberRoleArray();

    /**
     * Sets array of all "CommitteeMemberRole" element
     */
    void setCommitteeMemberRoleArray(edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType[] committeeMemberRoleArray);

    /**
     * Sets ith "CommitteeMemberRole" element
     */
    void setCommitteeMemberRoleArray(int i, edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType committeeMemberRole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitteeMemberRole" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType insertNewCommitteeMemberRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommitteeMemberRole" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType addNewCommitteeMemberRole();

    /**
     * Removes the ith "CommitteeMemberRole" element
     */
    void removeCommitteeMemberRole(int i);

    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Gets the "UpdateUser" element
     */
    java.lang.String getUpdateUser();

    /**
     * Gets (as xml) the "UpdateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();

    /**
     * Sets the "UpdateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);

    /**
     * Sets (as xml) the "UpdateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty member with no Person, dates, roles or research areas. Callers fill it
         * through the setters and the addNew methods. Null options selects defaults. The loader is
         * taken from the current thread's context class loader.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType newInstance() {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, null );
        }

        /**
         * Like newInstance() but with options; a null argument gives the same result as the
         * no-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a committee member. Malformed XML raises XmlException.
          // The cast holds only because the loader is asked for exactly this type.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, null);
        }
        
        /**
         * The options affect this call only and are not stored on the returned object.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come as IOException and are raised before parsing starts. XML
          // content errors come as XmlException.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, null );
        }
        
        /**
         * Same as the File form, with options applied to this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL is part of this call, so connection or permission problems surface
          // here as IOException.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, null );
        }
        
        /**
         * Same as the URL form, with options applied to this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser sees raw bytes and works out the character encoding from the document
          // itself.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, null );
        }
        
        /**
         * Same as the InputStream form, with options applied to this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, null );
        }
        
        /**
         * Same as the Reader form, with options applied to this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, null );
        }
        
        /**
         * Same as the StAX form, with options applied to this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a committee member from an existing DOM node instead of from text.
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, null );
        }
        
        /**
         * Same as the DOM form, with options applied to this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeMemberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMemberType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeMemberType.type, options );
        }
        
        /**
         * The class holds only static factory methods, so the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
