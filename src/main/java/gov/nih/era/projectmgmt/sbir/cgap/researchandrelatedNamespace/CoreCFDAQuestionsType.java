/*
 * XmlBeans binding for the catalog question block: a required catalog number as XmlToken and a
 * required catalog title as XmlString. Each has Java-typed get/set and schema-typed xget/xset
 * accessors.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreCFDAQuestionsType extends XmlObject
{
    final static DocumentFactory<CoreCFDAQuestionsType> Factory = new DocumentFactory<CoreCFDAQuestionsType>( TypeSystemHolder.typeSystem, "corecfdaquestionstype0aa3type" );
    final static SchemaType type = Factory.getType();
    
    String getCatalogNumber();
    
    XmlToken xgetCatalogNumber();
    
    void setCatalogNumber(String catalogNumber);
    
    void xsetCatalogNumber(XmlToken catalogNumber);
    
    /**
     * The title is an XmlString rather than an XmlToken, so internal line breaks and repeated
     * spaces survive.
     */
    String getCatalogTitle();
    
    XmlString xgetCatalogTitle();
    
    void setCatalogTitle(String catalogTitle);
    
    void xsetCatalogTitle(XmlString catalogTitle);
    
}
