/*
 * Represents one questionnaire question as an XMLBeans view over XML. Each scalar value has a
 * Java-typed get/set pair and an xget/xset pair that works on XmlInt or XmlString. Two repeating
 * children hold answer entries and further QuestionInfoType entries, so questions can nest into a
 * tree.
 */
package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML QuestionInfoType.
 *
 * This is a complex type.
 */
public interface QuestionInfoType extends XmlObject
{

                    /**
                     * Factory must stay declared above type: interface fields initialize in
                     * textual order and type reads Factory, so swapping them breaks
                     * initialization.
                     */
                    DocumentFactory<QuestionInfoType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "questioninfotype1797type");
                SchemaType type = Factory.getType();
    /**
     * questionId, questionNumber, question and answerDataType have no isSet/unset pair, so their
     * presence can be neither tested nor removed here.
     */
    int getQuestionId();
    XmlInt xgetQuestionId();
    void setQuestionId(int questionId);
    void xsetQuestionId(XmlInt questionId);
    int getQuestionNumber();
    XmlInt xgetQuestionNumber();
    void setQuestionNumber(int questionNumber);
    void xsetQuestionNumber(XmlInt questionNumber);
    String getQuestion();
    XmlString xgetQuestion();
    void setQuestion(String question);
    void xsetQuestion(XmlString question);
    String getAnswerDataType();
    XmlString xgetAnswerDataType();
    void setAnswerDataType(String answerDataType);
    void xsetAnswerDataType(XmlString answerDataType);
    String getAnswerMaxLength();
    XmlString xgetAnswerMaxLength();
    /**
     * answerMaxLength, condition and conditionValue are the only optional values here; test isSet
     * before reading to tell an absent element from a present one. answerMaxLength is typed as a
     * string, so any numeric parsing rests with the caller.
     */
    boolean isSetAnswerMaxLength();
    void setAnswerMaxLength(String answerMaxLength);
    void xsetAnswerMaxLength(XmlString answerMaxLength);
    void unsetAnswerMaxLength();
    int getParentQuestionNumber();
    XmlInt xgetParentQuestionNumber();
    void setParentQuestionNumber(int parentQuestionNumber);
    void xsetParentQuestionNumber(XmlInt parentQuestionNumber);
    int getQuestionSeqNumber();
    XmlInt xgetQuestionSeqNumber();
    void setQuestionSeqNumber(int questionSeqNumber);
    void xsetQuestionSeqNumber(XmlInt questionSeqNumber);
    String getConditionFlag();
    XmlString xgetConditionFlag();
    void setConditionFlag(String conditionFlag);
    void xsetConditionFlag(XmlString conditionFlag);
    String getCondition();
    XmlString xgetCondition();
    boolean isSetCondition();
    void setCondition(String condition);
    void xsetCondition(XmlString condition);
    void unsetCondition();
    String getConditionValue();
    XmlString xgetConditionValue();
    boolean isSetConditionValue();
    void setConditionValue(String conditionValue);
    void xsetConditionValue(XmlString conditionValue);
    void unsetConditionValue();
   /**
    * Indexes are zero-based, from 0 to sizeOfAnswerInfoArray() minus 1; after three
    * addNewAnswerInfo calls the size is 3, and insertNewAnswerInfo(0) then puts a new entry first
    * and shifts the others to indexes 1 to 3.
    */
   List<AnswerInfoType> getAnswerInfoList(); AnswerInfoType[] getAnswerInfoArray(); AnswerInfoType getAnswerInfoArray(int i);
    int sizeOfAnswerInfoArray();
    void setAnswerInfoArray(AnswerInfoType[] answerInfoArray); void setAnswerInfoArray(int i, AnswerInfoType answerInfo);
    AnswerInfoType insertNewAnswerInfo(int i); AnswerInfoType addNewAnswerInfo();
    void removeAnswerInfo(int i);
    
    /**
     * Child questions reuse this same type, so nesting can go to any depth; code that walks them
     * must recurse and stop where sizeOfQuestionInfoArray() returns 0.
     */
    List<QuestionInfoType> getQuestionInfoList(); QuestionInfoType[] getQuestionInfoArray(); QuestionInfoType getQuestionInfoArray(int i);
    int sizeOfQuestionInfoArray();
    void setQuestionInfoArray(QuestionInfoType[] questionInfoArray); void setQuestionInfoArray(int i, QuestionInfoType questionInfo);
    QuestionInfoType insertNewQuestionInfo(int i); QuestionInfoType addNewQuestionInfo();
    void removeQuestionInfo(int i);
    
}
