package org.pelvizo.kra.printing.schema;

/**
 * XML binding for one answer. All four elements have isSet and unset methods, so any of them may
 * be absent. questionId, questionNumber and answerNumber come back as primitive ints, which cannot
 * show absence, so test isSet before trusting a value read from a partial answer.
 */
public interface AnswerInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory bound to the shared type system and found by the name given here.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AnswerInfoType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AnswerInfoType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "answerinfotype51aftype");
    /**
     * Depends on Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "questionId" element
     */
    int getQuestionId();
    
    /**
     * Gets (as xml) the "questionId" element
     */
    org.apache.xmlbeans.XmlInt xgetQuestionId();
    
    /**
     * True if has "questionId" element
     */
    boolean isSetQuestionId();
    
    /**
     * Sets the "questionId" element
     */
    void setQuestionId(int questionId);
    
    /**
     * Sets (as xml) the "questionId" element
     */
    void xsetQuestionId(org.apache.xmlbeans.XmlInt questionId);
    
    /**
     * Unsets the "questionId" element
     */
    void unsetQuestionId();
    
    /**
     * Gets the "questionNumber" element
     */
    int getQuestionNumber();
    
    /**
     * Gets (as xml) the "questionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetQuestionNumber();
    
    /**
     * True if has "questionNumber" element
     */
    boolean isSetQuestionNumber();
    
    /**
     * Sets the "questionNumber" element
     */
    void setQuestionNumber(int questionNumber);
    
    /**
     * Sets (as xml) the "questionNumber" element
     */
    void xsetQuestionNumber(org.apache.xmlbeans.XmlInt questionNumber);
    
    /**
     * Unsets the "questionNumber" element
     */
    void unsetQuestionNumber();
    
    /**
     * Gets the "answerNumber" element
     */
    int getAnswerNumber();
    
    /**
     * Gets (as xml) the "answerNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetAnswerNumber();
    
    /**
     * True if has "answerNumber" element
     */
    boolean isSetAnswerNumber();
    
    /**
     * Sets the "answerNumber" element
     */
    void setAnswerNumber(int answerNumber);
    
    /**
     * Sets (as xml) the "answerNumber" element
     */
    void xsetAnswerNumber(org.apache.xmlbeans.XmlInt answerNumber);
    
    /**
     * Unsets the "answerNumber" element
     */
    void unsetAnswerNumber();
    
    /**
     * Gets the "answer" element
     */
    java.lang.String getAnswer();
    
    /**
     * Gets (as xml) the "answer" element
     */
    org.apache.xmlbeans.XmlString xgetAnswer();
    
    /**
     * True if has "answer" element
     */
    boolean isSetAnswer();
    
    /**
     * Sets the "answer" element
     */
    void setAnswer(java.lang.String answer);
    
    /**
     * Sets (as xml) the "answer" element
     */
    void xsetAnswer(org.apache.xmlbeans.XmlString answer);
    
    /**
     * Unsets the "answer" element
     */
    void unsetAnswer();
    
}
