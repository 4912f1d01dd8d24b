package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SpecialReview(@http://irb.mit.edu/irbnamespace) element.
 *
 * This is a complex type.
 */
public interface SpecialReviewDocument extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialReviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreview2770doctype");

    interface SpecialReview extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecialReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreviewad2delemtype");

        final class Factory {
            private Factory() { } // No instance of this class allowed
        }
    }

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
