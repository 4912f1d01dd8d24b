/*
 * Binds the document for one sponsor form page. Its root element holds sponsor code, package and
 * page numbers, description, type, loop and retrieval flags, the page string and update audit
 * fields. It also holds a repeating list of footer elements from SPONSORFORMPAGEFOOTERDocument,
 * and a SPONSORFORMS element holds a list of these pages, so pages sit between forms and footers.
 * Scalar fields follow the XMLBeans get/set, xget/xset and isSet/unset pattern, and LOOPON,
 * PBDWRETRIEVEFLAG and PAGE add xsi:nil accessors. Every factory takes its type from
 * TypeSystemHolder.typeSystem.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface SPONSORFORMPAGESDocument extends XmlObject
{
    /**
     * type has to stay after Factory, because interface constants initialize in the order they are
     * written and getType needs the factory already built.
     */
    public static final DocumentFactory<SPONSORFORMPAGESDocument> Factory = new DocumentFactory<SPONSORFORMPAGESDocument>( TypeSystemHolder.typeSystem, "sponsorformpages3667doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * In XMLBeans the getter returns null until addNewSPONSORFORMPAGES or setSPONSORFORMPAGES puts
     * a root element in place.
     */
    public SPONSORFORMPAGES getSPONSORFORMPAGES();
    public void setSPONSORFORMPAGES( SPONSORFORMPAGES sponsorFormPages );
    
    public SPONSORFORMPAGES addNewSPONSORFORMPAGES();
    
    public interface SPONSORFORMPAGES extends XmlObject
    {
        /**
         * Creates a page element on its own. Such an element can be placed into a SPONSORFORMS
         * list with setSPONSORFORMPAGESArray.
         */
        public static final ElementFactory<SPONSORFORMPAGES> Factory = new ElementFactory<SPONSORFORMPAGES>( TypeSystemHolder.typeSystem, "sponsorformpages2bbdelemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getSPONSORCODE();
        public SPONSORCODE xgetSPONSORCODE();
        public boolean isSetSPONSORCODE();
        public void setSPONSORCODE( String sponsorCode );
        public void xsetSPONSORCODE( SPONSORCODE sponsorCode );
        public void unsetSPONSORCODE();
        
        /**
         * Sponsor code and package number repeat at the form, page and footer levels. Nothing in
         * these interfaces keeps a page's values equal to its parent's or its footers', so callers
         * must set each level.
         */
        public int getPACKAGENUMBER();
        public PACKAGENUMBER xgetPACKAGENUMBER();
        public boolean isSetPACKAGENUMBER();
        public void setPACKAGENUMBER( int packageNumber );
        public void xsetPACKAGENUMBER( PACKAGENUMBER packageNumber );
        public void unsetPACKAGENUMBER();
        
        /**
         * The page number is read and written as an int over decimal content. xgetPAGENUMBER
         * exposes the XmlDecimal form and its getIntValue.
         */
        public int getPAGENUMBER();
        public PAGENUMBER xgetPAGENUMBER();
        public boolean isSetPAGENUMBER();
        public void setPAGENUMBER( int pageNumber );
        public void xsetPAGENUMBER( PAGENUMBER pageNumber );
        public void unsetPAGENUMBER();
        
        public String getPAGEDESCRIPTION();
        public PAGEDESCRIPTION xgetPAGEDESCRIPTION();
        public boolean isSetPAGEDESCRIPTION();
        public void setPAGEDESCRIPTION( String pageDescription );
        public void xsetPAGEDESCRIPTION( PAGEDESCRIPTION pageDescription );
        public void unsetPAGEDESCRIPTION();
        
        public String getPAGETYPE();
        public PAGETYPE xgetPAGETYPE();
        public boolean isSetPAGETYPE();
        public void setPAGETYPE( String pageType );
        public void xsetPAGETYPE( PAGETYPE pageType );
        public void unsetPAGETYPE();
        
        /**
         * LOOPFLAG has no nil accessors, so it is either present with a value or removed by
         * unsetLOOPFLAG.
         */
        public String getLOOPFLAG();
        public LOOPFLAG xgetLOOPFLAG();
        public boolean isSetLOOPFLAG();
        public void setLOOPFLAG( String loopFlag );
        public void xsetLOOPFLAG( LOOPFLAG loopFlag );
        public void unsetLOOPFLAG();
        
        /**
         * LOOPON has three states: absent (isSetLOOPON false), present but nil after setNilLOOPON
         * (isNilLOOPON true), or present with text. Check both tests to tell a nil element from a
         * missing one.
         */
        public String getLOOPON();
        public LOOPON xgetLOOPON();
        public boolean isNilLOOPON();
        public boolean isSetLOOPON();
        public void setLOOPON( String loopOn );
        public void xsetLOOPON( LOOPON loopOn );
        public void setNilLOOPON();
        public void unsetLOOPON();
        
        /**
         * PBDWRETRIEVEFLAG has the same three states as LOOPON: absent, nil, or carrying a string.
         */
        public String getPBDWRETRIEVEFLAG();
        public PBDWRETRIEVEFLAG xgetPBDWRETRIEVEFLAG();
        public boolean isNilPBDWRETRIEVEFLAG();
        public boolean isSetPBDWRETRIEVEFLAG();
        public void setPBDWRETRIEVEFLAG( String pbdwRetrieveFlag );
        public void xsetPBDWRETRIEVEFLAG( PBDWRETRIEVEFLAG pbdwRetrieveFlag );
        public void setNilPBDWRETRIEVEFLAG();
        public void unsetPBDWRETRIEVEFLAG();
        
        /**
         * The page content comes back as a plain String. It is nillable like LOOPON, so use
         * isNilPAGE and isSetPAGE to tell nil from absent.
         */
        public String getPAGE();
        public PAGE xgetPAGE();
        public boolean isNilPAGE();
        public boolean isSetPAGE();
        public void setPAGE( String page );
        public void xsetPAGE( PAGE page );
        public void setNilPAGE();
        public void unsetPAGE();
        
        /**
         * The Calendar accessors convert to and from xs:dateTime. The x variants keep the
         * XmlDateTime form.
         */
        public java.util.Calendar getUPDATETIMESTAMP();
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        public boolean isSetUPDATETIMESTAMP();
        public void setUPDATETIMESTAMP( java.util.Calendar updateTimestamp );
        public void xsetUPDATETIMESTAMP( UPDATETIMESTAMP updateTimestamp );
        public void unsetUPDATETIMESTAMP();
        
        public String getUPDATEUSER();
        public UPDATEUSER xgetUPDATEUSER();
        public boolean isSetUPDATEUSER();
        public void setUPDATEUSER( String updateUser );
        public void xsetUPDATEUSER( UPDATEUSER updateUser );
        public void unsetUPDATEUSER();
        
        /**
         * In XMLBeans the List form is a live view of the footer children, while the Array form
         * returns a separate array. Indexed get, set and remove need an index from 0 to
         * sizeOfSPONSORFORMPAGEFOOTERArray() minus 1.
         */
        public java.util.List<SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER> getSPONSORFORMPAGEFOOTERList();
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] getSPONSORFORMPAGEFOOTERArray();
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTERArray( int index );
        public int sizeOfSPONSORFORMPAGEFOOTERArray();
        /**
         * The array setter replaces the whole footer list with the given elements, so an empty
         * array leaves the page with no footers.
         */
        public void setSPONSORFORMPAGEFOOTERArray( SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] sponsorFormPageFooter );
        public void setSPONSORFORMPAGEFOOTERArray( int index, SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorFormPageFooter );
        /**
         * insertNewSPONSORFORMPAGEFOOTER places a new empty footer before the one at the index,
         * and addNewSPONSORFORMPAGEFOOTER appends one at the end. Both return the new element for
         * the caller to fill in.
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER insertNewSPONSORFORMPAGEFOOTER( int index );
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER();
        /**
         * Removal shifts later footers down. With three footers, removing index 0 moves the former
         * index 1 to 0 and leaves a size of 2.
         */
        public void removeSPONSORFORMPAGEFOOTER( int index );
        
        /**
         * These value types belong to the page element. Same-named types in the footer and form
         * documents have their own factories and are not interchangeable with them.
         */
        public interface SPONSORCODE extends XmlString
        {
            public static final ElementFactory<SPONSORCODE> Factory = new ElementFactory<SPONSORCODE>( TypeSystemHolder.typeSystem, "sponsorcode496belemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PACKAGENUMBER extends XmlDecimal
        {
            public static final ElementFactory<PACKAGENUMBER> Factory = new ElementFactory<PACKAGENUMBER>( TypeSystemHolder.typeSystem, "packagenumberd4dbelemtype" );
            public static final SchemaType type = Factory.getType();
            
            public int getIntValue();
            public void setIntValue( int intValue );
        }
        
        public interface PAGENUMBER extends XmlDecimal
        {
            public static final ElementFactory<PAGENUMBER> Factory = new ElementFactory<PAGENUMBER>( TypeSystemHolder.typeSystem, "pagenumber4aa2elemtype" );
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gives the same int view of the page number as getPAGENUMBER, on the typed element
             * object.
             */
            public int getIntValue();
            public void setIntValue( int intValue );
        }
        
        public interface PAGEDESCRIPTION extends XmlString
        {
            public static final ElementFactory<PAGEDESCRIPTION> Factory = new ElementFactory<PAGEDESCRIPTION>( TypeSystemHolder.typeSystem, "pagedescription0285elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PAGETYPE extends XmlString
        {
            public static final ElementFactory<PAGETYPE> Factory = new ElementFactory<PAGETYPE>( TypeSystemHolder.typeSystem, "pagetypebe13elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface LOOPFLAG extends XmlString
        {
            public static final ElementFactory<LOOPFLAG> Factory = new ElementFactory<LOOPFLAG>( TypeSystemHolder.typeSystem, "loopflaga6d0elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface LOOPON extends XmlString
        {
            public static final ElementFactory<LOOPON> Factory = new ElementFactory<LOOPON>( TypeSystemHolder.typeSystem, "loopon7683elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PBDWRETRIEVEFLAG extends XmlString
        {
            public static final ElementFactory<PBDWRETRIEVEFLAG> Factory = new ElementFactory<PBDWRETRIEVEFLAG>( TypeSystemHolder.typeSystem, "pbdwretrieveflag13b9elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PAGE extends XmlString
        {
            public static final ElementFactory<PAGE> Factory = new ElementFactory<PAGE>( TypeSystemHolder.typeSystem, "page6768elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestampf759elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuser392aelemtype" );
            public static final SchemaType type = Factory.getType();
        }
    }
}
