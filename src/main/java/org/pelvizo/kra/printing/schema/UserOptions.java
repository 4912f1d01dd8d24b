package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML type containing user options information.
 */
public interface UserOptions extends XmlObject {
    /**
     * Resolved by handle from the type system in TypeSystemHolder.
     */
    public static final DocumentFactory<UserOptions> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "useroptions9a2atype");
    /**
     * Reads Factory, so it stays below it. Unlike most children here, userOptionsInfo has no isSet
     * or unset methods, so the API treats it as required.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "userOptionsInfo" element
     */
    UserOptionsInfoType getUserOptionsInfo();
    
    /**
     * Sets the "userOptionsInfo" element
     */
    void setUserOptionsInfo(UserOptionsInfoType userOptionsInfo);
    
    /**
     * Appends and returns a new empty "userOptionsInfo" element
     */
    UserOptionsInfoType addNewUserOptionsInfo();
}
