/*
 * Binds the document for a sponsor form package. Its root SPONSORFORMS element carries sponsor
 * code, package number, package name and update audit fields. It also holds two separate repeating
 * lists, one of SPONSORFORMPAGES page elements and one of SPONSORFORMTEMPLATES elements, which
 * puts it at the top of the form, page and footer chain. Scalar fields use the XMLBeans get/set,
 * xget/xset and isSet/unset accessors, and none has nil accessors. Every factory resolves its type
 * from TypeSystemHolder.typeSystem.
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

public interface SPONSORFORMSDocument extends XmlObject
{
    /**
     * type must follow Factory, because interface constants initialize in textual order and
     * getType needs the factory built first.
     */
    public static final DocumentFactory<SPONSORFORMSDocument> Factory = new DocumentFactory<SPONSORFORMSDocument>( TypeSystemHolder.typeSystem, "sponsorforms4991doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * The getter returns null in XMLBeans until addNewSPONSORFORMS or setSPONSORFORMS supplies the
     * root element.
     */
    public SPONSORFORMS getSPONSORFORMS();
    public void setSPONSORFORMS( SPONSORFORMS sponsorForms );
    
    public SPONSORFORMS addNewSPONSORFORMS();
    
    public interface SPONSORFORMS extends XmlObject
    {
        /**
         * Builds a form element on its own, apart from a document.
         */
        public static final ElementFactory<SPONSORFORMS> Factory = new ElementFactory<SPONSORFORMS>( TypeSystemHolder.typeSystem, "sponsorformseb07elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getSPONSORCODE();
        public SPONSORCODE xgetSPONSORCODE();
        public boolean isSetSPONSORCODE();
        public void setSPONSORCODE( String sponsorCode );
        public void xsetSPONSORCODE( SPONSORCODE sponsorCode );
        public void unsetSPONSORCODE();
        
        /**
         * The package number is read and written as an int over decimal content. Pages and footers
         * carry their own copies of this field, and nothing here keeps them in step.
         */
        public int getPACKAGENUMBER();
        public PACKAGENUMBER xgetPACKAGENUMBER();
        public boolean isSetPACKAGENUMBER();
        public void setPACKAGENUMBER( int packageNumber );
        public void xsetPACKAGENUMBER( PACKAGENUMBER packageNumber );
        public void unsetPACKAGENUMBER();
        
        /**
         * The package name is the one field on this level that pages and footers do not repeat. It
         * is present or unset and has no nil state.
         */
        public String getPACKAGENAME();
        public PACKAGENAME xgetPACKAGENAME();
        public boolean isSetPACKAGENAME();
        public void setPACKAGENAME( String packageName );
        public void xsetPACKAGENAME( PACKAGENAME packageName );
        public void unsetPACKAGENAME();
        
        /**
         * The Calendar accessors convert to and from xs:dateTime. xgetUPDATETIMESTAMP keeps the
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
         * The List form is a live view of the page children in XMLBeans, and the Array form is a
         * separate array. Indexed get, set and remove take indexes from 0 to
         * sizeOfSPONSORFORMPAGESArray() minus 1, and removing a page shifts later pages down by
         * one.
         */
        public java.util.List<SPONSORFORMPAGESDocument.SPONSORFORMPAGES> getSPONSORFORMPAGESList();
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] getSPONSORFORMPAGESArray();
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGESArray( int index );
        public int sizeOfSPONSORFORMPAGESArray();
        /**
         * Replaces every page child with the given array, so an empty array clears the pages and
         * leaves the templates as they were.
         */
        public void setSPONSORFORMPAGESArray( SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] sponsorFormPages );
        public void setSPONSORFORMPAGESArray( int index, SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorFormPages );
        /**
         * insertNewSPONSORFORMPAGES adds a new empty page before the given index, and
         * addNewSPONSORFORMPAGES appends one. Each returns the new element for the caller to fill
         * in.
         */
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES insertNewSPONSORFORMPAGES( int index );
        public SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES();
        public void removeSPONSORFORMPAGES( int index );
        
        /**
         * Templates are indexed on their own. With two pages and one template,
         * getSPONSORFORMTEMPLATESArray(0) still returns that template, and adding or removing
         * pages changes no template index.
         */
        public java.util.List<SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES> getSPONSORFORMTEMPLATESList();
        public SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] getSPONSORFORMTEMPLATESArray();
        public SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATESArray( int index );
        public int sizeOfSPONSORFORMTEMPLATESArray();
        public void setSPONSORFORMTEMPLATESArray( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] sponsorFormTemplates );
        public void setSPONSORFORMTEMPLATESArray( int index, SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorFormTemplates );
        public SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES insertNewSPONSORFORMTEMPLATES( int index );
        public SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES();
        public void removeSPONSORFORMTEMPLATES( int index );
        
        /**
         * These value types belong to the form element. Same-named types in the page and footer
         * documents are different Java types.
         */
        public interface SPONSORCODE extends XmlString
        {
            public static final ElementFactory<SPONSORCODE> Factory = new ElementFactory<SPONSORCODE>( TypeSystemHolder.typeSystem, "sponsorcodeaa35elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface PACKAGENUMBER extends XmlDecimal
        {
            public static final ElementFactory<PACKAGENUMBER> Factory = new ElementFactory<PACKAGENUMBER>( TypeSystemHolder.typeSystem, "packagenumberc1a5elemtype" );
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gives the same int view of the decimal as getPACKAGENUMBER, on the typed element
             * object.
             */
            public int getIntValue();
            public void setIntValue( int intValue );
        }
        
        public interface PACKAGENAME extends XmlString
        {
            public static final ElementFactory<PACKAGENAME> Factory = new ElementFactory<PACKAGENAME>( TypeSystemHolder.typeSystem, "packagename5aa7elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestamp49a3elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuser6cb4elemtype" );
            public static final SchemaType type = Factory.getType();
        }
    }
}
