/*
 * Represents one XML element of a schema complex type that carries a column name, a column value
 * and the user and time of the last update, as a Java interface over an XmlBeans store. Each
 * property comes in four accessors: the plain get and set convert to and from Java values, and the
 * x-prefixed pair works on the schema-typed XmlBeans object behind the same content. The static
 * type constant ties the interface to its schema type, and each method of the nested Factory
 * passes that constant to the context type loader to create or parse an instance.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * This is a complex type.
 */
public interface OtherDataType extends org.apache.xmlbeans.XmlObject {

  /**
   * Reads the column name through the XmlBeans store; setColumnName and xsetColumnName change this
   * same value, so a write through either one shows up here.
   */
  public java.lang.String getColumnName();

  /**
   * Gives the XmlString object behind the column name instead of a converted Java string, so a
   * caller can work with the schema value itself.
   */
  public org.apache.xmlbeans.XmlString xgetColumnName();

  public void setColumnName(java.lang.String columnName);

  /**
   * Takes an XmlString, so a value from xgetColumnName on another instance can be written here
   * without first turning it into a Java string.
   */
  public void xsetColumnName(org.apache.xmlbeans.XmlString columnName);

  /**
   * The column value follows the same get, xget, set and xset pattern as the column name and is
   * read and written separately from it.
   */
  public java.lang.String getColumnValue();

  public org.apache.xmlbeans.XmlString xgetColumnValue();

  public void setColumnValue(java.lang.String columnValue);

  public void xsetColumnValue(org.apache.xmlbeans.XmlString columnValue);

  /**
   * Converts the stored date-time of the last update into a java.util.Calendar;
   * xgetUpdateTimestamp gives the XmlDateTime form of the same value.
   */
  public java.util.Calendar getUpdateTimestamp();

  public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

  /**
   * Accepts a Calendar that the store converts to the schema date-time; xsetUpdateTimestamp takes
   * a value already in XmlDateTime form.
   */
  public void setUpdateTimestamp(java.util.Calendar updateTimestamp);

  public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

  public java.lang.String getUpdateUser();

  public org.apache.xmlbeans.XmlString xgetUpdateUser();

  public void setUpdateUser(java.lang.String updateUser);

  public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's own class loader, and the handle selects this complex type from it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherdatatype557ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options by asking the context type loader for an
     * object of this type and casting the result to the interface.
     */
    public static edu.mit.coeus.xml.iacuc.OtherDataType newInstance() {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.OtherDataType.type, null);
    }

    /**
     * Same as the no-argument form, but hands the given XmlOptions to the loader; passing null
     * behaves like newInstance().
     */
    public static edu.mit.coeus.xml.iacuc.OtherDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.OtherDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options here leave the loader's defaults in force.
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.OtherDataType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.OtherDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; an IOException reports a read failure and an XmlException
      // reports content that cannot be parsed.
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.OtherDataType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.OtherDataType.type, options);
    }

    /**
     * Loads the document from the URL before parsing it, so a failure to reach or read the
     * resource surfaces as an IOException.
     */
    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.OtherDataType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.OtherDataType.type, options);
    }

    /**
     * The InputStream forms hand raw bytes to the loader, while the Reader forms below hand
     * characters that are already decoded.
     */
    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.OtherDataType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.OtherDataType.type, options);
    }

    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.OtherDataType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.OtherDataType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
     * IOException.
     */
    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.OtherDataType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.OtherDataType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node with null options.
     */
    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.OtherDataType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.OtherDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.OtherDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.OtherDataType.type, options);
    }

    /**
     * Private so that Factory serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
