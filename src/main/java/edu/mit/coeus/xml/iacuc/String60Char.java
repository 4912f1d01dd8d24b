package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML String60Char(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is an atomic type based on xs:string.
 */
public interface String60Char extends XmlString {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String60Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("string60char8d60type");

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
