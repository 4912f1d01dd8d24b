package edu.mit.coeus.xml.iacuc;

/**
 * An XML renewalReminderType.
 *
 * This is a complex type.
 */
public interface RenewalReminderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type-system name as the other two types, through this interface's
     * class loader. committee_master_data and protocol occur once and can be replaced but not
     * removed. next_schedule_date repeats and is addressed by an index starting at 0, with
     * insertNewNextScheduleDate(i) shifting later entries up and removeNextScheduleDate(i)
     * shifting them down. Only the current_user and current_date attributes have isSet and unset,
     * so they alone can be absent again after being set. current_date is a schema date (XmlDate).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalReminderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("renewalremindertypea38ftype");
    
    /**
     * Gets the "committee_master_data" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData();
    
    /**
     * Sets the "committee_master_data" element
     */
    void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData);
    
    /**
     * Appends and returns a new empty "committee_master_data" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMasterDataType addNewCommitteeMasterData();
    
    /**
     * Gets the "protocol" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType getProtocol();
    
    /**
     * Sets the "protocol" element
     */
    void setProtocol(edu.mit.coeus.xml.iacuc.ProtocolType protocol);
    
    /**
     * Appends and returns a new empty "protocol" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType addNewProtocol();
    
    /**
     * Gets array of all "next_schedule_date" elements
     */
    edu.mit.coeus.xml.iacuc.NextScheduleDateType[] getNextScheduleDateArray();
    
    /**
     * Gets ith "next_schedule_date" element
     */
    edu.mit.coeus.xml.iacuc.NextScheduleDateType getNextScheduleDateArray(int i);
    
    /**
     * Returns number of "next_schedule_date" element
     */
    int sizeOfNextScheduleDateArray();
    
    /**
     * Sets array of all "next_schedule_date" element
     */
    void setNextScheduleDateArray(edu.mit.coeus.xml.iacuc.NextScheduleDateType[] nextScheduleDateArray);
    
    /**
     * Sets ith "next_schedule_date" element
     */
    void setNextScheduleDateArray(int i, edu.mit.coeus.xml.iacuc.NextScheduleDateType nextScheduleDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "next_schedule_date" element
     */
    edu.mit.coeus.xml.iacuc.NextScheduleDateType insertNewNextScheduleDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "next_schedule_date" element
     */
    edu.mit.coeus.xml.iacuc.NextScheduleDateType addNewNextScheduleDate();
    
    /**
     * Removes the ith "next_schedule_date" element
     */
    void removeNextScheduleDate(int i);
    
    /**
     * Gets the "current_user" attribute
     */
    java.lang.String getCurrentUser();
    
    /**
     * Gets (as xml) the "current_user" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrentUser();
    
    /**
     * True if has "current_user" attribute
     */
    boolean isSetCurrentUser();
    
    /**
     * Sets the "current_user" attribute
     */
    void setCurrentUser(java.lang.String currentUser);
    
    /**
     * Sets (as xml) the "current_user" attribute
     */
    void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser);
    
    /**
     * Unsets the "current_user" attribute
     */
    void unsetCurrentUser();
    
    /**
     * Gets the "current_date" attribute
     */
    java.util.Calendar getCurrentDate();
    
    /**
     * Gets (as xml) the "current_date" attribute
     */
    org.apache.xmlbeans.XmlDate xgetCurrentDate();
    
    /**
     * True if has "current_date" attribute
     */
    boolean isSetCurrentDate();
    
    /**
     * Sets the "current_date" attribute
     */
    void setCurrentDate(java.util.Calendar currentDate);
    
    /**
     * Sets (as xml) the "current_date" attribute
     */
    void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
    
    /**
     * Unsets the "current_date" attribute
     */
    void unsetCurrentDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no elements and with both attributes unset. The attributes
         * report isSet false until they are set.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType newInstance() {
          // The context type loader follows the current thread's context class loader. Passing
          // type fixes the schema type of the result.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the input is not well-formed XML. The schema is not enforced
          // while parsing, so call validate() on the result before relying on the elements being
          // present.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
