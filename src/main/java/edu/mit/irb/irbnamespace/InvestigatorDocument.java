package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding an "investigator" element.
 * It is suggested that you call the factory methods in this class
 * to create instances.
 */
public interface InvestigatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found on this interface's own class loader. If that type system is missing from the loader,
     * the first use of the interface fails with an initialization error. The handle string must
     * match its entry in that type system exactly, so it cannot be renamed by hand.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("investigator40badoctype");
    
    /**
     * Gets the "investigator" element
     */
    edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator getInvestigator();
    
    /**
     * Sets the "investigator" element
     */
    void setInvestigator(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator investigator);
    
    /**
     * Appends and returns a new empty "investigator" element
     */
    edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator addNewInvestigator();
    
    /**
     * An XML investigator(@).
     *
     * This is a complex type.
     */
    public interface Investigator extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. The classes and that type
         * system have to stay in step, or the casts in the factories fail at run time.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Investigator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("investigatora9b5elemtype");
        
        /**
         * Gets the "person" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person getPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(edu.mit.irb.irbnamespace.PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person addNewPerson();
        
        /**
         * Gets the "PIFlag" element
         */
        boolean getPIFlag();
        
        /**
         * Gets (as xml) the "PIFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPIFlag();
        
        /**
         * Sets the "PIFlag" element
         */
        void setPIFlag(boolean piFlag);
        
        /**
         * Sets (as xml) the "PIFlag" element
         */
        void xsetPIFlag(org.apache.xmlbeans.XmlBoolean piFlag);
        
        /**
         * Gets the "affiliationDesc" element
         */
        java.lang.String getAffiliationDesc();
        
        /**
         * Gets (as xml) the "affiliationDesc" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc xgetAffiliationDesc();
        
        /**
         * True if has "affiliationDesc" element
         */
        boolean isSetAffiliationDesc();
        
        /**
         * Sets the "affiliationDesc" element
         */
        void setAffiliationDesc(java.lang.String affiliationDesc);
        
        /**
         * Sets (as xml) the "affiliationDesc" element
         */
        void xsetAffiliationDesc(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc affiliationDesc);
        
        /**
         * Unsets the "affiliationDesc" element
         */
        void unsetAffiliationDesc();
        
        /**
         * Gets the "affiliationCode" element
         */
        java.math.BigInteger getAffiliationCode();
        
        /**
         * Gets (as xml) the "affiliationCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetAffiliationCode();
        
        /**
         * True if has "affiliationCode" element
         */
        boolean isSetAffiliationCode();
        
        /**
         * Sets the "affiliationCode" element
         */
        void setAffiliationCode(java.math.BigInteger affiliationCode);
        
        /**
         * Sets (as xml) the "affiliationCode" element
         */
        void xsetAffiliationCode(org.apache.xmlbeans.XmlInteger affiliationCode);
        
        /**
         * Unsets the "affiliationCode" element
         */
        void unsetAffiliationCode();
        
        /**
         * Gets array of all "unit" elements
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit[] getUnitArray();
        
        /**
         * Gets ith "unit" element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit getUnitArray(int i);
        
        /**
         * Returns number of "unit" element
         */
        int sizeOfUnitArray();
        
        /**
         * Sets array of all "unit" element
         */
        void setUnitArray(edu.mit.irb.irbnamespace.UnitDocument.Unit[] xunitArray);
        
        /**
         * Sets ith "unit" element
         */
        void setUnitArray(int i, edu.mit.irb.irbnamespace.UnitDocument.Unit xunit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unit" element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit insertNewUnit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit addNewUnit();
        
        /**
         * Removes the ith "unit" element
         */
        void removeUnit(int i);
        
        /**
         * Gets array of all "leadUnitFlag" elements
         */
        boolean[] getLeadUnitFlagArray();
        
        /**
         * Gets ith "leadUnitFlag" element
         */
        boolean getLeadUnitFlagArray(int i);
        
        /**
         * Gets (as xml) array of all "leadUnitFlag" elements
         */
        org.apache.xmlbeans.XmlBoolean[] xgetLeadUnitFlagArray();
        
        /**
         * Gets (as xml) ith "leadUnitFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLeadUnitFlagArray(int i);
        
        /**
         * Returns number of "leadUnitFlag" element
         */
        int sizeOfLeadUnitFlagArray();
        
        /**
         * Sets array of all "leadUnitFlag" element
         */
        void setLeadUnitFlagArray(boolean[] leadUnitFlagArray);
        
        /**
         * Sets ith "leadUnitFlag" element
         */
        void setLeadUnitFlagArray(int i, boolean leadUnitFlag);
        
        /**
         * Sets (as xml) array of all "leadUnitFlag" element
         */
        void xsetLeadUnitFlagArray(org.apache.xmlbeans.XmlBoolean[] leadUnitFlagArray);
        
        /**
         * Sets (as xml) ith "leadUnitFlag" element
         */
        void xsetLeadUnitFlagArray(int i, org.apache.xmlbeans.XmlBoolean leadUnitFlag);
        
        /**
         * Inserts the value as the ith "leadUnitFlag" element
         */
        void insertLeadUnitFlag(int i, boolean leadUnitFlag);
        
        /**
         * Appends the value as the last "leadUnitFlag" element
         */
        void addLeadUnitFlag(boolean leadUnitFlag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "leadUnitFlag" element
         */
        org.apache.xmlbeans.XmlBoolean insertNewLeadUnitFlag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "leadUnitFlag" element
         */
        org.apache.xmlbeans.XmlBoolean addNewLeadUnitFlag();
        
        /**
         * Removes the ith "leadUnitFlag" element
         */
        void removeLeadUnitFlag(int i);
        
        /**
         * An XML affiliationDesc(@).
         *
         * This is a string type.
         */
        public interface AffiliationDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Has its own schema type rather than plain XmlString. Values built through this
             * Factory therefore carry the element's type, and any restriction the schema puts on
             * it applies when they are validated.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AffiliationDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("affiliationdescc2e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new value of this type from obj, meant for xsetAffiliationDesc. The
                 * value belongs to no document until it is set there.
                 */
                public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc newInstance() {
                  // The type loader comes from the thread's context class loader, not from the
                  // loader that resolved type. Where the two differ, the context loader must still
                  // be able to see this schema.
                  return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options argument behaves exactly like the no-argument form above.
                  return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so Factory is never instantiated.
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
            public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator newInstance() {
              // Creates an Investigator as a standalone fragment, not wrapped in an
              // InvestigatorDocument. For a full document, use the outer Factory and then
              // addNewInvestigator.
              return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.irb.irbnamespace.InvestigatorDocument newInstance() {
          // The new document is empty: getInvestigator returns null until addNewInvestigator or
          // setInvestigator is called.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.irb.irbnamespace.InvestigatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves exactly like the no-argument form above.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against type, so a document whose root is not "investigator" (or a valid
          // substitute) is rejected with XmlException. Parsing does not run full schema
          // validation; call validate() on the result for that.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file for the XMLized string */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException; malformed or mismatched XML
          // surfaces as XmlException.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file read this file for the XMLized string */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this url for the XMLized string */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the call can block on network access.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u read this url for the XMLized string */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this as the XMLized stream */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration, unlike the Reader form, which
          // takes characters as already decoded.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is read this as the XMLized stream */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this as the XMLized reader */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are used as given, so an encoding named in the XML declaration is not
          // applied to them.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r read this as the XMLized reader */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because reading is done by the supplied reader.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root element of the node must still match type, the same as for text input.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
