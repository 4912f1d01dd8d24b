/*
 * XmlBeans binding for an application category. It holds a required category identifier, stored as
 * an XmlToken, and an optional nested revision-action element typed as
 * CoreApplicationRevisionType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreApplicationCategoryType extends XmlObject
{
    final static DocumentFactory<CoreApplicationCategoryType> Factory = new DocumentFactory<CoreApplicationCategoryType>( TypeSystemHolder.typeSystem, "coreapplicationcategorytype60a4type" );
    final static SchemaType type = Factory.getType();
    
    String getCategoryIdentifier();
    
    XmlToken xgetCategoryIdentifier();
    
    void setCategoryIdentifier(String categoryIdentifier);
    
    void xsetCategoryIdentifier(XmlToken categoryIdentifier);
    
    CoreApplicationRevisionType getRevisionAction();
    
    /**
     * Returns false while the optional revision-action child is absent, including after
     * unsetRevisionAction.
     */
    boolean isSetRevisionAction();
    
    void setRevisionAction(CoreApplicationRevisionType revisionAction);
    
    /**
     * Creates an empty revision-action child in place and returns it for filling in.
     * setRevisionAction is the route for supplying an already built object.
     */
    CoreApplicationRevisionType addNewRevisionAction();
    
    void unsetRevisionAction();
    
}
