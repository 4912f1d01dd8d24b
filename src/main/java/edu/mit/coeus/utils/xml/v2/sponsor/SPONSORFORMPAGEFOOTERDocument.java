/*
 * Binds an XML document whose root element records one footer for a sponsor form page, using the
 * Apache XMLBeans model. The outer document type holds that single root. The nested element type
 * gives each child field its own group of accessors. Each group pairs a plain Java getter and
 * setter with an "x" variant that works on a typed XmlObject view, plus isSet and unset to test
 * for and remove the child. Every Factory resolves its SchemaType by name from
 * TypeSystemHolder.typeSystem, so that type system must load before any of these types is used.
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

public interface SPONSORFORMPAGEFOOTERDocument extends XmlObject
{
    /**
     * Factory parses or creates whole documents of this type. type must stay declared after
     * Factory, because interface constants initialize in textual order; moved above it,
     * Factory.getType() would run on a null field.
     */
    public static final DocumentFactory<SPONSORFORMPAGEFOOTERDocument> Factory = new DocumentFactory<SPONSORFORMPAGEFOOTERDocument>( TypeSystemHolder.typeSystem, "sponsorformpagefooterd50edoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * In XMLBeans the getter returns null while the document has no root yet.
     * addNewSPONSORFORMPAGEFOOTER creates the root, and setSPONSORFORMPAGEFOOTER replaces it with
     * the given element's content.
     */
    public SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTER();
    public void setSPONSORFORMPAGEFOOTER( SPONSORFORMPAGEFOOTER sponsorFormPageFooter );
    
    public SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER();
    
    public interface SPONSORFORMPAGEFOOTER extends XmlObject
    {
        /**
         * Builds standalone footer elements, which a SPONSORFORMPAGES element can take into its
         * footer list.
         */
        public static final ElementFactory<SPONSORFORMPAGEFOOTER> Factory = new ElementFactory<SPONSORFORMPAGEFOOTER>( TypeSystemHolder.typeSystem, "sponsorformpagefooterde1delemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getSPONSORCODE();
        public SPONSORCODE xgetSPONSORCODE();
        public boolean isSetSPONSORCODE();
        public void setSPONSORCODE( String sponsorCode );
        public void xsetSPONSORCODE( SPONSORCODE sponsorCode );
        public void unsetSPONSORCODE();
        
        /**
         * The int getter and setter read and write the decimal content as a Java int.
         * xgetPACKAGENUMBER returns the XmlDecimal-based view when the decimal itself is needed.
         */
        public int getPACKAGENUMBER();
        public PACKAGENUMBER xgetPACKAGENUMBER();
        public boolean isSetPACKAGENUMBER();
        public void setPACKAGENUMBER( int packageNumber );
        public void xsetPACKAGENUMBER( PACKAGENUMBER packageNumber );
        public void unsetPACKAGENUMBER();
        
        public int getPAGENUMBER();
        public PAGENUMBER xgetPAGENUMBER();
        public boolean isSetPAGENUMBER();
        public void setPAGENUMBER( int pageNumber );
        public void xsetPAGENUMBER( PAGENUMBER pageNumber );
        public void unsetPAGENUMBER();
        
        /**
         * PAGEFOOTER is the one child here with nil accessors, so it has three states.
         * setNilPAGEFOOTER keeps the element present but marked xsi:nil, which leaves
         * isSetPAGEFOOTER true and makes isNilPAGEFOOTER true. unsetPAGEFOOTER removes the element
         * altogether.
         */
        public String getPAGEFOOTER();
        public PAGEFOOTER xgetPAGEFOOTER();
        public boolean isNilPAGEFOOTER();
        public boolean isSetPAGEFOOTER();
        public void setPAGEFOOTER( String pageFooter );
        public void xsetPAGEFOOTER( PAGEFOOTER pageFooter );
        public void setNilPAGEFOOTER();
        public void unsetPAGEFOOTER();
        
        /**
         * The Calendar accessors convert to and from xs:dateTime. xgetUPDATETIMESTAMP keeps the
         * XmlDateTime form for callers that need its lexical value.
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
         * The value types below belong to this footer element alone. A SPONSORCODE nested in
         * another document type is a different Java type with its own factory, so it does not fit
         * xsetSPONSORCODE here.
         */
        public interface SPONSORCODE extends XmlString
        {
            public static final ElementFactory<SPONSORCODE> Factory = new ElementFactory<SPONSORCODE>( TypeSystemHolder.typeSystem, "sponsorcodee6cbelemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PACKAGENUMBER extends XmlDecimal
        {
            public static final ElementFactory<PACKAGENUMBER> Factory = new ElementFactory<PACKAGENUMBER>( TypeSystemHolder.typeSystem, "packagenumberca3belemtype" );
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gives the same int view of the decimal that getPACKAGENUMBER returns, but on the
             * typed element object.
             */
            public int getIntValue();
            public void setIntValue( int intValue );
        }
        
        public interface PAGENUMBER extends XmlDecimal
        {
            public static final ElementFactory<PAGENUMBER> Factory = new ElementFactory<PAGENUMBER>( TypeSystemHolder.typeSystem, "pagenumbercd82elemtype" );
            public static final SchemaType type = Factory.getType();
            
            public int getIntValue();
            public void setIntValue( int intValue );
        }
        
        public interface PAGEFOOTER extends XmlString
        {
            public static final ElementFactory<PAGEFOOTER> Factory = new ElementFactory<PAGEFOOTER>( TypeSystemHolder.typeSystem, "pagefooter4fd4elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestamp1fb9elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuser300aelemtype" );
            public static final SchemaType type = Factory.getType();
        }
    }
}
