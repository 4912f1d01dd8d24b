package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Lead unit of a proposal log. unitNumber and unitName are both required strings. unitNumber keeps
 * its exact text, so leading zeros survive.
 */
public interface ProposalLogLeadUnit extends XmlObject
{
    /**
     * Binds instances to the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ProposalLogLeadUnit> Factory = new DocumentFactory<ProposalLogLeadUnit>(TypeSystemHolder.typeSystem, "proposallogleadunitff84type");
	/**
	 * Reads Factory, so it must stay after it in declaration order.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "unitNumber" element
     */
    String getUnitNumber();
    
    /**
     * Gets (as xml) the "unitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetUnitNumber();
    
    /**
     * Sets the "unitNumber" element
     */
    void setUnitNumber(String unitNumber);
    
    /**
     * Sets (as xml) the "unitNumber" element
     */
    void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber);
    
    /**
     * Gets the "unitName" element
     */
    String getUnitName();
    
    /**
     * Gets (as xml) the "unitName" element
     */
    org.apache.xmlbeans.XmlString xgetUnitName();
    
    /**
     * Sets the "unitName" element
     */
    void setUnitName(String unitName);
    
    /**
     * Sets (as xml) the "unitName" element
     */
    void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
}
