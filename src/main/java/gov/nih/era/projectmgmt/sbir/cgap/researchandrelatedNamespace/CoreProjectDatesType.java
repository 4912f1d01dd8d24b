/*
 * XmlBeans binding for a project's start and end dates. Both are required, and each is exposed as
 * Calendar or XmlDate. Nothing here checks that the end date follows the start date.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreProjectDatesType extends XmlObject
{
    public final static DocumentFactory<CoreProjectDatesType> Factory = new DocumentFactory<CoreProjectDatesType>( TypeSystemHolder.typeSystem, "coreprojectdatestype5832type" );
    
    /**
     * Must follow Factory: interface constants initialise top to bottom, and reordering would call
     * getType on a null Factory.
     */
    final static SchemaType type = Factory.getType();
    
    Calendar getProjectStartDate();
    
    XmlDate xgetProjectStartDate();
    
    void setProjectStartDate(Calendar projectStartDate);
    
    void xsetProjectStartDate(XmlDate projectStartDate);
    
    Calendar getProjectEndDate();
    
    XmlDate xgetProjectEndDate();
    
    void setProjectEndDate(Calendar projectEndDate);
    
    void xsetProjectEndDate(XmlDate projectEndDate);
    
}
