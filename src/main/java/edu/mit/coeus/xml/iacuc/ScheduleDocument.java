/*
 * Wraps a whole XML document whose root holds a single ScheduleType element, as opposed to the
 * ScheduleType value itself. The document exposes that root through a getter, a setter and
 * addNewSchedule. The nested Factory passes the static type handle to the context type loader, so
 * parsing reads a complete document and newInstance yields an empty one. A typical build runs
 * newInstance, then addNewSchedule, then fills the returned ScheduleType.
 */
package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ScheduleDocument extends XmlObject
{
    /**
     * Resolved once, at initialization, from the same type system as the record types, through
     * this interface's class loader; the handle selects the document type whose root is the
     * schedule.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schedule7bfadoctype");
    
    /**
     * Returns the schedule root of this document. On a fresh document from newInstance the root
     * has not been created yet, so addNewSchedule comes first.
     */
    edu.mit.coeus.xml.iacuc.ScheduleType getSchedule();
    
    /**
     * Puts the given schedule's content at the root, in place of any schedule already there.
     */
    void setSchedule(edu.mit.coeus.xml.iacuc.ScheduleType schedule);
    
    /**
     * Creates an empty schedule root and returns it for the caller to fill; this is the step for
     * building a document from scratch.
     */
    edu.mit.coeus.xml.iacuc.ScheduleType addNewSchedule();
    
    /**
     * Every method here works on whole documents, so the parse forms expect input whose root is
     * the schedule element.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewSchedule on it before setting any schedule fields.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument newInstance() {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null ); }
        
        /**
         * Options go straight to the loader; the form without them passes null for defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options ); }
        
        /**
         * Parses a complete XML document from the string; malformed input gives XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException for failures while
         * reading the source.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options ); }
        
        /**
         * The Node form builds the document from an existing DOM tree, so no I/O exception is
         * declared.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
