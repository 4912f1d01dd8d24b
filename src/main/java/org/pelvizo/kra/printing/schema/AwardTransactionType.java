package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface AwardTransactionType extends XmlObject
{
    /**
     * Factory creates and parses instances of this complex type. It finds the type by its handle
     * string in TypeSystemHolder.typeSystem, so the handle must name a type compiled into that
     * type system and has to change along with it. Every element here has isSet and unset methods,
     * so each one is optional. SequenceNumber, AmountSequenceNumber, TransactionTypeCode and
     * TreeLevel are read as primitive int, and an int cannot show that an element is missing.
     * Check the matching isSet method before trusting a 0. AwardNumber, TransactionTypeDesc,
     * Comments and NoticeDate are object values and come back null when absent. NoticeDate is an
     * xs:date (XmlDate), so only the date part of the Calendar is carried. The xget and xset forms
     * work on the XML value objects directly.
     */
    public static final DocumentFactory<AwardTransactionType> Factory = new DocumentFactory<AwardTransactionType>( TypeSystemHolder.typeSystem, "awardtransactiontypebf24type" );
    /**
     * type reads Factory, so it must stay below the Factory declaration. Interface constants are
     * initialized in textual order, and Java rejects a forward reference to Factory here. Both
     * names then refer to the same resolved schema type.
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
     * Gets the "AmountSequenceNumber" element
     */
    int getAmountSequenceNumber();

    /**
     * Gets (as xml) the "AmountSequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetAmountSequenceNumber();

    /**
     * True if has "AmountSequenceNumber" element
     */
    boolean isSetAmountSequenceNumber();

    /**
     * Sets the "AmountSequenceNumber" element
     */
    void setAmountSequenceNumber( int amountSequenceNumber );

    /**
     * Sets (as xml) the "AmountSequenceNumber" element
     */
    void xsetAmountSequenceNumber( org.apache.xmlbeans.XmlInt amountSequenceNumber );

    /**
     * Unsets the "AmountSequenceNumber" element
     */
    void unsetAmountSequenceNumber();

    /**
     * Gets the "TransactionTypeCode" element
     */
    int getTransactionTypeCode();

    /**
     * Gets (as xml) the "TransactionTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetTransactionTypeCode();

    /**
     * True if has "TransactionTypeCode" element
     */
    boolean isSetTransactionTypeCode();

    /**
     * Sets the "TransactionTypeCode" element
     */
    void setTransactionTypeCode( int transactionTypeCode );

    /**
     * Sets (as xml) the "TransactionTypeCode" element
     */
    void xsetTransactionTypeCode( org.apache.xmlbeans.XmlInt transactionTypeCode );

    /**
     * Unsets the "TransactionTypeCode" element
     */
    void unsetTransactionTypeCode();

    /**
     * Gets the "TransactionTypeDesc" element
     */
    java.lang.String getTransactionTypeDesc();

    /**
     * Gets (as xml) the "TransactionTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionTypeDesc();

    /**
     * True if has "TransactionTypeDesc" element
     */
    boolean isSetTransactionTypeDesc();

    /**
     * Sets the "TransactionTypeDesc" element
     */
    void setTransactionTypeDesc( java.lang.String transactionTypeDesc );

    /**
     * Sets (as xml) the "TransactionTypeDesc" element
     */
    void xsetTransactionTypeDesc( org.apache.xmlbeans.XmlString transactionTypeDesc );

    /**
     * Unsets the "TransactionTypeDesc" element
     */
    void unsetTransactionTypeDesc();

    /**
     * Gets the "NoticeDate" element
     */
    java.util.Calendar getNoticeDate();

    /**
     * Gets (as xml) the "NoticeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNoticeDate();

    /**
     * True if has "NoticeDate" element
     */
    boolean isSetNoticeDate();

    /**
     * Sets the "NoticeDate" element
     */
    void setNoticeDate( java.util.Calendar noticeDate );

    /**
     * Sets (as xml) the "NoticeDate" element
     */
    void xsetNoticeDate( org.apache.xmlbeans.XmlDate noticeDate );

    /**
     * Unsets the "NoticeDate" element
     */
    void unsetNoticeDate();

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
     * Gets the "TreeLevel" element
     */
    int getTreeLevel();

    /**
     * Gets (as xml) the "TreeLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetTreeLevel();

    /**
     * True if has "TreeLevel" element
     */
    boolean isSetTreeLevel();

    /**
     * Sets the "TreeLevel" element
     */
    void setTreeLevel( int treeLevel );

    /**
     * Sets (as xml) the "TreeLevel" element
     */
    void xsetTreeLevel( org.apache.xmlbeans.XmlInt treeLevel );

    /**
     * Unsets the "TreeLevel" element
     */
    void unsetTreeLevel();
}
