/*
 * XmlBeans binding for state receipt qualifiers: a required receipt date (XmlDate mapped to
 * Calendar) and an optional state application identifier (XmlToken). It has the same shape as the
 * applicant submission qualifiers type, a required date plus an optional identifier.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreStateReceiptQualifiersType extends XmlObject
{
    final static DocumentFactory<CoreStateReceiptQualifiersType> Factory = new DocumentFactory<CoreStateReceiptQualifiersType>( TypeSystemHolder.typeSystem, "corestatereceiptqualifierstype5b16type" );
    final static SchemaType type = Factory.getType();
    
    /**
     * Calendar view of an xs:date, so only date fields and any time zone carry meaning.
     */
    Calendar getStateReceiptDate();
    
    XmlDate xgetStateReceiptDate();
    
    void setStateReceiptDate(Calendar stateReceiptDate);
    
    void xsetStateReceiptDate(XmlDate stateReceiptDate);
    
    String getStateApplicationIdentifier();
    
    XmlToken xgetStateApplicationIdentifier();
    
    /**
     * The identifier is the only optional member, so test this before calling
     * getStateApplicationIdentifier.
     */
    boolean isSetStateApplicationIdentifier();
    
    void setStateApplicationIdentifier(String stateApplicationIdentifier);
    
    void xsetStateApplicationIdentifier(XmlToken stateApplicationIdentifier);
    
    void unsetStateApplicationIdentifier();
    
}
