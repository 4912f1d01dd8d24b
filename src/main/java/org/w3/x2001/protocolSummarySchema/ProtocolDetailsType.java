package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProtocolDetailsType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public interface ProtocolDetailsType extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoldetailstypef458type");

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
