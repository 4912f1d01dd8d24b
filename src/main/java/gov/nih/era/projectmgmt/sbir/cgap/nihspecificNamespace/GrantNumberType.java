package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Grant Number details.
 */
public interface GrantNumberType extends XmlObject {
    /**
     * Binds this interface to its schema type in the shared type system.
     * AdministeringOrganizationID and SerialNumber are required, and the application type,
     * activity, support year and suffix elements are optional. The code parts are tokens, so their
     * whitespace collapses to single spaces. SerialNumber and SupportYear are XmlPositiveInteger,
     * held as BigInteger so large values cannot overflow, and only values of one or more are
     * valid. Setting zero or a negative number builds an instance that fails validation.
     */
    DocumentFactory<GrantNumberType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "grantnumbertype4bcetype");

    /**
     * Must stay below Factory because it is read from it when the interface is initialized.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ApplicationTypeCode" element
     */
    String getApplicationTypeCode();

    /**
     * Gets (as xml) the "ApplicationTypeCode" element
     */
    XmlToken xgetApplicationTypeCode();

    /**
     * True if has "ApplicationTypeCode" element
     */
    boolean isSetApplicationTypeCode();

    /**
     * Sets the "ApplicationTypeCode" element
     */
    void setApplicationTypeCode(String applicationTypeCode);

    /**
     * Sets (as xml) the "ApplicationTypeCode" element
     */
    void xsetApplicationTypeCode(XmlToken applicationTypeCode);

    /**
     * Unsets the "ApplicationTypeCode" element
     */
    void unsetApplicationTypeCode();

    /**
     * Gets the "ActivityCode" element
     */
    String getActivityCode();

    /**
     * Gets (as xml) the "ActivityCode" element
     */
    XmlToken xgetActivityCode();

    /**
     * True if has "ActivityCode" element
     */
    boolean isSetActivityCode();

    /**
     * Sets the "ActivityCode" element
     */
    void setActivityCode(String activityCode);

    /**
     * Sets (as xml) the "ActivityCode" element
     */
    void xsetActivityCode(XmlToken activityCode);

    /**
     * Unsets the "ActivityCode" element
     */
    void unsetActivityCode();

    /**
     * Gets the "AdministeringOrganizationID" element
     */
    String getAdministeringOrganizationID();

    /**
     * Gets (as xml) the "AdministeringOrganizationID" element
     */
    AdministeringOrganizationID xgetAdministeringOrganizationID();

    /**
     * Sets the "AdministeringOrganizationID" element
     */
    void setAdministeringOrganizationID(String administeringOrganizationID);

    /**
     * Sets (as xml) the "AdministeringOrganizationID" element
     */
    void xsetAdministeringOrganizationID(AdministeringOrganizationID administeringOrganizationID);

    /**
     * Gets the "SerialNumber" element
     */
    BigInteger getSerialNumber();

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    XmlPositiveInteger xgetSerialNumber();

    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(BigInteger serialNumber);

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(XmlPositiveInteger serialNumber);

    /**
     * Gets the "SupportYear" element
     */
    BigInteger getSupportYear();

    /**
     * Gets (as xml) the "SupportYear" element
     */
    XmlPositiveInteger xgetSupportYear();

    /**
     * True if has "SupportYear" element
     */
    boolean isSetSupportYear();

    /**
     * Sets the "SupportYear" element
     */
    void setSupportYear(BigInteger supportYear);

    /**
     * Sets (as xml) the "SupportYear" element
     */
    void xsetSupportYear(XmlPositiveInteger supportYear);

    /**
     * Unsets the "SupportYear" element
     */
    void unsetSupportYear();

    /**
     * Gets the "SuffixCode" element
     */
    String getSuffixCode();

    /**
     * Gets (as xml) the "SuffixCode" element
     */
    XmlToken xgetSuffixCode();

    /**
     * True if has "SuffixCode" element
     */
    boolean isSetSuffixCode();

    /**
     * Sets the "SuffixCode" element
     */
    void setSuffixCode(String suffixCode);

    /**
     * Sets (as xml) the "SuffixCode" element
     */
    void xsetSuffixCode(XmlToken suffixCode);

    /**
     * Unsets the "SuffixCode" element
     */
    void unsetSuffixCode();

    /**
     * An XML AdministeringOrganizationID element.
     *
     * This is an atomic type.
     */
    interface AdministeringOrganizationID extends XmlToken {
        /**
         * Atomic token type for the required AdministeringOrganizationID.
         * getAdministeringOrganizationID and setAdministeringOrganizationID move the String text,
         * and the x-accessors carry this narrower type.
         */
        ElementFactory<AdministeringOrganizationID> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "administeringorganizationidd1aaelemtype");

        /**
         * Reads Factory, so it must stay declared after it.
         */
        SchemaType type = Factory.getType();
    }
}
