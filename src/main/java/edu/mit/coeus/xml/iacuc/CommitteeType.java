package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for a committee.
 */
public interface CommitteeType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * type system name shared with CommitteeMemberType and CommitteeMemberRoleType. The members,
     * research areas and schedules held here are resolved from that same system, so the schema
     * resources must be deployed together. A failed lookup leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitteeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeetype9dfctype");

    /**
     * Gets the "CommitteeMasterData" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData();

    /**
     * Sets the "CommitteeMasterData" element
     */
    void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData);

    /**
     * Appends and returns a new empty "CommitteeMasterData" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMasterDataType addNewCommitteeMasterData();

    /**
     * Gets array of all "CommitteeMember" elements
     */
    edu.mit.coeus.xml.iacuc.CommitteeMemberType[] getCommitteeMemberArray();

    /**
     * Gets ith "CommitteeMember" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMemberType getCommitteeMemberArray(int i);

    /**
     * Returns number of "CommitteeMember" element
     */
    int sizeOfCommitteeMemberArray();

    /**
     * Sets array of all "CommitteeMember" element
     */
    void setCommitteeMemberArray(edu.mit.coeus.xml.iacuc.CommitteeMemberType[] committeeMemberArray);

    /**
     * Sets ith "CommitteeMember" element
     */
    void setCommitteeMemberArray(int i, edu.mit.coeus.xml.iacuc.CommitteeMemberType committeeMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitteeMember" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMemberType insertNewCommitteeMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommitteeMember" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMemberType addNewCommitteeMember();

    /**
     * Removes the ith "CommitteeMember" element
     */
    void removeCommitteeMember(int i);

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
     * Gets array of all "Schedule" elements
     */
    edu.mit.coeus.xml.iacuc.ScheduleType[] getScheduleArray();

    /**
     * Gets ith "Schedule" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType getScheduleArray(int i);

    /**
     * Returns number of "Schedule" element
     */
    int sizeOfScheduleArray();

    /**
     * Sets array of all "Schedule" element
     */
    void setScheduleArray(edu.mit.coeus.xml.iacuc.ScheduleType[] scheduleArray);

    /**
     * Sets ith "Schedule" element
     */
    void setScheduleArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType schedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schedule" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType insertNewSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Schedule" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType addNewSchedule();

    /**
     * Removes the ith "Schedule" element
     */
    void removeSchedule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty committee with no master data, members, research areas or schedules.
         * Null options selects defaults. The type loader is taken from the calling thread's
         * context class loader.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeType newInstance() {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeType.type, null );
        }

        /**
         * Same as newInstance() with options; null here matches the no-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a committee. Malformed XML gives XmlException. The cast
          // depends on the loader being asked for this exact type.
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeType.type, null);
        }
        
        /**
         * The options apply to this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException before parsing. Invalid content surfaces
          // as XmlException.
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside this call, so its failures come as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and determines the encoding from the document itself.
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a committee from a DOM node rather than from text.
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.CommitteeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeType.type, options );
        }
        
        /**
         * Only static members exist here, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
