/*
 * Describes one key person as a flat XMLBeans record. It holds optional strings, an int sequence
 * number, two booleans and a BigDecimal effort. Every field has plain and typed getters and
 * setters plus isSet and unset, so any field may be missing. No field repeats, and there are no
 * child lists.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface KeyPersonType extends XmlObject {
    /**
     * The handle is the lookup key for this type in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<org.pelvizo.kra.printing.schema.KeyPersonType> Factory =
        new DocumentFactory<org.pelvizo.kra.printing.schema.KeyPersonType>(TypeSystemHolder.typeSystem, "keypersontype5405type");
    /**
     * Must stay below Factory, because it calls Factory during interface initialisation.
     */
    public static final SchemaType type = Factory.getType();
    
    public java.lang.String getAwardNumber();
    
    public org.apache.xmlbeans.XmlString xgetAwardNumber();
    
    public boolean isSetAwardNumber();
    
    public void setAwardNumber(java.lang.String awardNumber);
    
    public void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
    
    public void unsetAwardNumber();
    
    /**
     * Returns a primitive int, so an absent sequence number cannot be seen here; check
     * isSetSequenceNumber first.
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
    
    public java.lang.String getPersonName();
    
    public org.apache.xmlbeans.XmlString xgetPersonName();
    
    public boolean isSetPersonName();
    
    public void setPersonName(java.lang.String personName);
    
    public void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    public void unsetPersonName();
    
    /**
     * The role name is a plain optional string, so any role text is stored as given, with no code
     * list applied by this interface.
     */
    public java.lang.String getRoleName();
    
    public org.apache.xmlbeans.XmlString xgetRoleName();
    
    public boolean isSetRoleName();
    
    public void setRoleName(java.lang.String roleName);
    
    public void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    public void unsetRoleName();
    
    public java.lang.String getPersonAddress();
    
    public org.apache.xmlbeans.XmlString xgetPersonAddress();
    
    public boolean isSetPersonAddress();
    
    public void setPersonAddress(java.lang.String personAddress);
    
    public void xsetPersonAddress(org.apache.xmlbeans.XmlString personAddress);
    
    public void unsetPersonAddress();
    
    /**
     * Like the faculty flag below, this boolean reads as false when absent, so use
     * isSetNonEmployee to tell the cases apart.
     */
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
    
    /**
     * BigDecimal keeps the effort exact, so a value such as 33.3 is stored and returned without
     * binary rounding.
     */
    public java.math.BigDecimal getPercentEffort();
    
    public org.apache.xmlbeans.XmlDecimal xgetPercentEffort();
    
    public boolean isSetPercentEffort();
    
    public void setPercentEffort(java.math.BigDecimal percentEffort);
    
    public void xsetPercentEffort(org.apache.xmlbeans.XmlDecimal percentEffort);
    
    public void unsetPercentEffort();
}
