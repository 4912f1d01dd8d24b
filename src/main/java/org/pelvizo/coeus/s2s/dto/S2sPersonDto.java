/*
 * A mutable holder for a person's name parts, title, contact numbers, email and address, filled
 * through setters with no checks.
 */
package org.pelvizo.coeus.s2s.dto;

/**
 * A person named on the S2S forms.
 */
public class S2sPersonDto {

    private String firstName;
    private String middleName;
    private String lastName;
    /**
     * Kept apart from the first, middle and last names. No setter derives one from the others, so
     * each must be set on its own.
     */
    private String name;
    private String title;
    private String phoneNumber;
    private String faxNumber;
    private String email;
    /**
     * Stores the given S2sAddressDto instance itself. Because that address is mutable, later
     * changes made through the caller's reference show up here too.
     */
    private S2sAddressDto address;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public S2sAddressDto getAddress() {
        return address;
    }

    public void setAddress(S2sAddressDto address) {
        this.address = address;
    }
}
