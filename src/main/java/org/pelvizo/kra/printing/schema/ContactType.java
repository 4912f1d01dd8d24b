package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document type.
 * This is a complex type.
 */
public interface ContactType extends XmlObject {
    /**
     * A factory holder for ContactType documents
     */
    DocumentFactory<ContactType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "contacttypea171type");

    /**
     * A handy handle on the schema type for this XML type.
     */
    SchemaType type = ContactType.Factory.getType();

    /**
     * Gets the "contact_type_code" element
     */
    int getContactTypeCode();

    /**
     * Gets (as xml) the "contact_type_code" element
     */
    org.apache.xmlbeans.XmlInt xgetContactTypeCode();

    /**
     * True if has "contact_type_code" element
     */
    boolean isSetContactTypeCode();

    /**
     * Sets the "contact_type_code" element
     */
    void setContactTypeCode(int contactTypeCode);

    /**
     * Sets (as xml) the "contact_type_code" element
     */
    void xsetContactTypeCode(org.apache.xmlbeans.XmlInt contactTypeCode);

    /**
     * Unsets the "contact_type_code" element
     */
    void unsetContactTypeCode();

    /**
     * Gets the "contact_type_desc" element
     */
    java.lang.String getContactTypeDesc();

    /**
     * Gets (as xml) the "contact_type_desc" element
     */
    org.apache.xmlbeans.XmlString xgetContactTypeDesc();

    /**
     * True if has "contact_type_desc" element
     */
    boolean isSetContactTypeDesc();

    /**
     * Sets the "contact_type_desc" element
     */
    void setContactTypeDesc(java.lang.String contactTypeDesc);

    /**
     * Sets (as xml) the "contact_type_desc" element
     */
    void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);

    /**
     * Unsets the "contact_type_desc" element
     */
    void unsetContactTypeDesc();

    /**
     * Gets the "rolodex_details" element
     */
    org.pelvizo.kra.printing.schema.RolodexDetailsType getRolodexDetails();

    /**
     * True if has "rolodex_details" element
     */
    boolean isSetRolodexDetails();

    /**
     * Sets the "rolodex_details" element
     */
    void setRolodexDetails(org.pelvizo.kra.printing.schema.RolodexDetailsType rolodexDetails);

    /**
     * Appends and returns a new empty "rolodex_details" element
     */
    org.pelvizo.kra.printing.schema.RolodexDetailsType addNewRolodexDetails();

    /**
     * Unsets the "rolodex_details" element
     */
    void unsetRolodexDetails();
}
