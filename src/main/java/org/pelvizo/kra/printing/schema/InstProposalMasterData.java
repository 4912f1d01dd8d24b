/*
 * XmlBeans binding for the InstProposalMasterData complex type, adding no accessors beyond
 * XmlObject.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML InstProposalMasterData(@).
 *
 * This is a complex type.
 */
public interface InstProposalMasterData extends XmlObject {
    /**
     * Resolves the type by handle from the shared printing type system; type below reuses this
     * lookup, so the order must stay.
     */
    DocumentFactory<InstProposalMasterData> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "instproposalmasterdatabc6dtype");
    SchemaType type = Factory.getType();
}
