package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Protocol details: a required title and a required investigator Person. Element names are
 * lower-case, so they do not match ProposalInfoType's Title and Investigator.
 */
public interface ProtocolInfoType extends XmlObject
{
    /**
     * Binds instances to the schema type registered under this handle.
     */
    public static final DocumentFactory<ProtocolInfoType> Factory = new DocumentFactory<ProtocolInfoType>(TypeSystemHolder.typeSystem, "protocolinfotype9849type");
	/**
	 * Reads Factory, so keep it below Factory.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "title" element
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "investigator" element
     */
    Person getInvestigator();
    
    /**
     * Sets the "investigator" element
     */
    void setInvestigator(Person investigator);
    
    /**
     * Appends and returns a new empty "investigator" element
     */
    Person addNewInvestigator();
}
