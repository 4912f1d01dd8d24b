/*
 * XMLBeans binding for a note record with five elements: an int entryNumber, string comments and
 * restrictedView, a dateTime updateTimestamp and a string updateUser. Each element has a plain
 * getter and setter plus an x-prefixed pair that works on the typed XML node. Unlike MinuteType,
 * the interface declares no isSet, unset or nil methods, so it offers no way to test for or remove
 * a missing element. The type field and the static Factory work together as in the sibling types.
 * Every Factory method passes this type's SchemaType to the thread's context type loader, which
 * builds or parses the instance.
 */
package edu.mit.coeus.xml.iacuc;

public interface NotesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that the other shown
     * types also name. It is loaded through this interface's class loader, so those compiled
     * schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("notestypeccb8type");
    
    /**
     * A primitive int getter whose node form is XmlInt, as with scheduleNumber in
     * NextScheduleDateType.
     */
    int getEntryNumber();
    
    /**
     * Gets (as xml) the "entryNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetEntryNumber();
    
    /**
     * Sets the "entryNumber" element
     */
    void setEntryNumber(int entryNumber);
    
    /**
     * Sets (as xml) the "entryNumber" element
     */
    void xsetEntryNumber(org.apache.xmlbeans.XmlInt entryNumber);
    
    /**
     * Plain String view of the comments element. xgetComments returns the same content as an
     * XmlString node.
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Declared with XmlString rather than a boolean type, so callers read and write this element
     * as text.
     */
    java.lang.String getRestrictedView();
    
    /**
     * Gets (as xml) the "restrictedView" element
     */
    org.apache.xmlbeans.XmlString xgetRestrictedView();
    
    /**
     * Sets the "restrictedView" element
     */
    void setRestrictedView(java.lang.String restrictedView);
    
    /**
     * Sets (as xml) the "restrictedView" element
     */
    void xsetRestrictedView(org.apache.xmlbeans.XmlString restrictedView);
    
    /**
     * Uses XmlDateTime, which keeps the time of day. MinuteType's updateTimestamp uses XmlDate
     * instead, yet both map to java.util.Calendar in their plain getters.
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Plain string with an XmlString node form. Unlike MinuteType's updateUser, there is no isNil
     * or setNil pair here.
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance, default options: null is passed in place of XmlOptions.
         */
        public static edu.mit.coeus.xml.iacuc.NotesType newInstance() {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.NotesType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, and null behaves like the no-argument
         * form.
         */
        public static edu.mit.coeus.xml.iacuc.NotesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.NotesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it as this type. Malformed XML raises
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.NotesType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.NotesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures to open or read it come out as IOException,
          // apart from XmlException for bad content.
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.NotesType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.NotesType.type, options );
        }
        
        /**
         * The document is read from the URL, so fetch failures show up as IOException.
         */
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.NotesType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.NotesType.type, options );
        }
        
        /**
         * Byte input. The parser determines the encoding from the XML content.
         */
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.NotesType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.NotesType.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before parsing.
         */
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.NotesType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NotesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.NotesType.type, options );
        }
        
        /**
         * StAX input: only XmlException is declared, because reading is done by the supplied
         * stream reader.
         */
        public static edu.mit.coeus.xml.iacuc.NotesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.NotesType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NotesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.NotesType.type, options );
        }
        
        /**
         * DOM input: converts an existing node tree, and likewise declares no IOException.
         */
        public static edu.mit.coeus.xml.iacuc.NotesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.NotesType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NotesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.NotesType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
