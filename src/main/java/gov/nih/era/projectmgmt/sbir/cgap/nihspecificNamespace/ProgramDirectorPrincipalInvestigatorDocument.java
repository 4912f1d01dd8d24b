package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML Document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProgramDirectorPrincipalInvestigatorDocument extends XmlObject {
    /**
     * Factory that parses and creates whole documents whose root is the
     * ProgramDirectorPrincipalInvestigator element. It resolves its schema type by looking up the
     * handle string in the shared TypeSystemHolder type system, so the string must match the name
     * held there exactly. A mismatch fails on first use of this interface, not at compile time.
     */
    DocumentFactory<ProgramDirectorPrincipalInvestigatorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "programdirectorprincipalinvestigatorc284doctype");
    /**
     * Must stay declared after Factory. Interface constants initialize in source order, so moving
     * this line up would call getType on a null Factory. The interface would then fail to
     * initialize with an ExceptionInInitializerError.
     */
    public static final SchemaType type = ProgramDirectorPrincipalInvestigatorDocument.Factory.getType();


    /**
     * Gets the "ProgramDirectorPrincipalInvestigator" element
     */
    ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator();

    /**
     * Sets the "ProgramDirectorPrincipalInvestigator" element
     */
    void setProgramDirectorPrincipalInvestigator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator);

    /**
     * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
     */
    ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator();

    /**
     * An XML ProgramDirectorPrincipalInvestigator element.
     *
     * This is a complex type.
     */
    public interface ProgramDirectorPrincipalInvestigator extends XmlObject {
        /**
         * Element factory for the nested ProgramDirectorPrincipalInvestigator type, keyed by its
         * own handle in the same type system. Degree is the only repeating child. Indexed Degree
         * accessors take positions from 0 up to sizeOfDegreeArray() minus one, and insertDegree
         * shifts later entries up by one. NewInvestigatorQuestion has no isSet accessor, and its
         * boolean getter cannot show absence; use xgetNewInvestigatorQuestion, which returns null
         * when the element is missing.
         */
        ElementFactory<ProgramDirectorPrincipalInvestigator> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "programdirectorprincipalinvestigator3fa7elemtype");
        /**
         * Read from Factory, so this line has to follow it; swapping the two leaves Factory null
         * while type is computed.
         */
        public static final SchemaType type = ProgramDirectorPrincipalInvestigator.Factory.getType();


        /**
         * Gets the "NewInvestigatorQuestion" element
         */
        boolean getNewInvestigatorQuestion();

        /**
         * Gets (as xml) the "NewInvestigatorQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNewInvestigatorQuestion();

        /**
         * Sets the "NewInvestigatorQuestion" element
         */
        void setNewInvestigatorQuestion(boolean newInvestigatorQuestion);

        /**
         * Sets (as xml) the "NewInvestigatorQuestion" element
         */
        void xsetNewInvestigatorQuestion(org.apache.xmlbeans.XmlBoolean newInvestigatorQuestion);

        /**
         * Gets the "AccountIdentifier" element
         */
        java.lang.String getAccountIdentifier();

        /**
         * Gets (as xml) the "AccountIdentifier" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier();

        /**
         * Sets the "AccountIdentifier" element
         */
        void setAccountIdentifier(java.lang.String accountIdentifier);

        /**
         * Sets (as xml) the "AccountIdentifier" element
         */
        void xsetAccountIdentifier(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier accountIdentifier);

        /**
         * Gets the "DirectorInvestigatorSignature" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType getDirectorInvestigatorSignature();

        /**
         * Sets the "DirectorInvestigatorSignature" element
         */
        void setDirectorInvestigatorSignature(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType directorInvestigatorSignature);

        /**
         * Appends and returns a new empty "DirectorInvestigatorSignature" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType addNewDirectorInvestigatorSignature();

        /**
         * Gets the "Name" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();

        /**
         * Sets the "Name" element
         */
        void setName(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName();

        /**
         * Gets the "ContactInformation" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation();

        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation);

        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation();

        /**
         * Gets a list of all "Degree" elements
         */
        java.util.List<java.lang.String> getDegreeList();

        /**
         * Gets array of all "Degree" elements
         */
        java.lang.String[] getDegreeArray();

        /**
         * Gets ith "Degree" element
         */
        java.lang.String getDegreeArray(int i);

        /**
         * Gets (as xml) a list of all "Degree" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetDegreeList();

        /**
         * Gets (as xml) array of all "Degree" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDegreeArray();

        /**
         * Gets (as xml) ith "Degree" element
         */
        org.apache.xmlbeans.XmlString xgetDegreeArray(int i);

        /**
         * Returns number of "Degree" element
         */
        int sizeOfDegreeArray();

        /**
         * Sets array of all "Degree" element
         */
        void setDegreeArray(java.lang.String[] degreeArray);

        /**
         * Sets ith "Degree" element
         */
        void setDegreeArray(int i, java.lang.String degree);

        /**
         * Sets (as xml) array of all "Degree" element
         */
        void xsetDegreeArray(org.apache.xmlbeans.XmlString[] degreeArray);

        /**
         * Sets (as xml) ith "Degree" element
         */
        void xsetDegreeArray(int i, org.apache.xmlbeans.XmlString degree);

        /**
         * Inserts the value as the ith "Degree" element
         */
        void insertDegree(int i, java.lang.String degree);

        /**
         * Appends the value as the last "Degree" element
         */
        void addDegree(java.lang.String degree);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Degree" element
         */
        org.apache.xmlbeans.XmlString insertNewDegree(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Degree" element
         */
        org.apache.xmlbeans.XmlString addNewDegree();

        /**
         * Removes the ith "Degree" element
         */
        void removeDegree(int i);
    }
}
