/*
 * A mutable holder filled through setters and read back through getters, with no checks or derived
 * values. State and country carry a code together with its description, while the other parts are
 * plain strings.
 */
package org.pelvizo.coeus.s2s.dto;

/**
 * A postal address; state is set for US addresses, province otherwise.
 */
public class S2sAddressDto {

    private String street1;
    private String street2;
    private String street3;
    private String city;
    private String county;
    /**
     * Pairs a code with its description. The setter keeps the instance it is given.
     */
    private S2sCodedDto state;
    /**
     * Held alongside state. The setters accept either or both, so which of the two is filled is
     * left to the code that builds the address.
     */
    private String province;
    private S2sCodedDto country;
    private String zipPostalCode;

    public String getStreet1() {
        return street1;
    }

    public void setStreet1(String street1) {
        this.street1 = street1;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String street2) {
        this.street2 = street2;
    }

    public String getStreet3() {
        return street3;
    }

    public void setStreet3(String street3) {
        this.street3 = street3;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public S2sCodedDto getState() {
        return state;
    }

    public void setState(S2sCodedDto state) {
        this.state = state;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public S2sCodedDto getCountry() {
        return country;
    }

    public void setCountry(S2sCodedDto country) {
        this.country = country;
    }

    public String getZipPostalCode() {
        return zipPostalCode;
    }

    public void setZipPostalCode(String zipPostalCode) {
        this.zipPostalCode = zipPostalCode;
    }
}
