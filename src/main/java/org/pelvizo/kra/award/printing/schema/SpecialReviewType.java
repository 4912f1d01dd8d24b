package org.pelvizo.kra.award.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SpecialReviewType(@http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award).
 *
 * This is a complex type.
 */
public interface SpecialReviewType extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreviewtype7368type");

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
