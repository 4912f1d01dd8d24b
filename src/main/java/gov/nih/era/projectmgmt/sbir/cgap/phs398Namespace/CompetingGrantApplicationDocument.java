package gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchProjectDetailsDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named
 * CompetingGrantApplication */
public interface CompetingGrantApplicationDocument extends XmlObject
{
    /**
     * Creates and parses this document against the schema type that the handle string names in
     * TypeSystemHolder.typeSystem. It must stay declared above type: interface fields initialize
     * in textual order, and type reads Factory, so moving it below would leave Factory null at
     * that point.
     */
    public static final DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace.CompetingGrantApplicationDocument> Factory = new DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace.CompetingGrantApplicationDocument>( TypeSystemHolder.typeSystem, "competinggrantapplication662bdoctype" );
    /**
     * Read once from Factory when the interface initializes. Every document created or parsed
     * through Factory carries this schema type.
     */
    public static final SchemaType type = CompetingGrantApplicationDocument.Factory.getType();
    
    /**
     * Gets the "CompetingGrantApplication" element
     */
    CompetingGrantApplicationDocument.CompetingGrantApplication getCompetingGrantApplication();
    
    /**
     * Sets the "CompetingGrantApplication" element
     */
    void setCompetingGrantApplication( CompetingGrantApplicationDocument.CompetingGrantApplication competingGrantApplication );
    
    /**
     * Appends and returns a new empty "CompetingGrantApplication" element
     */
    CompetingGrantApplicationDocument.CompetingGrantApplication addNewCompetingGrantApplication();
    
    /**
     * An XML CompetingGrantApplication(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace).
     * This is a complex type.
     */
    public interface CompetingGrantApplication extends XmlObject
    {
        /**
         * Factory for the nested element type rather than the document. It makes
         * CompetingGrantApplication content without the document wrapper. The handle must name
         * that element type in the same type system that the document Factory uses.
         */
        public static final ElementFactory<gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace.CompetingGrantApplicationDocument.CompetingGrantApplication> Factory = new ElementFactory<gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace.CompetingGrantApplicationDocument.CompetingGrantApplication>( TypeSystemHolder.typeSystem, "competinggrantapplication5f4felemtype" );
        /**
         * Same ordering rule as the document: this field reads Factory, so Factory must stay
         * declared above it.
         */
        public static final SchemaType type = CompetingGrantApplication.Factory.getType();
        
        /**
         * Gets a List of all "ResearchProjectDetails" elements
         */
        List<ResearchProjectDetailsDocument.ResearchProjectDetails> getResearchProjectDetailsList();
        
        /**
         * Gets array of all "ResearchProjectDetails" elements
         */
        ResearchProjectDetailsDocument.ResearchProjectDetails[] getResearchProjectDetailsArray();
        
        /**
         * Gets ith "ResearchProjectDetails" element
         */
        ResearchProjectDetailsDocument.ResearchProjectDetails getResearchProjectDetailsArray( int i );
        
        /**
         * Returns number of "ResearchProjectDetails" element
         */
        int sizeOfResearchProjectDetailsArray();
        
        /**
         * Sets array of all "ResearchProjectDetails" element WARNING: This method is not atomicaly synchronized.
         */
        void setResearchProjectDetailsArray( ResearchProjectDetailsDocument.ResearchProjectDetails[] researchProjectDetailsArray );
        
        /**
         * Sets ith "ResearchProjectDetails" element
         */
        void setResearchProjectDetailsArray( int i, ResearchProjectDetailsDocument.ResearchProjectDetails researchProjectDetails );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResearchProjectDetails" element
         */
        ResearchProjectDetailsDocument.ResearchProjectDetails insertNewResearchProjectDetails( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResearchProjectDetails" element
         */
        ResearchProjectDetailsDocument.ResearchProjectDetails addNewResearchProjectDetails();
        
        /**
         * Removes the ith "ResearchProjectDetails" element
         */
        void removeResearchProjectDetails( int i );
        
        /**
         * Gets a List of all "ProjectTypeCode" elements
         */
        List<String> getProjectTypeCodeList();
        
        /**
         * Gets array of all "ProjectTypeCode" elements
         */
        String[] getProjectTypeCodeArray();
        
        /**
         * Gets ith "ProjectTypeCode" element
         */
        String getProjectTypeCodeArray( int i );
        
        /**
         * Gets (as xml) a List of all "ProjectTypeCode" elements
         */
        List<XmlString> xgetProjectTypeCodeList();
        
        /**
         * Gets (as xml) array of all "ProjectTypeCode" elements
         */
        XmlString[] xgetProjectTypeCodeArray();
        
        /**
         * Gets (as xml) ith "ProjectTypeCode" element
         */
        XmlString xgetProjectTypeCodeArray( int i );
        
        /**
         * Returns number of "ProjectTypeCode" element
         */
        int sizeOfProjectTypeCodeArray();
        
        /**
         * Sets array of all "ProjectTypeCode" element
         */
        void setProjectTypeCodeArray( String[] projectTypeCodeArray );
        
        /**
         * Sets ith "ProjectTypeCode" element
         */
        void setProjectTypeCodeArray( int i, String projectTypeCode );
        
        /**
         * Sets (as xml) array of all "ProjectTypeCode" element
         */
        void xsetProjectTypeCodeArray( XmlString[] projectTypeCodeArray );
        
        /**
         * Sets (as xml) ith "ProjectTypeCode" element
         */
        void xsetProjectTypeCodeArray( int i, XmlString projectTypeCode );
        
        /**
         * Inserts the value as the ith "ProjectTypeCode" element
         */
        void insertProjectTypeCode( int i, String projectTypeCode );
        
        /**
         * Appends the value as the last "ProjectTypeCode" element
         */
        void addProjectTypeCode( String projectTypeCode );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectTypeCode" element
         */
        XmlString insertNewProjectTypeCode( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectTypeCode" element
         */
        XmlString addNewProjectTypeCode();
        
        /**
         * Removes the ith "ProjectTypeCode" element
         */
        void removeProjectTypeCode( int i );
    }
}
