/*
 * Reads and edits a person's name, email, address, fax and mobile child elements of an XmlBeans
 * document. Plain get and set work on Java strings, while xget and xset hand over typed XmlString
 * nodes. isSet and unset test for and remove an element, so an absent value can be told apart from
 * an empty one.
 */
package org.pelvizo.kra.subaward.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Binding for PersonDetailsType covering ten optional string child elements. Each is exposed
 * through the same get, xget, isSet, set, xset and unset methods, all backed by the underlying XML
 * store rather than by Java fields.
 */
public interface PersonDetailsType extends XmlObject {
    /**
     * Resolved from the type system found through this interface's class loader, so the compiled
     * schema resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("persondetailstype78d9type");

    /**
     * Returns null when the element is absent; check isSetFullName to tell absent from empty.
     */
    String getFullName();
    XmlString xgetFullName();
    boolean isSetFullName();
    /**
     * Creates the element if it is missing, otherwise replaces its text.
     */
    void setFullName(String fullName);
    void xsetFullName(XmlString fullName);
    void unsetFullName();
    String getEmailAddress();
    XmlString xgetEmailAddress();
    boolean isSetEmailAddress();
    void setEmailAddress(String emailAddress);
    void xsetEmailAddress(XmlString emailAddress);
    void unsetEmailAddress();
    /**
     * The three address lines are separate elements, so unsetting one leaves the others in place.
     */
    String getAddressLine1();
    XmlString xgetAddressLine1();
    boolean isSetAddressLine1();
    void setAddressLine1(String addressLine1);
    void xsetAddressLine1(XmlString addressLine1);
    void unsetAddressLine1();
    String getAddressLine2();
    XmlString xgetAddressLine2();
    boolean isSetAddressLine2();
    void setAddressLine2(String addressLine2);
    void xsetAddressLine2(XmlString addressLine2);
    void unsetAddressLine2();
    String getAddressLine3();
    XmlString xgetAddressLine3();
    boolean isSetAddressLine3();
    void setAddressLine3(String addressLine3);
    void xsetAddressLine3(XmlString addressLine3);
    void unsetAddressLine3();
    String getCity();
    XmlString xgetCity();
    boolean isSetCity();
    void setCity(String city);
    void xsetCity(XmlString city);
    void unsetCity();
    String getState();
    XmlString xgetState();
    boolean isSetState();
    void setState(String state);
    void xsetState(XmlString state);
    void unsetState();
    String getPostalCode();
    XmlString xgetPostalCode();
    boolean isSetPostalCode();
    void setPostalCode(String postalCode);
    void xsetPostalCode(XmlString postalCode);
    void unsetPostalCode();
    String getFaxNumber();
    XmlString xgetFaxNumber();
    boolean isSetFaxNumber();
    void setFaxNumber(String faxNumber);
    void xsetFaxNumber(XmlString faxNumber);
    void unsetFaxNumber();
    String getMobilePhoneNumber();
    XmlString xgetMobilePhoneNumber();
    boolean isSetMobilePhoneNumber();
    void setMobilePhoneNumber(String mobilePhoneNumber);
    void xsetMobilePhoneNumber(XmlString mobilePhoneNumber);
    void unsetMobilePhoneNumber();

    /**
     * Holds no members; the private constructor keeps it from being instantiated.
     */
    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
