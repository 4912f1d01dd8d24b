package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Principal investigator within a proposal log. fullName is the only required element. personID,
 * lastName, firstName and middleName are optional and can be removed with unset. None of them is
 * nillable, so a missing value means an unset element. personID is an element here, while Person
 * carries it as an attribute. The names use a capital N (firstName, middleName, fullName),
 * matching PersonType but not Person. XML names are case-sensitive, so mapping between these types
 * has to translate each name.
 */
public interface ProposalLogPrincipalInvestigator extends XmlObject
{
    /**
     * Creates and parses instances for the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ProposalLogPrincipalInvestigator> Factory = new DocumentFactory<ProposalLogPrincipalInvestigator>(TypeSystemHolder.typeSystem, "proposallogprincipalinvestigatord0d3type");
	/**
	 * Initialized from Factory, so it has to stay below it.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "personID" element
     */
    String getPersonID();
    
    /**
     * Gets (as xml) the "personID" element
     */
    org.apache.xmlbeans.XmlString xgetPersonID();
    
    /**
     * True if has "personID" element
     */
    boolean isSetPersonID();
    
    /**
     * Sets the "personID" element
     */
    void setPersonID(String personID);
    
    /**
     * Sets (as xml) the "personID" element
     */
    void xsetPersonID(org.apache.xmlbeans.XmlString personID);
    
    /**
     * Unsets the "personID" element
     */
    void unsetPersonID();
    
    /**
     * Gets the "lastName" element
     */
    String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "firstName" element
     */
    String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "middleName" element
     */
    String getMiddleName();
    
    /**
     * Gets (as xml) the "middleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "middleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "middleName" element
     */
    void setMiddleName(String middleName);
    
    /**
     * Sets (as xml) the "middleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "middleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "fullName" element
     */
    String getFullName();
    
    /**
     * Gets (as xml) the "fullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * Sets the "fullName" element
     */
    void setFullName(String fullName);
    
    /**
     * Sets (as xml) the "fullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
}
