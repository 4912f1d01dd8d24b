/*
 * Represents one XML element of a schema complex type with the string properties
 * InvestigatorKeyPerson and PersonTrainedFlag plus the user and time of the last update, as a Java
 * interface over an XmlBeans store. Every property has a get and set pair that converts to and
 * from Java values, and an xget and xset pair that works on the schema-typed XmlBeans object for
 * the same content. The static type constant links the interface to its schema type, and the
 * nested Factory hands that constant to the context type loader on each newInstance or parse call.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * This is a complex type.
 */
public interface PersonResponsibleType extends org.apache.xmlbeans.XmlObject {

  /**
   * Returns the InvestigatorKeyPerson text as a Java string; this interface puts no format on it.
   */
  public java.lang.String getInvestigatorKeyPerson();

  public org.apache.xmlbeans.XmlString xgetInvestigatorKeyPerson();

  public void setInvestigatorKeyPerson(java.lang.String investigatorKeyPerson);

  public void xsetInvestigatorKeyPerson(org.apache.xmlbeans.XmlString investigatorKeyPerson);

  /**
   * PersonTrainedFlag is declared as a string rather than a boolean, so callers compare its text
   * themselves, and nothing in this interface limits which strings it may hold.
   */
  public java.lang.String getPersonTrainedFlag();

  /**
   * Returns the XmlString holding the flag, for callers that need the schema value rather than its
   * text.
   */
  public org.apache.xmlbeans.XmlString xgetPersonTrainedFlag();

  public void setPersonTrainedFlag(java.lang.String personTrainedFlag);

  /**
   * Writes an XmlString directly, for example one taken from xgetPersonTrainedFlag of another
   * instance, without a round trip through java.lang.String.
   */
  public void xsetPersonTrainedFlag(org.apache.xmlbeans.XmlString personTrainedFlag);

  /**
   * The update user comes before the update timestamp here, unlike OtherDataType, but callers
   * reach each by name, so the order of declarations has no effect on them.
   */
  public java.lang.String getUpdateUser();

  public org.apache.xmlbeans.XmlString xgetUpdateUser();

  public void setUpdateUser(java.lang.String updateUser);

  public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

  /**
   * Gives the last update time as a Calendar converted from the stored date-time;
   * xgetUpdateTimestamp returns the XmlDateTime it comes from.
   */
  public java.util.Calendar getUpdateTimestamp();

  public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

  /**
   * Stores a Calendar as the update time; xsetUpdateTimestamp takes the XmlDateTime form instead.
   */
  public void setUpdateTimestamp(java.util.Calendar updateTimestamp);

  public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

  /**
   * Looked up when the interface is first initialized, through this interface's class loader; the
   * handle selects this complex type, and the type system name is the same one OtherDataType uses,
   * so both types come from one type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonResponsibleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personresponsibletyped598type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty instance through the XmlBeans context type loader, passing this
     * interface's type and no options.
     */
    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType newInstance() {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, null);
    }

    /**
     * Passes the caller's XmlOptions to the loader along with type.
     */
    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text held in the string; null options leave the loader's defaults in force.
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources can fail while being read, so these overloads
      // declare IOException as well as XmlException.
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, options);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, options);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, null);
    }

    /**
     * Each two-argument overload does what its one-argument form does, except that it passes the
     * given options instead of null.
     */
    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, options);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, options);
    }

    /**
     * Unlike the file and stream forms, the StAX and DOM overloads declare only XmlException.
     */
    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, options);
    }

    /**
     * Parses a DOM node already in memory and casts the loader's result to PersonResponsibleType,
     * so an object of any other type would raise a ClassCastException here.
     */
    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, null);
    }

    public static edu.mit.coeus.xml.iacuc.PersonResponsibleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.mit.coeus.xml.iacuc.PersonResponsibleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.PersonResponsibleType.type, options);
    }

    /**
     * Keeps Factory from being instantiated, since all of its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
