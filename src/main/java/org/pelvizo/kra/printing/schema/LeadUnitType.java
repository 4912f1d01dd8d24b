/*
 * Describes a lead unit as two optional strings, a unit number and a unit name, each with plain
 * and typed accessors plus isSet and unset.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface LeadUnitType extends XmlObject {
    /**
     * The handle is the key for this type in TypeSystemHolder.typeSystem, and Factory must stay
     * declared before type, which reads it.
     */
    public static final DocumentFactory<org.pelvizo.kra.printing.schema.LeadUnitType> Factory =
        new DocumentFactory<org.pelvizo.kra.printing.schema.LeadUnitType>(TypeSystemHolder.typeSystem, "leadunittype1743type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * The number and the name are separate elements, so either one may be set or unset without the
     * other.
     */
    public java.lang.String getUnitNumber();
    
    public org.apache.xmlbeans.XmlString xgetUnitNumber();
    
    public boolean isSetUnitNumber();
    
    public void setUnitNumber(java.lang.String unitNumber);
    
    public void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber);
    
    public void unsetUnitNumber();
    
    public java.lang.String getUnitName();
    
    public org.apache.xmlbeans.XmlString xgetUnitName();
    
    public boolean isSetUnitName();
    
    public void setUnitName(java.lang.String unitName);
    
    public void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
    
    public void unsetUnitName();
}
