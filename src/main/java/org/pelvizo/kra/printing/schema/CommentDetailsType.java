package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface CommentDetailsType extends XmlObject
{
    /**
     * Factory resolves this type by its handle in TypeSystemHolder.typeSystem. CommentCode is a
     * String here but an int in CommentType, so values do not pass between the two types without
     * conversion. PrintChecklist is a primitive boolean and SequenceNumber a primitive int.
     * Neither can show absence, so a false or 0 needs the matching isSet check. Comments and
     * CommentsModified are separate String elements set independently.
     */
    public static final DocumentFactory<CommentDetailsType> Factory = new DocumentFactory<CommentDetailsType>( TypeSystemHolder.typeSystem, "commentdetailstypebb06type" );
    /**
     * This reads Factory, so it must stay after the Factory line; a forward reference there is
     * rejected.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AwardNumber" element
     */
    java.lang.String getAwardNumber();

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();

    /**
     * True if has "AwardNumber" element
     */
    boolean isSetAwardNumber();

    /**
     * Sets the "AwardNumber" element
     */
    void setAwardNumber( java.lang.String awardNumber );

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    void xsetAwardNumber( org.apache.xmlbeans.XmlString awardNumber );

    /**
     * Unsets the "AwardNumber" element
     */
    void unsetAwardNumber();

    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();

    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber( int sequenceNumber );

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber( org.apache.xmlbeans.XmlInt sequenceNumber );

    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();

    /**
     * Gets the "CommentCode" element
     */
    java.lang.String getCommentCode();

    /**
     * Gets (as xml) the "CommentCode" element
     */
    org.apache.xmlbeans.XmlString xgetCommentCode();

    /**
     * True if has "CommentCode" element
     */
    boolean isSetCommentCode();

    /**
     * Sets the "CommentCode" element
     */
    void setCommentCode( java.lang.String commentCode );

    /**
     * Sets (as xml) the "CommentCode" element
     */
    void xsetCommentCode( org.apache.xmlbeans.XmlString commentCode );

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

    /**
     * Gets the "CommentsModified" element
     */
    java.lang.String getCommentsModified();

    /**
     * Gets (as xml) the "CommentsModified" element
     */
    org.apache.xmlbeans.XmlString xgetCommentsModified();

    /**
     * True if has "CommentsModified" element
     */
    boolean isSetCommentsModified();

    /**
     * Sets the "CommentsModified" element
     */
    void setCommentsModified( java.lang.String commentsModified );

    /**
     * Sets (as xml) the "CommentsModified" element
     */
    void xsetCommentsModified( org.apache.xmlbeans.XmlString commentsModified );

    /**
     * Unsets the "CommentsModified" element
     */
    void unsetCommentsModified();

    /**
     * Gets the "PrintChecklist" element
     */
    boolean getPrintChecklist();

    /**
     * Gets (as xml) the "PrintChecklist" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrintChecklist();

    /**
     * True if has "PrintChecklist" element
     */
    boolean isSetPrintChecklist();

    /**
     * Sets the "PrintChecklist" element
     */
    void setPrintChecklist( boolean printChecklist );

    /**
     * Sets (as xml) the "PrintChecklist" element
     */
    void xsetPrintChecklist( org.apache.xmlbeans.XmlBoolean printChecklist );

    /**
     * Unsets the "PrintChecklist" element
     */
    void unsetPrintChecklist();
}
