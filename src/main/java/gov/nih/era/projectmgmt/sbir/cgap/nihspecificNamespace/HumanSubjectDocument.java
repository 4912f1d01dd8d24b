/*
 * Wraps a single HumanSubject root element as an XMLBeans document, so a whole instance can be
 * parsed or created through Factory and its body reached through the accessors.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface HumanSubjectDocument extends XmlObject {
    DocumentFactory<HumanSubjectDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "humansubject0becdoctype");

    SchemaType type = Factory.getType();

    HumanSubjectsType getHumanSubject();

    void setHumanSubject(HumanSubjectsType humanSubject);

    HumanSubjectsType addNewHumanSubject();
}
