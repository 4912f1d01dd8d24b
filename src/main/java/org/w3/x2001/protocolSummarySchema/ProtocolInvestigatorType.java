/*
 * Gives a typed XMLBeans view of one protocol investigator record. It holds text, int and dateTime
 * values for the person, the flags, the affiliation and the last update, plus a repeated list of
 * ProtocolUnitsType children. Each value has a plain get/set pair that converts to a Java type and
 * an x-prefixed pair that works on the XMLBeans simple-type object. The nested Factory creates or
 * parses instances by passing the static type field to the context type loader. A caller gets an
 * object from Factory first and then reads or changes it through the accessors.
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

public interface ProtocolInvestigatorType extends XmlObject
{
    /**
     * Computed once, while the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and resolving the handle inside it. Any exception
     * here is raised during that initialisation, before any Factory method can run. Every Factory
     * method passes this value, which is what ties the objects it returns to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolInvestigatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolinvestigatortype1feftype");
    
    /**
     * The plain getter hands back the value converted to a Java String. xgetProtocolNumber returns
     * the XmlString object itself, which keeps its schema type and can be validated. The same
     * four-method pattern of get, xget, set and xset repeats for each single-valued field below.
     */
    java.lang.String getProtocolNumber();
    
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    void setProtocolNumber(java.lang.String protocolNumber);
    
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * An int return has no null, so a caller cannot tell an absent sequence number from its value
     * alone. xgetSequenceNumber returns an object reference instead and can be checked.
     */
    int getSequenceNumber();
    
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    void setSequenceNumber(int sequenceNumber);
    
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    java.lang.String getPersonId();
    
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    void setPersonId(java.lang.String personId);
    
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    java.lang.String getPersonName();
    
    org.apache.xmlbeans.XmlString xgetPersonName();
    
    void setPersonName(java.lang.String personName);
    
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    /**
     * Flags are typed as strings rather than booleans, so these accessors do no true/false
     * conversion and the caller interprets the text.
     */
    java.lang.String getNonEmployeeFlag();
    
    org.apache.xmlbeans.XmlString xgetNonEmployeeFlag();
    
    void setNonEmployeeFlag(java.lang.String nonEmployeeFlag);
    
    void xsetNonEmployeeFlag(org.apache.xmlbeans.XmlString nonEmployeeFlag);
    
    java.lang.String getPrincipalInvestigatorFlag();
    
    org.apache.xmlbeans.XmlString xgetPrincipalInvestigatorFlag();
    
    void setPrincipalInvestigatorFlag(java.lang.String principalInvestigatorFlag);
    
    void xsetPrincipalInvestigatorFlag(org.apache.xmlbeans.XmlString principalInvestigatorFlag);
    
    /**
     * The affiliation code is a primitive int like the sequence number, with the same limit on
     * detecting absence. Its description is a separate string field with its own accessors.
     */
    int getAffiliationTypeCode();
    
    org.apache.xmlbeans.XmlInt xgetAffiliationTypeCode();
    
    void setAffiliationTypeCode(int affiliationTypeCode);
    
    void xsetAffiliationTypeCode(org.apache.xmlbeans.XmlInt affiliationTypeCode);
    
    java.lang.String getAffiliationTypeDesc();
    
    org.apache.xmlbeans.XmlString xgetAffiliationTypeDesc();
    
    void setAffiliationTypeDesc(java.lang.String affiliationTypeDesc);
    
    void xsetAffiliationTypeDesc(org.apache.xmlbeans.XmlString affiliationTypeDesc);
    
    /**
     * Timestamps cross into Java as Calendar and are held in the document as XmlDateTime, the XML
     * Schema dateTime type.
     */
    java.util.Calendar getUpdateTimestamp();
    
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    java.lang.String getUpdateUser();
    
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    void setUpdateUser(java.lang.String updateUser);
    
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    java.lang.String getTrainingFlag();
    
    org.apache.xmlbeans.XmlString xgetTrainingFlag();
    
    void setTrainingFlag(java.lang.String trainingFlag);
    
    void xsetTrainingFlag(org.apache.xmlbeans.XmlString trainingFlag);
    
    /**
     * The protocol units element repeats. The array getter returns all of them, and the indexed
     * forms address one by zero-based position, from 0 up to sizeOfProtocolUnitsArray() minus one.
     */
    org.w3.x2001.protocolSummarySchema.ProtocolUnitsType[] getProtocolUnitsArray();
    
    org.w3.x2001.protocolSummarySchema.ProtocolUnitsType getProtocolUnitsArray(int i);
    
    int sizeOfProtocolUnitsArray();
    
    /**
     * Replaces the whole list with the given array, so passing an empty array leaves no units.
     */
    void setProtocolUnitsArray(org.w3.x2001.protocolSummarySchema.ProtocolUnitsType[] protocolUnitsArray);
    
    void setProtocolUnitsArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType protocolUnits);
    
    /**
     * Inserts a fresh unit at position i and returns it for filling in. With three units,
     * inserting at 1 puts the new one at index 1, moves the old entries at 1 and 2 to 2 and 3, and
     * raises the size to four.
     */
    org.w3.x2001.protocolSummarySchema.ProtocolUnitsType insertNewProtocolUnits(int i);
    
    /**
     * Appends after the last unit, so with three units present the new one gets index 3.
     */
    org.w3.x2001.protocolSummarySchema.ProtocolUnitsType addNewProtocolUnits();
    
    /**
     * Removing index i shifts every later unit down by one. When deleting several in a loop, go
     * from the highest index down so the remaining positions stay valid.
     */
    void removeProtocolUnits(int i);
    
    /**
     * Static entry points for obtaining instances. Each method casts the loader's result to this
     * interface, and the cast matches because the loader is asked for this interface's own schema
     * type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType newInstance()
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType newInstance( XmlOptions options )
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, options );
        }
        
        /**
         * Parses XML text into this type, and input the loader cannot parse is reported as
         * XmlException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( String xmlAsString ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, null );
        }
        
        /**
         * Each overload taking XmlOptions passes them straight to the loader; the one-argument
         * form passes null instead.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( File file ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, options );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( URL u ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, options );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, options );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( Reader r ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader supplied by the caller, and only XmlException is
         * declared for this form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( Node node ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
