package org.pelvizo.kra.printing.schema;

/**
 * XML binding for an answer header. completedFlag, moduleCode, moduleDesc and moduleKey have no
 * isSet or unset methods, so this interface cannot test for or remove them; set all four before
 * the document is written out. subModuleCode, subModuleDesc and subModuleKey are optional.
 * getSubModuleCode returns a primitive int, which cannot signal that the element is absent, so
 * check isSetSubModuleCode first. The answerInfo elements repeat and are addressed by zero-based
 * index. insertNewAnswerInfo(i) moves every later entry up one place, so an index taken before an
 * insert may point at a different answer afterwards.
 */
public interface AnswerHeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Parses and creates instances of this type. It is bound to the shared TypeSystemHolder type
     * system and finds the type by the given name, so that string must match an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AnswerHeaderType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AnswerHeaderType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "answerheadertype3a4etype");
    /**
     * Reads the schema type from Factory. Interface fields initialize in declaration order, so
     * Factory has to stay declared above this line.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "completedFlag" element
     */
    java.lang.String getCompletedFlag();
    
    /**
     * Gets (as xml) the "completedFlag" element
     */
    org.apache.xmlbeans.XmlString xgetCompletedFlag();
    
    /**
     * Sets the "completedFlag" element
     */
    void setCompletedFlag(java.lang.String completedFlag);
    
    /**
     * Sets (as xml) the "completedFlag" element
     */
    void xsetCompletedFlag(org.apache.xmlbeans.XmlString completedFlag);
    
    /**
     * Gets the "moduleCode" element
     */
    int getModuleCode();
    
    /**
     * Gets (as xml) the "moduleCode" element
     */
    org.apache.xmlbeans.XmlInt xgetModuleCode();
    
    /**
     * Sets the "moduleCode" element
     */
    void setModuleCode(int moduleCode);
    
    /**
     * Sets (as xml) the "moduleCode" element
     */
    void xsetModuleCode(org.apache.xmlbeans.XmlInt moduleCode);
    
    /**
     * Gets the "moduleDesc" element
     */
    java.lang.String getModuleDesc();
    
    /**
     * Gets (as xml) the "moduleDesc" element
     */
    org.apache.xmlbeans.XmlString xgetModuleDesc();
    
    /**
     * Sets the "moduleDesc" element
     */
    void setModuleDesc(java.lang.String moduleDesc);
    
    /**
     * Sets (as xml) the "moduleDesc" element
     */
    void xsetModuleDesc(org.apache.xmlbeans.XmlString moduleDesc);
    
    /**
     * Gets the "subModuleCode" element
     */
    int getSubModuleCode();
    
    /**
     * Gets (as xml) the "subModuleCode" element
     */
    org.apache.xmlbeans.XmlInt xgetSubModuleCode();
    
    /**
     * True if has "subModuleCode" element
     */
    boolean isSetSubModuleCode();
    
    /**
     * Sets the "subModuleCode" element
     */
    void setSubModuleCode(int subModuleCode);
    
    /**
     * Sets (as xml) the "subModuleCode" element
     */
    void xsetSubModuleCode(org.apache.xmlbeans.XmlInt subModuleCode);
    
    /**
     * Unsets the "subModuleCode" element
     */
    void unsetSubModuleCode();
    
    /**
     * Gets the "subModuleDesc" element
     */
    java.lang.String getSubModuleDesc();
    
    /**
     * Gets (as xml) the "subModuleDesc" element
     */
    org.apache.xmlbeans.XmlString xgetSubModuleDesc();
    
    /**
     * True if has "subModuleDesc" element
     */
    boolean isSetSubModuleDesc();
    
    /**
     * Sets the "subModuleDesc" element
     */
    void setSubModuleDesc(java.lang.String subModuleDesc);
    
    /**
     * Sets (as xml) the "subModuleDesc" element
     */
    void xsetSubModuleDesc(org.apache.xmlbeans.XmlString subModuleDesc);
    
    /**
     * Unsets the "subModuleDesc" element
     */
    void unsetSubModuleDesc();
    
    /**
     * Gets the "moduleKey" element
     */
    java.lang.String getModuleKey();
    
    /**
     * Gets (as xml) the "moduleKey" element
     */
    org.apache.xmlbeans.XmlString xgetModuleKey();
    
    /**
     * Sets the "moduleKey" element
     */
    void setModuleKey(java.lang.String moduleKey);
    
    /**
     * Sets (as xml) the "moduleKey" element
     */
    void xsetModuleKey(org.apache.xmlbeans.XmlString moduleKey);
    
    /**
     * Gets the "subModuleKey" element
     */
    java.lang.String getSubModuleKey();
    
    /**
     * Gets (as xml) the "subModuleKey" element
     */
    org.apache.xmlbeans.XmlString xgetSubModuleKey();
    
    /**
     * True if has "subModuleKey" element
     */
    boolean isSetSubModuleKey();
    
    /**
     * Sets the "subModuleKey" element
     */
    void setSubModuleKey(java.lang.String subModuleKey);
    
    /**
     * Sets (as xml) the "subModuleKey" element
     */
    void xsetSubModuleKey(org.apache.xmlbeans.XmlString subModuleKey);
    
    /**
     * Unsets the "subModuleKey" element
     */
    void unsetSubModuleKey();
    
    /**
     * Gets a List of "answerInfo" elements
     */
    java.util.List<AnswerInfoType> getAnswerInfoList();
    
    /**
     * Gets array of all "answerInfo" elements
     */
    AnswerInfoType[] getAnswerInfoArray();
    
    /**
     * Gets ith "answerInfo" element
     */
    AnswerInfoType getAnswerInfoArray(int i);
    
    /**
     * Returns number of "answerInfo" element
     */
    int sizeOfAnswerInfoArray();
    
    /**
     * Sets array of all "answerInfo" element
     */
    void setAnswerInfoArray(AnswerInfoType[] answerInfoArray);
    
    /**
     * Sets ith "answerInfo" element
     */
    void setAnswerInfoArray(int i, AnswerInfoType answerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "answerInfo" element
     */
    AnswerInfoType insertNewAnswerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "answerInfo" element
     */
    AnswerInfoType addNewAnswerInfo();
    
    /**
     * Removes the ith "answerInfo" element
     */
    void removeAnswerInfo(int i);
    
}
