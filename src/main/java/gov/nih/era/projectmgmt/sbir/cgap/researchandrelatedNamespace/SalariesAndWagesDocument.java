/*
 * XMLBeans binding for a document whose single root element holds a SalariesAndWagesType value,
 * created or parsed through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML element(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public interface SalariesAndWagesDocument extends XmlObject {
    DocumentFactory<SalariesAndWagesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "salariesandwages62c7doctype");
    SchemaType type = Factory.getType();

    SalariesAndWagesType getSalariesAndWages();
    void setSalariesAndWages(SalariesAndWagesType salariesAndWages);
    /**
     * Creates a new, empty SalariesAndWagesType root and returns it, so the caller fills the wage
     * data in place.
     */
    SalariesAndWagesType addNewSalariesAndWages();
}
