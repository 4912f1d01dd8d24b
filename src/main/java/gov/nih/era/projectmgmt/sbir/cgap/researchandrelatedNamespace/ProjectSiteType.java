package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ProjectSiteType.
 */
public interface ProjectSiteType extends XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */

    DocumentFactory<ProjectSiteType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "projectsitetype4f95type" );

    /**
     * Factory must stay above this line, because interface fields initialize in textual order. All
     * five children are optional, each with isSet and unset, so a site may be empty. The text
     * fields are XmlToken, which under XML Schema means whitespace inside them is collapsed and
     * not significant. PostalAddress is a full PostalAddressType from commonNamespace, created
     * with addNew or replaced with set.
     */
    SchemaType type = ProjectSiteType.Factory.getType();

    /**
     * Gets the "OrganizationName" element
     */
    String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    org.apache.xmlbeans.XmlToken xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName( String organizationName );

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName( org.apache.xmlbeans.XmlToken organizationName );

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "PostalAddress" element
     */
    PostalAddressType getPostalAddress();

    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();

    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress( PostalAddressType postalAddress );

    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    PostalAddressType addNewPostalAddress();

    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();

    /**
     * Gets the "CountyName" element
     */
    String getCountyName();

    /**
     * Gets (as xml) the "CountyName" element
     */
    org.apache.xmlbeans.XmlToken xgetCountyName();

    /**
     * True if has "CountyName" element
     */
    boolean isSetCountyName();

    /**
     * Sets the "CountyName" element
     */
    void setCountyName( String countyName );

    /**
     * Sets (as xml) the "CountyName" element
     */
    void xsetCountyName( org.apache.xmlbeans.XmlToken countyName );

    /**
     * Unsets the "CountyName" element
     */
    void unsetCountyName();

    /**
     * Gets the "CongressionalDistrict" element
     */
    String getCongressionalDistrict();

    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    org.apache.xmlbeans.XmlToken xgetCongressionalDistrict();

    /**
     * True if has "CongressionalDistrict" element
     */
    boolean isSetCongressionalDistrict();

    /**
     * Sets the "CongressionalDistrict" element
     */
    void setCongressionalDistrict( String congressionalDistrict );

    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    void xsetCongressionalDistrict( org.apache.xmlbeans.XmlToken congressionalDistrict );

    /**
     * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();

    /**
     * Gets the "AffectedAreas" element
     */
    String getAffectedAreas();

    /**
     * Gets (as xml) the "AffectedAreas" element
     */
    org.apache.xmlbeans.XmlToken xgetAffectedAreas();

    /**
     * True if has "AffectedAreas" element
     */
    boolean isSetAffectedAreas();

    /**
     * Sets the "AffectedAreas" element
     */
    void setAffectedAreas( String affectedAreas );

    /**
     * Sets (as xml) the "AffectedAreas" element
     */
    void xsetAffectedAreas( org.apache.xmlbeans.XmlToken affectedAreas );

    /**
     * Unsets the "AffectedAreas" element
     */
    void unsetAffectedAreas();
}
