package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Document wrapper whose single root element is proposalLog. Parse a whole proposal-log XML file
 * through this type. The log's content is then reached through getProposalLog.
 */
public interface ProposalLogDocument extends XmlObject
{
    /**
     * A DocumentFactory, because this type stands for a complete document with proposalLog as its
     * root. Parsing a file whose root element differs does not yield a ProposalLogDocument.
     */
    public static final DocumentFactory<ProposalLogDocument> Factory = new DocumentFactory<ProposalLogDocument>(TypeSystemHolder.typeSystem, "proposalloga4d9doctype");
	/**
	 * Initialized from Factory, so it must stay below Factory. Interface fields run top to bottom.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "proposalLog" element
     */
    ProposalLog getProposalLog();
    
    /**
     * Sets the "proposalLog" element
     */
    void setProposalLog(ProposalLog proposalLog);
    
    /**
     * Appends and returns a new empty "proposalLog" element
     */
    ProposalLog addNewProposalLog();
    
    /**
     * The "proposalLog" element.
     *
     * This is a complex type.
     */
    public interface ProposalLog extends XmlObject
    {
        /**
         * An ElementFactory, not a DocumentFactory, because ProposalLog is the type of the
         * proposalLog element itself, not a document. Full files go through the outer
         * ProposalLogDocument.Factory. Within ProposalLog, sponsor and comments are the only
         * optional children, so they alone can be unset. proposalNumber, proposalTitle, PI,
         * status, proposalType, leadUnit, updateUser and updateTimeStamp are always expected.
         * proposalNumber is a string, so "00012" stays "00012" rather than becoming 12.
         * updateTimeStamp is also a string, so this type enforces no date format; the caller
         * decides what text it holds.
         */
        public static final ElementFactory<ProposalLog> Factory = new ElementFactory<ProposalLog>(TypeSystemHolder.typeSystem, "proposallog1fc7elemtype");
    	/**
    	 * Must follow Factory, which it reads during interface initialization.
    	 */
    	public static final SchemaType type = Factory.getType();
    	
        /**
         * Gets the "proposalNumber" element
         */
        String getProposalNumber();
        
        /**
         * Gets (as xml) the "proposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * Sets the "proposalNumber" element
         */
        void setProposalNumber(String proposalNumber);
        
        /**
         * Sets (as xml) the "proposalNumber" element
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
        
        /**
         * Gets the "proposalTitle" element
         */
        String getProposalTitle();
        
        /**
         * Gets (as xml) the "proposalTitle" element
         */
        org.apache.xmlbeans.XmlString xgetProposalTitle();
        
        /**
         * Sets the "proposalTitle" element
         */
        void setProposalTitle(String proposalTitle);
        
        /**
         * Sets (as xml) the "proposalTitle" element
         */
        void xsetProposalTitle(org.apache.xmlbeans.XmlString proposalTitle);
        
        /**
         * Gets the "PI" element
         */
        ProposalLogPrincipalInvestigator getPI();
        
        /**
         * Sets the "PI" element
         */
        void setPI(ProposalLogPrincipalInvestigator pi);
        
        /**
         * Appends and returns a new empty "PI" element
         */
        ProposalLogPrincipalInvestigator addNewPI();
        
        /**
         * Gets the "status" element
         */
        String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "proposalType" element
         */
        ProposalLogProposalType getProposalType();
        
        /**
         * Sets the "proposalType" element
         */
        void setProposalType(ProposalLogProposalType proposalType);
        
        /**
         * Appends and returns a new empty "proposalType" element
         */
        ProposalLogProposalType addNewProposalType();
        
        /**
         * Gets the "leadUnit" element
         */
        ProposalLogLeadUnit getLeadUnit();
        
        /**
         * Sets the "leadUnit" element
         */
        void setLeadUnit(ProposalLogLeadUnit leadUnit);
        
        /**
         * Appends and returns a new empty "leadUnit" element
         */
        ProposalLogLeadUnit addNewLeadUnit();
        
        /**
         * Gets the "sponsor" element
         */
        ProposalLogSponsor getSponsor();
        
        /**
         * True if has "sponsor" element
         */
        boolean isSetSponsor();
        
        /**
         * Sets the "sponsor" element
         */
        void setSponsor(ProposalLogSponsor sponsor);
        
        /**
         * Appends and returns a new empty "sponsor" element
         */
        ProposalLogSponsor addNewSponsor();
        
        /**
         * Unsets the "sponsor" element
         */
        void unsetSponsor();
        
        /**
         * Gets the "comments" element
         */
        String getComments();
        
        /**
         * Gets (as xml) the "comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(String comments);
        
        /**
         * Sets (as xml) the "comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "updateUser" element
         */
        String getUpdateUser();
        
        /**
         * Gets (as xml) the "updateUser" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateUser();
        
        /**
         * Sets the "updateUser" element
         */
        void setUpdateUser(String updateUser);
        
        /**
         * Sets (as xml) the "updateUser" element
         */
        void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
        
        /**
         * Gets the "updateTimeStamp" element
         */
        String getUpdateTimeStamp();
        
        /**
         * Gets (as xml) the "updateTimeStamp" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateTimeStamp();
        
        /**
         * Sets the "updateTimeStamp" element
         */
        void setUpdateTimeStamp(String updateTimeStamp);
        
        /**
         * Sets (as xml) the "updateTimeStamp" element
         */
        void xsetUpdateTimeStamp(org.apache.xmlbeans.XmlString updateTimeStamp);
    }
}
