package org.pelvizo.coeus.common.framework.rolodex;

import org.pelvizo.coeus.common.framework.contact.ContactBase;

/**
 * An address book entry for a person outside the institution.
 */
public class Rolodex extends ContactBase {

    private static final long serialVersionUID = 1L;

    private Integer rolodexId;
}
