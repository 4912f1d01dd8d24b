/*
 * Describes one reporting-requirement row as an XMLBeans complex type. It holds award and unit
 * identifiers, status, due date, contact and address text, copy and overdue counts, an activity
 * date, comments and recipient names. Most fields are optional strings, and the two counts are
 * int. Rows are reached through ReportingRequirement's details list, and the schema type comes
 * from Factory in the shared TypeSystemHolder type system.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML ReportingRequirementDetail.
 *
 * This is a complex type.
 */
public interface ReportingRequirementDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds this type by its handle name. The type constant below reads this field, so it has to
     * stay after it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReportingRequirementDetail> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ReportingRequirementDetail>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "reportingrequirementdetaila70ftype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    public java.lang.String getAwardNo();
    public org.apache.xmlbeans.XmlString xgetAwardNo();
    public boolean isSetAwardNo();
    public void setAwardNo( java.lang.String awardNo );
    public void xsetAwardNo( org.apache.xmlbeans.XmlString awardNo );
    public void unsetAwardNo();
         
    public java.lang.String getUnitNo();
    public org.apache.xmlbeans.XmlString xgetUnitNo();
    public boolean isSetUnitNo();
    public void setUnitNo( java.lang.String unitNo );
    public void xsetUnitNo( org.apache.xmlbeans.XmlString unitNo );
    public void unsetUnitNo();
         
    public java.lang.String getUnitName();
    public org.apache.xmlbeans.XmlString xgetUnitName();
    public boolean isSetUnitName();
    public void setUnitName( java.lang.String unitName );
    public void xsetUnitName( org.apache.xmlbeans.XmlString unitName );
    public void unsetUnitName();
         
    public java.lang.String getStatus();
    public org.apache.xmlbeans.XmlString xgetStatus();
    public boolean isSetStatus();
    public void setStatus( java.lang.String status );
    public void xsetStatus( org.apache.xmlbeans.XmlString status );
    public void unsetStatus();
         
    /**
     * Here the due date is a string, unlike the XmlDate-backed DueDate in ReportTermDetailsType2,
     * so no date check applies. Code that moves values between the two must convert them itself.
     */
    public java.lang.String getDueDate();
    public org.apache.xmlbeans.XmlString xgetDueDate();
    public boolean isSetDueDate();
    public void setDueDate( java.lang.String dueDate );
    public void xsetDueDate( org.apache.xmlbeans.XmlString dueDate );
    public void unsetDueDate();
         
    public java.lang.String getContact();
    public org.apache.xmlbeans.XmlString xgetContact();
    public boolean isSetContact();
    public void setContact( java.lang.String contact );
    public void xsetContact( org.apache.xmlbeans.XmlString contact );
    public void unsetContact();
         
    public java.lang.String getAddress();
    public org.apache.xmlbeans.XmlString xgetAddress();
    public boolean isSetAddress();
    public void setAddress( java.lang.String address );
    public void xsetAddress( org.apache.xmlbeans.XmlString address );
    public void unsetAddress();
         
    /**
     * The copy count is an int here, while the similar NumberOfCopies in MailCopies is a string. A
     * missing element cannot be seen through this getter, so check isSetCopies.
     */
    public int getCopies();
    public org.apache.xmlbeans.XmlInt xgetCopies();
    public boolean isSetCopies();
    public void setCopies( int copies );
    public void xsetCopies( org.apache.xmlbeans.XmlInt copies );
    public void unsetCopies();
         
    /**
     * A primitive int like Copies. isSetOverdueNo is the only way to tell that the element is
     * absent.
     */
    public int getOverdueNo();
    public org.apache.xmlbeans.XmlInt xgetOverdueNo();
    public boolean isSetOverdueNo();
    public void setOverdueNo( int overdueNo );
    public void xsetOverdueNo( org.apache.xmlbeans.XmlInt overdueNo );
    public void unsetOverdueNo();
         
    /**
     * Another date held as a free string, with no format checks.
     */
    public java.lang.String getActivityDate();
    public org.apache.xmlbeans.XmlString xgetActivityDate();
    public boolean isSetActivityDate();
    public void setActivityDate( java.lang.String activityDate );
    public void xsetActivityDate( org.apache.xmlbeans.XmlString activityDate );
    public void unsetActivityDate();
         
    public java.lang.String getComments();
    public org.apache.xmlbeans.XmlString xgetComments();
    public boolean isSetComments();
    public void setComments( java.lang.String comments );
    public void xsetComments( org.apache.xmlbeans.XmlString comments );
    public void unsetComments();
         
    public java.lang.String getPersonName();
    public org.apache.xmlbeans.XmlString xgetPersonName();
    public boolean isSetPersonName();
    public void setPersonName( java.lang.String personName );
    public void xsetPersonName( org.apache.xmlbeans.XmlString personName );
    public void unsetPersonName();
         
    /**
     * Recipient name and organization are separate optional strings. Setting one does not set or
     * check the other.
     */
    public java.lang.String getRecipientName();
    public org.apache.xmlbeans.XmlString xgetRecipientName();
    public boolean isSetRecipientName();
    public void setRecipientName( java.lang.String recipientName );
    public void xsetRecipientName( org.apache.xmlbeans.XmlString recipientName );
    public void unsetRecipientName();
         
    public java.lang.String getRecipientOrganization();
    public org.apache.xmlbeans.XmlString xgetRecipientOrganization();
    public boolean isSetRecipientOrganization();
    public void setRecipientOrganization( java.lang.String recipientOrganization );
    public void xsetRecipientOrganization( org.apache.xmlbeans.XmlString recipientOrganization );
    public void unsetRecipientOrganization();
}
