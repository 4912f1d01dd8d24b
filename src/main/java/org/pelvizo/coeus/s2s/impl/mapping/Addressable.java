package org.pelvizo.coeus.s2s.impl.mapping;

/**
 * Something with a postal address that the S2S mapping turns into an address.
 */
public interface Addressable {

    String getAddressLine1();

    String getAddressLine2();

    String getAddressLine3();

    String getCity();

    String getCounty();

    String getState();

    String getPostalCode();

    String getCountryCode();
}
