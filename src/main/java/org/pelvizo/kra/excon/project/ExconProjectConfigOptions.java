package org.pelvizo.kra.excon.project;

/**
 * 
 * configuration key prefixes used in this module.
 *
 */
public final class ExconProjectConfigOptions {

    /**
     * Throws even when reached through reflection, so the class only holds key prefixes. Each
     * prefix ends with a dot, so the document name is appended directly.
     */
    private ExconProjectConfigOptions() {
        throw new UnsupportedOperationException("do not call");
    }
    
    /** url prefix for maintenance document view. add the document name as suffix,
     * for finished url, e.g.
     * -> kc.excon.assocDoc.viewURL.org.pelvizo.kra.excon.project.ExconProjectComment.xml
     */
    public static final String KC_EXCON_ASSOC_DOC_VIEW_URL_PREFIX = "kc.excon.assocDoc.viewURL."; 
       
    /** url prefix for maintenance document lookups.
     *  add the document name as suffix, for finished url, e.g.
     * -> kc.excon.assocDoc.lookupURL.org.pelvizo.kra.excon.project.ExconProjectComment.xml
     */
    public static final String KC_EXCON_ASSOC_DOC_LOOKUP_URL_PREFIX = "kc.excon.assocDoc.lookupURL."; 
       
}
