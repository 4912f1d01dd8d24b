/*
 * XmlBeans interface for a document holding one ResearchArea element, which carries a code and a
 * description. The document, the element and each of its two value types resolve their schema type
 * when first initialized, through their own class loader and a handle string. Both values can be
 * read as plain Strings or as their schema-typed XmlString subtypes.
 */
package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface ResearchAreaDocument extends XmlObject {
    /**
     * Looks up the document type in the type system reachable through ResearchAreaDocument's class
     * loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResearchAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researcharea09d9doctype");

    ResearchAreaDocument.ResearchArea getResearchArea();
    void setResearchArea(ResearchAreaDocument.ResearchArea researchArea);
    /**
     * Creates the ResearchArea root and returns it for filling in.
     */
    ResearchAreaDocument.ResearchArea addNewResearchArea();

    /**
     * The element itself; both of its children lack isSet/unset, so XmlBeans treats them as
     * required.
     */
    interface ResearchArea extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResearchArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researcharea67d5elemtype");

        /**
         * get returns the code as a String, while xget returns the ResearchAreaCode node for
         * schema-typed access.
         */
        java.lang.String getResearchAreaCode();
        ResearchAreaDocument.ResearchArea.ResearchAreaCode xgetResearchAreaCode();
        void setResearchAreaCode(java.lang.String researchAreaCode);
        void xsetResearchAreaCode(ResearchAreaDocument.ResearchArea.ResearchAreaCode researchAreaCode);
        java.lang.String getResearchAreaDescription();
        ResearchAreaDocument.ResearchArea.ResearchAreaDescription xgetResearchAreaDescription();
        void setResearchAreaDescription(java.lang.String researchAreaDescription);
        void xsetResearchAreaDescription(ResearchAreaDocument.ResearchArea.ResearchAreaDescription researchAreaDescription);

        /**
         * Value type for the code element, narrowing XmlString with its own resolved schema type.
         */
        interface ResearchAreaCode extends XmlString {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researchareacode6ba6elemtype");

            final class Factory {
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Value type for the description element, resolved the same way as ResearchAreaCode.
         */
        interface ResearchAreaDescription extends XmlString {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchAreaDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researchareadescriptionc235elemtype");

            final class Factory {
                private Factory() { } // No instance of this class allowed
            }
        }

        final class Factory {
            private Factory() { } // No instance of this class allowed
        }
    }

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
