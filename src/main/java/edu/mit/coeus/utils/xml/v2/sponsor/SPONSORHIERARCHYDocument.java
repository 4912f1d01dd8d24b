package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface SPONSORHIERARCHYDocument extends XmlObject
{
    /**
     * Looks up the document's schema type in TypeSystemHolder.typeSystem by this handle. The
     * handle must match a type in that type system exactly, or parsing and instance creation
     * through this factory lose their type.
     */
    DocumentFactory<SPONSORHIERARCHYDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sponsorhierarchy8f17doctype");
    /**
     * Must stay below Factory. Interface fields initialise in textual order, so an earlier
     * position would read a null Factory and fail class initialisation.
     */
    SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.Factory.getType();
    
    /**
     * Gets the "SPONSOR_HIERARCHY" element
     */
    SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHY();
    
    /**
     * Sets the "SPONSOR_HIERARCHY" element
     */
    void setSPONSORHIERARCHY(SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorHierarchy);
    
    /**
     * Appends and returns a new empty "SPONSOR_HIERARCHY" element
     */
    SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY();
    
    /**
     * One SPONSOR_HIERARCHY row. It holds a hierarchy name, a sponsor code, ten LEVEL_n strings
     * each paired with a LEVEL_n_SORT_ID integer, and update user and timestamp fields. Every
     * LEVEL_n and LEVEL_n_SORT_ID element is both optional and nillable, so each has three states:
     * absent, present but nil, and present with a value. isSet alone does not separate the last
     * two; isNil does. HIERARCHY_NAME, SPONSOR_CODE and the update fields have no nil state. The
     * accessors treat each level and its sort id as separate elements. Setting, nilling or
     * unsetting one leaves its partner untouched, so callers that change one must handle the other
     * themselves.
     */
    public interface SPONSORHIERARCHY extends XmlObject
    {
        /**
         * Row element type lookup. The handle differs from the document's because the wrapper and
         * the element it holds are separate schema types.
         */
        ElementFactory<SPONSORHIERARCHY> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sponsorhierarchya393elemtype");
        /**
         * Declared after Factory for the same initialisation-order reason as the document's type
         * field.
         */
        SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.Factory.getType();
        
        /**
         * Gets the "HIERARCHY_NAME" element
         */
        java.lang.String getHIERARCHYNAME();
        
        /**
         * Gets (as xml) the "HIERARCHY_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME xgetHIERARCHYNAME();
        
        /**
         * True if has "HIERARCHY_NAME" element
         */
        boolean isSetHIERARCHYNAME();
        
        /**
         * Sets the "HIERARCHY_NAME" element
         */
        void setHIERARCHYNAME(java.lang.String hierarchyName);
        
        /**
         * Sets (as xml) the "HIERARCHY_NAME" element
         */
        void xsetHIERARCHYNAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME hierarchyName);
        
        /**
         * Unsets the "HIERARCHY_NAME" element
         */
        void unsetHIERARCHYNAME();
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorCode);
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE sponsorCode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "LEVEL_1" element
         */
        java.lang.String getLEVEL1();
        
        /**
         * Gets (as xml) the "LEVEL_1" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 xgetLEVEL1();
        
        /**
         * True if is nil "LEVEL_1" element
         */
        boolean isNilLEVEL1();
        
        /**
         * True if has "LEVEL_1" element
         */
        boolean isSetLEVEL1();
        
        /**
         * Sets the "LEVEL_1" element
         */
        void setLEVEL1(java.lang.String level1);
        
        /**
         * Sets (as xml) the "LEVEL_1" element
         */
        void xsetLEVEL1(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 level1);
        
        /**
         * Nils the "LEVEL_1" element
         */
        void setNilLEVEL1();
        
        /**
         * Unsets the "LEVEL_1" element
         */
        void unsetLEVEL1();
        
        /**
         * Gets the "LEVEL_2" element
         */
        java.lang.String getLEVEL2();
        
        /**
         * Gets (as xml) the "LEVEL_2" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 xgetLEVEL2();
        
        /**
         * True if is nil "LEVEL_2" element
         */
        boolean isNilLEVEL2();
        
        /**
         * True if has "LEVEL_2" element
         */
        boolean isSetLEVEL2();
        
        /**
         * Sets the "LEVEL_2" element
         */
        void setLEVEL2(java.lang.String level2);
        
        /**
         * Sets (as xml) the "LEVEL_2" element
         */
        void xsetLEVEL2(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 level2);
        
        /**
         * Nils the "LEVEL_2" element
         */
        void setNilLEVEL2();
        
        /**
         * Unsets the "LEVEL_2" element
         */
        void unsetLEVEL2();
        
        /**
         * Gets the "LEVEL_3" element
         */
        java.lang.String getLEVEL3();
        
        /**
         * Gets (as xml) the "LEVEL_3" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 xgetLEVEL3();
        
        /**
         * True if is nil "LEVEL_3" element
         */
        boolean isNilLEVEL3();
        
        /**
         * True if has "LEVEL_3" element
         */
        boolean isSetLEVEL3();
        
        /**
         * Sets the "LEVEL_3" element
         */
        void setLEVEL3(java.lang.String level3);
        
        /**
         * Sets (as xml) the "LEVEL_3" element
         */
        void xsetLEVEL3(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 level3);
        
        /**
         * Nils the "LEVEL_3" element
         */
        void setNilLEVEL3();
        
        /**
         * Unsets the "LEVEL_3" element
         */
        void unsetLEVEL3();
        
        /**
         * Gets the "LEVEL_4" element
         */
        java.lang.String getLEVEL4();
        
        /**
         * Gets (as xml) the "LEVEL_4" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 xgetLEVEL4();
        
        /**
         * True if is nil "LEVEL_4" element
         */
        boolean isNilLEVEL4();
        
        /**
         * True if has "LEVEL_4" element
         */
        boolean isSetLEVEL4();
        
        /**
         * Sets the "LEVEL_4" element
         */
        void setLEVEL4(java.lang.String level4);
        
        /**
         * Sets (as xml) the "LEVEL_4" element
         */
        void xsetLEVEL4(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 level4);
        
        /**
         * Nils the "LEVEL_4" element
         */
        void setNilLEVEL4();
        
        /**
         * Unsets the "LEVEL_4" element
         */
        void unsetLEVEL4();
        
        /**
         * Gets the "LEVEL_5" element
         */
        java.lang.String getLEVEL5();
        
        /**
         * Gets (as xml) the "LEVEL_5" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 xgetLEVEL5();
        
        /**
         * True if is nil "LEVEL_5" element
         */
        boolean isNilLEVEL5();
        
        /**
         * True if has "LEVEL_5" element
         */
        boolean isSetLEVEL5();
        
        /**
         * Sets the "LEVEL_5" element
         */
        void setLEVEL5(java.lang.String level5);
        
        /**
         * Sets (as xml) the "LEVEL_5" element
         */
        void xsetLEVEL5(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 level5);
        
        /**
         * Nils the "LEVEL_5" element
         */
        void setNilLEVEL5();
        
        /**
         * Unsets the "LEVEL_5" element
         */
        void unsetLEVEL5();
        
        /**
         * Gets the "LEVEL_6" element
         */
        java.lang.String getLEVEL6();
        
        /**
         * Gets (as xml) the "LEVEL_6" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 xgetLEVEL6();
        
        /**
         * True if is nil "LEVEL_6" element
         */
        boolean isNilLEVEL6();
        
        /**
         * True if has "LEVEL_6" element
         */
        boolean isSetLEVEL6();
        
        /**
         * Sets the "LEVEL_6" element
         */
        void setLEVEL6(java.lang.String level6);
        
        /**
         * Sets (as xml) the "LEVEL_6" element
         */
        void xsetLEVEL6(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 level6);
        
        /**
         * Nils the "LEVEL_6" element
         */
        void setNilLEVEL6();
        
        /**
         * Unsets the "LEVEL_6" element
         */
        void unsetLEVEL6();
        
        /**
         * Gets the "LEVEL_7" element
         */
        java.lang.String getLEVEL7();
        
        /**
         * Gets (as xml) the "LEVEL_7" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 xgetLEVEL7();
        
        /**
         * True if is nil "LEVEL_7" element
         */
        boolean isNilLEVEL7();
        
        /**
         * True if has "LEVEL_7" element
         */
        boolean isSetLEVEL7();
        
        /**
         * Sets the "LEVEL_7" element
         */
        void setLEVEL7(java.lang.String level7);
        
        /**
         * Sets (as xml) the "LEVEL_7" element
         */
        void xsetLEVEL7(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 level7);
        
        /**
         * Nils the "LEVEL_7" element
         */
        void setNilLEVEL7();
        
        /**
         * Unsets the "LEVEL_7" element
         */
        void unsetLEVEL7();
        
        /**
         * Gets the "LEVEL_8" element
         */
        java.lang.String getLEVEL8();
        
        /**
         * Gets (as xml) the "LEVEL_8" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 xgetLEVEL8();
        
        /**
         * True if is nil "LEVEL_8" element
         */
        boolean isNilLEVEL8();
        
        /**
         * True if has "LEVEL_8" element
         */
        boolean isSetLEVEL8();
        
        /**
         * Sets the "LEVEL_8" element
         */
        void setLEVEL8(java.lang.String level8);
        
        /**
         * Sets (as xml) the "LEVEL_8" element
         */
        void xsetLEVEL8(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 level8);
        
        /**
         * Nils the "LEVEL_8" element
         */
        void setNilLEVEL8();
        
        /**
         * Unsets the "LEVEL_8" element
         */
        void unsetLEVEL8();
        
        /**
         * Gets the "LEVEL_9" element
         */
        java.lang.String getLEVEL9();
        
        /**
         * Gets (as xml) the "LEVEL_9" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 xgetLEVEL9();
        
        /**
         * True if is nil "LEVEL_9" element
         */
        boolean isNilLEVEL9();
        
        /**
         * True if has "LEVEL_9" element
         */
        boolean isSetLEVEL9();
        
        /**
         * Sets the "LEVEL_9" element
         */
        void setLEVEL9(java.lang.String level9);
        
        /**
         * Sets (as xml) the "LEVEL_9" element
         */
        void xsetLEVEL9(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 level9);
        
        /**
         * Nils the "LEVEL_9" element
         */
        void setNilLEVEL9();
        
        /**
         * Unsets the "LEVEL_9" element
         */
        void unsetLEVEL9();
        
        /**
         * Gets the "LEVEL_10" element
         */
        java.lang.String getLEVEL10();
        
        /**
         * Gets (as xml) the "LEVEL_10" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 xgetLEVEL10();
        
        /**
         * True if is nil "LEVEL_10" element
         */
        boolean isNilLEVEL10();
        
        /**
         * True if has "LEVEL_10" element
         */
        boolean isSetLEVEL10();
        
        /**
         * Sets the "LEVEL_10" element
         */
        void setLEVEL10(java.lang.String level10);
        
        /**
         * Sets (as xml) the "LEVEL_10" element
         */
        void xsetLEVEL10(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 level10);
        
        /**
         * Nils the "LEVEL_10" element
         */
        void setNilLEVEL10();
        
        /**
         * Unsets the "LEVEL_10" element
         */
        void unsetLEVEL10();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP updateTimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateUser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER updateUser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets the "LEVEL_1_SORT_ID" element
         */
        int getLEVEL1SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_1_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID xgetLEVEL1SORTID();
        
        /**
         * True if is nil "LEVEL_1_SORT_ID" element
         */
        boolean isNilLEVEL1SORTID();
        
        /**
         * True if has "LEVEL_1_SORT_ID" element
         */
        boolean isSetLEVEL1SORTID();
        
        /**
         * Sets the "LEVEL_1_SORT_ID" element
         */
        void setLEVEL1SORTID(int level1SortId);
        
        /**
         * Sets (as xml) the "LEVEL_1_SORT_ID" element
         */
        void xsetLEVEL1SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID level1SortId);
        
        /**
         * Nils the "LEVEL_1_SORT_ID" element
         */
        void setNilLEVEL1SORTID();
        
        /**
         * Unsets the "LEVEL_1_SORT_ID" element
         */
        void unsetLEVEL1SORTID();
        
        /**
         * Gets the "LEVEL_2_SORT_ID" element
         */
        int getLEVEL2SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_2_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID xgetLEVEL2SORTID();
        
        /**
         * True if is nil "LEVEL_2_SORT_ID" element
         */
        boolean isNilLEVEL2SORTID();
        
        /**
         * True if has "LEVEL_2_SORT_ID" element
         */
        boolean isSetLEVEL2SORTID();
        
        /**
         * Sets the "LEVEL_2_SORT_ID" element
         */
        void setLEVEL2SORTID(int level2SortId);
        
        /**
         * Sets (as xml) the "LEVEL_2_SORT_ID" element
         */
        void xsetLEVEL2SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID level2SortId);
        
        /**
         * Nils the "LEVEL_2_SORT_ID" element
         */
        void setNilLEVEL2SORTID();
        
        /**
         * Unsets the "LEVEL_2_SORT_ID" element
         */
        void unsetLEVEL2SORTID();
        
        /**
         * Gets the "LEVEL_3_SORT_ID" element
         */
        int getLEVEL3SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_3_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID xgetLEVEL3SORTID();
        
        /**
         * True if is nil "LEVEL_3_SORT_ID" element
         */
        boolean isNilLEVEL3SORTID();
        
        /**
         * True if has "LEVEL_3_SORT_ID" element
         */
        boolean isSetLEVEL3SORTID();
        
        /**
         * Sets the "LEVEL_3_SORT_ID" element
         */
        void setLEVEL3SORTID(int level3SortId);
        
        /**
         * Sets (as xml) the "LEVEL_3_SORT_ID" element
         */
        void xsetLEVEL3SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID level3SortId);
        
        /**
         * Nils the "LEVEL_3_SORT_ID" element
         */
        void setNilLEVEL3SORTID();
        
        /**
         * Unsets the "LEVEL_3_SORT_ID" element
         */
        void unsetLEVEL3SORTID();
        
        /**
         * Gets the "LEVEL_4_SORT_ID" element
         */
        int getLEVEL4SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_4_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID xgetLEVEL4SORTID();
        
        /**
         * True if is nil "LEVEL_4_SORT_ID" element
         */
        boolean isNilLEVEL4SORTID();
        
        /**
         * True if has "LEVEL_4_SORT_ID" element
         */
        boolean isSetLEVEL4SORTID();
        
        /**
         * Sets the "LEVEL_4_SORT_ID" element
         */
        void setLEVEL4SORTID(int level4SortId);
        
        /**
         * Sets (as xml) the "LEVEL_4_SORT_ID" element
         */
        void xsetLEVEL4SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID level4SortId);
        
        /**
         * Nils the "LEVEL_4_SORT_ID" element
         */
        void setNilLEVEL4SORTID();
        
        /**
         * Unsets the "LEVEL_4_SORT_ID" element
         */
        void unsetLEVEL4SORTID();
        
        /**
         * Gets the "LEVEL_5_SORT_ID" element
         */
        int getLEVEL5SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_5_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID xgetLEVEL5SORTID();
        
        /**
         * True if is nil "LEVEL_5_SORT_ID" element
         */
        boolean isNilLEVEL5SORTID();
        
        /**
         * True if has "LEVEL_5_SORT_ID" element
         */
        boolean isSetLEVEL5SORTID();
        
        /**
         * Sets the "LEVEL_5_SORT_ID" element
         */
        void setLEVEL5SORTID(int level5SortId);
        
        /**
         * Sets (as xml) the "LEVEL_5_SORT_ID" element
         */
        void xsetLEVEL5SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID level5SortId);
        
        /**
         * Nils the "LEVEL_5_SORT_ID" element
         */
        void setNilLEVEL5SORTID();
        
        /**
         * Unsets the "LEVEL_5_SORT_ID" element
         */
        void unsetLEVEL5SORTID();
        
        /**
         * Gets the "LEVEL_6_SORT_ID" element
         */
        int getLEVEL6SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_6_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID xgetLEVEL6SORTID();
        
        /**
         * True if is nil "LEVEL_6_SORT_ID" element
         */
        boolean isNilLEVEL6SORTID();
        
        /**
         * True if has "LEVEL_6_SORT_ID" element
         */
        boolean isSetLEVEL6SORTID();
        
        /**
         * Sets the "LEVEL_6_SORT_ID" element
         */
        void setLEVEL6SORTID(int level6SortId);
        
        /**
         * Sets (as xml) the "LEVEL_6_SORT_ID" element
         */
        void xsetLEVEL6SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID level6SortId);
        
        /**
         * Nils the "LEVEL_6_SORT_ID" element
         */
        void setNilLEVEL6SORTID();
        
        /**
         * Unsets the "LEVEL_6_SORT_ID" element
         */
        void unsetLEVEL6SORTID();
        
        /**
         * Gets the "LEVEL_7_SORT_ID" element
         */
        int getLEVEL7SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_7_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID xgetLEVEL7SORTID();
        
        /**
         * True if is nil "LEVEL_7_SORT_ID" element
         */
        boolean isNilLEVEL7SORTID();
        
        /**
         * True if has "LEVEL_7_SORT_ID" element
         */
        boolean isSetLEVEL7SORTID();
        
        /**
         * Sets the "LEVEL_7_SORT_ID" element
         */
        void setLEVEL7SORTID(int level7SortId);
        
        /**
         * Sets (as xml) the "LEVEL_7_SORT_ID" element
         */
        void xsetLEVEL7SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID level7SortId);
        
        /**
         * Nils the "LEVEL_7_SORT_ID" element
         */
        void setNilLEVEL7SORTID();
        
        /**
         * Unsets the "LEVEL_7_SORT_ID" element
         */
        void unsetLEVEL7SORTID();
        
        /**
         * Gets the "LEVEL_8_SORT_ID" element
         */
        int getLEVEL8SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_8_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID xgetLEVEL8SORTID();
        
        /**
         * True if is nil "LEVEL_8_SORT_ID" element
         */
        boolean isNilLEVEL8SORTID();
        
        /**
         * True if has "LEVEL_8_SORT_ID" element
         */
        boolean isSetLEVEL8SORTID();
        
        /**
         * Sets the "LEVEL_8_SORT_ID" element
         */
        void setLEVEL8SORTID(int level8SortId);
        
        /**
         * Sets (as xml) the "LEVEL_8_SORT_ID" element
         */
        void xsetLEVEL8SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID level8SortId);
        
        /**
         * Nils the "LEVEL_8_SORT_ID" element
         */
        void setNilLEVEL8SORTID();
        
        /**
         * Unsets the "LEVEL_8_SORT_ID" element
         */
        void unsetLEVEL8SORTID();
        
        /**
         * Gets the "LEVEL_9_SORT_ID" element
         */
        int getLEVEL9SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_9_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID xgetLEVEL9SORTID();
        
        /**
         * True if is nil "LEVEL_9_SORT_ID" element
         */
        boolean isNilLEVEL9SORTID();
        
        /**
         * True if has "LEVEL_9_SORT_ID" element
         */
        boolean isSetLEVEL9SORTID();
        
        /**
         * Sets the "LEVEL_9_SORT_ID" element
         */
        void setLEVEL9SORTID(int level9SortId);
        
        /**
         * Sets (as xml) the "LEVEL_9_SORT_ID" element
         */
        void xsetLEVEL9SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID level9SortId);
        
        /**
         * Nils the "LEVEL_9_SORT_ID" element
         */
        void setNilLEVEL9SORTID();
        
        /**
         * Unsets the "LEVEL_9_SORT_ID" element
         */
        void unsetLEVEL9SORTID();
        
        /**
         * Gets the "LEVEL_10_SORT_ID" element
         */
        int getLEVEL10SORTID();
        
        /**
         * Gets (as xml) the "LEVEL_10_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID xgetLEVEL10SORTID();
        
        /**
         * True if is nil "LEVEL_10_SORT_ID" element
         */
        boolean isNilLEVEL10SORTID();
        
        /**
         * True if has "LEVEL_10_SORT_ID" element
         */
        boolean isSetLEVEL10SORTID();
        
        /**
         * Sets the "LEVEL_10_SORT_ID" element
         */
        void setLEVEL10SORTID(int level10SortId);
        
        /**
         * Sets (as xml) the "LEVEL_10_SORT_ID" element
         */
        void xsetLEVEL10SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID level10SortId);
        
        /**
         * Nils the "LEVEL_10_SORT_ID" element
         */
        void setNilLEVEL10SORTID();
        
        /**
         * Unsets the "LEVEL_10_SORT_ID" element
         */
        void unsetLEVEL10SORTID();
        
        /**
         * Hierarchy name as a plain string. It can be absent but never nil.
         */
        public interface HIERARCHYNAME extends XmlString
        {
            ElementFactory<HIERARCHYNAME> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "hierarchyname8664elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME.Factory.getType();
            
        }
        
        /**
         * SPONSOR_CODE type for this row only. It is a distinct Java type from
         * SPONSORFORMTEMPLATES.SPONSORCODE despite the shared name, so values of one cannot be
         * passed to the other's xset method.
         */
        public interface SPONSORCODE extends XmlString
        {
            ElementFactory<SPONSORCODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sponsorcode54c1elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE.Factory.getType();
            
        }
        
        /**
         * First of ten level strings. Unlike the name and code it is nillable, so a row can carry
         * an explicit nil here rather than omit the element. Its sort order is held separately in
         * LEVEL1SORTID.
         */
        public interface LEVEL1 extends XmlString
        {
            ElementFactory<LEVEL1> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level1133celemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1.Factory.getType();
            
        }
        
        /**
         * Second level string, nillable like LEVEL1. Its sort order is held in LEVEL2SORTID, and
         * nothing in this type ties the two together.
         */
        public interface LEVEL2 extends XmlString
        {
            ElementFactory<LEVEL2> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level2ecfdelemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2.Factory.getType();
            
        }
        
        /**
         * Third level string, nillable. It pairs with LEVEL3SORTID by number only.
         */
        public interface LEVEL3 extends XmlString
        {
            ElementFactory<LEVEL3> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level3c6beelemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3.Factory.getType();
            
        }
        
        /**
         * Fourth level string, nillable. It pairs with LEVEL4SORTID by number only.
         */
        public interface LEVEL4 extends XmlString
        {
            ElementFactory<LEVEL4> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level4a07felemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4.Factory.getType();
            
        }
        
        /**
         * Fifth level string, nillable. It pairs with LEVEL5SORTID by number only.
         */
        public interface LEVEL5 extends XmlString
        {
            ElementFactory<LEVEL5> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level57a40elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5.Factory.getType();
            
        }
        
        /**
         * Sixth level string, nillable. It pairs with LEVEL6SORTID by number only.
         */
        public interface LEVEL6 extends XmlString
        {
            ElementFactory<LEVEL6> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level65401elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6.Factory.getType();
            
        }
        
        /**
         * Seventh level string, nillable. It pairs with LEVEL7SORTID by number only.
         */
        public interface LEVEL7 extends XmlString
        {
            ElementFactory<LEVEL7> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level72dc2elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7.Factory.getType();
            
        }
        
        /**
         * Eighth level string, nillable. It pairs with LEVEL8SORTID by number only.
         */
        public interface LEVEL8 extends XmlString
        {
            ElementFactory<LEVEL8> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level80783elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8.Factory.getType();
            
        }
        
        /**
         * Ninth level string, nillable. It pairs with LEVEL9SORTID by number only.
         */
        public interface LEVEL9 extends XmlString
        {
            ElementFactory<LEVEL9> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level9e144elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9.Factory.getType();
            
        }
        
        /**
         * Tenth and last level string. The row has no element beyond LEVEL_10, so depth is capped
         * at ten here.
         */
        public interface LEVEL10 extends XmlString
        {
            ElementFactory<LEVEL10> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level10eac2elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10.Factory.getType();
            
        }
        
        /**
         * Read and written on the row as java.util.Calendar, mapped from xs:dateTime. It has no
         * nil state.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updatetimestampa62felemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP.Factory.getType();
            
        }
        
        /**
         * Plain string with no nil state. It can only be present or absent.
         */
        public interface UPDATEUSER extends XmlString
        {
            ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updateuser2840elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER.Factory.getType();
            
        }
        
        /**
         * Sort id for LEVEL_1, held as a schema decimal but exposed on the row as int. The int
         * accessors cannot carry a fraction or a value outside the int range. They also cannot
         * express nil or absence, so check isNilLEVEL1SORTID and isSetLEVEL1SORTID before trusting
         * the number.
         */
        public interface LEVEL1SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL1SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level1sortidccaaelemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID.Factory.getType();
            
            /**
             * Narrowing int view of the decimal content, subject to the range limits noted on this
             * type.
             */
            int getIntValue();
            
            /**
             * Writes an int into a decimal-typed element, so any int value fits.
             */
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_2. It has the same decimal-as-int limits as LEVEL1SORTID, and nil or
         * absence must be checked before reading the int.
         */
        public interface LEVEL2SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL2SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level2sortida7c9elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_3. It has the same decimal-as-int limits, and nil and absence are
         * invisible through the int getter.
         */
        public interface LEVEL3SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL3SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level3sortid82e8elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_4. It has the same decimal-as-int limits, and nil and absence are
         * invisible through the int getter.
         */
        public interface LEVEL4SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL4SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level4sortid5e07elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_5. It has the same decimal-as-int limits, and nil and absence are
         * invisible through the int getter.
         */
        public interface LEVEL5SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL5SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level5sortid3926elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_6. It has the same decimal-as-int limits, and nil and absence are
         * invisible through the int getter.
         */
        public interface LEVEL6SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL6SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level6sortid1445elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_7. It has the same decimal-as-int limits, and nil and absence are
         * invisible through the int getter.
         */
        public interface LEVEL7SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL7SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level7sortidef64elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_8. It has the same decimal-as-int limits, and nil and absence are
         * invisible through the int getter.
         */
        public interface LEVEL8SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL8SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level8sortidca83elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_9. It has the same decimal-as-int limits, and nil and absence are
         * invisible through the int getter.
         */
        public interface LEVEL9SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL9SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level9sortida5a2elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Sort id for LEVEL_10, the last pair. It has the same decimal-as-int limits as the other
         * sort ids, and nil and absence must be checked on the row before reading the int.
         */
        public interface LEVEL10SORTID extends XmlDecimal
        {
            ElementFactory<LEVEL10SORTID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "level10sortid9264elemtype");
            SchemaType type = (SchemaType) SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID.Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
    }
}
