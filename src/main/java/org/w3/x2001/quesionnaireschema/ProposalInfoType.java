package org.w3.x2001.quesionnaireschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProposalInfoType(@http://www.w3.org/2001/quesionnaireschema).
 *
 * This is a complex type.
 */
public interface ProposalInfoType extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProposalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalinfotype9633type");

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
