/*
 * XmlBeans document binding whose root element is Demographics. That element is a person record:
 * birth date, gender, ethnicity, race, citizenship status and country, and disability status,
 * category and description. The outer DocumentFactory parses or creates the whole document, and
 * the nested ElementFactory serves the element's own type. Coded fields such as gender or race
 * take a plain String through set but a commonNamespace schema type through xset. Birth date,
 * country of citizenship, disability category and disability description are the optional members,
 * each with isSet and unset.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface DemographicsDocument extends XmlObject
{
    final static DocumentFactory<DemographicsDocument> Factory = new DocumentFactory<DemographicsDocument>( TypeSystemHolder.typeSystem, "demographicscfebdoctype" );
    /**
     * Must follow Factory, since interface constants initialise in textual order.
     */
    final static SchemaType type = Factory.getType();
    
    Demographics getDemographics();
    
    void setDemographics(Demographics demographics);
    
    /**
     * Creates a fresh, empty Demographics root element and returns it. Its required fields still
     * need values before it is written out.
     */
    Demographics addNewDemographics();
    
    public interface Demographics extends XmlObject
    {
        /**
         * This element factory names a different type than the document factory does, so the two
         * resolve separate SchemaTypes from the same type system.
         */
        final static ElementFactory<Demographics> Factory = new ElementFactory<Demographics>( TypeSystemHolder.typeSystem, "demographics3001elemtype" );
        final static SchemaType type = Factory.getType();
        
        /**
         * Calendar view of the optional xs:date birth date. Check isSetBirthDate first, because
         * the element may be absent.
         */
        Calendar getBirthDate();
        
        XmlDate xgetBirthDate();
        
        boolean isSetBirthDate();
        
        void setBirthDate(Calendar birthDate);
        
        void xsetBirthDate(XmlDate birthDate);
        
        void unsetBirthDate();
        
        String getGender();
        
        /**
         * The String accessors bypass GenderType. Use xgetGender and xsetGender to work with the
         * schema-typed value directly.
         */
        GenderType xgetGender();
        
        void setGender(String gender);
        
        void xsetGender(GenderType gender);
        
        String getEthnicity();
        
        EthnicityType xgetEthnicity();
        
        void setEthnicity(String ethnicity);
        
        void xsetEthnicity(EthnicityType ethnicity);
        
        String getRace();
        
        RaceType xgetRace();
        
        void setRace(String race);
        
        void xsetRace(RaceType race);
        
        /**
         * Citizenship status is required, while the country of citizenship beside it is optional.
         */
        String getCitizenshipStatus();
        
        CitizenshipType xgetCitizenshipStatus();
        
        void setCitizenshipStatus(String citizenshipStatus);
        
        void xsetCitizenshipStatus(CitizenshipType citizenshipStatus);
        
        String getCountryOfCitizenship();
        
        XmlToken xgetCountryOfCitizenship();
        
        boolean isSetCountryOfCitizenship();
        
        void setCountryOfCitizenship(String countryOfCitizenship);
        
        void xsetCountryOfCitizenship(XmlToken countryOfCitizenship);
        
        void unsetCountryOfCitizenship();
        
        /**
         * Disability status is required, even though the category and description that follow are
         * both optional.
         */
        String getDisabilityStatus();
        
        DisabilityStatusType xgetDisabilityStatus();
        
        void setDisabilityStatus(String disabilityStatus);
        
        void xsetDisabilityStatus(DisabilityStatusType disabilityStatus);
        
        String getDisabilityCategory();
        
        DisabilityType xgetDisabilityCategory();
        
        boolean isSetDisabilityCategory();
        
        void setDisabilityCategory(String disabilityCategory);
        
        void xsetDisabilityCategory(DisabilityType disabilityCategory);
        
        void unsetDisabilityCategory();
        
        /**
         * The description is an XmlToken, so runs of whitespace in free text collapse to single
         * spaces on the schema-typed path.
         */
        String getDisabilityDescription();
        
        XmlToken xgetDisabilityDescription();
        
        boolean isSetDisabilityDescription();
        
        void setDisabilityDescription(String disabilityDescription);
        
        void xsetDisabilityDescription(XmlToken disabilityDescription);
        
        void unsetDisabilityDescription();
        
    }
    
}
