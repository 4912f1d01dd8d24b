package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one HumanSubject element.
 *
 * This is a complex type.
 */
public interface HumanSubjectDocument extends XmlObject
{
    /**
     * Wrapper for a document with exactly one HumanSubject root of HumanSubjectsType. Parsing and
     * new instances go through this factory and its handle key.
     */
    public static final DocumentFactory<HumanSubjectDocument> Factory = new DocumentFactory<HumanSubjectDocument>(
            TypeSystemHolder.typeSystem, "humansubjecta0fcdoctype");
    /**
     * Reads Factory during initialisation, so it must follow it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "HumanSubject" element
     */
    HumanSubjectsType getHumanSubject();

    /**
     * Sets the "HumanSubject" element
     */
    void setHumanSubject(HumanSubjectsType humanSubject);

    /**
     * Appends and returns a new empty "HumanSubject" element
     */
    HumanSubjectsType addNewHumanSubject();
}
