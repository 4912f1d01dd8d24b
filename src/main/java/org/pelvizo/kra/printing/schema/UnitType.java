package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML fragment containing information about a unit.
 */
public interface UnitType extends XmlObject {
    /**
     * Resolved by handle from the type system in TypeSystemHolder, which must hold an entry with
     * exactly this name. unitNumber is a String, not an int, so leading zeros or letters in a unit
     * number are kept.
     */
    public static final DocumentFactory<UnitType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "unittype0c47type");
    /**
     * Must follow Factory. getLeadUnitFlag returns a primitive boolean, so a missing flag looks
     * like false unless isSetLeadUnitFlag is checked.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "unitNumber" element
     */
    String getUnitNumber();
    
    /**
     * Gets (as xml) the "unitNumber" element
     */
    XmlString xgetUnitNumber();
    
    /**
     * True if has "unitNumber" element
     */
    boolean isSetUnitNumber();
    
    /**
     * Sets the "unitNumber" element
     */
    void setUnitNumber(String unitNumber);
    
    /**
     * Sets (as xml) the "unitNumber" element
     */
    void xsetUnitNumber(XmlString unitNumber);
    
    /**
     * Unsets the "unitNumber" element
     */
    void unsetUnitNumber();
    
    /**
     * Gets the "unitName" element
     */
    String getUnitName();
    
    /**
     * Gets (as xml) the "unitName" element
     */
    XmlString xgetUnitName();
    
    /**
     * True if has "unitName" element
     */
    boolean isSetUnitName();
    
    /**
     * Sets the "unitName" element
     */
    void setUnitName(String unitName);
    
    /**
     * Sets (as xml) the "unitName" element
     */
    void xsetUnitName(XmlString unitName);
    
    /**
     * Unsets the "unitName" element
     */
    void unsetUnitName();
    
    /**
     * Gets the "leadUnitFlag" element
     */
    boolean getLeadUnitFlag();
    
    /**
     * Gets (as xml) the "leadUnitFlag" element
     */
    XmlBoolean xgetLeadUnitFlag();
    
    /**
     * True if has "leadUnitFlag" element
     */
    boolean isSetLeadUnitFlag();
    
    /**
     * Sets the "leadUnitFlag" element
     */
    void setLeadUnitFlag(boolean leadUnitFlag);
    
    /**
     * Sets (as xml) the "leadUnitFlag" element
     */
    void xsetLeadUnitFlag(XmlBoolean leadUnitFlag);
    
    /**
     * Unsets the "leadUnitFlag" element
     */
    void unsetLeadUnitFlag();
}
