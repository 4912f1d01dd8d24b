package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML fragment containing a description and a list of award term details.
 */
public interface TermType2 extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder's type system. It has the same shape as TermType,
     * but its termDetails children are TermDetailsType2, which adds awardNumber and
     * sequenceNumber.
     */
    public static final DocumentFactory<TermType2> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "termtype2c2c3type");
    /**
     * Must follow Factory. Passing an array to setTermDetailsArray replaces every termDetails
     * child at once, so the count afterwards equals the array length. removeTermDetails(i) lowers
     * the count by one and moves later children down.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "termDetails" elements
     */
    List<TermDetailsType2> getTermDetailsList();
    
    /**
     * Gets array of all "termDetails" elements
     */
    TermDetailsType2[] getTermDetailsArray();
    
    /**
     * Gets ith "termDetails" element
     */
    TermDetailsType2 getTermDetailsArray(int i);
    
    /**
     * Returns number of "termDetails" element
     */
    int sizeOfTermDetailsArray();
    
    /**
     * Sets array of all "termDetails" element
     */
    void setTermDetailsArray(TermDetailsType2[] termDetailsArray);
    
    /**
     * Sets ith "termDetails" element
     */
    void setTermDetailsArray(int i, TermDetailsType2 termDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "termDetails" element
     */
    TermDetailsType2 insertNewTermDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "termDetails" element
     */
    TermDetailsType2 addNewTermDetails();
    
    /**
     * Removes the ith "termDetails" element
     */
    void removeTermDetails(int i);
}
