package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML String51Char(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is an atomic type based on xs:string.
 */
public interface String51Char extends XmlString {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String51Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("string51charf23etype");

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
