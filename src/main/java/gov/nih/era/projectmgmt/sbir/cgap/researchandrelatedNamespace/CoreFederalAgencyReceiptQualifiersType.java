/*
 * XmlBeans binding for agency receipt qualifiers. It holds a required receipt date (XmlDate mapped
 * to Calendar), an optional agency application identifier (XmlToken) and a required agency name
 * (XmlString). Only the identifier has isSet and unset, so it alone can be left out.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreFederalAgencyReceiptQualifiersType extends XmlObject
{
    final static DocumentFactory<CoreFederalAgencyReceiptQualifiersType> Factory = new DocumentFactory<CoreFederalAgencyReceiptQualifiersType>( TypeSystemHolder.typeSystem, "corefederalagencyreceiptqualifierstypee005type" );
    final static SchemaType type = Factory.getType();
    
    /**
     * The Calendar maps an xs:date value, so only its date fields and any time zone are
     * meaningful.
     */
    Calendar getAgencyReceiptDate();
    
    XmlDate xgetAgencyReceiptDate();
    
    void setAgencyReceiptDate(Calendar agencyReceiptDate);
    
    void xsetAgencyReceiptDate(XmlDate agencyReceiptDate);
    
    String getAgencyApplicationIdentifier();
    
    XmlToken xgetAgencyApplicationIdentifier();
    
    /**
     * Test this before reading the identifier, since it is the one optional member of this type.
     */
    boolean isSetAgencyApplicationIdentifier();
    
    void setAgencyApplicationIdentifier(String agencyApplicationIdentifier);
    
    void xsetAgencyApplicationIdentifier(XmlToken agencyApplicationIdentifier);
    
    void unsetAgencyApplicationIdentifier();
    
    /**
     * The agency name is an XmlString, so its whitespace is kept as given, unlike the token-typed
     * identifier above.
     */
    String getAgencyName();
    
    XmlString xgetAgencyName();
    
    void setAgencyName(String agencyName);
    
    void xsetAgencyName(XmlString agencyName);
    
}
