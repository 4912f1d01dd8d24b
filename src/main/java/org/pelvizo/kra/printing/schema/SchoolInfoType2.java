package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XMLBeans schema type for school information.
 */
public interface SchoolInfoType2 extends XmlObject
{
    /**
     * Binds this interface to its own compiled schema type; the handle string must match the name
     * the type system registers. Its elements match SchoolInfoType, but the two types are distinct
     * and not assignable to each other. Both elements are optional, and their getters return null
     * while unset.
     */
    public static final DocumentFactory<SchoolInfoType2> Factory = new DocumentFactory<SchoolInfoType2>(
            org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
            "schoolinfotype2956dtype");
    /**
     * Must stay below Factory because its initializer reads Factory; Java rejects the forward
     * reference if the two are swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "school-name" element
     */
    java.lang.String getSchoolName();

    /**
     * Gets (as xml) the "school-name" element
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();

    /**
     * True if has "school-name" element
     */
    boolean isSetSchoolName();

    /**
     * Sets the "school-name" element
     */
    void setSchoolName(java.lang.String schoolName);

    /**
     * Sets (as xml) the "school-name" element
     */
    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);

    /**
     * Unsets the "school-name" element
     */
    void unsetSchoolName();

    /**
     * Gets the "acronym" element
     */
    java.lang.String getAcronym();

    /**
     * Gets (as xml) the "acronym" element
     */
    org.apache.xmlbeans.XmlString xgetAcronym();

    /**
     * True if has "acronym" element
     */
    boolean isSetAcronym();

    /**
     * Sets the "acronym" element
     */
    void setAcronym(java.lang.String acronym);

    /**
     * Sets (as xml) the "acronym" element
     */
    void xsetAcronym(org.apache.xmlbeans.XmlString acronym);

    /**
     * Unsets the "acronym" element
     */
    void unsetAcronym();
}
