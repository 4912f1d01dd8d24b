/*
 * Models a role as an XML-backed object holding a numeric id, a name and a repeating list of
 * UserRolesType children. Id and name use the usual pair of plain and schema-typed accessors. The
 * children are reached through an indexed family of methods that read, replace, insert, append and
 * remove entries in document order. The static type handle binds the interface to its schema type,
 * and the nested Factory passes that handle to the context type loader to create empty instances
 * or parse input.
 */
package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RolesType extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * names the roles type inside the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RolesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rolestypeab3ctype");
    
    /**
     * getRoleId returns a primitive int, so a missing id cannot come back as null from it.
     */
    int getRoleId();
    
    org.apache.xmlbeans.XmlInt xgetRoleId();
    
    void setRoleId(int roleId);
    
    void xsetRoleId(org.apache.xmlbeans.XmlInt roleId);
    
    /**
     * The role name is available as a Java string or as an XmlString view.
     */
    java.lang.String getRoleName();
    
    org.apache.xmlbeans.XmlString xgetRoleName();
    
    void setRoleName(java.lang.String roleName);
    
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Returns every UserRoles child in document order. The indexed overload reads one of them,
     * where i runs from 0 to sizeOfUserRolesArray() minus one.
     */
    edu.mit.coeus.xml.iacuc.UserRolesType[] getUserRolesArray();
    
    edu.mit.coeus.xml.iacuc.UserRolesType getUserRolesArray(int i);
    
    /**
     * This count bounds every index taken by the other list methods; an empty list gives 0.
     */
    int sizeOfUserRolesArray();
    
    /**
     * The whole-array setter replaces the current list with the given entries; the indexed form
     * replaces only the entry at position i.
     */
    void setUserRolesArray(edu.mit.coeus.xml.iacuc.UserRolesType[] userRolesArray);
    
    void setUserRolesArray(int i, edu.mit.coeus.xml.iacuc.UserRolesType userRoles);
    
    /**
     * Creates a fresh empty entry at position i and returns it for filling. With three entries,
     * insertNewUserRoles(1) makes the new one second and moves the former second and third to
     * positions 2 and 3.
     */
    edu.mit.coeus.xml.iacuc.UserRolesType insertNewUserRoles(int i);
    
    /**
     * Appends a fresh empty entry after the last one and returns it, so with n entries it lands at
     * index n.
     */
    edu.mit.coeus.xml.iacuc.UserRolesType addNewUserRoles();
    
    /**
     * Removes the entry at i and later entries move down by one. On entries a, b, c, a forward
     * loop calling removeUserRoles(0) then removeUserRoles(1) removes a and c, not a and b.
     */
    void removeUserRoles(int i);
    
    /**
     * Every method below returns a RolesType, cast from what the context type loader produces.
     */
    public static final class Factory
    {
        /**
         * Returns an empty role with no id, name or user roles.
         */
        public static edu.mit.coeus.xml.iacuc.RolesType newInstance() {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.RolesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.RolesType.type, options ); }
        
        /**
         * Parses string input; malformed XML gives XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.RolesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.RolesType.type, options ); }
        
        /**
         * Sources that must be read first, such as File, URL, InputStream and Reader, also declare
         * IOException.
         */
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.RolesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.RolesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.RolesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.RolesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.RolesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.RolesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.RolesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.RolesType.type, options ); }
        
        /**
         * The stream reader and DOM forms take input that is already being parsed, so only
         * XmlException is declared.
         */
        public static edu.mit.coeus.xml.iacuc.RolesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.RolesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.RolesType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.RolesType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RolesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RolesType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.RolesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
