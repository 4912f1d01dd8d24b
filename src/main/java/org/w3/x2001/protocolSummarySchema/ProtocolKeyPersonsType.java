/*
 * Reads and writes one key person entry of a protocol summary in XmlBeans: protocol and sequence
 * numbers, person identity and role, flags, affiliation, and update stamp. Each property has a
 * plain accessor pair and an x pair working on the typed XmlBeans node. There is no isSet or
 * unset, so presence cannot be tested or removed through this interface.
 */
package org.w3.x2001.protocolSummarySchema;

import java.util.Calendar;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProtocolKeyPersonsType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public interface ProtocolKeyPersonsType extends XmlObject {
    /**
     * Looked up by handle in the type system loaded through this interface's own class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolKeyPersonsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolkeypersonstype11b9type");

    String getProtocolNumber();
    XmlString xgetProtocolNumber();
    void setProtocolNumber(String protocolNumber);
    void xsetProtocolNumber(XmlString protocolNumber);
    /**
     * Plain int getter; use xgetSequenceNumber to reach the XmlInt node itself, for example to
     * validate it.
     */
    int getSequenceNumber();
    XmlInt xgetSequenceNumber();
    void setSequenceNumber(int sequenceNumber);
    void xsetSequenceNumber(XmlInt sequenceNumber);
    String getPersonId();
    XmlString xgetPersonId();
    void setPersonId(String personId);
    void xsetPersonId(XmlString personId);
    String getPersonName();
    XmlString xgetPersonName();
    void setPersonName(String personName);
    void xsetPersonName(XmlString personName);
    String getPersonRole();
    XmlString xgetPersonRole();
    void setPersonRole(String personRole);
    void xsetPersonRole(XmlString personRole);
    /**
     * Flags are typed as String, not boolean, so these setters accept any text.
     */
    String getNonEmployeeFlag();
    XmlString xgetNonEmployeeFlag();
    void setNonEmployeeFlag(String nonEmployeeFlag);
    void xsetNonEmployeeFlag(XmlString nonEmployeeFlag);
    String getTrainingFlag();
    XmlString xgetTrainingFlag();
    void setTrainingFlag(String trainingFlag);
    void xsetTrainingFlag(XmlString trainingFlag);
    int getAffiliationTypeCode();
    XmlInt xgetAffiliationTypeCode();
    void setAffiliationTypeCode(int affiliationTypeCode);
    void xsetAffiliationTypeCode(XmlInt affiliationTypeCode);
    String getAffiliationTypeDesc();
    XmlString xgetAffiliationTypeDesc();
    void setAffiliationTypeDesc(String affiliationTypeDesc);
    void xsetAffiliationTypeDesc(XmlString affiliationTypeDesc);
    /**
     * Maps the dateTime node to a Calendar; xgetUpdateTimestamp exposes the XmlDateTime node
     * itself.
     */
    Calendar getUpdateTimestamp();
    XmlDateTime xgetUpdateTimestamp();
    void setUpdateTimestamp(Calendar updateTimestamp);
    void xsetUpdateTimestamp(XmlDateTime updateTimestamp);
    String getUpdateUser();
    XmlString xgetUpdateUser();
    void setUpdateUser(String updateUser);
    void xsetUpdateUser(XmlString updateUser);

    /**
     * Has no members; the private constructor prevents instances.
     */
    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
