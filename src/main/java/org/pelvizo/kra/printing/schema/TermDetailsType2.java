package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML fragment containing details for an award term.
 */
public interface TermDetailsType2 extends XmlObject {
    /**
     * Resolved by handle from the type system in TypeSystemHolder. It has the same termCode and
     * termDescription children as TermDetailsType, plus awardNumber and sequenceNumber. It does
     * not extend TermDetailsType, so one cannot be passed where the other is expected.
     */
    public final static DocumentFactory<TermDetailsType2> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "termdetailstype2422btype");
    /**
     * Initialized after Factory, which it reads. sequenceNumber and termCode come back as int, so
     * test isSetSequenceNumber and isSetTermCode to tell absence from zero. awardNumber is text,
     * not a number.
     */
    public final static SchemaType type = Factory.getType();
    
    /**
     * Gets the "awardNumber" element
     */
    String getAwardNumber();
    
    /**
     * Gets (as xml) the "awardNumber" element
     */
    XmlString xgetAwardNumber();
    
    /**
     * True if has "awardNumber" element
     */
    boolean isSetAwardNumber();
    
    /**
     * Sets the "awardNumber" element
     */
    void setAwardNumber(String awardNumber);
    
    /**
     * Sets (as xml) the "awardNumber" element
     */
    void xsetAwardNumber(XmlString awardNumber);
    
    /**
     * Unsets the "awardNumber" element
     */
    void unsetAwardNumber();
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    XmlInt xgetSequenceNumber();
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(XmlInt sequenceNumber);
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "termCode" element
     */
    int getTermCode();
    
    /**
     * Gets (as xml) the "termCode" element
     */
    XmlInt xgetTermCode();
    
    /**
     * True if has "termCode" element
     */
    boolean isSetTermCode();
    
    /**
     * Sets the "termCode" element
     */
    void setTermCode(int termCode);
    
    /**
     * Sets (as xml) the "termCode" element
     */
    void xsetTermCode(XmlInt termCode);
    
    /**
     * Unsets the "termCode" element
     */
    void unsetTermCode();
    
    /**
     * Gets the "termDescription" element
     */
    String getTermDescription();
    
    /**
     * Gets (as xml) the "termDescription" element
     */
    XmlString xgetTermDescription();
    
    /**
     * True if has "termDescription" element
     */
    boolean isSetTermDescription();
    
    /**
     * Sets the "termDescription" element
     */
    void setTermDescription(String termDescription);
    
    /**
     * Sets (as xml) the "termDescription" element
     */
    void xsetTermDescription(XmlString termDescription);
    
    /**
     * Unsets the "termDescription" element
     */
    void unsetTermDescription();
}
