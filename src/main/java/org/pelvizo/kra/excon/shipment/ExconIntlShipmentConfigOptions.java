/*
 * Holds the configuration property names for the shipment email settings; the private constructor
 * throws, so no instance can be made.
 */
package org.pelvizo.kra.excon.shipment;

public final class ExconIntlShipmentConfigOptions {
    public static final String KC_EXCON_INTLSHIP_EMAIL = "kc.excon.intlship.email";
    public static final String KC_EXCON_INTLSHIP_OTHER_RECIPS = "kc.excon.intlship.otherRecips";

    private ExconIntlShipmentConfigOptions() {
        throw new UnsupportedOperationException("do not call");
    }
}
