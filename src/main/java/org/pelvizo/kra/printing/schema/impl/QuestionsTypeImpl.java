package org.pelvizo.kra.printing.schema.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.QuestionInfoType;
import org.pelvizo.kra.printing.schema.QuestionsType;

/**
 * An XML Questions(@).
 *
 * This is a complex type.
 */
public class QuestionsTypeImpl extends XmlComplexContentImpl implements QuestionsType {
    private static final long serialVersionUID = 1L;
    
    public QuestionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor goes straight to the XML store through this name, so there are no fields to
     * keep in sync. The empty namespace URI means "QuestionInfo" is matched unqualified.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "QuestionInfo"),
    };
    
    
    /**
     * Gets a List of "QuestionInfo" elements
     */
    public List<QuestionInfoType> getQuestionInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list: each operation calls back into the accessors below, so edits change the
            // XML immediately.
            return new JavaListXmlObject<QuestionInfoType>(
                this::getQuestionInfoArray,
                this::setQuestionInfoArray,
                this::insertNewQuestionInfo,
                this::removeQuestionInfo,
                this::sizeOfQuestionInfoArray
            );
        }
    }
    
    /**
     * Gets array of all "QuestionInfo" elements
     */
    public QuestionInfoType[] getQuestionInfoArray() {
        // The zero-length array only fixes the runtime type for the cast. With no matches the
        // result is empty, not null.
        return (QuestionInfoType[])getXmlObjectArray(PROPERTY_QNAME[0], new QuestionInfoType[0]);
    }
    
    /**
     * Gets ith "QuestionInfo" element
     */
    public QuestionInfoType getQuestionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            target = (QuestionInfoType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null past the last match becomes the usual bounds error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionInfo" element
     */
    public int sizeOfQuestionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "QuestionInfo" element
     */
    public void setQuestionInfoArray(QuestionInfoType[] questionInfoArray) {
        check_orphaned();
        arraySetterHelper(questionInfoArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "QuestionInfo" element
     */
    public void setQuestionInfoArray(int i, QuestionInfoType questionInfo) {
        generatedSetterHelperImpl(questionInfo, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionInfo" element
     */
    public QuestionInfoType insertNewQuestionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            // The new element goes before the current ith: with 3 elements, inserting at 1 moves
            // old 1 and 2 to 2 and 3.
            target = (QuestionInfoType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionInfo" element
     */
    public QuestionInfoType addNewQuestionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            target = (QuestionInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionInfo" element
     */
    public void removeQuestionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
