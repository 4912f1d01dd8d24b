/*
 * Describes one investigator as a flat XMLBeans record plus a repeated list of unit children.
 * Every scalar field has six accessors: a plain getter, a typed xget, isSet, a plain setter, a
 * typed xset and unset. Because every field has isSet and unset, each one may be absent, and the
 * primitive getters cannot show that by themselves. Units are stored as InvestigatorUnitsType
 * elements managed by index.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface InvestigatorType extends XmlObject {
    /**
     * Builds instances bound to the schema type named by this handle in
     * TypeSystemHolder.typeSystem; both parsing and new instances get their type from it.
     */
    public static final DocumentFactory<org.pelvizo.kra.printing.schema.InvestigatorType> Factory =
        new DocumentFactory<org.pelvizo.kra.printing.schema.InvestigatorType>(TypeSystemHolder.typeSystem, "investigatortype1f0ctype");
    /**
     * Must stay declared after Factory, because it reads Factory during interface initialisation.
     */
    public static final SchemaType type = Factory.getType();
    
    public java.lang.String getAwardNumber();
    
    public org.apache.xmlbeans.XmlString xgetAwardNumber();
    
    public boolean isSetAwardNumber();
    
    public void setAwardNumber(java.lang.String awardNumber);
    
    public void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
    
    public void unsetAwardNumber();
    
    /**
     * Returns a primitive int, so an absent sequence number is indistinguishable from a real value
     * here; call isSetSequenceNumber first whenever absence matters.
     */
    public int getSequenceNumber();
    
    /**
     * The typed XmlInt form keeps the schema type of the value for validation and avoids unboxing
     * into a Java int.
     */
    public org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    public boolean isSetSequenceNumber();
    
    public void setSequenceNumber(int sequenceNumber);
    
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    public void unsetSequenceNumber();
    
    public java.lang.String getPersonId();
    
    public org.apache.xmlbeans.XmlString xgetPersonId();
    
    public boolean isSetPersonId();
    
    public void setPersonId(java.lang.String personId);
    
    public void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    public void unsetPersonId();
    
    public java.lang.String getPersonName();
    
    public org.apache.xmlbeans.XmlString xgetPersonName();
    
    public boolean isSetPersonName();
    
    public void setPersonName(java.lang.String personName);
    
    public void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    public void unsetPersonName();
    
    /**
     * Like every boolean getter in this type, it cannot show absence. A false value may mean
     * either false or not set, so pair it with isSetPrincipalInvestigator.
     */
    public boolean getPrincipalInvestigator();
    
    public org.apache.xmlbeans.XmlBoolean xgetPrincipalInvestigator();
    
    public boolean isSetPrincipalInvestigator();
    
    public void setPrincipalInvestigator(boolean principalInvestigator);
    
    public void xsetPrincipalInvestigator(org.apache.xmlbeans.XmlBoolean principalInvestigator);
    
    public void unsetPrincipalInvestigator();
    
    public java.lang.String getPersonAddress();
    
    public org.apache.xmlbeans.XmlString xgetPersonAddress();
    
    public boolean isSetPersonAddress();
    
    public void setPersonAddress(java.lang.String personAddress);
    
    public void xsetPersonAddress(org.apache.xmlbeans.XmlString personAddress);
    
    public void unsetPersonAddress();
    
    public boolean getNonEmployee();
    
    public org.apache.xmlbeans.XmlBoolean xgetNonEmployee();
    
    public boolean isSetNonEmployee();
    
    public void setNonEmployee(boolean nonEmployee);
    
    public void xsetNonEmployee(org.apache.xmlbeans.XmlBoolean nonEmployee);
    
    public void unsetNonEmployee();
    
    public boolean getFaculty();
    
    public org.apache.xmlbeans.XmlBoolean xgetFaculty();
    
    public boolean isSetFaculty();
    
    public void setFaculty(boolean faculty);
    
    public void xsetFaculty(org.apache.xmlbeans.XmlBoolean faculty);
    
    public void unsetFaculty();
    
    public boolean getCOIFlag();
    
    public org.apache.xmlbeans.XmlBoolean xgetCOIFlag();
    
    public boolean isSetCOIFlag();
    
    public void setCOIFlag(boolean coiFlag);
    
    public void xsetCOIFlag(org.apache.xmlbeans.XmlBoolean coiFlag);
    
    public void unsetCOIFlag();
    
    /**
     * BigDecimal keeps the effort value exact. For example, 12.5 stays 12.5 rather than passing
     * through binary floating point, where some decimal fractions cannot be held exactly.
     */
    public java.math.BigDecimal getPercentEffort();
    
    public org.apache.xmlbeans.XmlDecimal xgetPercentEffort();
    
    public boolean isSetPercentEffort();
    
    public void setPercentEffort(java.math.BigDecimal percentEffort);
    
    public void xsetPercentEffort(org.apache.xmlbeans.XmlDecimal percentEffort);
    
    public void unsetPercentEffort();
    
    /**
     * The two FED flags follow the same boolean pattern and are independent elements, so setting
     * or unsetting one leaves the other alone.
     */
    public boolean getFEDRDEBRFlag();
    
    public org.apache.xmlbeans.XmlBoolean xgetFEDRDEBRFlag();
    
    public boolean isSetFEDRDEBRFlag();
    
    public void setFEDRDEBRFlag(boolean fedrdebrFlag);
    
    public void xsetFEDRDEBRFlag(org.apache.xmlbeans.XmlBoolean fedrdebrFlag);
    
    public void unsetFEDRDEBRFlag();
    
    public boolean getFEDRDELQFlag();
    
    public org.apache.xmlbeans.XmlBoolean xgetFEDRDELQFlag();
    
    public boolean isSetFEDRDELQFlag();
    
    public void setFEDRDELQFlag(boolean fedrdelqFlag);
    
    public void xsetFEDRDELQFlag(org.apache.xmlbeans.XmlBoolean fedrdelqFlag);
    
    public void unsetFEDRDELQFlag();
    
    /**
     * Unit children repeat without limit in this interface. They are read through the list view or
     * an array, and are changed by index from 0 to sizeOfInvestigatorUnitArray() minus one.
     */
    public java.util.List<org.pelvizo.kra.printing.schema.InvestigatorUnitsType> getInvestigatorUnitList();
    
    public org.pelvizo.kra.printing.schema.InvestigatorUnitsType[] getInvestigatorUnitArray();
    
    public org.pelvizo.kra.printing.schema.InvestigatorUnitsType getInvestigatorUnitArray(int i);
    
    public int sizeOfInvestigatorUnitArray();
    
    public void setInvestigatorUnitArray(org.pelvizo.kra.printing.schema.InvestigatorUnitsType[] investigatorUnitArray);
    
    public void setInvestigatorUnitArray(int i, org.pelvizo.kra.printing.schema.InvestigatorUnitsType investigatorUnit);
    
    public org.pelvizo.kra.printing.schema.InvestigatorUnitsType insertNewInvestigatorUnit(int i);
    
    public org.pelvizo.kra.printing.schema.InvestigatorUnitsType addNewInvestigatorUnit();
    
    /**
     * Removes the unit at i and shifts the later ones down, so a size of 3 becomes 2 and the old
     * index 2 becomes 1.
     */
    public void removeInvestigatorUnit(int i);
}
