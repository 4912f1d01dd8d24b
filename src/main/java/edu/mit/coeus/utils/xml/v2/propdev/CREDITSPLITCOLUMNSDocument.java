package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one CREDITSPLITCOLUMNS element.
 *
 * This is a complex type.
 */
public interface CREDITSPLITCOLUMNSDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root element is CREDITSPLITCOLUMNS. It looks up its schema
     * type in TypeSystemHolder.typeSystem by this handle string. The string must stay exactly as
     * written and must match the compiled type system, or the lookup fails when this interface is
     * first initialized. Parse full documents through this factory, not the element factory, so
     * the result offers getCREDITSPLITCOLUMNS.
     */
    public static final DocumentFactory<CREDITSPLITCOLUMNSDocument> Factory = new DocumentFactory<CREDITSPLITCOLUMNSDocument>(TypeSystemHolder.typeSystem, "creditsplitcolumns97c3doctype");
    /**
     * Keep this line below Factory. Interface fields initialize in textual order, so moving it
     * above Factory would call getType on a null reference and fail class initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CREDITSPLITCOLUMNS" element
     */
    CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS();
    
    /**
     * Sets the "CREDITSPLITCOLUMNS" element
     */
    void setCREDITSPLITCOLUMNS(CREDITSPLITCOLUMNS creditSplitColumns);
    
    /**
     * Appends and returns a new empty "CREDITSPLITCOLUMNS" element
     */
    CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS();
    
    /**
     * An XML CREDITSPLITCOLUMNS element.
     *
     * This is a complex type.
     */
    public interface CREDITSPLITCOLUMNS extends XmlObject
    {
        /**
         * Element factory for the nested CREDITSPLITCOLUMNS type. Its handle differs from the
         * document's, so use it for a standalone element value and use the document factory for a
         * complete document.
         */
        public static final ElementFactory<CREDITSPLITCOLUMNS> Factory = new ElementFactory<CREDITSPLITCOLUMNS>(TypeSystemHolder.typeSystem, "creditsplitcolumnsc835elemtype");
        /**
         * The element has exactly ten fixed slots, ColumnName1 through ColumnName10, with no list
         * form. A caller therefore cannot add an eleventh column. Each slot is an optional string
         * with its own isSet and unset, independent of the others, so a gap such as ColumnName3
         * set and ColumnName2 absent is allowed. Callers check isSet on each slot rather than
         * assuming the slots fill in order. The as-xml accessors return a plain XmlString, so no
         * narrower per-column type restricts the values.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "ColumnName1" element
         */
        java.lang.String getColumnName1();
        
        /**
         * Gets (as xml) the "ColumnName1" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName1();
        
        /**
         * True if has "ColumnName1" element
         */
        boolean isSetColumnName1();
        
        /**
         * Sets the "ColumnName1" element
         */
        void setColumnName1(java.lang.String columnName1);
        
        /**
         * Sets (as xml) the "ColumnName1" element
         */
        void xsetColumnName1(org.apache.xmlbeans.XmlString columnName1);
        
        /**
         * Unsets the "ColumnName1" element
         */
        void unsetColumnName1();
        
        /**
         * Gets the "ColumnName2" element
         */
        java.lang.String getColumnName2();
        
        /**
         * Gets (as xml) the "ColumnName2" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName2();
        
        /**
         * True if has "ColumnName2" element
         */
        boolean isSetColumnName2();
        
        /**
         * Sets the "ColumnName2" element
         */
        void setColumnName2(java.lang.String columnName2);
        
        /**
         * Sets (as xml) the "ColumnName2" element
         */
        void xsetColumnName2(org.apache.xmlbeans.XmlString columnName2);
        
        /**
         * Unsets the "ColumnName2" element
         */
        void unsetColumnName2();
        
        /**
         * Gets the "ColumnName3" element
         */
        java.lang.String getColumnName3();
        
        /**
         * Gets (as xml) the "ColumnName3" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName3();
        
        /**
         * True if has "ColumnName3" element
         */
        boolean isSetColumnName3();
        
        /**
         * Sets the "ColumnName3" element
         */
        void setColumnName3(java.lang.String columnName3);
        
        /**
         * Sets (as xml) the "ColumnName3" element
         */
        void xsetColumnName3(org.apache.xmlbeans.XmlString columnName3);
        
        /**
         * Unsets the "ColumnName3" element
         */
        void unsetColumnName3();
        
        /**
         * Gets the "ColumnName4" element
         */
        java.lang.String getColumnName4();
        
        /**
         * Gets (as xml) the "ColumnName4" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName4();
        
        /**
         * True if has "ColumnName4" element
         */
        boolean isSetColumnName4();
        
        /**
         * Sets the "ColumnName4" element
         */
        void setColumnName4(java.lang.String columnName4);
        
        /**
         * Sets (as xml) the "ColumnName4" element
         */
        void xsetColumnName4(org.apache.xmlbeans.XmlString columnName4);
        
        /**
         * Unsets the "ColumnName4" element
         */
        void unsetColumnName4();
        
        /**
         * Gets the "ColumnName5" element
         */
        java.lang.String getColumnName5();
        
        /**
         * Gets (as xml) the "ColumnName5" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName5();
        
        /**
         * True if has "ColumnName5" element
         */
        boolean isSetColumnName5();
        
        /**
         * Sets the "ColumnName5" element
         */
        void setColumnName5(java.lang.String columnName5);
        
        /**
         * Sets (as xml) the "ColumnName5" element
         */
        void xsetColumnName5(org.apache.xmlbeans.XmlString columnName5);
        
        /**
         * Unsets the "ColumnName5" element
         */
        void unsetColumnName5();
        
        /**
         * Gets the "ColumnName6" element
         */
        java.lang.String getColumnName6();
        
        /**
         * Gets (as xml) the "ColumnName6" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName6();
        
        /**
         * True if has "ColumnName6" element
         */
        boolean isSetColumnName6();
        
        /**
         * Sets the "ColumnName6" element
         */
        void setColumnName6(java.lang.String columnName6);
        
        /**
         * Sets (as xml) the "ColumnName6" element
         */
        void xsetColumnName6(org.apache.xmlbeans.XmlString columnName6);
        
        /**
         * Unsets the "ColumnName6" element
         */
        void unsetColumnName6();
        
        /**
         * Gets the "ColumnName7" element
         */
        java.lang.String getColumnName7();
        
        /**
         * Gets (as xml) the "ColumnName7" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName7();
        
        /**
         * True if has "ColumnName7" element
         */
        boolean isSetColumnName7();
        
        /**
         * Sets the "ColumnName7" element
         */
        void setColumnName7(java.lang.String columnName7);
        
        /**
         * Sets (as xml) the "ColumnName7" element
         */
        void xsetColumnName7(org.apache.xmlbeans.XmlString columnName7);
        
        /**
         * Unsets the "ColumnName7" element
         */
        void unsetColumnName7();
        
        /**
         * Gets the "ColumnName8" element
         */
        java.lang.String getColumnName8();
        
        /**
         * Gets (as xml) the "ColumnName8" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName8();
        
        /**
         * True if has "ColumnName8" element
         */
        boolean isSetColumnName8();
        
        /**
         * Sets the "ColumnName8" element
         */
        void setColumnName8(java.lang.String columnName8);
        
        /**
         * Sets (as xml) the "ColumnName8" element
         */
        void xsetColumnName8(org.apache.xmlbeans.XmlString columnName8);
        
        /**
         * Unsets the "ColumnName8" element
         */
        void unsetColumnName8();
        
        /**
         * Gets the "ColumnName9" element
         */
        java.lang.String getColumnName9();
        
        /**
         * Gets (as xml) the "ColumnName9" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName9();
        
        /**
         * True if has "ColumnName9" element
         */
        boolean isSetColumnName9();
        
        /**
         * Sets the "ColumnName9" element
         */
        void setColumnName9(java.lang.String columnName9);
        
        /**
         * Sets (as xml) the "ColumnName9" element
         */
        void xsetColumnName9(org.apache.xmlbeans.XmlString columnName9);
        
        /**
         * Unsets the "ColumnName9" element
         */
        void unsetColumnName9();
        
        /**
         * Gets the "ColumnName10" element
         */
        java.lang.String getColumnName10();
        
        /**
         * Gets (as xml) the "ColumnName10" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName10();
        
        /**
         * True if has "ColumnName10" element
         */
        boolean isSetColumnName10();
        
        /**
         * Sets the "ColumnName10" element
         */
        void setColumnName10(java.lang.String columnName10);
        
        /**
         * Sets (as xml) the "ColumnName10" element
         */
        void xsetColumnName10(org.apache.xmlbeans.XmlString columnName10);
        
        /**
         * Unsets the "ColumnName10" element
         */
        void unsetColumnName10();
    }
}
