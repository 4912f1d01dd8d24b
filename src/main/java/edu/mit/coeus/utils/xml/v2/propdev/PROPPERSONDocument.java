/*
 * Defines XMLBeans interfaces for an XML document whose root element holds one person record, with
 * fields such as proposal number, person id, names, contact data, dates and status flags. The
 * outer document type wraps that single root, which callers reach with getPROPPERSON or create
 * with addNewPROPPERSON before reading or writing fields on it. Each scalar child can be used two
 * ways: as a plain Java value (String, int or Calendar) through get and set, or as its own nested
 * typed element through xget and xset. Four kinds of repeating child records are kept as ordered
 * sequences with list, array, indexed, insert, add and remove methods. All factories resolve their
 * schema types from the same TypeSystemHolder.typeSystem, so every type here comes from that one
 * shared type system.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Document-level view: an instance stands for the whole XML document, and the person data sits one
 * level down in its root element, so field access always goes through the PROPPERSON object
 * returned by the methods below.
 */
public interface PROPPERSONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Entry point for creating new documents of this type or parsing existing XML into it; the
     * string argument is the key used to find this document's schema type inside the shared type
     * system, so it has to stay in step with that type system.
     */
    public static final DocumentFactory<PROPPERSONDocument> Factory =
        new DocumentFactory<PROPPERSONDocument>( TypeSystemHolder.typeSystem, "proppersonfe70doctype" );
    /**
     * Must stay below Factory: the qualified reference PROPPERSONDocument.Factory would still
     * compile if this line moved above it, but interface fields are initialized in textual order,
     * so Factory would be null at that point and getType() would throw while the interface
     * initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.Factory.getType();
    
    /**
     * Gives the root person record of this document; on a document freshly made from Factory the
     * root may not exist yet, so create it with addNewPROPPERSON before reading or setting fields.
     */
    PROPPERSONDocument.PROPPERSON getPROPPERSON();
    
    /**
     * Replaces the root record with the given one; use it to place a record built elsewhere, for
     * example with PROPPERSON.Factory, into this document.
     */
    void setPROPPERSON( PROPPERSONDocument.PROPPERSON proppersonl );
    
    /**
     * Creates an empty root record and returns it for filling; the usual build order is a new
     * document from Factory, then this call, then the setters on the returned record.
     */
    PROPPERSONDocument.PROPPERSON addNewPROPPERSON();
    
    /**
     * The person record itself. Scalar fields follow one pattern: get and set use plain Java
     * values, xget and xset use the nested typed element; most fields also have isSet and unset
     * for presence, and isNil and setNil for an element written as xsi:nil with no value.
     */
    public interface PROPPERSON extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Builds standalone PROPPERSON elements, for example to pass to setPROPPERSON; the string
         * is this element type's lookup key in the shared type system.
         */
        public static final ElementFactory<PROPPERSONDocument.PROPPERSON> Factory =
            new ElementFactory<PROPPERSONDocument.PROPPERSON>( TypeSystemHolder.typeSystem,
                                                                                   "propperson178delemtype" );
        /**
         * Read from Factory, so it depends on Factory being assigned first, which the textual
         * order inside this nested interface provides.
         */
        public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.Factory.getType();
        
        /**
         * Proposal number as text. This field, like PERSONID, UPDATETIMESTAMP and UPDATEUSER, has
         * no isSet, unset or nil methods here, so through this interface it can be replaced but
         * not removed or marked nil.
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Returns the typed PROPOSALNUMBER element, which supports XmlObject operations such as
         * validate() that the plain String from getPROPOSALNUMBER cannot offer.
         */
        PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Stores plain text as the element's value; prefer xsetPROPOSALNUMBER when the value is
         * already held as a typed PROPOSALNUMBER object.
         */
        void setPROPOSALNUMBER( java.lang.String proposalnumber );
        
        /**
         * Sets the value from a typed PROPOSALNUMBER object, such as one made with
         * PROPOSALNUMBER.Factory or read from another record with xgetPROPOSALNUMBER.
         */
        void xsetPROPOSALNUMBER( PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER proposalnumber );
        
        /**
         * Person id as text; together with the proposal number it is one of the fields that has no
         * presence or nil methods on this record.
         */
        java.lang.String getPERSONID();
        
        PROPPERSONDocument.PROPPERSON.PERSONID xgetPERSONID();
        
        /**
         * Replaces the person id text; as there is no unsetPERSONID, passing a new value is the
         * only way to change this field here.
         */
        void setPERSONID( java.lang.String personid );
        
        void xsetPERSONID( PROPPERSONDocument.PROPPERSON.PERSONID personid );
        
        /**
         * Optional field with three states a caller must tell apart: absent (isSetSSN false),
         * present but nil (isSetSSN true and isNilSSN true), and present with text. getSSN returns
         * a String, so check those flags before treating its result as real data.
         */
        java.lang.String getSSN();
        
        /**
         * Typed SSN element, useful when the value must be moved to another record with xsetSSN
         * without going through a plain String.
         */
        PROPPERSONDocument.PROPPERSON.SSN xgetSSN();
        
        /**
         * True only for an element marked xsi:nil; an absent element is a separate state, reported
         * by isSetSSN.
         */
        boolean isNilSSN();
        
        /**
         * Counts a nil element as present: after setNilSSN this returns true, and only unsetSSN
         * makes it false again.
         */
        boolean isSetSSN();
        
        /**
         * Writes text into the element, creating it if it is absent; a nil marker on the element
         * is replaced by the new value.
         */
        void setSSN( java.lang.String ssn );
        
        void xsetSSN( PROPPERSONDocument.PROPPERSON.SSN ssn );
        
        /**
         * Keeps or creates the element but marks it nil with no content; use this when the output
         * must show the element without a value, and unsetSSN when the element must not appear at
         * all.
         */
        void setNilSSN();
        
        /**
         * Removes the element, after which isSetSSN returns false and getSSN has no value to give.
         */
        void unsetSSN();
        
        /**
         * LASTNAME, FIRSTNAME, MIDDLENAME, FULLNAME and PRIORNAME are stored as separate elements;
         * nothing in this interface derives FULLNAME from the other parts, so a caller changing
         * one part must also set any others it expects to match.
         */
        java.lang.String getLASTNAME();
        
        PROPPERSONDocument.PROPPERSON.LASTNAME xgetLASTNAME();
        
        /**
         * Nil and absent are distinct: a last name can be present and nil (isNilLASTNAME true,
         * isSetLASTNAME true) or missing (isSetLASTNAME false).
         */
        boolean isNilLASTNAME();
        
        boolean isSetLASTNAME();
        
        void setLASTNAME( java.lang.String lastname );
        
        void xsetLASTNAME( PROPPERSONDocument.PROPPERSON.LASTNAME lastname );
        
        void setNilLASTNAME();
        
        /**
         * Removes only the last name; the first, middle and full names stay as they were.
         */
        void unsetLASTNAME();
        
        /**
         * First name text; like the other optional name parts it may be absent or nil, so check
         * isSetFIRSTNAME and isNilFIRSTNAME before using the String.
         */
        java.lang.String getFIRSTNAME();
        
        PROPPERSONDocument.PROPPERSON.FIRSTNAME xgetFIRSTNAME();
        
        boolean isNilFIRSTNAME();
        
        boolean isSetFIRSTNAME();
        
        /**
         * Setting the first name does not touch FULLNAME; for example, changing FIRSTNAME from one
         * value to another leaves an existing FULLNAME holding the old combination until
         * setFULLNAME is called too.
         */
        void setFIRSTNAME( java.lang.String firstname );
        
        void xsetFIRSTNAME( PROPPERSONDocument.PROPPERSON.FIRSTNAME firstname );
        
        void setNilFIRSTNAME();
        
        void unsetFIRSTNAME();
        
        /**
         * Middle name text; an empty middle name can be stored either as an empty string with
         * setMIDDLENAME, as nil with setNilMIDDLENAME, or left out with unsetMIDDLENAME, and
         * readers see three different states.
         */
        java.lang.String getMIDDLENAME();
        
        PROPPERSONDocument.PROPPERSON.MIDDLENAME xgetMIDDLENAME();
        
        boolean isNilMIDDLENAME();
        
        boolean isSetMIDDLENAME();
        
        void setMIDDLENAME( java.lang.String middlename );
        
        void xsetMIDDLENAME( PROPPERSONDocument.PROPPERSON.MIDDLENAME middlename );
        
        void setNilMIDDLENAME();
        
        void unsetMIDDLENAME();
        
        /**
         * Full name held as its own element, independent of the separate name parts above.
         */
        java.lang.String getFULLNAME();
        
        PROPPERSONDocument.PROPPERSON.FULLNAME xgetFULLNAME();
        
        boolean isNilFULLNAME();
        
        boolean isSetFULLNAME();
        
        void setFULLNAME( java.lang.String fullname );
        
        void xsetFULLNAME( PROPPERSONDocument.PROPPERSON.FULLNAME fullname );
        
        void setNilFULLNAME();
        
        void unsetFULLNAME();
        
        /**
         * Prior name text, an optional element with the same nil and presence methods as the other
         * name parts.
         */
        java.lang.String getPRIORNAME();
        
        PROPPERSONDocument.PROPPERSON.PRIORNAME xgetPRIORNAME();
        
        boolean isNilPRIORNAME();
        
        boolean isSetPRIORNAME();
        
        void setPRIORNAME( java.lang.String priorname );
        
        void xsetPRIORNAME( PROPPERSONDocument.PROPPERSON.PRIORNAME priorname );
        
        void setNilPRIORNAME();
        
        void unsetPRIORNAME();
        
        /**
         * USERNAME is a separate element from ERACOMMONSUSERNAME further down; setting one leaves
         * the other unchanged.
         */
        java.lang.String getUSERNAME();
        
        PROPPERSONDocument.PROPPERSON.USERNAME xgetUSERNAME();
        
        boolean isNilUSERNAME();
        
        boolean isSetUSERNAME();
        
        void setUSERNAME( java.lang.String username );
        
        void xsetUSERNAME( PROPPERSONDocument.PROPPERSON.USERNAME username );
        
        void setNilUSERNAME();
        
        void unsetUSERNAME();
        
        /**
         * Plain String; the Java type applies no address format, so any check for a well-formed
         * value has to be done by the caller or by schema validation of the typed element from
         * xgetEMAILADDRESS.
         */
        java.lang.String getEMAILADDRESS();
        
        PROPPERSONDocument.PROPPERSON.EMAILADDRESS xgetEMAILADDRESS();
        
        boolean isNilEMAILADDRESS();
        
        boolean isSetEMAILADDRESS();
        
        void setEMAILADDRESS( java.lang.String emailaddress );
        
        void xsetEMAILADDRESS( PROPPERSONDocument.PROPPERSON.EMAILADDRESS emailaddress );
        
        void setNilEMAILADDRESS();
        
        void unsetEMAILADDRESS();
        
        /**
         * Returned as a Calendar read from the xsd dateTime content; an absent or nil element has
         * no date to read, so check isSetDATEOFBIRTH and isNilDATEOFBIRTH first.
         */
        java.util.Calendar getDATEOFBIRTH();
        
        /**
         * Typed DATEOFBIRTH element; as an XmlDateTime it also offers getCalendarValue and
         * getDateValue for the same content.
         */
        PROPPERSONDocument.PROPPERSON.DATEOFBIRTH xgetDATEOFBIRTH();
        
        boolean isNilDATEOFBIRTH();
        
        boolean isSetDATEOFBIRTH();
        
        /**
         * Takes a java.util.Calendar and writes it as the element's dateTime value; use
         * xsetDATEOFBIRTH when the value is already an XmlDateTime read from XML.
         */
        void setDATEOFBIRTH( java.util.Calendar dateofbirth );
        
        void xsetDATEOFBIRTH( PROPPERSONDocument.PROPPERSON.DATEOFBIRTH dateofbirth );
        
        void setNilDATEOFBIRTH();
        
        void unsetDATEOFBIRTH();
        
        /**
         * Returns a primitive int, which cannot signal an absent or nil element; test isSetAGE and
         * isNilAGE first rather than reading a sentinel from the result.
         */
        int getAGE();
        
        /**
         * Gives the AGE element, a decimal type with extra int accessors; getBigDecimalValue from
         * XmlDecimal shows the decimal form, so a stored 42 reads as BigDecimal 42 here and as int
         * 42 from getAGE.
         */
        PROPPERSONDocument.PROPPERSON.AGE xgetAGE();
        
        boolean isNilAGE();
        
        boolean isSetAGE();
        
        /**
         * Takes an int, so a value written through this method is a whole number in the decimal
         * element.
         */
        void setAGE( int age );
        
        void xsetAGE( PROPPERSONDocument.PROPPERSON.AGE age );
        
        /**
         * Marks the age element nil; afterwards isSetAGE is true and isNilAGE is true, and getAGE
         * still returns an int that carries no meaning.
         */
        void setNilAGE();
        
        void unsetAGE();
        
        /**
         * Stored apart from AGE; nothing here computes either age from DATEOFBIRTH, so a caller
         * that updates the birth date must update both ages as well if they are meant to agree.
         */
        int getAGEBYFISCALYEAR();
        
        PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR xgetAGEBYFISCALYEAR();
        
        boolean isNilAGEBYFISCALYEAR();
        
        boolean isSetAGEBYFISCALYEAR();
        
        /**
         * Writes a whole number into the decimal element, the same way setAGE does for AGE.
         */
        void setAGEBYFISCALYEAR( int agebyfiscalyear );
        
        void xsetAGEBYFISCALYEAR( PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR agebyfiscalyear );
        
        void setNilAGEBYFISCALYEAR();
        
        void unsetAGEBYFISCALYEAR();
        
        /**
         * Gender kept as free text; the String type places no limit on which values are written.
         */
        java.lang.String getGENDER();
        
        PROPPERSONDocument.PROPPERSON.GENDER xgetGENDER();
        
        boolean isNilGENDER();
        
        boolean isSetGENDER();
        
        void setGENDER( java.lang.String gender );
        
        void xsetGENDER( PROPPERSONDocument.PROPPERSON.GENDER gender );
        
        void setNilGENDER();
        
        void unsetGENDER();
        
        /**
         * Race kept as free text, optional and nillable like the other String fields on this
         * record.
         */
        java.lang.String getRACE();
        
        PROPPERSONDocument.PROPPERSON.RACE xgetRACE();
        
        boolean isNilRACE();
        
        boolean isSetRACE();
        
        void setRACE( java.lang.String race );
        
        void xsetRACE( PROPPERSONDocument.PROPPERSON.RACE race );
        
        void setNilRACE();
        
        void unsetRACE();
        
        /**
         * EDUCATIONLEVEL, DEGREE and MAJOR are single text elements on the record; repeated degree
         * data lives in the PROPPERSONDEGREE sequence further down, and the two are not linked by
         * this interface.
         */
        java.lang.String getEDUCATIONLEVEL();
        
        PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL xgetEDUCATIONLEVEL();
        
        boolean isNilEDUCATIONLEVEL();
        
        boolean isSetEDUCATIONLEVEL();
        
        void setEDUCATIONLEVEL( java.lang.String educationlevel );
        
        void xsetEDUCATIONLEVEL( PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL educationlevel );
        
        void setNilEDUCATIONLEVEL();
        
        void unsetEDUCATIONLEVEL();
        
        /**
         * One degree as text; setting it does not add to or change the PROPPERSONDEGREE entries.
         */
        java.lang.String getDEGREE();
        
        PROPPERSONDocument.PROPPERSON.DEGREE xgetDEGREE();
        
        boolean isNilDEGREE();
        
        boolean isSetDEGREE();
        
        void setDEGREE( java.lang.String degree );
        
        void xsetDEGREE( PROPPERSONDocument.PROPPERSON.DEGREE degree );
        
        void setNilDEGREE();
        
        void unsetDEGREE();
        
        /**
         * Major as text, optional and nillable.
         */
        java.lang.String getMAJOR();
        
        PROPPERSONDocument.PROPPERSON.MAJOR xgetMAJOR();
        
        boolean isNilMAJOR();
        
        boolean isSetMAJOR();
        
        void setMAJOR( java.lang.String major );
        
        void xsetMAJOR( PROPPERSONDocument.PROPPERSON.MAJOR major );
        
        void setNilMAJOR();
        
        void unsetMAJOR();
        
        /**
         * Typed as String, not boolean, so the stored text is whatever the caller writes; code
         * that reads it as a yes or no flag has to compare the text itself.
         */
        java.lang.String getISHANDICAPPED();
        
        PROPPERSONDocument.PROPPERSON.ISHANDICAPPED xgetISHANDICAPPED();
        
        boolean isNilISHANDICAPPED();
        
        boolean isSetISHANDICAPPED();
        
        void setISHANDICAPPED( java.lang.String ishandicapped );
        
        void xsetISHANDICAPPED( PROPPERSONDocument.PROPPERSON.ISHANDICAPPED ishandicapped );
        
        void setNilISHANDICAPPED();
        
        void unsetISHANDICAPPED();
        
        /**
         * Independent of ISHANDICAPPED: nothing here links the two, so setting or unsetting one
         * leaves the other as it was.
         */
        java.lang.String getHANDICAPTYPE();
        
        PROPPERSONDocument.PROPPERSON.HANDICAPTYPE xgetHANDICAPTYPE();
        
        boolean isNilHANDICAPTYPE();
        
        boolean isSetHANDICAPTYPE();
        
        void setHANDICAPTYPE( java.lang.String handicaptype );
        
        void xsetHANDICAPTYPE( PROPPERSONDocument.PROPPERSON.HANDICAPTYPE handicaptype );
        
        void setNilHANDICAPTYPE();
        
        void unsetHANDICAPTYPE();
        
        /**
         * Another String flag rather than a boolean; its text is compared by callers, not
         * interpreted by this interface.
         */
        java.lang.String getISVETERAN();
        
        PROPPERSONDocument.PROPPERSON.ISVETERAN xgetISVETERAN();
        
        boolean isNilISVETERAN();
        
        boolean isSetISVETERAN();
        
        void setISVETERAN( java.lang.String isveteran );
        
        void xsetISVETERAN( PROPPERSONDocument.PROPPERSON.ISVETERAN isveteran );
        
        void setNilISVETERAN();
        
        void unsetISVETERAN();
        
        /**
         * Separate element from ISVETERAN; unsetting ISVETERAN does not clear the veteran type.
         */
        java.lang.String getVETERANTYPE();
        
        PROPPERSONDocument.PROPPERSON.VETERANTYPE xgetVETERANTYPE();
        
        boolean isNilVETERANTYPE();
        
        boolean isSetVETERANTYPE();
        
        void setVETERANTYPE( java.lang.String veterantype );
        
        void xsetVETERANTYPE( PROPPERSONDocument.PROPPERSON.VETERANTYPE veterantype );
        
        void setNilVETERANTYPE();
        
        void unsetVETERANTYPE();
        
        /**
         * VISACODE, VISATYPE, VISARENEWALDATE and HASVISA are four independent elements; setting
         * HASVISA does not create or clear the other three.
         */
        java.lang.String getVISACODE();
        
        PROPPERSONDocument.PROPPERSON.VISACODE xgetVISACODE();
        
        boolean isNilVISACODE();
        
        boolean isSetVISACODE();
        
        void setVISACODE( java.lang.String visacode );
        
        void xsetVISACODE( PROPPERSONDocument.PROPPERSON.VISACODE visacode );
        
        void setNilVISACODE();
        
        void unsetVISACODE();
        
        /**
         * Visa type text, kept apart from VISACODE.
         */
        java.lang.String getVISATYPE();
        
        PROPPERSONDocument.PROPPERSON.VISATYPE xgetVISATYPE();
        
        boolean isNilVISATYPE();
        
        boolean isSetVISATYPE();
        
        void setVISATYPE( java.lang.String visatype );
        
        void xsetVISATYPE( PROPPERSONDocument.PROPPERSON.VISATYPE visatype );
        
        void setNilVISATYPE();
        
        void unsetVISATYPE();
        
        /**
         * Renewal date as a Calendar; like DATEOFBIRTH, its typed element is an XmlDateTime, so
         * check isSetVISARENEWALDATE and isNilVISARENEWALDATE before reading.
         */
        java.util.Calendar getVISARENEWALDATE();
        
        PROPPERSONDocument.PROPPERSON.VISARENEWALDATE xgetVISARENEWALDATE();
        
        boolean isNilVISARENEWALDATE();
        
        boolean isSetVISARENEWALDATE();
        
        /**
         * Writes the Calendar as a dateTime; use xsetVISARENEWALDATE with an XmlDateTime when
         * copying the value straight from another record's xgetVISARENEWALDATE.
         */
        void setVISARENEWALDATE( java.util.Calendar visarenewaldate );
        
        void xsetVISARENEWALDATE( PROPPERSONDocument.PROPPERSON.VISARENEWALDATE visarenewaldate );
        
        void setNilVISARENEWALDATE();
        
        void unsetVISARENEWALDATE();
        
        /**
         * Text flag held as a String; a reader has to compare the text itself to decide yes or no.
         */
        java.lang.String getHASVISA();
        
        PROPPERSONDocument.PROPPERSON.HASVISA xgetHASVISA();
        
        boolean isNilHASVISA();
        
        boolean isSetHASVISA();
        
        void setHASVISA( java.lang.String hasvisa );
        
        void xsetHASVISA( PROPPERSONDocument.PROPPERSON.HASVISA hasvisa );
        
        void setNilHASVISA();
        
        void unsetHASVISA();
        
        /**
         * The primary office pair (OFFICELOCATION, OFFICEPHONE) and the secondary pair
         * (SECONDRYOFFICELOCATION, SECONDRYOFFICEPHONE) are separate elements; unsetting one
         * leaves the other untouched.
         */
        java.lang.String getOFFICELOCATION();
        
        PROPPERSONDocument.PROPPERSON.OFFICELOCATION xgetOFFICELOCATION();
        
        boolean isNilOFFICELOCATION();
        
        boolean isSetOFFICELOCATION();
        
        void setOFFICELOCATION( java.lang.String officelocation );
        
        void xsetOFFICELOCATION( PROPPERSONDocument.PROPPERSON.OFFICELOCATION officelocation );
        
        void setNilOFFICELOCATION();
        
        void unsetOFFICELOCATION();
        
        /**
         * Office phone kept as text, so formatting characters such as spaces or dashes are stored
         * as written.
         */
        java.lang.String getOFFICEPHONE();
        
        PROPPERSONDocument.PROPPERSON.OFFICEPHONE xgetOFFICEPHONE();
        
        boolean isNilOFFICEPHONE();
        
        boolean isSetOFFICEPHONE();
        
        void setOFFICEPHONE( java.lang.String officephone );
        
        void xsetOFFICEPHONE( PROPPERSONDocument.PROPPERSON.OFFICEPHONE officephone );
        
        void setNilOFFICEPHONE();
        
        void unsetOFFICEPHONE();
        
        /**
         * Secondary office location, an element of its own with its own presence and nil state.
         */
        java.lang.String getSECONDRYOFFICELOCATION();
        
        PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION xgetSECONDRYOFFICELOCATION();
        
        boolean isNilSECONDRYOFFICELOCATION();
        
        boolean isSetSECONDRYOFFICELOCATION();
        
        void setSECONDRYOFFICELOCATION( java.lang.String secondryofficelocation );
        
        void xsetSECONDRYOFFICELOCATION( PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION secondryofficelocation );
        
        void setNilSECONDRYOFFICELOCATION();
        
        void unsetSECONDRYOFFICELOCATION();
        
        /**
         * Secondary office phone as text; not filled in from OFFICEPHONE when absent.
         */
        java.lang.String getSECONDRYOFFICEPHONE();
        
        PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE xgetSECONDRYOFFICEPHONE();
        
        boolean isNilSECONDRYOFFICEPHONE();
        
        boolean isSetSECONDRYOFFICEPHONE();
        
        void setSECONDRYOFFICEPHONE( java.lang.String secondryofficephone );
        
        void xsetSECONDRYOFFICEPHONE( PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE secondryofficephone );
        
        void setNilSECONDRYOFFICEPHONE();
        
        void unsetSECONDRYOFFICEPHONE();
        
        /**
         * School name text; not tied to EDUCATIONLEVEL or DEGREE by any method here.
         */
        java.lang.String getSCHOOL();
        
        PROPPERSONDocument.PROPPERSON.SCHOOL xgetSCHOOL();
        
        boolean isNilSCHOOL();
        
        boolean isSetSCHOOL();
        
        void setSCHOOL( java.lang.String school );
        
        void xsetSCHOOL( PROPPERSONDocument.PROPPERSON.SCHOOL school );
        
        void setNilSCHOOL();
        
        void unsetSCHOOL();
        
        /**
         * Kept as text rather than a number, so values compare as strings; for example "2009" and
         * "09" are different values here.
         */
        java.lang.String getYEARGRADUATED();
        
        PROPPERSONDocument.PROPPERSON.YEARGRADUATED xgetYEARGRADUATED();
        
        boolean isNilYEARGRADUATED();
        
        boolean isSetYEARGRADUATED();
        
        void setYEARGRADUATED( java.lang.String yeargraduated );
        
        void xsetYEARGRADUATED( PROPPERSONDocument.PROPPERSON.YEARGRADUATED yeargraduated );
        
        void setNilYEARGRADUATED();
        
        void unsetYEARGRADUATED();
        
        /**
         * DIRECTORYDEPARTMENT is stored apart from HOMEUNIT; nothing here keeps the two in step.
         */
        java.lang.String getDIRECTORYDEPARTMENT();
        
        PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT xgetDIRECTORYDEPARTMENT();
        
        boolean isNilDIRECTORYDEPARTMENT();
        
        boolean isSetDIRECTORYDEPARTMENT();
        
        void setDIRECTORYDEPARTMENT( java.lang.String directorydepartment );
        
        void xsetDIRECTORYDEPARTMENT( PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT directorydepartment );
        
        void setNilDIRECTORYDEPARTMENT();
        
        void unsetDIRECTORYDEPARTMENT();
        
        /**
         * Salutation as text, written as given.
         */
        java.lang.String getSALUTATION();
        
        PROPPERSONDocument.PROPPERSON.SALUTATION xgetSALUTATION();
        
        boolean isNilSALUTATION();
        
        boolean isSetSALUTATION();
        
        void setSALUTATION( java.lang.String salutation );
        
        void xsetSALUTATION( PROPPERSONDocument.PROPPERSON.SALUTATION salutation );
        
        void setNilSALUTATION();
        
        void unsetSALUTATION();
        
        /**
         * Citizenship as text, separate from COUNTRYCODE in the address block.
         */
        java.lang.String getCOUNTRYOFCITIZENSHIP();
        
        PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP xgetCOUNTRYOFCITIZENSHIP();
        
        boolean isNilCOUNTRYOFCITIZENSHIP();
        
        boolean isSetCOUNTRYOFCITIZENSHIP();
        
        void setCOUNTRYOFCITIZENSHIP( java.lang.String countryofcitizenship );
        
        void xsetCOUNTRYOFCITIZENSHIP( PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP countryofcitizenship );
        
        void setNilCOUNTRYOFCITIZENSHIP();
        
        void unsetCOUNTRYOFCITIZENSHIP();
        
        /**
         * PRIMARYTITLE and DIRECTORYTITLE are two independent title elements; setting one does not
         * fill the other.
         */
        java.lang.String getPRIMARYTITLE();
        
        PROPPERSONDocument.PROPPERSON.PRIMARYTITLE xgetPRIMARYTITLE();
        
        boolean isNilPRIMARYTITLE();
        
        boolean isSetPRIMARYTITLE();
        
        void setPRIMARYTITLE( java.lang.String primarytitle );
        
        void xsetPRIMARYTITLE( PROPPERSONDocument.PROPPERSON.PRIMARYTITLE primarytitle );
        
        void setNilPRIMARYTITLE();
        
        void unsetPRIMARYTITLE();
        
        /**
         * Directory title, optional and nillable like PRIMARYTITLE.
         */
        java.lang.String getDIRECTORYTITLE();
        
        PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE xgetDIRECTORYTITLE();
        
        boolean isNilDIRECTORYTITLE();
        
        boolean isSetDIRECTORYTITLE();
        
        void setDIRECTORYTITLE( java.lang.String directorytitle );
        
        void xsetDIRECTORYTITLE( PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE directorytitle );
        
        void setNilDIRECTORYTITLE();
        
        void unsetDIRECTORYTITLE();
        
        /**
         * Home unit as text; its meaning as a key into other data is not enforced by this
         * interface.
         */
        java.lang.String getHOMEUNIT();
        
        PROPPERSONDocument.PROPPERSON.HOMEUNIT xgetHOMEUNIT();
        
        boolean isNilHOMEUNIT();
        
        boolean isSetHOMEUNIT();
        
        void setHOMEUNIT( java.lang.String homeunit );
        
        void xsetHOMEUNIT( PROPPERSONDocument.PROPPERSON.HOMEUNIT homeunit );
        
        void setNilHOMEUNIT();
        
        void unsetHOMEUNIT();
        
        /**
         * ISFACULTY, ISGRADUATESTUDENTSTAFF, ISRESEARCHSTAFF, ISSERVICESTAFF, ISSUPPORTSTAFF,
         * ISOTHERACCADEMICGROUP and ISMEDICALSTAFF are separate String elements with no rule here
         * that only one may be set, so a record can carry several of them at once.
         */
        java.lang.String getISFACULTY();
        
        PROPPERSONDocument.PROPPERSON.ISFACULTY xgetISFACULTY();
        
        boolean isNilISFACULTY();
        
        boolean isSetISFACULTY();
        
        void setISFACULTY( java.lang.String isfaculty );
        
        void xsetISFACULTY( PROPPERSONDocument.PROPPERSON.ISFACULTY isfaculty );
        
        void setNilISFACULTY();
        
        void unsetISFACULTY();
        
        /**
         * String flag; an absent element, a nil element and any stored text are three distinct
         * results for a reader.
         */
        java.lang.String getISGRADUATESTUDENTSTAFF();
        
        PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF xgetISGRADUATESTUDENTSTAFF();
        
        boolean isNilISGRADUATESTUDENTSTAFF();
        
        boolean isSetISGRADUATESTUDENTSTAFF();
        
        void setISGRADUATESTUDENTSTAFF( java.lang.String isgraduatestudentstaff );
        
        void xsetISGRADUATESTUDENTSTAFF( PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF isgraduatestudentstaff );
        
        void setNilISGRADUATESTUDENTSTAFF();
        
        void unsetISGRADUATESTUDENTSTAFF();
        
        /**
         * Research staff flag as text, independent of the other staff flags.
         */
        java.lang.String getISRESEARCHSTAFF();
        
        PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF xgetISRESEARCHSTAFF();
        
        boolean isNilISRESEARCHSTAFF();
        
        boolean isSetISRESEARCHSTAFF();
        
        void setISRESEARCHSTAFF( java.lang.String isresearchstaff );
        
        void xsetISRESEARCHSTAFF( PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF isresearchstaff );
        
        void setNilISRESEARCHSTAFF();
        
        void unsetISRESEARCHSTAFF();
        
        /**
         * Service staff flag as text, independent of the other staff flags.
         */
        java.lang.String getISSERVICESTAFF();
        
        PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF xgetISSERVICESTAFF();
        
        boolean isNilISSERVICESTAFF();
        
        boolean isSetISSERVICESTAFF();
        
        void setISSERVICESTAFF( java.lang.String isservicestaff );
        
        void xsetISSERVICESTAFF( PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF isservicestaff );
        
        void setNilISSERVICESTAFF();
        
        void unsetISSERVICESTAFF();
        
        /**
         * Support staff flag as text, independent of the other staff flags.
         */
        java.lang.String getISSUPPORTSTAFF();
        
        PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF xgetISSUPPORTSTAFF();
        
        boolean isNilISSUPPORTSTAFF();
        
        boolean isSetISSUPPORTSTAFF();
        
        void setISSUPPORTSTAFF( java.lang.String issupportstaff );
        
        void xsetISSUPPORTSTAFF( PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF issupportstaff );
        
        void setNilISSUPPORTSTAFF();
        
        void unsetISSUPPORTSTAFF();
        
        /**
         * Flag for the other group as text; like the rest of these flags it is not cleared when
         * another one is set.
         */
        java.lang.String getISOTHERACCADEMICGROUP();
        
        PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP xgetISOTHERACCADEMICGROUP();
        
        boolean isNilISOTHERACCADEMICGROUP();
        
        boolean isSetISOTHERACCADEMICGROUP();
        
        void setISOTHERACCADEMICGROUP( java.lang.String isotheraccademicgroup );
        
        void xsetISOTHERACCADEMICGROUP( PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP isotheraccademicgroup );
        
        void setNilISOTHERACCADEMICGROUP();
        
        void unsetISOTHERACCADEMICGROUP();
        
        /**
         * Medical staff flag as text, with the same nil and presence methods as the other flags.
         */
        java.lang.String getISMEDICALSTAFF();
        
        PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF xgetISMEDICALSTAFF();
        
        boolean isNilISMEDICALSTAFF();
        
        boolean isSetISMEDICALSTAFF();
        
        void setISMEDICALSTAFF( java.lang.String ismedicalstaff );
        
        void xsetISMEDICALSTAFF( PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF ismedicalstaff );
        
        void setNilISMEDICALSTAFF();
        
        void unsetISMEDICALSTAFF();
        
        /**
         * Kept as a String, so any numeric use of the value needs the caller to parse it.
         */
        java.lang.String getVACATIONACCURAL();
        
        PROPPERSONDocument.PROPPERSON.VACATIONACCURAL xgetVACATIONACCURAL();
        
        boolean isNilVACATIONACCURAL();
        
        boolean isSetVACATIONACCURAL();
        
        void setVACATIONACCURAL( java.lang.String vacationaccural );
        
        void xsetVACATIONACCURAL( PROPPERSONDocument.PROPPERSON.VACATIONACCURAL vacationaccural );
        
        void setNilVACATIONACCURAL();
        
        void unsetVACATIONACCURAL();
        
        /**
         * Sabbatical flag as text rather than boolean.
         */
        java.lang.String getISONSABBATICAL();
        
        PROPPERSONDocument.PROPPERSON.ISONSABBATICAL xgetISONSABBATICAL();
        
        boolean isNilISONSABBATICAL();
        
        boolean isSetISONSABBATICAL();
        
        void setISONSABBATICAL( java.lang.String isonsabbatical );
        
        void xsetISONSABBATICAL( PROPPERSONDocument.PROPPERSON.ISONSABBATICAL isonsabbatical );
        
        void setNilISONSABBATICAL();
        
        void unsetISONSABBATICAL();
        
        /**
         * IDPROVIDED and IDVERIFIED are separate elements; setting IDVERIFIED does not require or
         * change IDPROVIDED.
         */
        java.lang.String getIDPROVIDED();
        
        PROPPERSONDocument.PROPPERSON.IDPROVIDED xgetIDPROVIDED();
        
        boolean isNilIDPROVIDED();
        
        boolean isSetIDPROVIDED();
        
        void setIDPROVIDED( java.lang.String idprovided );
        
        void xsetIDPROVIDED( PROPPERSONDocument.PROPPERSON.IDPROVIDED idprovided );
        
        void setNilIDPROVIDED();
        
        void unsetIDPROVIDED();
        
        /**
         * Verification flag as text, optional and nillable.
         */
        java.lang.String getIDVERIFIED();
        
        PROPPERSONDocument.PROPPERSON.IDVERIFIED xgetIDVERIFIED();
        
        boolean isNilIDVERIFIED();
        
        boolean isSetIDVERIFIED();
        
        void setIDVERIFIED( java.lang.String idverified );
        
        void xsetIDVERIFIED( PROPPERSONDocument.PROPPERSON.IDVERIFIED idverified );
        
        void setNilIDVERIFIED();
        
        void unsetIDVERIFIED();
        
        /**
         * Update timestamp as a Calendar; it has no isSet, unset or nil methods, so once present
         * it can only be overwritten.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Writes the timestamp exactly as given; nothing here stamps the current time
         * automatically, so the caller supplies it on each change.
         */
        void setUPDATETIMESTAMP( java.util.Calendar updatetimestamp );
        
        void xsetUPDATETIMESTAMP( PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP updatetimestamp );
        
        /**
         * Update user as text, replaced rather than removed, like the other fields without
         * presence methods.
         */
        java.lang.String getUPDATEUSER();
        
        PROPPERSONDocument.PROPPERSON.UPDATEUSER xgetUPDATEUSER();
        
        void setUPDATEUSER( java.lang.String updateuser );
        
        void xsetUPDATEUSER( PROPPERSONDocument.PROPPERSON.UPDATEUSER updateuser );
        
        java.lang.String getADDRESSLINE1();
        
        PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 xgetADDRESSLINE1();
        
        boolean isNilADDRESSLINE1();
        
        boolean isSetADDRESSLINE1();
        
        void setADDRESSLINE1( java.lang.String addressline1 );
        
        void xsetADDRESSLINE1( PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 addressline1 );
        
        void setNilADDRESSLINE1();
        
        void unsetADDRESSLINE1();
        
        /**
         * Second address line, with its own presence and nil state.
         */
        java.lang.String getADDRESSLINE2();
        
        PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 xgetADDRESSLINE2();
        
        boolean isNilADDRESSLINE2();
        
        boolean isSetADDRESSLINE2();
        
        void setADDRESSLINE2( java.lang.String addressline2 );
        
        void xsetADDRESSLINE2( PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 addressline2 );
        
        void setNilADDRESSLINE2();
        
        void unsetADDRESSLINE2();
        
        /**
         * Third address line, with its own presence and nil state.
         */
        java.lang.String getADDRESSLINE3();
        
        PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 xgetADDRESSLINE3();
        
        boolean isNilADDRESSLINE3();
        
        boolean isSetADDRESSLINE3();
        
        void setADDRESSLINE3( java.lang.String addressline3 );
        
        void xsetADDRESSLINE3( PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 addressline3 );
        
        void setNilADDRESSLINE3();
        
        void unsetADDRESSLINE3();
        
        /**
         * CITY, COUNTY, STATE, POSTALCODE and COUNTRYCODE are stored as free text with no
         * cross-checks between them in this interface.
         */
        java.lang.String getCITY();
        
        PROPPERSONDocument.PROPPERSON.CITY xgetCITY();
        
        boolean isNilCITY();
        
        boolean isSetCITY();
        
        void setCITY( java.lang.String city );
        
        void xsetCITY( PROPPERSONDocument.PROPPERSON.CITY city );
        
        void setNilCITY();
        
        void unsetCITY();
        
        /**
         * County as text, optional and nillable.
         */
        java.lang.String getCOUNTY();
        
        PROPPERSONDocument.PROPPERSON.COUNTY xgetCOUNTY();
        
        boolean isNilCOUNTY();
        
        boolean isSetCOUNTY();
        
        void setCOUNTY( java.lang.String county );
        
        void xsetCOUNTY( PROPPERSONDocument.PROPPERSON.COUNTY county );
        
        void setNilCOUNTY();
        
        void unsetCOUNTY();
        
        /**
         * State as text; no lookup or code check is done here.
         */
        java.lang.String getSTATE();
        
        PROPPERSONDocument.PROPPERSON.STATE xgetSTATE();
        
        boolean isNilSTATE();
        
        boolean isSetSTATE();
        
        void setSTATE( java.lang.String state );
        
        void xsetSTATE( PROPPERSONDocument.PROPPERSON.STATE state );
        
        void setNilSTATE();
        
        void unsetSTATE();
        
        /**
         * Postal code as text, so leading zeros are kept; "02139" is not turned into a number.
         */
        java.lang.String getPOSTALCODE();
        
        PROPPERSONDocument.PROPPERSON.POSTALCODE xgetPOSTALCODE();
        
        boolean isNilPOSTALCODE();
        
        boolean isSetPOSTALCODE();
        
        void setPOSTALCODE( java.lang.String postalcode );
        
        void xsetPOSTALCODE( PROPPERSONDocument.PROPPERSON.POSTALCODE postalcode );
        
        void setNilPOSTALCODE();
        
        void unsetPOSTALCODE();
        
        /**
         * Country code as text, separate from COUNTRYOFCITIZENSHIP.
         */
        java.lang.String getCOUNTRYCODE();
        
        PROPPERSONDocument.PROPPERSON.COUNTRYCODE xgetCOUNTRYCODE();
        
        boolean isNilCOUNTRYCODE();
        
        boolean isSetCOUNTRYCODE();
        
        void setCOUNTRYCODE( java.lang.String countrycode );
        
        void xsetCOUNTRYCODE( PROPPERSONDocument.PROPPERSON.COUNTRYCODE countrycode );
        
        void setNilCOUNTRYCODE();
        
        void unsetCOUNTRYCODE();
        
        /**
         * Fax number as text, kept as written.
         */
        java.lang.String getFAXNUMBER();
        
        PROPPERSONDocument.PROPPERSON.FAXNUMBER xgetFAXNUMBER();
        
        boolean isNilFAXNUMBER();
        
        boolean isSetFAXNUMBER();
        
        void setFAXNUMBER( java.lang.String faxnumber );
        
        void xsetFAXNUMBER( PROPPERSONDocument.PROPPERSON.FAXNUMBER faxnumber );
        
        void setNilFAXNUMBER();
        
        void unsetFAXNUMBER();
        
        /**
         * Pager number as text, kept as written.
         */
        java.lang.String getPAGERNUMBER();
        
        PROPPERSONDocument.PROPPERSON.PAGERNUMBER xgetPAGERNUMBER();
        
        boolean isNilPAGERNUMBER();
        
        boolean isSetPAGERNUMBER();
        
        void setPAGERNUMBER( java.lang.String pagernumber );
        
        void xsetPAGERNUMBER( PROPPERSONDocument.PROPPERSON.PAGERNUMBER pagernumber );
        
        void setNilPAGERNUMBER();
        
        void unsetPAGERNUMBER();
        
        /**
         * Mobile phone number as text, separate from OFFICEPHONE and SECONDRYOFFICEPHONE.
         */
        java.lang.String getMOBILEPHONENUMBER();
        
        PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER xgetMOBILEPHONENUMBER();
        
        boolean isNilMOBILEPHONENUMBER();
        
        boolean isSetMOBILEPHONENUMBER();
        
        void setMOBILEPHONENUMBER( java.lang.String mobilephonenumber );
        
        void xsetMOBILEPHONENUMBER( PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER mobilephonenumber );
        
        void setNilMOBILEPHONENUMBER();
        
        void unsetMOBILEPHONENUMBER();
        
        /**
         * ERACOMMONSUSERNAME kept as its own text element, independent of USERNAME.
         */
        java.lang.String getERACOMMONSUSERNAME();
        
        PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME xgetERACOMMONSUSERNAME();
        
        boolean isNilERACOMMONSUSERNAME();
        
        boolean isSetERACOMMONSUSERNAME();
        
        void setERACOMMONSUSERNAME( java.lang.String eracommonsusername );
        
        void xsetERACOMMONSUSERNAME( PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME eracommonsusername );
        
        void setNilERACOMMONSUSERNAME();
        
        void unsetERACOMMONSUSERNAME();
        
        /**
         * Returns a primitive int, so an absent or nil element cannot show up in the result; check
         * isSetSORTID and isNilSORTID before using the number to order records.
         */
        int getSORTID();
        
        PROPPERSONDocument.PROPPERSON.SORTID xgetSORTID();
        
        boolean isNilSORTID();
        
        boolean isSetSORTID();
        
        /**
         * Writes a whole number into the decimal element, as setAGE does.
         */
        void setSORTID( int sortid );
        
        void xsetSORTID( PROPPERSONDocument.PROPPERSON.SORTID sortid );
        
        void setNilSORTID();
        
        void unsetSORTID();
        
        /**
         * List view of the PROPPERCUSTOMDATA children in document order; in XMLBeans this list is
         * backed by the record, so adding or removing through it changes the child elements.
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA> getPROPPERCUSTOMDATAList();
        
        /**
         * Array of the PROPPERCUSTOMDATA children present at the time of the call; reordering or
         * replacing slots in that array does not change the record, and setPROPPERCUSTOMDATAArray
         * is needed to write an array back.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] getPROPPERCUSTOMDATAArray();
        
        /**
         * Index i runs from 0 to sizeOfPROPPERCUSTOMDATAArray() minus one; with two entries, the
         * valid indexes are 0 and 1.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATAArray( int i );
        
        /**
         * Number of PROPPERCUSTOMDATA children currently in the record; 0 when there are none.
         */
        int sizeOfPROPPERCUSTOMDATAArray();
        
        /**
         * Replaces the whole sequence with the array's entries in array order; an empty array
         * leaves the record with no PROPPERCUSTOMDATA children.
         */
        void setPROPPERCUSTOMDATAArray( edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] propperCustomdataArray );
        
        /**
         * Overwrites the entry at index i in place without changing the count, so the index has to
         * exist already.
         */
        void setPROPPERCUSTOMDATAArray( int i,
                                        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA propperCustomdata );
        
        /**
         * Creates an empty entry at position i and shifts the entries from i onward back by one:
         * with A, B, C, calling this with 1 gives A, new, B, C, and returns the new entry for
         * filling.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA insertNewPROPPERCUSTOMDATA( int i );
        
        /**
         * Appends an empty entry after the last one and returns it; with two entries, the new one
         * lands at index 2.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA();
        
        /**
         * Deletes the entry at index i and closes the gap: removing index 0 from A, B, C leaves B,
         * C with B now at index 0, so a loop that removes while counting upward skips entries.
         */
        void removePROPPERCUSTOMDATA( int i );
        
        /**
         * List view of the PROPPERSYNQ children in document order, backed by the record in the
         * same way as the PROPPERCUSTOMDATA list.
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ> getPROPPERSYNQList();
        
        /**
         * Array of the PROPPERSYNQ children at the time of the call; later changes to the record
         * do not resize it.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] getPROPPERSYNQArray();
        
        /**
         * Reads one PROPPERSYNQ entry by zero-based index, valid from 0 to
         * sizeOfPROPPERSYNQArray() minus one.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQArray( int i );
        
        /**
         * Count of PROPPERSYNQ children; use it as the loop bound for getPROPPERSYNQArray(i).
         */
        int sizeOfPROPPERSYNQArray();
        
        /**
         * Replaces every PROPPERSYNQ child with the array's entries, in order.
         */
        void setPROPPERSYNQArray( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] propperSynqArray );
        
        /**
         * Overwrites one existing PROPPERSYNQ entry at index i; the count stays the same.
         */
        void setPROPPERSYNQArray( int i,
                                  edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ propperSynq );
        
        /**
         * Inserts an empty PROPPERSYNQ at index i; entries at i and after move one place back, so
         * an index saved before the call points one entry earlier than before.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ insertNewPROPPERSYNQ( int i );
        
        /**
         * Appends an empty PROPPERSYNQ at the end and returns it for filling.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ();
        
        /**
         * To clear several entries by index, remove from the highest index down to 0; for three
         * entries remove 2, then 1, then 0, so earlier indexes are not shifted before their turn.
         */
        void removePROPPERSYNQ( int i );
        
        /**
         * List view of the PROPPERSONBIO children in document order, backed by the record like the
         * other child lists.
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO> getPROPPERSONBIOList();
        
        /**
         * Array of the PROPPERSONBIO children at the time of the call.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] getPROPPERSONBIOArray();
        
        /**
         * Zero-based access to one PROPPERSONBIO, valid below sizeOfPROPPERSONBIOArray().
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIOArray( int i );
        
        /**
         * Count of PROPPERSONBIO children; 0 when the record has none.
         */
        int sizeOfPROPPERSONBIOArray();
        
        /**
         * Replaces the whole PROPPERSONBIO sequence with the given array, in array order.
         */
        void setPROPPERSONBIOArray( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] propperSonbioArray );
        
        /**
         * Replaces one PROPPERSONBIO at index i without changing the count.
         */
        void setPROPPERSONBIOArray( int i,
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO propperSonbio );
        
        /**
         * Inserts an empty PROPPERSONBIO at index i; with one entry, calling this with 0 puts the
         * new entry first and moves the old one to index 1.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO insertNewPROPPERSONBIO( int i );
        
        /**
         * Appends an empty PROPPERSONBIO after the last entry and returns it.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO();
        
        /**
         * Removes the PROPPERSONBIO at index i; entries after it move up one place.
         */
        void removePROPPERSONBIO( int i );
        
        /**
         * List view of the PROPPERSONDEGREE children in document order; these repeated entries are
         * separate from the single DEGREE text field above.
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE> getPROPPERSONDEGREEList();
        
        /**
         * Array of the PROPPERSONDEGREE children at the time of the call.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] getPROPPERSONDEGREEArray();
        
        /**
         * Zero-based access to one PROPPERSONDEGREE, valid below sizeOfPROPPERSONDEGREEArray().
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREEArray( int i );
        
        /**
         * Count of PROPPERSONDEGREE children; 0 when none are present.
         */
        int sizeOfPROPPERSONDEGREEArray();
        
        /**
         * Replaces the whole PROPPERSONDEGREE sequence with the array's entries, in order.
         */
        void setPROPPERSONDEGREEArray( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] propperSondegreeArray );
        
        /**
         * Replaces the PROPPERSONDEGREE at index i in place.
         */
        void setPROPPERSONDEGREEArray( int i,
                                       edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE propperSondegree );
        
        /**
         * Inserts an empty PROPPERSONDEGREE at index i, shifting the entries from i onward back by
         * one.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE insertNewPROPPERSONDEGREE( int i );
        
        /**
         * Appends an empty PROPPERSONDEGREE at the end and returns it for filling.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE();
        
        /**
         * Removes the PROPPERSONDEGREE at index i; with entries at 0 and 1, removing 0 leaves the
         * former second entry at index 0.
         */
        void removePROPPERSONDEGREE( int i );
        
        /**
         * Typed form of the proposal number, a string element; xgetPROPOSALNUMBER returns it and
         * xsetPROPOSALNUMBER takes it.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Creates standalone PROPOSALNUMBER values for use with xsetPROPOSALNUMBER; the string
             * is this element type's lookup key in the shared type system.
             */
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER>( TypeSystemHolder.typeSystem,
                                                                                                      "proposalnumber17afelemtype" );
            /**
             * Read from Factory, so it has to stay below it for the same initialization-order
             * reason as the outer type field.
             */
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER.Factory.getType();
        }
        
        /**
         * Typed form of the person id, used by xgetPERSONID and xsetPERSONID.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.PERSONID> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.PERSONID>( TypeSystemHolder.typeSystem,
                                                                                                "personid4b7eelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.PERSONID.Factory.getType();
        }
        
        /**
         * Typed form of SSN, a string element; the outer record's setNilSSN and isNilSSN act on
         * this element's nil state.
         */
        public interface SSN extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.SSN> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.SSN>( TypeSystemHolder.typeSystem,
                                                                                           "ssnee67elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.SSN.Factory.getType();
        }
        
        /**
         * Typed form of LASTNAME, built by its Factory when a value is set through xsetLASTNAME.
         */
        public interface LASTNAME extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.LASTNAME> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.LASTNAME>( TypeSystemHolder.typeSystem,
                                                                                                "lastname488delemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.LASTNAME.Factory.getType();
        }
        
        /**
         * Typed form of FIRSTNAME, a string element.
         */
        public interface FIRSTNAME extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.FIRSTNAME> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.FIRSTNAME>( TypeSystemHolder.typeSystem,
                                                                                                 "firstname8c83elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.FIRSTNAME.Factory.getType();
        }
        
        /**
         * Typed form of MIDDLENAME, a string element.
         */
        public interface MIDDLENAME extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.MIDDLENAME> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.MIDDLENAME>( TypeSystemHolder.typeSystem,
                                                                                                  "middlename7e2eelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.MIDDLENAME.Factory.getType();
        }
        
        /**
         * Typed form of FULLNAME, a string element with no link to the other name types.
         */
        public interface FULLNAME extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.FULLNAME> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.FULLNAME>( TypeSystemHolder.typeSystem,
                                                                                                "fullname7af4elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.FULLNAME.Factory.getType();
        }
        
        /**
         * Typed form of PRIORNAME, a string element.
         */
        public interface PRIORNAME extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.PRIORNAME> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.PRIORNAME>( TypeSystemHolder.typeSystem,
                                                                                                 "priorname4829elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.PRIORNAME.Factory.getType();
        }
        
        /**
         * Typed form of USERNAME, a string element.
         */
        public interface USERNAME extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.USERNAME> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.USERNAME>( TypeSystemHolder.typeSystem,
                                                                                                "usernameb438elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.USERNAME.Factory.getType();
        }
        
        /**
         * Typed form of EMAILADDRESS; any format rule on the address would come from its
         * SchemaType, not from this Java interface.
         */
        public interface EMAILADDRESS extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.EMAILADDRESS> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.EMAILADDRESS>( TypeSystemHolder.typeSystem,
                                                                                                    "emailaddress324aelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.EMAILADDRESS.Factory.getType();
        }
        
        /**
         * Typed form of DATEOFBIRTH; as an XmlDateTime it offers getCalendarValue and
         * setCalendarValue, the same Calendar form that the record's getDATEOFBIRTH and
         * setDATEOFBIRTH use.
         */
        public interface DATEOFBIRTH extends org.apache.xmlbeans.XmlDateTime
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.DATEOFBIRTH> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.DATEOFBIRTH>( TypeSystemHolder.typeSystem,
                                                                                                    "dateofbirthc0a1elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.DATEOFBIRTH.Factory.getType();
        }
        
        /**
         * Typed form of AGE: a decimal element that also carries int accessors, so the same value
         * can be read as BigDecimal or as int.
         */
        public interface AGE extends org.apache.xmlbeans.XmlDecimal
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.AGE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.AGE>( TypeSystemHolder.typeSystem,
                                                                                           "agee898elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.AGE.Factory.getType();
            
            /**
             * Reads the decimal value as an int; after setAGE(30) on the record this returns 30.
             */
            int getIntValue();
            
            /**
             * Writes an int into the decimal element, so the stored value is a whole number.
             */
            void setIntValue( int intValue );
        }
        
        /**
         * Typed form of AGEBYFISCALYEAR, a decimal element with the same int accessors as AGE.
         */
        public interface AGEBYFISCALYEAR extends org.apache.xmlbeans.XmlDecimal
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR>( TypeSystemHolder.typeSystem,
                                                                                                       "agebyfiscalyear723felemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR.Factory.getType();
            
            /**
             * Reads the decimal value as an int, the same value the record's getAGEBYFISCALYEAR
             * returns.
             */
            int getIntValue();
            
            /**
             * Writes an int into the decimal element, matching what setAGEBYFISCALYEAR does on the
             * record.
             */
            void setIntValue( int intValue );
        }
        
        /**
         * Typed form of GENDER, a string element.
         */
        public interface GENDER extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.GENDER> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.GENDER>( TypeSystemHolder.typeSystem,
                                                                                              "gender932aelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.GENDER.Factory.getType();
        }
        
        /**
         * Typed form of RACE, a string element.
         */
        public interface RACE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.RACE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.RACE>( TypeSystemHolder.typeSystem,
                                                                                            "race693aelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.RACE.Factory.getType();
        }
        
        /**
         * Typed form of EDUCATIONLEVEL, a string element.
         */
        public interface EDUCATIONLEVEL extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL>( TypeSystemHolder.typeSystem,
                                                                                                      "educationleveld526elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL.Factory.getType();
        }
        
        /**
         * Typed form of the single DEGREE field, distinct from the PROPPERSONDEGREE child records.
         */
        public interface DEGREE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.DEGREE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.DEGREE>( TypeSystemHolder.typeSystem,
                                                                                              "degreec2f5elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.DEGREE.Factory.getType();
        }
        
        /**
         * Typed form of MAJOR, a string element.
         */
        public interface MAJOR extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.MAJOR> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.MAJOR>( TypeSystemHolder.typeSystem,
                                                                                             "majorebd2elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.MAJOR.Factory.getType();
        }
        
        /**
         * Typed form of ISHANDICAPPED; a string element, not a boolean, matching the String getter
         * on the record.
         */
        public interface ISHANDICAPPED extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISHANDICAPPED> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISHANDICAPPED>( TypeSystemHolder.typeSystem,
                                                                                                     "ishandicappedb64belemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISHANDICAPPED.Factory.getType();
        }
        
        /**
         * Typed form of HANDICAPTYPE, a string element.
         */
        public interface HANDICAPTYPE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.HANDICAPTYPE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.HANDICAPTYPE>( TypeSystemHolder.typeSystem,
                                                                                                    "handicaptype479aelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.HANDICAPTYPE.Factory.getType();
        }
        
        /**
         * Typed form of ISVETERAN, a string element rather than a boolean.
         */
        public interface ISVETERAN extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISVETERAN> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISVETERAN>( TypeSystemHolder.typeSystem,
                                                                                                 "isveteran1e33elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISVETERAN.Factory.getType();
        }
        
        /**
         * Typed form of VETERANTYPE, a string element.
         */
        public interface VETERANTYPE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.VETERANTYPE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.VETERANTYPE>( TypeSystemHolder.typeSystem,
                                                                                                    "veterantype4c83elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.VETERANTYPE.Factory.getType();
        }
        
        /**
         * Typed form of VISACODE, a string element.
         */
        public interface VISACODE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.VISACODE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.VISACODE>( TypeSystemHolder.typeSystem,
                                                                                                "visacodedfe4elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.VISACODE.Factory.getType();
        }
        
        /**
         * Typed form of VISATYPE, a string element.
         */
        public interface VISATYPE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.VISATYPE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.VISATYPE>( TypeSystemHolder.typeSystem,
                                                                                                "visatypeeb71elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.VISATYPE.Factory.getType();
        }
        
        /**
         * Typed form of VISARENEWALDATE, an XmlDateTime like DATEOFBIRTH and UPDATETIMESTAMP.
         */
        public interface VISARENEWALDATE extends org.apache.xmlbeans.XmlDateTime
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.VISARENEWALDATE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.VISARENEWALDATE>( TypeSystemHolder.typeSystem,
                                                                                                       "visarenewaldate622celemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.VISARENEWALDATE.Factory.getType();
        }
        
        /**
         * Typed form of HASVISA, a string element rather than a boolean.
         */
        public interface HASVISA extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.HASVISA> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.HASVISA>( TypeSystemHolder.typeSystem,
                                                                                                "hasvisaa18felemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.HASVISA.Factory.getType();
        }
        
        /**
         * Typed form of OFFICELOCATION, a string element.
         */
        public interface OFFICELOCATION extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.OFFICELOCATION> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.OFFICELOCATION>( TypeSystemHolder.typeSystem,
                                                                                                      "officelocationcad1elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.OFFICELOCATION.Factory.getType();
        }
        
        /**
         * Typed form of OFFICEPHONE, a string element.
         */
        public interface OFFICEPHONE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.OFFICEPHONE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.OFFICEPHONE>( TypeSystemHolder.typeSystem,
                                                                                                   "officephone48f4elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.OFFICEPHONE.Factory.getType();
        }
        
        /**
         * Typed form of SECONDRYOFFICELOCATION, a string element kept apart from OFFICELOCATION.
         */
        public interface SECONDRYOFFICELOCATION extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION>( TypeSystemHolder.typeSystem,
                                                                                                              "secondryofficelocationfb7delemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION.Factory.getType();
        }
        
        /**
         * Typed form of SECONDRYOFFICEPHONE, a string element kept apart from OFFICEPHONE.
         */
        public interface SECONDRYOFFICEPHONE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE>( TypeSystemHolder.typeSystem,
                                                                                                            "secondryofficephoneb7c8elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE.Factory.getType();
        }
        
        /**
         * Typed form of SCHOOL, a string element.
         */
        public interface SCHOOL extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.SCHOOL> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.SCHOOL>( TypeSystemHolder.typeSystem,
                                                                                              "school519delemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.SCHOOL.Factory.getType();
        }
        
        /**
         * Typed form of YEARGRADUATED; a string element, so no numeric range is applied by the
         * Java type.
         */
        public interface YEARGRADUATED extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.YEARGRADUATED> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.YEARGRADUATED>( TypeSystemHolder.typeSystem,
                                                                                                     "yeargraduated6ac0elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.YEARGRADUATED.Factory.getType();
        }
        
        /**
         * Typed form of DIRECTORYDEPARTMENT, a string element.
         */
        public interface DIRECTORYDEPARTMENT extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT>( TypeSystemHolder.typeSystem,
                                                                                                           "directorydepartmente0adelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT.Factory.getType();
        }
        
        /**
         * Typed form of SALUTATION, a string element.
         */
        public interface SALUTATION extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.SALUTATION> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.SALUTATION>( TypeSystemHolder.typeSystem,
                                                                                                  "salutation7d41elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.SALUTATION.Factory.getType();
        }
        
        /**
         * Typed form of COUNTRYOFCITIZENSHIP, a string element.
         */
        public interface COUNTRYOFCITIZENSHIP extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP>( TypeSystemHolder.typeSystem,
                                                                                                             "countryofcitizenship5c6eelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP.Factory.getType();
        }
        
        /**
         * Typed form of PRIMARYTITLE, a string element.
         */
        public interface PRIMARYTITLE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.PRIMARYTITLE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.PRIMARYTITLE>( TypeSystemHolder.typeSystem,
                                                                                                     "primarytitle6254elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.PRIMARYTITLE.Factory.getType();
        }
        
        /**
         * Typed form of DIRECTORYTITLE, a string element.
         */
        public interface DIRECTORYTITLE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE>( TypeSystemHolder.typeSystem,
                                                                                                      "directorytitle5c3felemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE.Factory.getType();
        }
        
        /**
         * Typed form of HOMEUNIT, a string element.
         */
        public interface HOMEUNIT extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.HOMEUNIT> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.HOMEUNIT>( TypeSystemHolder.typeSystem,
                                                                                                "homeunitceddelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.HOMEUNIT.Factory.getType();
        }
        
        /**
         * Typed form of ISFACULTY, a string element rather than a boolean.
         */
        public interface ISFACULTY extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISFACULTY> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISFACULTY>( TypeSystemHolder.typeSystem,
                                                                                                 "isfacultyf218elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISFACULTY.Factory.getType();
        }
        
        /**
         * Typed form of ISGRADUATESTUDENTSTAFF, a string element.
         */
        public interface ISGRADUATESTUDENTSTAFF extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF>( TypeSystemHolder.typeSystem,
                                                                                                              "isgraduatestudentstaffc996elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF.Factory.getType();
        }
        
        /**
         * Typed form of ISRESEARCHSTAFF, a string element.
         */
        public interface ISRESEARCHSTAFF extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF>( TypeSystemHolder.typeSystem,
                                                                                                        "isresearchstafff30aelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF.Factory.getType();
        }
        
        /**
         * Typed form of ISSERVICESTAFF, a string element.
         */
        public interface ISSERVICESTAFF extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF>( TypeSystemHolder.typeSystem,
                                                                                                      "isservicestaff34aaelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF.Factory.getType();
        }
        
        /**
         * Typed form of ISSUPPORTSTAFF, a string element.
         */
        public interface ISSUPPORTSTAFF extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF>( TypeSystemHolder.typeSystem,
                                                                                                      "issupportstaff46c4elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF.Factory.getType();
        }
        
        /**
         * Typed form of ISOTHERACCADEMICGROUP, a string element.
         */
        public interface ISOTHERACCADEMICGROUP extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP>( TypeSystemHolder.typeSystem,
                                                                                                              "isotheraccademicgroupefebelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP.Factory.getType();
        }
        
        /**
         * Typed form of ISMEDICALSTAFF, a string element.
         */
        public interface ISMEDICALSTAFF extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF>( TypeSystemHolder.typeSystem,
                                                                                                       "ismedicalstaffbe86elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF.Factory.getType();
        }
        
        /**
         * Typed form of VACATIONACCURAL; a string element, so numeric use needs parsing by the
         * caller.
         */
        public interface VACATIONACCURAL extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.VACATIONACCURAL> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.VACATIONACCURAL>( TypeSystemHolder.typeSystem,
                                                                                                       "vacationaccural61f0elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.VACATIONACCURAL.Factory.getType();
        }
        
        /**
         * Typed form of ISONSABBATICAL, a string element.
         */
        public interface ISONSABBATICAL extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ISONSABBATICAL> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ISONSABBATICAL>( TypeSystemHolder.typeSystem,
                                                                                                      "isonsabbatical747aelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ISONSABBATICAL.Factory.getType();
        }
        
        /**
         * Typed form of IDPROVIDED, a string element.
         */
        public interface IDPROVIDED extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.IDPROVIDED> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.IDPROVIDED>( TypeSystemHolder.typeSystem,
                                                                                                   "idprovided9240elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.IDPROVIDED.Factory.getType();
        }
        
        /**
         * Typed form of IDVERIFIED, a string element.
         */
        public interface IDVERIFIED extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.IDVERIFIED> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.IDVERIFIED>( TypeSystemHolder.typeSystem,
                                                                                                   "idverified0365elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.IDVERIFIED.Factory.getType();
        }
        
        /**
         * Typed form of UPDATETIMESTAMP, an XmlDateTime; the record offers no nil or unset for it,
         * so this element is replaced through xsetUPDATETIMESTAMP rather than cleared.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP>( TypeSystemHolder.typeSystem,
                                                                                                       "updatetimestamp2429elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP.Factory.getType();
        }
        
        /**
         * Typed form of UPDATEUSER, a string element that the record can replace but not remove.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.UPDATEUSER> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.UPDATEUSER>( TypeSystemHolder.typeSystem,
                                                                                                  "updateuser77baelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.UPDATEUSER.Factory.getType();
        }
        
        /**
         * Typed form of ADDRESSLINE1, a string element.
         */
        public interface ADDRESSLINE1 extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ADDRESSLINE1> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ADDRESSLINE1>( TypeSystemHolder.typeSystem,
                                                                                                    "addressline1f5daelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ADDRESSLINE1.Factory.getType();
        }
        
        /**
         * Typed form of ADDRESSLINE2, a string element.
         */
        public interface ADDRESSLINE2 extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ADDRESSLINE2> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ADDRESSLINE2>( TypeSystemHolder.typeSystem,
                                                                                                    "addressline2a91belemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ADDRESSLINE2.Factory.getType();
        }
        
        /**
         * Typed form of ADDRESSLINE3, a string element.
         */
        public interface ADDRESSLINE3 extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ADDRESSLINE3> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ADDRESSLINE3>( TypeSystemHolder.typeSystem,
                                                                                                    "addressline35c5celemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ADDRESSLINE3.Factory.getType();
        }
        
        /**
         * Typed form of CITY, a string element.
         */
        public interface CITY extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.CITY> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.CITY>( TypeSystemHolder.typeSystem,
                                                                                            "city0c54elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.CITY.Factory.getType();
        }
        
        /**
         * Typed form of COUNTY, a string element.
         */
        public interface COUNTY extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.COUNTY> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.COUNTY>( TypeSystemHolder.typeSystem,
                                                                                              "countydef3elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.COUNTY.Factory.getType();
        }
        
        /**
         * Typed form of STATE, a string element.
         */
        public interface STATE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.STATE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.STATE>( TypeSystemHolder.typeSystem,
                                                                                             "stateb8aaelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.STATE.Factory.getType();
        }
        
        /**
         * Typed form of POSTALCODE; as a string element it keeps leading zeros.
         */
        public interface POSTALCODE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.POSTALCODE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.POSTALCODE>( TypeSystemHolder.typeSystem,
                                                                                                  "postalcode9f1aelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.POSTALCODE.Factory.getType();
        }
        
        /**
         * Typed form of COUNTRYCODE, a string element.
         */
        public interface COUNTRYCODE extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.COUNTRYCODE> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.COUNTRYCODE>( TypeSystemHolder.typeSystem,
                                                                                                   "countrycode13bfelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.COUNTRYCODE.Factory.getType();
        }
        
        /**
         * Typed form of FAXNUMBER, a string element.
         */
        public interface FAXNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.FAXNUMBER> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.FAXNUMBER>( TypeSystemHolder.typeSystem,
                                                                                                 "faxnumberf7b4elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.FAXNUMBER.Factory.getType();
        }
        
        /**
         * Typed form of PAGERNUMBER, a string element.
         */
        public interface PAGERNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.PAGERNUMBER> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.PAGERNUMBER>( TypeSystemHolder.typeSystem,
                                                                                                   "pagernumber36ceelemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.PAGERNUMBER.Factory.getType();
        }
        
        /**
         * Typed form of MOBILEPHONENUMBER, a string element.
         */
        public interface MOBILEPHONENUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER>( TypeSystemHolder.typeSystem,
                                                                                                         "mobilephonenumberd190elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER.Factory.getType();
        }
        
        /**
         * Typed form of ERACOMMONSUSERNAME, a string element separate from USERNAME.
         */
        public interface ERACOMMONSUSERNAME extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME>( TypeSystemHolder.typeSystem,
                                                                                                          "eracommonsusername83b6elemtype" );
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME.Factory.getType();
        }
        
        /**
         * Typed form of SORTID, a decimal element with int accessors like AGE and AGEBYFISCALYEAR.
         */
        public interface SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Creates standalone SORTID values for xsetSORTID; like every Factory here it takes
             * the shared type system and this type's lookup key.
             */
            public static final ElementFactory<PROPPERSONDocument.PROPPERSON.SORTID> Factory =
                new ElementFactory<PROPPERSONDocument.PROPPERSON.SORTID>( TypeSystemHolder.typeSystem,
                                                                                              "sortidb155elemtype" );
            /**
             * Read from the Factory just above, so it relies on that field being assigned first.
             */
            public static final org.apache.xmlbeans.SchemaType type = PROPPERSONDocument.PROPPERSON.SORTID.Factory.getType();
            
            /**
             * Reads the decimal sort value as an int; after setSORTID(3) on the record this
             * returns 3.
             */
            int getIntValue();
            
            /**
             * Writes an int into the decimal element, so the stored sort value is a whole number.
             */
            void setIntValue( int intValue );
        }
    }
}
