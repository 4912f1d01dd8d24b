package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ProgramDirectorPrincipalInvestigatorDocument extends XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */

    DocumentFactory<ProgramDirectorPrincipalInvestigatorDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "programdirectorprincipalinvestigatorcf64doctype" );

    /**
     * Factory must precede this field, because interface fields initialize in textual order.
     */
    SchemaType type = ProgramDirectorPrincipalInvestigatorDocument.Factory.getType();

    /**
     * Gets the "ProgramDirectorPrincipalInvestigator" element
     */
    ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator();

    /**
     * Sets the "ProgramDirectorPrincipalInvestigator" element
     */
    void setProgramDirectorPrincipalInvestigator( ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator );

    /**
     * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
     */
    ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator();

    /**
     * An XML ProgramDirectorPrincipalInvestigator.
     */
    public interface ProgramDirectorPrincipalInvestigator extends XmlObject {
        /**
         * A factory for creating instances
         * of this type.
         */

        ElementFactory<ProgramDirectorPrincipalInvestigator> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "programdirectorprincipalinvestigatord4e1elemtype" );

        /**
         * Name and ContactInformation have no isSet or unset methods, so both are required. Once
         * present, they can only be replaced through set, never removed. Name is a
         * PersonFullNameType, so its own required FirstName and LastName apply too.
         */
        SchemaType type = ProgramDirectorPrincipalInvestigator.Factory.getType();

        /**
         * Gets the "Name" element
         */
        PersonFullNameType getName();

        /**
         * Sets the "Name" element
         */
        void setName( PersonFullNameType name );

        /**
         * Appends and returns a new empty "Name" element
         */
        PersonFullNameType addNewName();

        /**
         * Gets the "ContactInformation" element
         */
        ContactInfoType getContactInformation();

        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation( ContactInfoType contactInformation );

        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        ContactInfoType addNewContactInformation();
    }
}
