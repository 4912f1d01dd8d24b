/*
 * Holds string keys for looking up excon configuration options, kept as constants in a class that
 * cannot be instantiated.
 */
package org.pelvizo.kra.excon;

public final class ExconConfigOptions {
    public static final String EXCON_RALDETO_SECNO = "excon.raldeto.secno";
    public static final String EXCON_RALDETO_PASSWORD = "excon.raldeto.password";
    public static final String EXCON_RALDETO_MODES = "excon.raldeto.modes";
    public static final String KC_EXCON_INTLSHIP_EMAIL = "kc.excon.intlship.email";
    public static final String KC_EXCON_INTLSHIP_OTHER_RECIPS = "kc.excon.intlship.otherRecips";
    /**
     * These two keys end in a dot, so a full key is formed by appending a suffix to them.
     */
    public static final String KC_EXCON_ASSOC_DOC_VIEW_URL_PREFIX = "kc.excon.assocDoc.viewURL.";
    public static final String KC_EXCON_ASSOC_DOC_LOOKUP_URL_PREFIX = "kc.excon.assocDoc.lookupURL.";

    /**
     * Private and throwing, so neither ordinary code nor reflection can create an instance; the
     * class serves only as a holder for the keys.
     */
    private ExconConfigOptions() {
        throw new UnsupportedOperationException("do not call");
    }

}
