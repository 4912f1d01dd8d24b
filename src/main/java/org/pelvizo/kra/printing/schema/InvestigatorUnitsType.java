/*
 * Describes one investigator unit together with its administrative contacts. Simple fields are
 * optional strings, an int and a boolean. The contact fields are also nillable, so each one has
 * three states: absent, present but nil, or present with text. Unit administrators repeat as a
 * nested element type that carries its own factory and follows the same three-state rule.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface InvestigatorUnitsType extends XmlObject {
    /**
     * The handle selects the compiled type in TypeSystemHolder.typeSystem that every instance made
     * or parsed here is bound to.
     */
    public static final DocumentFactory<org.pelvizo.kra.printing.schema.InvestigatorUnitsType> Factory =
        new DocumentFactory<org.pelvizo.kra.printing.schema.InvestigatorUnitsType>(TypeSystemHolder.typeSystem, "investigatorunitstype8eb7type");
    /**
     * Reads Factory during initialisation, so this declaration must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    public java.lang.String getAwardNumber();
    
    public org.apache.xmlbeans.XmlString xgetAwardNumber();
    
    public boolean isSetAwardNumber();
    
    public void setAwardNumber(java.lang.String awardNumber);
    
    public void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
    
    public void unsetAwardNumber();
    
    /**
     * Returns a primitive int, which cannot show absence, so use isSetSequenceNumber when a
     * missing value must be told apart.
     */
    public int getSequenceNumber();
    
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
    
    /**
     * Boolean getter, with the same absence caveat as the int above; isSetLeadUnit tells the two
     * cases apart.
     */
    public boolean getLeadUnit();
    
    public org.apache.xmlbeans.XmlBoolean xgetLeadUnit();
    
    public boolean isSetLeadUnit();
    
    public void setLeadUnit(boolean leadUnit);
    
    public void xsetLeadUnit(org.apache.xmlbeans.XmlBoolean leadUnit);
    
    public void unsetLeadUnit();
    
    public java.lang.String getOSPAdminName();
    
    public org.apache.xmlbeans.XmlString xgetOSPAdminName();
    
    public boolean isSetOSPAdminName();
    
    public void setOSPAdminName(java.lang.String ospAdminName);
    
    public void xsetOSPAdminName(org.apache.xmlbeans.XmlString ospAdminName);
    
    public void unsetOSPAdminName();
    
    /**
     * From here the contact fields are nillable, as shown by their isNil and setNil methods. isNil
     * reports an element that exists but is marked nil under XML Schema's xsi:nil, while isSet
     * reports whether the element exists at all.
     */
    public java.lang.String getAdministrativeOfficer();
    
    public org.apache.xmlbeans.XmlString xgetAdministrativeOfficer();
    
    /**
     * A nil element counts as set, so an element written with setNilAdministrativeOfficer gives
     * true from both isSet and isNil.
     */
    public boolean isNilAdministrativeOfficer();
    
    public boolean isSetAdministrativeOfficer();
    
    public void setAdministrativeOfficer(java.lang.String administrativeOfficer);
    
    public void xsetAdministrativeOfficer(org.apache.xmlbeans.XmlString administrativeOfficer);
    
    /**
     * Writes the element with xsi:nil marked true and no text. This differs from unset, which
     * leaves no element at all.
     */
    public void setNilAdministrativeOfficer();
    
    /**
     * Removes the element completely, so both isSet and isNil then return false.
     */
    public void unsetAdministrativeOfficer();
    
    public java.lang.String getAdministrativeOfficerName();
    
    public org.apache.xmlbeans.XmlString xgetAdministrativeOfficerName();
    
    public boolean isNilAdministrativeOfficerName();
    
    public boolean isSetAdministrativeOfficerName();
    
    public void setAdministrativeOfficerName(java.lang.String administrativeOfficerName);
    
    public void xsetAdministrativeOfficerName(org.apache.xmlbeans.XmlString administrativeOfficerName);
    
    public void setNilAdministrativeOfficerName();
    
    public void unsetAdministrativeOfficerName();
    
    /**
     * Unit head, dean and the notify fields below each come as a pair of nillable strings. Every
     * one of them has its own set, nil and unset accessors, so clearing one leaves its partner
     * unchanged.
     */
    public java.lang.String getUnitHead();
    
    public org.apache.xmlbeans.XmlString xgetUnitHead();
    
    public boolean isNilUnitHead();
    
    public boolean isSetUnitHead();
    
    public void setUnitHead(java.lang.String unitHead);
    
    public void xsetUnitHead(org.apache.xmlbeans.XmlString unitHead);
    
    public void setNilUnitHead();
    
    public void unsetUnitHead();
    
    public java.lang.String getUnitHeadName();
    
    public org.apache.xmlbeans.XmlString xgetUnitHeadName();
    
    public boolean isNilUnitHeadName();
    
    public boolean isSetUnitHeadName();
    
    public void setUnitHeadName(java.lang.String unitHeadName);
    
    public void xsetUnitHeadName(org.apache.xmlbeans.XmlString unitHeadName);
    
    public void setNilUnitHeadName();
    
    public void unsetUnitHeadName();
    
    public java.lang.String getDeanVp();
    
    public org.apache.xmlbeans.XmlString xgetDeanVp();
    
    public boolean isNilDeanVp();
    
    public boolean isSetDeanVp();
    
    public void setDeanVp(java.lang.String deanVp);
    
    public void xsetDeanVp(org.apache.xmlbeans.XmlString deanVp);
    
    public void setNilDeanVp();
    
    public void unsetDeanVp();
    
    public java.lang.String getDeanVpName();
    
    public org.apache.xmlbeans.XmlString xgetDeanVpName();
    
    public boolean isNilDeanVpName();
    
    public boolean isSetDeanVpName();
    
    public void setDeanVpName(java.lang.String deanVpName);
    
    public void xsetDeanVpName(org.apache.xmlbeans.XmlString deanVpName);
    
    public void setNilDeanVpName();
    
    public void unsetDeanVpName();
    
    public java.lang.String getOtherIndividualToNotify();
    
    public org.apache.xmlbeans.XmlString xgetOtherIndividualToNotify();
    
    public boolean isNilOtherIndividualToNotify();
    
    public boolean isSetOtherIndividualToNotify();
    
    public void setOtherIndividualToNotify(java.lang.String otherIndividualToNotify);
    
    public void xsetOtherIndividualToNotify(org.apache.xmlbeans.XmlString otherIndividualToNotify);
    
    public void setNilOtherIndividualToNotify();
    
    public void unsetOtherIndividualToNotify();
    
    public java.lang.String getOtherIndividualToNotifyName();
    
    public org.apache.xmlbeans.XmlString xgetOtherIndividualToNotifyName();
    
    public boolean isNilOtherIndividualToNotifyName();
    
    public boolean isSetOtherIndividualToNotifyName();
    
    public void setOtherIndividualToNotifyName(java.lang.String otherIndividualToNotifyName);
    
    public void xsetOtherIndividualToNotifyName(org.apache.xmlbeans.XmlString otherIndividualToNotifyName);
    
    public void setNilOtherIndividualToNotifyName();
    
    public void unsetOtherIndividualToNotifyName();
    
    /**
     * Unit administrators repeat and are managed by index from 0 to sizeOfUnitAdministratorArray()
     * minus one; insertNew shifts later entries up, and remove shifts them down.
     */
    public java.util.List<org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator> getUnitAdministratorList();
    
    public org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator[] getUnitAdministratorArray();
    
    public org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator getUnitAdministratorArray(int i);
    
    public int sizeOfUnitAdministratorArray();
    
    public void setUnitAdministratorArray(org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator[] unitAdministratorArray);
    
    public void setUnitAdministratorArray(int i, org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator unitAdministrator);
    
    public org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator insertNewUnitAdministrator(int i);
    
    public org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator addNewUnitAdministrator();
    
    public void removeUnitAdministrator(int i);
    
    /**
     * The element type for one unit administrator. Each of its three fields is optional and
     * nillable.
     */
    public static interface UnitAdministrator extends XmlObject {
        /**
         * An ElementFactory keyed by its own handle in the shared type system, so an administrator
         * can be created or parsed on its own.
         */
        public static final ElementFactory<org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator> Factory =
            new ElementFactory<org.pelvizo.kra.printing.schema.InvestigatorUnitsType.UnitAdministrator>(TypeSystemHolder.typeSystem, "unitadministrator55bcelemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * A primitive int cannot show absence or nil. Check isSetUnitAdministratorTypeCode and
         * isNilUnitAdministratorTypeCode before trusting the returned number.
         */
        public int getUnitAdministratorTypeCode();
        
        public org.apache.xmlbeans.XmlInt xgetUnitAdministratorTypeCode();
        
        /**
         * True when the code element exists but is marked xsi:nil, which can happen only while
         * isSet is also true.
         */
        public boolean isNilUnitAdministratorTypeCode();
        
        public boolean isSetUnitAdministratorTypeCode();
        
        public void setUnitAdministratorTypeCode(int unitAdministratorTypeCode);
        
        public void xsetUnitAdministratorTypeCode(org.apache.xmlbeans.XmlInt unitAdministratorTypeCode);
        
        /**
         * Marks the code as nil instead of writing a number, which keeps the element present but
         * without a value.
         */
        public void setNilUnitAdministratorTypeCode();
        
        public void unsetUnitAdministratorTypeCode();
        
        /**
         * The administrator and administrator-name strings each support the same absent, nil or
         * text states as the type code.
         */
        public java.lang.String getAdministrator();
        
        public org.apache.xmlbeans.XmlString xgetAdministrator();
        
        public boolean isNilAdministrator();
        
        public boolean isSetAdministrator();
        
        public void setAdministrator(java.lang.String administrator);
        
        public void xsetAdministrator(org.apache.xmlbeans.XmlString administrator);
        
        public void setNilAdministrator();
        
        public void unsetAdministrator();
        
        public java.lang.String getAdministratorName();
        
        public org.apache.xmlbeans.XmlString xgetAdministratorName();
        
        public boolean isNilAdministratorName();
        
        public boolean isSetAdministratorName();
        
        public void setAdministratorName(java.lang.String administratorName);
        
        public void xsetAdministratorName(org.apache.xmlbeans.XmlString administratorName);
        
        public void setNilAdministratorName();
        
        public void unsetAdministratorName();
    }
}
