package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UserRolesType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public interface UserRolesType extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserRolesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userrolestypea7a7type");

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
