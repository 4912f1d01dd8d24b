package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML PersonFullNameType.
 */
public interface PersonFullNameType extends XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */

    DocumentFactory<PersonFullNameType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "personfullnametype6d76type" );

    /**
     * Factory must stay above this line because of interface field initialization order. FirstName
     * and LastName have no isSet or unset methods, so a valid name always carries both.
     * NamePrefix, MiddleName and NameSuffix are optional, and their isSet methods tell an absent
     * part from an empty one. First, middle and last names use their own types from
     * commonNamespace, while prefix and suffix are plain strings.
     */
    SchemaType type = PersonFullNameType.Factory.getType();

    /**
     * Gets the "NamePrefix" element
     */
    String getNamePrefix();

    /**
     * Gets (as xml) the "NamePrefix" element
     */
    XmlString xgetNamePrefix();

    /**
     * True if has "NamePrefix" element
     */
    boolean isSetNamePrefix();

    /**
     * Sets the "NamePrefix" element
     */
    void setNamePrefix( String namePrefix );

    /**
     * Sets (as xml) the "NamePrefix" element
     */
    void xsetNamePrefix( XmlString namePrefix );

    /**
     * Unsets the "NamePrefix" element
     */
    void unsetNamePrefix();

    /**
     * Gets the "FirstName" element
     */
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    FirstNameType xgetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName( String firstName );

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName( FirstNameType firstName );

    /**
     * Gets the "MiddleName" element
     */
    String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    MiddleNameType xgetMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName( String middleName );

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName( MiddleNameType middleName );

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "LastName" element
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    LastNameType xgetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName( String lastName );

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName( LastNameType lastName );

    /**
     * Gets the "NameSuffix" element
     */
    String getNameSuffix();

    /**
     * Gets (as xml) the "NameSuffix" element
     */
    XmlString xgetNameSuffix();

    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();

    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix( String nameSuffix );

    /**
     * Sets (as xml) the "NameSuffix" element
     */
    void xsetNameSuffix( XmlString nameSuffix );

    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();
}
