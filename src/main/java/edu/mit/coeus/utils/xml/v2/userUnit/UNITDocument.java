package edu.mit.coeus.utils.xml.v2.userUnit;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one UNIT element.
 *
 * This is a complex type.
 */
public interface UNITDocument extends XmlObject {

    /**
     * Factory for whole documents whose root is UNIT; parsing and creating new documents of this
     * type go through it. It is bound to the shared TypeSystemHolder.typeSystem and finds its type
     * by the handle string, so the handle must keep matching a type in that system and cannot be
     * renamed here alone.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<UNITDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<UNITDocument>(TypeSystemHolder.typeSystem, "unitfefbdoctype");
    /**
     * Declared after Factory on purpose. Interface fields are initialised in textual order, so
     * moving this line above Factory would read Factory while it is still null and fail as the
     * interface initialises. Every Factory and type pair below follows the same order.
     */
    SchemaType type = UNITDocument.Factory.getType();

    /**
     * Gets the "UNIT" element
     */
    UNITDocument.UNIT getUNIT();

    /**
     * Sets the "UNIT" element
     */
    void setUNIT(UNITDocument.UNIT UNIT);

    /**
     * Appends and returns a new empty "UNIT" element
     */
    UNITDocument.UNIT addNewUNIT();

    /**
     * An XML UNIT.
     *
     * This is a complex type.
     */
    interface UNIT extends XmlObject {

        /**
         * ElementFactory for the UNIT element's own type, separate from the document factory
         * above. Use it to build a bare UNIT that is then set into a document or another parent.
         * In this type UNIT_NUMBER, UPDATE_TIMESTAMP and UPDATE_USER may be absent, through isSet
         * and unset, but have no nil methods. The six name and person fields may be absent, or
         * present but nil. A nil element is still present, so isSet reports true for it; readers
         * must check isSet and isNil separately.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT>(TypeSystemHolder.typeSystem, "unitbcdbelemtype");
        /**
         * The six repeated children are UNIT_ADMINISTRATORS, UNIT_CORRESPONDENTS, UNIT_HIERARCHY,
         * UNIT_MAP, USER and USER_ROLES. Each offers a List, an array and indexed access. For get,
         * set and remove, index i runs from 0 to sizeOf...Array() minus 1, and an empty sequence
         * has size 0. insertNew at i puts the new element at position i, so later ones move up by
         * one; addNew places it after the last.
         */
        SchemaType type = UNITDocument.UNIT.Factory.getType();

        /**
         * Gets the "UNIT_NUMBER" element
         */
        String getUNITNUMBER();

        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        UNITDocument.UNIT.UNITNUMBER xgetUNITNUMBER();

        /**
         * True if has "UNIT_NUMBER" element
         */
        boolean isSetUNITNUMBER();

        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(String UNITNUMBER);

        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(UNITDocument.UNIT.UNITNUMBER UNITNUMBER);

        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();

        /**
         * Gets the "UNIT_NAME" element
         */
        String getUNITNAME();

        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        UNITDocument.UNIT.UNITNAME xgetUNITNAME();

        /**
         * Tests for nil "UNIT_NAME" element
         */
        boolean isNilUNITNAME();

        /**
         * True if has "UNIT_NAME" element
         */
        boolean isSetUNITNAME();

        /**
         * Sets the "UNIT_NAME" element
         */
        void setUNITNAME(String UNITNAME);

        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        void xsetUNITNAME(UNITDocument.UNIT.UNITNAME UNITNAME);

        /**
         * Nils the "UNIT_NAME" element
         */
        void setNilUNITNAME();

        /**
         * Unsets the "UNIT_NAME" element
         */
        void unsetUNITNAME();

        /**
         * Gets the "ADMINISTRATIVE_OFFICER" element
         */
        String getADMINISTRATIVEOFFICER();

        /**
         * Gets (as xml) the "ADMINISTRATIVE_OFFICER" element
         */
        UNITDocument.UNIT.ADMINISTRATIVEOFFICER xgetADMINISTRATIVEOFFICER();

        /**
         * Tests for nil "ADMINISTRATIVE_OFFICER" element
         */
        boolean isNilADMINISTRATIVEOFFICER();

        /**
         * True if has "ADMINISTRATIVE_OFFICER" element
         */
        boolean isSetADMINISTRATIVEOFFICER();

        /**
         * Sets the "ADMINISTRATIVE_OFFICER" element
         */
        void setADMINISTRATIVEOFFICER(String ADMINISTRATIVEOFFICER);

        /**
         * Sets (as xml) the "ADMINISTRATIVE_OFFICER" element
         */
        void xsetADMINISTRATIVEOFFICER(UNITDocument.UNIT.ADMINISTRATIVEOFFICER ADMINISTRATIVEOFFICER);

        /**
         * Nils the "ADMINISTRATIVE_OFFICER" element
         */
        void setNilADMINISTRATIVEOFFICER();

        /**
         * Unsets the "ADMINISTRATIVE_OFFICER" element
         */
        void unsetADMINISTRATIVEOFFICER();

        /**
         * Gets the "OSP_ADMINISTRATOR" element
         */
        String getOSPADMINISTRATOR();

        /**
         * Gets (as xml) the "OSP_ADMINISTRATOR" element
         */
        UNITDocument.UNIT.OSPADMINISTRATOR xgetOSPADMINISTRATOR();

        /**
         * Tests for nil "OSP_ADMINISTRATOR" element
         */
        boolean isNilOSPADMINISTRATOR();

        /**
         * True if has "OSP_ADMINISTRATOR" element
         */
        boolean isSetOSPADMINISTRATOR();

        /**
         * Sets the "OSP_ADMINISTRATOR" element
         */
        void setOSPADMINISTRATOR(String OSPADMINISTRATOR);

        /**
         * Sets (as xml) the "OSP_ADMINISTRATOR" element
         */
        void xsetOSPADMINISTRATOR(UNITDocument.UNIT.OSPADMINISTRATOR OSPADMINISTRATOR);

        /**
         * Nils the "OSP_ADMINISTRATOR" element
         */
        void setNilOSPADMINISTRATOR();

        /**
         * Unsets the "OSP_ADMINISTRATOR" element
         */
        void unsetOSPADMINISTRATOR();

        /**
         * Gets the "UNIT_HEAD" element
         */
        String getUNITHEAD();

        /**
         * Gets (as xml) the "UNIT_HEAD" element
         */
        UNITDocument.UNIT.UNITHEAD xgetUNITHEAD();

        /**
         * Tests for nil "UNIT_HEAD" element
         */
        boolean isNilUNITHEAD();

        /**
         * True if has "UNIT_HEAD" element
         */
        boolean isSetUNITHEAD();

        /**
         * Sets the "UNIT_HEAD" element
         */
        void setUNITHEAD(String UNITHEAD);

        /**
         * Sets (as xml) the "UNIT_HEAD" element
         */
        void xsetUNITHEAD(UNITDocument.UNIT.UNITHEAD UNITHEAD);

        /**
         * Nils the "UNIT_HEAD" element
         */
        void setNilUNITHEAD();

        /**
         * Unsets the "UNIT_HEAD" element
         */
        void unsetUNITHEAD();

        /**
         * Gets the "DEAN_VP" element
         */
        String getDEANVP();

        /**
         * Gets (as xml) the "DEAN_VP" element
         */
        UNITDocument.UNIT.DEANVP xgetDEANVP();

        /**
         * Tests for nil "DEAN_VP" element
         */
        boolean isNilDEANVP();

        /**
         * True if has "DEAN_VP" element
         */
        boolean isSetDEANVP();

        /**
         * Sets the "DEAN_VP" element
         */
        void setDEANVP(String DEANVP);

        /**
         * Sets (as xml) the "DEAN_VP" element
         */
        void xsetDEANVP(UNITDocument.UNIT.DEANVP DEANVP);

        /**
         * Nils the "DEAN_VP" element
         */
        void setNilDEANVP();

        /**
         * Unsets the "DEAN_VP" element
         */
        void unsetDEANVP();

        /**
         * Gets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        String getOTHERINDIVIDUALTONOTIFY();

        /**
         * Gets (as xml) the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY xgetOTHERINDIVIDUALTONOTIFY();

        /**
         * Tests for nil "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        boolean isNilOTHERINDIVIDUALTONOTIFY();

        /**
         * True if has "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        boolean isSetOTHERINDIVIDUALTONOTIFY();

        /**
         * Sets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        void setOTHERINDIVIDUALTONOTIFY(String OTHERINDIVIDUALTONOTIFY);

        /**
         * Sets (as xml) the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        void xsetOTHERINDIVIDUALTONOTIFY(UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY OTHERINDIVIDUALTONOTIFY);

        /**
         * Nils the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        void setNilOTHERINDIVIDUALTONOTIFY();

        /**
         * Unsets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        void unsetOTHERINDIVIDUALTONOTIFY();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        UNITDocument.UNIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(Calendar UPDATETIMESTAMP);

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UNITDocument.UNIT.UPDATETIMESTAMP UPDATETIMESTAMP);

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATE_USER" element
         */
        String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        UNITDocument.UNIT.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(String UPDATEUSER);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(UNITDocument.UNIT.UPDATEUSER UPDATEUSER);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * Gets a List of "UNIT_ADMINISTRATORS" elements
         */
        List<UNITADMINISTRATORSDocument.UNITADMINISTRATORS> getUNITADMINISTRATORSList();

        /**
         * Gets array of all "UNIT_ADMINISTRATORS" elements
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray();

        /**
         * Gets ith "UNIT_ADMINISTRATORS" element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i);

        /**
         * Returns number of "UNIT_ADMINISTRATORS" element
         */
        int sizeOfUNITADMINISTRATORSArray();

        /**
         * Sets array of all "UNIT_ADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray(UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] UNITADMINISTRATORS);

        /**
         * Sets ith "UNIT_ADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray(int i, UNITADMINISTRATORSDocument.UNITADMINISTRATORS UNITADMINISTRATORS);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_ADMINISTRATORS" element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_ADMINISTRATORS" element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();

        /**
         * Removes the ith "UNIT_ADMINISTRATORS" element
         */
        void removeUNITADMINISTRATORS(int i);

        /**
         * Gets a List of "UNIT_CORRESPONDENTS" elements
         */
        List<UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS> getUNITCORRESPONDENTSList();

        /**
         * Gets array of all "UNIT_CORRESPONDENTS" elements
         */
        UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] getUNITCORRESPONDENTSArray();

        /**
         * Gets ith "UNIT_CORRESPONDENTS" element
         */
        UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTSArray(int i);

        /**
         * Returns number of "UNIT_CORRESPONDENTS" element
         */
        int sizeOfUNITCORRESPONDENTSArray();

        /**
         * Sets array of all "UNIT_CORRESPONDENTS" element
         */
        void setUNITCORRESPONDENTSArray(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] UNITCORRESPONDENTS);

        /**
         * Sets ith "UNIT_CORRESPONDENTS" element
         */
        void setUNITCORRESPONDENTSArray(int i, UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS UNITCORRESPONDENTS);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_CORRESPONDENTS" element
         */
        UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS insertNewUNITCORRESPONDENTS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_CORRESPONDENTS" element
         */
        UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS();

        /**
         * Removes the ith "UNIT_CORRESPONDENTS" element
         */
        void removeUNITCORRESPONDENTS(int i);

        /**
         * Gets a List of "UNIT_HIERARCHY" elements
         */
        List<UNITHIERARCHYDocument.UNITHIERARCHY> getUNITHIERARCHYList();

        /**
         * Gets array of all "UNIT_HIERARCHY" elements
         */
        UNITHIERARCHYDocument.UNITHIERARCHY[] getUNITHIERARCHYArray();

        /**
         * Gets ith "UNIT_HIERARCHY" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHYArray(int i);

        /**
         * Returns number of "UNIT_HIERARCHY" element
         */
        int sizeOfUNITHIERARCHYArray();

        /**
         * Sets array of all "UNIT_HIERARCHY" element
         */
        void setUNITHIERARCHYArray(UNITHIERARCHYDocument.UNITHIERARCHY[] UNITHIERARCHY);

        /**
         * Sets ith "UNIT_HIERARCHY" element
         */
        void setUNITHIERARCHYArray(int i, UNITHIERARCHYDocument.UNITHIERARCHY UNITHIERARCHY);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_HIERARCHY" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY insertNewUNITHIERARCHY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_HIERARCHY" element
         */
        UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY();

        /**
         * Removes the ith "UNIT_HIERARCHY" element
         */
        void removeUNITHIERARCHY(int i);

        /**
         * Gets a List of "UNIT_MAP" elements
         */
        List<UNITMAPDocument.UNITMAP> getUNITMAPList();

        /**
         * Gets array of all "UNIT_MAP" elements
         */
        UNITMAPDocument.UNITMAP[] getUNITMAPArray();

        /**
         * Gets ith "UNIT_MAP" element
         */
        UNITMAPDocument.UNITMAP getUNITMAPArray(int i);

        /**
         * Returns number of "UNIT_MAP" element
         */
        int sizeOfUNITMAPArray();

        /**
         * Sets array of all "UNIT_MAP" element
         */
        void setUNITMAPArray(UNITMAPDocument.UNITMAP[] UNITMAP);

        /**
         * Sets ith "UNIT_MAP" element
         */
        void setUNITMAPArray(int i, UNITMAPDocument.UNITMAP UNITMAP);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_MAP" element
         */
        UNITMAPDocument.UNITMAP insertNewUNITMAP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_MAP" element
         */
        UNITMAPDocument.UNITMAP addNewUNITMAP();

        /**
         * Removes the ith "UNIT_MAP" element
         */
        void removeUNITMAP(int i);

        /**
         * Gets a List of "USER" elements
         */
        List<USERDocument.USER> getUSERList();

        /**
         * Gets array of all "USER" elements
         */
        USERDocument.USER[] getUSERArray();

        /**
         * Gets ith "USER" element
         */
        USERDocument.USER getUSERArray(int i);

        /**
         * Returns number of "USER" element
         */
        int sizeOfUSERArray();

        /**
         * Sets array of all "USER" element
         */
        void setUSERArray(USERDocument.USER[] user);

        /**
         * Sets ith "USER" element
         */
        void setUSERArray(int i, USERDocument.USER user);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER" element
         */
        USERDocument.USER insertNewUSER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "USER" element
         */
        USERDocument.USER addNewUSER();

        /**
         * Removes the ith "USER" element
         */
        void removeUSER(int i);

        /**
         * Gets a List of "USER_ROLES" elements
         */
        List<USERROLESDocument.USERROLES> getUSERROLESList();

        /**
         * Gets array of all "USER_ROLES" elements
         */
        USERROLESDocument.USERROLES[] getUSERROLESArray();

        /**
         * Gets ith "USER_ROLES" element
         */
        USERROLESDocument.USERROLES getUSERROLESArray(int i);

        /**
         * Returns number of "USER_ROLES" element
         */
        int sizeOfUSERROLESArray();

        /**
         * Sets array of all "USER_ROLES" element
         */
        void setUSERROLESArray(USERROLESDocument.USERROLES[] userroles);

        /**
         * Sets ith "USER_ROLES" element
         */
        void setUSERROLESArray(int i, USERROLESDocument.USERROLES userroles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         */
        USERROLESDocument.USERROLES insertNewUSERROLES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         */
        USERROLESDocument.USERROLES addNewUSERROLES();

        /**
         * Removes the ith "USER_ROLES" element
         */
        void removeUSERROLES(int i);

        /**
         * An XML UNIT_NUMBER.
         *
         * This is an atomic type.
         */
        interface UNITNUMBER extends XmlString {

            /**
             * Element type for UNIT_NUMBER inside UNIT. Its handle differs from the UNIT_NUMBER
             * types under UNITFROMWH and UNIT_HIERARCHY, so these are separate Java types, and a
             * value of one cannot be passed to another parent's xsetUNITNUMBER.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UNITNUMBER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UNITNUMBER>(TypeSystemHolder.typeSystem, "unitnumberbfabelemtype");
            /**
             * xgetUNITNUMBER returns an instance of this type, and the plain getter returns only
             * its text. The element may be absent but never nil.
             */
            SchemaType type = UNITDocument.UNIT.UNITNUMBER.Factory.getType();
        }

        /**
         * An XML UNIT_NAME.
         *
         * This is an atomic type.
         */
        interface UNITNAME extends XmlString {

            /**
             * UNIT_NAME is both optional and nillable. To tell a nil element from a missing one,
             * use isNilUNITNAME and isSetUNITNAME rather than the returned String.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UNITNAME> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UNITNAME>(TypeSystemHolder.typeSystem, "unitname012delemtype");
            /**
             * Resolved from the same type system as UNIT, so the parent and this type must come
             * from one compiled schema.
             */
            SchemaType type = UNITDocument.UNIT.UNITNAME.Factory.getType();
        }

        /**
         * An XML ADMINISTRATIVE_OFFICER.
         *
         * This is an atomic type.
         */
        interface ADMINISTRATIVEOFFICER extends XmlString {

            /**
             * Plain string type for ADMINISTRATIVE_OFFICER, with no restriction visible at this
             * level. Like UNIT_NAME, it may be nil or absent.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.ADMINISTRATIVEOFFICER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.ADMINISTRATIVEOFFICER>(TypeSystemHolder.typeSystem, "administrativeofficer6b3celemtype");
            /**
             * setNilADMINISTRATIVEOFFICER keeps the element and marks it nil, while
             * unsetADMINISTRATIVEOFFICER removes it entirely.
             */
            SchemaType type = UNITDocument.UNIT.ADMINISTRATIVEOFFICER.Factory.getType();
        }

        /**
         * An XML OSP_ADMINISTRATOR.
         *
         * This is an atomic type.
         */
        interface OSPADMINISTRATOR extends XmlString {

            /**
             * Plain string type for OSP_ADMINISTRATOR, optional and nillable in the same way as
             * ADMINISTRATIVE_OFFICER.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.OSPADMINISTRATOR> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.OSPADMINISTRATOR>(TypeSystemHolder.typeSystem, "ospadministratord661elemtype");
            /**
             * Values passed to xsetOSPADMINISTRATOR must be of this type, not of
             * ADMINISTRATIVEOFFICER, even though both are strings.
             */
            SchemaType type = UNITDocument.UNIT.OSPADMINISTRATOR.Factory.getType();
        }

        /**
         * An XML UNIT_HEAD.
         *
         * This is an atomic type.
         */
        interface UNITHEAD extends XmlString {

            /**
             * Plain string type for UNIT_HEAD, optional and nillable. Nil and absent are separate
             * states for readers.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UNITHEAD> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UNITHEAD>(TypeSystemHolder.typeSystem, "unithead9042elemtype");
            SchemaType type = UNITDocument.UNIT.UNITHEAD.Factory.getType();
        }

        /**
         * An XML DEAN_VP.
         *
         * This is an atomic type.
         */
        interface DEANVP extends XmlString {

            /**
             * Plain string type for DEAN_VP, optional and nillable like the other person fields of
             * UNIT.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.DEANVP> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.DEANVP>(TypeSystemHolder.typeSystem, "deanvp1ab2elemtype");
            SchemaType type = UNITDocument.UNIT.DEANVP.Factory.getType();
        }

        /**
         * An XML OTHER_INDIVIDUAL_TO_NOTIFY.
         *
         * This is an atomic type.
         */
        interface OTHERINDIVIDUALTONOTIFY extends XmlString {

            /**
             * Plain string type for OTHER_INDIVIDUAL_TO_NOTIFY, optional and nillable. Setting it
             * nil leaves an empty, present element.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY>(TypeSystemHolder.typeSystem, "otherindividualtonotify7a4delemtype");
            SchemaType type = UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY.Factory.getType();
        }

        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type.
         */
        interface UPDATETIMESTAMP extends XmlDateTime {

            /**
             * UPDATE_TIMESTAMP extends XmlDateTime rather than XmlString. getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP therefore work with Calendar, while xget and xset work with this
             * XML value. Unlike the person fields it has no nil methods and can only be absent.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UPDATETIMESTAMP> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestampd377elemtype");
            /**
             * Distinct from the UPDATE_TIMESTAMP type under UNIT_HIERARCHY, which uses another
             * handle, so the two cannot be swapped in xset calls.
             */
            SchemaType type = UNITDocument.UNIT.UPDATETIMESTAMP.Factory.getType();
        }

        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type.
         */
        interface UPDATEUSER extends XmlString {

            /**
             * Plain string type for UPDATE_USER, optional but never nil. unsetUPDATEUSER removes
             * the element rather than blanking it.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UPDATEUSER> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITDocument.UNIT.UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser3888elemtype");
            /**
             * Distinct from the UPDATE_USER type under UNIT_HIERARCHY by handle, although both are
             * strings.
             */
            SchemaType type = UNITDocument.UNIT.UPDATEUSER.Factory.getType();
        }
    }
}
