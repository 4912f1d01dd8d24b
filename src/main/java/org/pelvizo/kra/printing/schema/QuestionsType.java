/*
 * Groups questionnaire questions as one repeating list of QuestionInfoType entries inside an
 * XMLBeans view, with no scalar values of its own. Factory binds the interface to its schema type,
 * and type reads Factory, so that order must be kept.
 */
package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML QuestionsType.
 *
 * This is a complex type.
 */
public interface QuestionsType extends XmlObject
{

                    DocumentFactory<QuestionsType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "questionstypeee3etype");
                SchemaType type = Factory.getType();
    /**
     * Indexes run from 0 to sizeOfQuestionInfoArray() minus 1; addNewQuestionInfo appends at the
     * end, and insertNewQuestionInfo(i) shifts later entries up by one.
     */
    List<QuestionInfoType> getQuestionInfoList(); QuestionInfoType[] getQuestionInfoArray(); QuestionInfoType getQuestionInfoArray(int i);
    int sizeOfQuestionInfoArray();
    void setQuestionInfoArray(QuestionInfoType[] questionInfoArray); void setQuestionInfoArray(int i, QuestionInfoType questionInfo);
    QuestionInfoType insertNewQuestionInfo(int i); QuestionInfoType addNewQuestionInfo();
    void removeQuestionInfo(int i);
    
}
