/*
 * XmlBeans binding for a description block that can carry inline text as XmlString and a file
 * identifier as the commonNamespace FileIdentifierType. Both are optional with isSet and unset.
 * Nothing here requires one, both or neither to be present.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface DescriptionBlockType extends XmlObject
{
    final static DocumentFactory<DescriptionBlockType> Factory = new DocumentFactory<DescriptionBlockType>( TypeSystemHolder.typeSystem, "descriptionblocktype3678type" );
    
    final static SchemaType type = Factory.getType();
    
    String getText();
    
    XmlString xgetText();
    
    boolean isSetText();
    
    void setText(String text);
    
    void xsetText(XmlString text);
    
    void unsetText();
    
    /**
     * Written as a plain String, while xsetFileIdentifier takes the FileIdentifierType schema type
     * for the same element.
     */
    String getFileIdentifier();
    
    FileIdentifierType xgetFileIdentifier();
    
    boolean isSetFileIdentifier();
    
    void setFileIdentifier(String fileIdentifier);
    
    void xsetFileIdentifier(FileIdentifierType fileIdentifier);
    
    void unsetFileIdentifier();
    
}
