/*
 * Describes an XML element holding up to three optional token-valued children about inventions,
 * each with its own nested element type. Callers read or write each child either as a plain String
 * through get and set or as its typed node through xget and xset, and use isSet and unset to test
 * for the child or remove it. The nested interfaces exist so that each child carries its own
 * schema type, which is looked up by name in the shared type system.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface InventionsAndPatentsType extends XmlObject {
    DocumentFactory<InventionsAndPatentsType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "inventionsandpatentstypecb88type");

    /**
     * type is read from Factory while the interface initializes, so Factory has to stay declared
     * above it.
     */
    SchemaType type = Factory.getType();

    String getInventionsPreviouslyReported();

    InventionsPreviouslyReported xgetInventionsPreviouslyReported();

    boolean isSetInventionsPreviouslyReported();

    void setInventionsPreviouslyReported(String inventionsPreviouslyReported);

    void xsetInventionsPreviouslyReported(InventionsPreviouslyReported inventionsPreviouslyReported);

    void unsetInventionsPreviouslyReported();

    String getInventionsNotPreviouslyReported();

    InventionsNotPreviouslyReported xgetInventionsNotPreviouslyReported();

    boolean isSetInventionsNotPreviouslyReported();

    void setInventionsNotPreviouslyReported(String inventionsNotPreviouslyReported);

    void xsetInventionsNotPreviouslyReported(InventionsNotPreviouslyReported inventionsNotPreviouslyReported);

    void unsetInventionsNotPreviouslyReported();

    String getNoInventions();

    NoInventions xgetNoInventions();

    boolean isSetNoInventions();

    void setNoInventions(String noInventions);

    void xsetNoInventions(NoInventions noInventions);

    void unsetNoInventions();

    /**
     * Extends XmlToken, so its text follows the token whitespace rules rather than being kept
     * verbatim.
     */
    public interface NoInventions extends XmlToken {
        ElementFactory<NoInventions> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "noinventions341aelemtype");

        SchemaType type = Factory.getType();
    }

    public interface InventionsNotPreviouslyReported extends XmlToken {
        ElementFactory<InventionsNotPreviouslyReported> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "inventionsnotpreviouslyreported35c9elemtype");

        SchemaType type = Factory.getType();
    }

    public interface InventionsPreviouslyReported extends XmlToken {
        ElementFactory<InventionsPreviouslyReported> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "inventionspreviouslyreported8090elemtype");

        SchemaType type = Factory.getType();
    }
}
