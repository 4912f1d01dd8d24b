package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML fragment containing a description and a list of term details.
 */
public interface TermType extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder's type system. The template's term children are of
     * this type. Its termDetails children are TermDetailsType, not the TermDetailsType2 used by
     * TermType2.
     */
    public static final DocumentFactory<TermType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "termtypec32ftype");
    /**
     * Must follow Factory. description is optional, and termDetails repeats, addressed by a
     * zero-based index i. insertNewTermDetails(i) places the new element at i and moves later ones
     * up by one. For example, inserting at 1 into three details gives four, and the old second
     * becomes the third.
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
    List<TermDetailsType> getTermDetailsList();
    
    /**
     * Gets array of all "termDetails" elements
     */
    TermDetailsType[] getTermDetailsArray();
    
    /**
     * Gets ith "termDetails" element
     */
    TermDetailsType getTermDetailsArray(int i);
    
    /**
     * Returns number of "termDetails" element
     */
    int sizeOfTermDetailsArray();
    
    /**
     * Sets array of all "termDetails" element
     */
    void setTermDetailsArray(TermDetailsType[] termDetailsArray);
    
    /**
     * Sets ith "termDetails" element
     */
    void setTermDetailsArray(int i, TermDetailsType termDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "termDetails" element
     */
    TermDetailsType insertNewTermDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "termDetails" element
     */
    TermDetailsType addNewTermDetails();
    
    /**
     * Removes the ith "termDetails" element
     */
    void removeTermDetails(int i);
}
