/*
 * Abstract base that keeps a contact's name, title, phone, fax, e-mail and address in private
 * fields and exposes them through the Contactable getters. Only getFullName computes anything;
 * every other getter returns its field as stored, null included.
 */
package org.pelvizo.coeus.common.framework.contact;

import java.io.Serializable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

/**
 * The stored name, phone, e-mail and address fields of a contact.
 */
public abstract class ContactBase implements Contactable, Serializable {

    /**
     * A fixed version id keeps serialized contacts readable only while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String middleName;
    private String lastName;
    private String directoryTitle;
    private String phoneNumber;
    private String faxNumber;
    private String emailAddress;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String city;
    private String county;
    private String state;
    private String postalCode;
    /**
     * Returned as stored, with no check or change of case, so any lookup by this code must match
     * the stored form exactly.
     */
    private String countryCode;

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getMiddleName() {
        return middleName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    /**
     * First, middle and last name, the blank ones left out.
     */
    @Override
    public String getFullName() {
        // Joins the non-blank parts with single spaces and drops nulls, empty parts and
        // whitespace-only parts, but does not trim the parts it keeps. For example, first "Ann",
        // middle null and last "Lee" give "Ann Lee", and three blank parts give an empty string
        // rather than null.
        return Stream.of(firstName, middleName, lastName).filter(StringUtils::isNotBlank).collect(Collectors.joining(" "));
    }

    @Override
    public String getDirectoryTitle() {
        return directoryTitle;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public String getFaxNumber() {
        return faxNumber;
    }

    @Override
    public String getEmailAddress() {
        return emailAddress;
    }

    @Override
    public String getAddressLine1() {
        return addressLine1;
    }

    @Override
    public String getAddressLine2() {
        return addressLine2;
    }

    @Override
    public String getAddressLine3() {
        return addressLine3;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getCounty() {
        return county;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public String getPostalCode() {
        return postalCode;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }
}
