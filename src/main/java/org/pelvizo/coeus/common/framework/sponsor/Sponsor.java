/*
 * Sponsor record that exposes only its code and name through getters, with no setters.
 */
package org.pelvizo.coeus.common.framework.sponsor;

import java.io.Serializable;

public class Sponsor implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sponsorCode;

    private String sponsorName;

    public String getSponsorCode() {
        return sponsorCode;
    }

    public String getSponsorName() {
        return sponsorName;
    }
}
