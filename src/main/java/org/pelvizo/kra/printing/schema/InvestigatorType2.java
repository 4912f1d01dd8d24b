/*
 * Describes a second investigator shape, used as the repeated investigators element of the
 * institute proposal. It holds an optional PersonType name, two optional boolean flags and a
 * repeated list of UnitType children.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface InvestigatorType2 extends XmlObject {
    public static final DocumentFactory<org.pelvizo.kra.printing.schema.InvestigatorType2> Factory =
        new DocumentFactory<org.pelvizo.kra.printing.schema.InvestigatorType2>(TypeSystemHolder.typeSystem, "investigatortype282c6type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * The name is a structured PersonType child rather than a string. addNewPIName creates it
     * empty for filling in place, and unsetPIName removes it.
     */
    public org.pelvizo.kra.printing.schema.PersonType getPIName();
    
    public boolean isSetPIName();
    
    public void setPIName(org.pelvizo.kra.printing.schema.PersonType piName);
    
    public org.pelvizo.kra.printing.schema.PersonType addNewPIName();
    
    public void unsetPIName();
    
    /**
     * A boolean getter cannot show absence, so check isSetPrincipalInvFlag to tell an unset flag
     * from false.
     */
    public boolean getPrincipalInvFlag();
    
    public org.apache.xmlbeans.XmlBoolean xgetPrincipalInvFlag();
    
    public boolean isSetPrincipalInvFlag();
    
    public void setPrincipalInvFlag(boolean principalInvFlag);
    
    public void xsetPrincipalInvFlag(org.apache.xmlbeans.XmlBoolean principalInvFlag);
    
    public void unsetPrincipalInvFlag();
    
    public boolean getFacultyFlag();
    
    public org.apache.xmlbeans.XmlBoolean xgetFacultyFlag();
    
    public boolean isSetFacultyFlag();
    
    public void setFacultyFlag(boolean facultyFlag);
    
    public void xsetFacultyFlag(org.apache.xmlbeans.XmlBoolean facultyFlag);
    
    public void unsetFacultyFlag();
    
    /**
     * Units repeat and are managed by index. insertNewUnit(i) shifts later units up, and
     * removeUnit(i) shifts them down.
     */
    public java.util.List<org.pelvizo.kra.printing.schema.UnitType> getUnitList();
    
    public org.pelvizo.kra.printing.schema.UnitType[] getUnitArray();
    
    public org.pelvizo.kra.printing.schema.UnitType getUnitArray(int i);
    
    public int sizeOfUnitArray();
    
    public void setUnitArray(org.pelvizo.kra.printing.schema.UnitType[] unitArray);
    
    public void setUnitArray(int i, org.pelvizo.kra.printing.schema.UnitType unit);
    
    public org.pelvizo.kra.printing.schema.UnitType insertNewUnit(int i);
    
    public org.pelvizo.kra.printing.schema.UnitType addNewUnit();
    
    public void removeUnit(int i);
}
