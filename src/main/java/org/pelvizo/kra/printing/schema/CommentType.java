package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface CommentType extends XmlObject
{
    /**
     * Factory resolves this type by its handle in TypeSystemHolder.typeSystem. CommentCode is a
     * primitive int here, unlike the String in CommentDetailsType, so 0 may mean absent unless
     * isSetCommentCode is true. Description and Comments return null when absent.
     */
    public static final DocumentFactory<CommentType> Factory = new DocumentFactory<CommentType>( TypeSystemHolder.typeSystem, "commenttype3430type" );
    /**
     * type depends on Factory and must remain below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "CommentCode" element
     */
    int getCommentCode();

    /**
     * Gets (as xml) the "CommentCode" element
     */
    org.apache.xmlbeans.XmlInt xgetCommentCode();

    /**
     * True if has "CommentCode" element
     */
    boolean isSetCommentCode();

    /**
     * Sets the "CommentCode" element
     */
    void setCommentCode( int commentCode );

    /**
     * Sets (as xml) the "CommentCode" element
     */
    void xsetCommentCode( org.apache.xmlbeans.XmlInt commentCode );

    /**
     * Unsets the "CommentCode" element
     */
    void unsetCommentCode();

    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments( java.lang.String comments );

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments( org.apache.xmlbeans.XmlString comments );

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
}
