package org.pelvizo.coeus.common.framework.contact;

import org.pelvizo.coeus.s2s.impl.mapping.Addressable;

/**
 * A person that can be contacted: name, title, phone, fax, e-mail and address.
 */
public interface Contactable extends Addressable {

    String getFirstName();

    String getMiddleName();

    String getLastName();

    String getFullName();

    String getDirectoryTitle();

    String getPhoneNumber();

    String getFaxNumber();

    String getEmailAddress();
}
