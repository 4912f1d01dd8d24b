package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document type.
 * This is a complex type.
 */
public interface CommentType2 extends XmlObject {
    /**
     * A factory holder for CommentType2 documents
     */
    DocumentFactory<CommentType2> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "commenttype2a622type");

    /**
     * A handy handle on the schema type for this XML type.
     */
    SchemaType type = CommentType2.Factory.getType();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "comment_details" element
     */
    org.pelvizo.kra.printing.schema.CommentDetailsType getCommentDetails();

    /**
     * True if has "comment_details" element
     */
    boolean isSetCommentDetails();

    /**
     * Sets the "comment_details" element
     */
    void setCommentDetails(org.pelvizo.kra.printing.schema.CommentDetailsType commentDetails);

    /**
     * Appends and returns a new empty "comment_details" element
     */
    org.pelvizo.kra.printing.schema.CommentDetailsType addNewCommentDetails();

    /**
     * Unsets the "comment_details" element
     */
    void unsetCommentDetails();
}
