/*
 * Schema simple type for a project title, a restriction of XmlString with no child elements.
 * Factory builds or parses values, and type exposes its SchemaType for validation.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreProjectTitle extends XmlString
{
    final static SimpleTypeFactory<CoreProjectTitle> Factory = new SimpleTypeFactory<CoreProjectTitle>( TypeSystemHolder.typeSystem, "coreprojecttitle23ebtype" );

    final static SchemaType type = Factory.getType();
}
