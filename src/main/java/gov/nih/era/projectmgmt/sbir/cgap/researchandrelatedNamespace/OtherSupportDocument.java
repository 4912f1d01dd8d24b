package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one OtherSupport element.
 *
 * This is a complex type.
 */
public interface OtherSupportDocument extends XmlObject
{
    /**
     * Wrapper for a document with one OtherSupport root. Its type is declared inline as the nested
     * OtherSupport interface, so create it through addNewOtherSupport or the nested Factory.
     */
    public static final DocumentFactory<OtherSupportDocument> Factory = new DocumentFactory<OtherSupportDocument>(
            TypeSystemHolder.typeSystem, "othersupportd05cdoctype");
    /**
     * Must follow Factory because it reads it while the interface is initialised.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OtherSupport" element
     */
    OtherSupportDocument.OtherSupport getOtherSupport();

    /**
     * Sets the "OtherSupport" element
     */
    void setOtherSupport(OtherSupportDocument.OtherSupport otherSupport);

    /**
     * Appends and returns a new empty "OtherSupport" element
     */
    OtherSupportDocument.OtherSupport addNewOtherSupport();

    /**
     * An XML OtherSupport.
     *
     * This is an element type.
     */
    public interface OtherSupport extends XmlObject
    {
        /**
         * Only MiddleName and SupportFileIdentifier are optional, since they alone have isSet and
         * unset. Every other child must be set for the element to be complete. The name parts use
         * the shared FirstNameType, MiddleNameType and LastNameType, and AppointmentCategory uses
         * AppointmentCategoryType. The String setters store text that validate() then checks
         * against those types. ProjectTitle, Source, SupportStatus and SupportFileIdentifier are
         * xs:token, so their whitespace is collapsed. TotalAwardAmount is a BigDecimal backed by
         * CurrencyType: build it from a string, for example new BigDecimal("50000.00"), to keep
         * both decimal places. PersonMonths is an XmlInteger read as BigInteger, so it holds whole
         * months only, such as 6 or 12 but not 1.5. Location is a PostalAddressType child, and
         * addNewLocation returns an empty address that still needs its fields set.
         */
        public static final ElementFactory<OtherSupportDocument.OtherSupport> Factory = new ElementFactory<OtherSupportDocument.OtherSupport>(
                TypeSystemHolder.typeSystem, "othersupport1fe1elemtype");
        /**
         * Reads the nested Factory, so it must stay below it. PeriodStartDate and PeriodEndDate
         * are xs:date values handled as Calendar, so the time of day is not kept. Nothing in these
         * accessors requires the end date to fall on or after the start date; for example, setting
         * the start to March and the end to January is accepted here.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "FirstName" element
         */
        String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        FirstNameType xgetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(FirstNameType firstName);

        /**
         * Gets the "MiddleName" element
         */
        String getMiddleName();

        /**
         * Gets (as xml) the "MiddleName" element
         */
        MiddleNameType xgetMiddleName();

        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();

        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(String middleName);

        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(MiddleNameType middleName);

        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();

        /**
         * Gets the "LastName" element
         */
        String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        LastNameType xgetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(LastNameType lastName);

        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        XmlToken xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(XmlToken projectTitle);

        /**
         * Gets the "Location" element
         */
        PostalAddressType getLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(PostalAddressType location);

        /**
         * Appends and returns a new empty "Location" element
         */
        PostalAddressType addNewLocation();

        /**
         * Gets the "Source" element
         */
        String getSource();

        /**
         * Gets (as xml) the "Source" element
         */
        XmlToken xgetSource();

        /**
         * Sets the "Source" element
         */
        void setSource(String source);

        /**
         * Sets (as xml) the "Source" element
         */
        void xsetSource(XmlToken source);

        /**
         * Gets the "TotalAwardAmount" element
         */
        java.math.BigDecimal getTotalAwardAmount();

        /**
         * Gets (as xml) the "TotalAwardAmount" element
         */
        CurrencyType xgetTotalAwardAmount();

        /**
         * Sets the "TotalAwardAmount" element
         */
        void setTotalAwardAmount(java.math.BigDecimal totalAwardAmount);

        /**
         * Sets (as xml) the "TotalAwardAmount" element
         */
        void xsetTotalAwardAmount(CurrencyType totalAwardAmount);

        /**
         * Gets the "PeriodStartDate" element
         */
        java.util.Calendar getPeriodStartDate();

        /**
         * Gets (as xml) the "PeriodStartDate" element
         */
        XmlDate xgetPeriodStartDate();

        /**
         * Sets the "PeriodStartDate" element
         */
        void setPeriodStartDate(java.util.Calendar periodStartDate);

        /**
         * Sets (as xml) the "PeriodStartDate" element
         */
        void xsetPeriodStartDate(XmlDate periodStartDate);

        /**
         * Gets the "PeriodEndDate" element
         */
        java.util.Calendar getPeriodEndDate();

        /**
         * Gets (as xml) the "PeriodEndDate" element
         */
        XmlDate xgetPeriodEndDate();

        /**
         * Sets the "PeriodEndDate" element
         */
        void setPeriodEndDate(java.util.Calendar periodEndDate);

        /**
         * Sets (as xml) the "PeriodEndDate" element
         */
        void xsetPeriodEndDate(XmlDate periodEndDate);

        /**
         * Gets the "PersonMonths" element
         */
        java.math.BigInteger getPersonMonths();

        /**
         * Gets (as xml) the "PersonMonths" element
         */
        XmlInteger xgetPersonMonths();

        /**
         * Sets the "PersonMonths" element
         */
        void setPersonMonths(java.math.BigInteger personMonths);

        /**
         * Sets (as xml) the "PersonMonths" element
         */
        void xsetPersonMonths(XmlInteger personMonths);

        /**
         * Gets the "AppointmentCategory" element
         */
        String getAppointmentCategory();

        /**
         * Gets (as xml) the "AppointmentCategory" element
         */
        AppointmentCategoryType xgetAppointmentCategory();

        /**
         * Sets the "AppointmentCategory" element
         */
        void setAppointmentCategory(String appointmentCategory);

        /**
         * Sets (as xml) the "AppointmentCategory" element
         */
        void xsetAppointmentCategory(AppointmentCategoryType appointmentCategory);

        /**
         * Gets the "SupportFileIdentifier" element
         */
        String getSupportFileIdentifier();

        /**
         * Gets (as xml) the "SupportFileIdentifier" element
         */
        XmlToken xgetSupportFileIdentifier();

        /**
         * True if has "SupportFileIdentifier" element
         */
        boolean isSetSupportFileIdentifier();

        /**
         * Sets the "SupportFileIdentifier" element
         */
        void setSupportFileIdentifier(String supportFileIdentifier);

        /**
         * Sets (as xml) the "SupportFileIdentifier" element
         */
        void xsetSupportFileIdentifier(XmlToken supportFileIdentifier);

        /**
         * Unsets the "SupportFileIdentifier" element
         */
        void unsetSupportFileIdentifier();

        /**
         * Gets the "SupportStatus" element
         */
        String getSupportStatus();

        /**
         * Gets (as xml) the "SupportStatus" element
         */
        XmlToken xgetSupportStatus();

        /**
         * Sets the "SupportStatus" element
         */
        void setSupportStatus(String supportStatus);

        /**
         * Sets (as xml) the "SupportStatus" element
         */
        void xsetSupportStatus(XmlToken supportStatus);
    }
}
