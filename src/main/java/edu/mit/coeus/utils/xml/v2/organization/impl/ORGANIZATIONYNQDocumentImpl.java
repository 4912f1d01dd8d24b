/*
 * Binds an XML document whose root is an ORGANIZATION_YNQ element, in the organization namespace,
 * to typed Java accessors over an Apache XMLBeans store. The outer implementation holds only that
 * root element. Its nested ORGANIZATIONYNQImpl reads and writes seven child elements, each located
 * by a QName taken from a per-class array. The innermost holder classes carry the individual child
 * values under their schema types. Apart from the root setter, which hands off to a library
 * helper, each accessor locks the object's monitor and checks that the object is still attached
 * before touching the store. The plain get and set methods convert between Java values and element
 * content, while the x-prefixed methods exchange the schema-typed XML objects.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only state is the backing store inherited from XmlComplexContentImpl; its
 * three accessors all address the single ORGANIZATION_YNQ child through PROPERTY_QNAME[0].
 */
public class ORGANIZATIONYNQDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONYNQDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class unchanged and creates no element content, so no
   * ORGANIZATION_YNQ child exists until one is set or added.
   */
  public ORGANIZATIONYNQDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The lookup in getORGANIZATIONYNQ and the append in addNewORGANIZATIONYNQ both match this name
   * by namespace URI and local part, so a root element in any other namespace is not found.
   */
  private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_YNQ")};
  
  
  /**
   * Gets the "ORGANIZATION_YNQ" element
   */
  public ORGANIZATIONYNQ getORGANIZATIONYNQ()
  {
    // Holding the monitor keeps the find and the cast from interleaving with a concurrent set or
    // add on the same object.
    synchronized (monitor())
    {
      // check_orphaned fails fast when this object has been detached from its document, instead of
      // reading a store that no longer belongs to it.
      check_orphaned();
      ORGANIZATIONYNQ target = null;
      // find_element_user with index 0 returns the first matching child, or null when there is
      // none; the null branch below only passes that absence on, so callers must handle a missing
      // root.
      target = (ORGANIZATIONYNQ) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ORGANIZATION_YNQ" element
   */
  public void setORGANIZATIONYNQ(ORGANIZATIONYNQ ORGANIZATIONYNQ)
  {
    // Unlike the other accessors, this one does no locking or lookup itself: the library helper,
    // given the singleton kind, treats the element as a single occurrence rather than appending
    // another copy.
    generatedSetterHelperImpl(ORGANIZATIONYNQ, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ORGANIZATION_YNQ" element
   */
  public ORGANIZATIONYNQ addNewORGANIZATIONYNQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ORGANIZATIONYNQ target = null;
      // add_element_user always appends. Calling this when a root already exists leaves two
      // ORGANIZATION_YNQ elements, and getORGANIZATIONYNQ keeps returning the first of them.
      target = (ORGANIZATIONYNQ) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML ORGANIZATION_YNQ(@http://v2.xml.utils.coeus.mit.edu/organization).
   *
   * This is a complex type.
   */
  public static class ORGANIZATIONYNQImpl extends XmlComplexContentImpl implements ORGANIZATIONYNQ
  {
    private static final long serialVersionUID = 1L;
    
    public ORGANIZATIONYNQImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Index order is 0 ORGANIZATION_ID, 1 QUESTION_ID, 2 ANSWER, 3 ORGANIZATION, 4 REVIEW_DATE, 5
     * UPDATE_TIMESTAMP, 6 UPDATE_USER. Every accessor below names its element only by this index,
     * so inserting or reordering entries would point accessors at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID"), new QName("http://v2.xml.utils.coeus.mit.edu/organization", "QUESTION_ID"), new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ANSWER"), new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION"), new QName("http://v2.xml.utils.coeus.mit.edu/organization", "REVIEW_DATE"), new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP"), new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER")};
    
    
    /**
     * Gets the "ORGANIZATION_ID" element
     */
    public java.lang.String getORGANIZATIONID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Only the first ORGANIZATION_ID is read. A missing element yields null rather than an
        // empty string, which lets callers tell an absent ID from a blank one.
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        if (target == null)
        {
          return null;
        }
        // The string comes from the element held in the store, so a value written through
        // xsetORGANIZATIONID is visible here in its text form.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ORGANIZATION_ID" element
     */
    public ORGANIZATIONID xgetORGANIZATIONID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ORGANIZATIONID target = null;
        target = (ORGANIZATIONID) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // Returns the schema-typed element found at index 0 without converting it to a String, and
        // null when it is absent.
        return target;
      }
    }
    
    /**
     * True if has "ORGANIZATION_ID" element
     */
    public boolean isSetORGANIZATIONID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every ORGANIZATION_ID child. If a document holds two of them, this stays true
        // after one call to unsetORGANIZATIONID.
        return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
    }
    
    /**
     * Sets the "ORGANIZATION_ID" element
     */
    public void setORGANIZATIONID(java.lang.String ORGANIZATIONID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // Find-then-append keeps the element count at one: setORGANIZATIONID("A") followed by
        // setORGANIZATIONID("B") leaves a single element holding B.
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        target.setStringValue(ORGANIZATIONID);
      }
    }
    
    /**
     * Sets (as xml) the "ORGANIZATION_ID" element
     */
    public void xsetORGANIZATIONID(ORGANIZATIONID ORGANIZATIONID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ORGANIZATIONID target = null;
        // Same find-or-append step as the string setter, so the typed value lands in the first
        // existing element or in a freshly appended one.
        target = (ORGANIZATIONID) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        if (target == null)
        {
          target = (ORGANIZATIONID) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        // set copies the value of the given typed object into the element already in this tree;
        // the argument itself is not inserted here.
        target.set(ORGANIZATIONID);
      }
    }
    
    /**
     * Unsets the "ORGANIZATION_ID" element
     */
    public void unsetORGANIZATIONID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // remove_element with index 0 drops only the first ORGANIZATION_ID; if another one
        // follows, later getters see it instead.
        get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
    }
    
    /**
     * Gets the "QUESTION_ID" element
     */
    public java.lang.String getQUESTIONID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as the ORGANIZATION_ID getter, using index 1 of PROPERTY_QNAME; an absent
        // QUESTION_ID returns null.
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "QUESTION_ID" element
     */
    public QUESTIONID xgetQUESTIONID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QUESTIONID target = null;
        // Gives the typed QUESTION_ID object, or null, so callers can work with its schema type
        // instead of raw text.
        target = (QUESTIONID) get_store().find_element_user(PROPERTY_QNAME[1], 0);
        return target;
      }
    }
    
    /**
     * True if has "QUESTION_ID" element
     */
    public boolean isSetQUESTIONID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True whenever at least one QUESTION_ID child exists, regardless of its content.
        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
    }
    
    /**
     * Sets the "QUESTION_ID" element
     */
    public void setQUESTIONID(java.lang.String QUESTIONID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
        // Appends a QUESTION_ID only when none is found, so repeated calls overwrite rather than
        // accumulate.
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        target.setStringValue(QUESTIONID);
      }
    }
    
    /**
     * Sets (as xml) the "QUESTION_ID" element
     */
    public void xsetQUESTIONID(QUESTIONID QUESTIONID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QUESTIONID target = null;
        target = (QUESTIONID) get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
          target = (QUESTIONID) get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        // Copies the typed value into the first QUESTION_ID, creating that element first if it is
        // missing.
        target.set(QUESTIONID);
      }
    }
    
    /**
     * Unsets the "QUESTION_ID" element
     */
    public void unsetQUESTIONID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first QUESTION_ID only; any duplicate that follows keeps isSetQUESTIONID
        // true.
        get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
    }
    
    /**
     * Gets the "ANSWER" element
     */
    public java.lang.String getANSWER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // ANSWER is read from index 2 as text; null means the element is absent, not that the
        // answer is empty.
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ANSWER" element
     */
    public ANSWER xgetANSWER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ANSWER target = null;
        // Returns the typed ANSWER element at index 2 unchanged, or null when none exists.
        target = (ANSWER) get_store().find_element_user(PROPERTY_QNAME[2], 0);
        return target;
      }
    }
    
    /**
     * True if has "ANSWER" element
     */
    public boolean isSetANSWER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Uses a count rather than a lookup, so it reports presence of any ANSWER element, not
        // only the first.
        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
    }
    
    /**
     * Sets the "ANSWER" element
     */
    public void setANSWER(java.lang.String ANSWER)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
        // Creating the element on demand lets setANSWER be called on an empty record without a
        // prior add.
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
        }
        target.setStringValue(ANSWER);
      }
    }
    
    /**
     * Sets (as xml) the "ANSWER" element
     */
    public void xsetANSWER(ANSWER ANSWER)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ANSWER target = null;
        target = (ANSWER) get_store().find_element_user(PROPERTY_QNAME[2], 0);
        if (target == null)
        {
          target = (ANSWER) get_store().add_element_user(PROPERTY_QNAME[2]);
        }
        // The typed argument's value is copied into the found or newly appended ANSWER element.
        target.set(ANSWER);
      }
    }
    
    /**
     * Unsets the "ANSWER" element
     */
    public void unsetANSWER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed, matching the getters, which always read the first ANSWER.
        get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
    }
    
    /**
     * Gets the "ORGANIZATION" element
     */
    public java.lang.String getORGANIZATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // ORGANIZATION at index 3 is read as text; the null return covers only a missing element,
        // and nil is checked separately by isNilORGANIZATION.
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ORGANIZATION" element
     */
    public ORGANIZATION xgetORGANIZATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ORGANIZATION target = null;
        // The typed object also exposes nil state, which the text getter above cannot express.
        target = (ORGANIZATION) get_store().find_element_user(PROPERTY_QNAME[3], 0);
        return target;
      }
    }
    
    /**
     * True if the "ORGANIZATION" element is nil
     */
    public boolean isNilORGANIZATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ORGANIZATION target = null;
        target = (ORGANIZATION) get_store().find_element_user(PROPERTY_QNAME[3], 0);
        // An absent element reports false, so false does not prove that the element exists; pair
        // this with isSetORGANIZATION.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "ORGANIZATION" element
     */
    public boolean isSetORGANIZATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A nil element still counts as present: after setNilORGANIZATION, both isSetORGANIZATION
        // and isNilORGANIZATION return true.
        return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
    }
    
    /**
     * Sets the "ORGANIZATION" element
     */
    public void setORGANIZATION(java.lang.String ORGANIZATION)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
        if (target == null)
        {
          // Appends the element when it is missing so that the string has a place to be stored.
          target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
        }
        target.setStringValue(ORGANIZATION);
      }
    }
    
    /**
     * Sets (as xml) the "ORGANIZATION" element
     */
    public void xsetORGANIZATION(ORGANIZATION ORGANIZATION)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ORGANIZATION target = null;
        target = (ORGANIZATION) get_store().find_element_user(PROPERTY_QNAME[3], 0);
        if (target == null)
        {
          target = (ORGANIZATION) get_store().add_element_user(PROPERTY_QNAME[3]);
        }
        // Copies the typed value into the first ORGANIZATION element, created beforehand if
        // needed.
        target.set(ORGANIZATION);
      }
    }
    
    /**
     * Nils the "ORGANIZATION" element
     */
    public void setNilORGANIZATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ORGANIZATION target = null;
        target = (ORGANIZATION) get_store().find_element_user(PROPERTY_QNAME[3], 0);
        // setNil needs an element to mark, so one is appended first when none exists; on an empty
        // record, the result is one ORGANIZATION element marked nil.
        if (target == null)
        {
          target = (ORGANIZATION) get_store().add_element_user(PROPERTY_QNAME[3]);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "ORGANIZATION" element
     */
    public void unsetORGANIZATION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the element also removes any nil marking it carried, since both live on the
        // same element.
        get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
    }
    
    /**
     * Gets the "REVIEW_DATE" element
     */
    public java.util.Calendar getREVIEWDATE()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // REVIEW_DATE sits at index 4 and is exposed as a Calendar instead of text.
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
        if (target == null)
        {
          return null;
        }
        // getCalendarValue converts the stored date into a Calendar; null is returned only when
        // the element is missing.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "REVIEW_DATE" element
     */
    public REVIEWDATE xgetREVIEWDATE()
    {
      synchronized (monitor())
      {
        check_orphaned();
        REVIEWDATE target = null;
        // The typed REVIEW_DATE object, or null, gives access to the value with its schema type
        // and nil state.
        target = (REVIEWDATE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
        return target;
      }
    }
    
    /**
     * True if the "REVIEW_DATE" element is nil
     */
    public boolean isNilREVIEWDATE()
    {
      synchronized (monitor())
      {
        check_orphaned();
        REVIEWDATE target = null;
        // As with ORGANIZATION, an absent REVIEW_DATE reports false rather than failing.
        target = (REVIEWDATE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "REVIEW_DATE" element
     */
    public boolean isSetREVIEWDATE()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts nil REVIEW_DATE elements too, so a nil date reports as set.
        return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
      }
    }
    
    /**
     * Sets the "REVIEW_DATE" element
     */
    public void setREVIEWDATE(java.util.Calendar REVIEWDATE)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
        if (target == null)
        {
          // Appends REVIEW_DATE only when missing, keeping a single date element per record.
          target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
        }
        // The Calendar is stored through the date holder of the element's schema type.
        target.setCalendarValue(REVIEWDATE);
      }
    }
    
    /**
     * Sets (as xml) the "REVIEW_DATE" element
     */
    public void xsetREVIEWDATE(REVIEWDATE REVIEWDATE)
    {
      synchronized (monitor())
      {
        check_orphaned();
        REVIEWDATE target = null;
        target = (REVIEWDATE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
        if (target == null)
        {
          // Find-or-append again, so xset works on a record that has no date yet.
          target = (REVIEWDATE) get_store().add_element_user(PROPERTY_QNAME[4]);
        }
        target.set(REVIEWDATE);
      }
    }
    
    /**
     * Nils the "REVIEW_DATE" element
     */
    public void setNilREVIEWDATE()
    {
      synchronized (monitor())
      {
        check_orphaned();
        REVIEWDATE target = null;
        target = (REVIEWDATE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
        if (target == null)
        {
          // Creates the element when needed so that it can be marked nil, as setNilORGANIZATION
          // does.
          target = (REVIEWDATE) get_store().add_element_user(PROPERTY_QNAME[4]);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "REVIEW_DATE" element
     */
    public void unsetREVIEWDATE()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first REVIEW_DATE, in line with every other accessor reading index 0.
        get_store().remove_element(PROPERTY_QNAME[4], 0);
      }
    }
    
    /**
     * Gets the "UPDATE_TIMESTAMP" element
     */
    public java.util.Calendar getUPDATETIMESTAMP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
        if (target == null)
        {
          return null;
        }
        // Read as a Calendar like REVIEW_DATE, but with no nil accessors; a nil UPDATE_TIMESTAMP
        // can only be seen through the typed object from xgetUPDATETIMESTAMP.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    public UPDATETIMESTAMP xgetUPDATETIMESTAMP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UPDATETIMESTAMP target = null;
        // Index 5 of PROPERTY_QNAME; returns null when the record has no timestamp.
        target = (UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[5], 0);
        return target;
      }
    }
    
    /**
     * True if has "UPDATE_TIMESTAMP" element
     */
    public boolean isSetUPDATETIMESTAMP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True as soon as any UPDATE_TIMESTAMP child exists.
        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
    }
    
    /**
     * Sets the "UPDATE_TIMESTAMP" element
     */
    public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
        if (target == null)
        {
          // Appends the timestamp element on the first call, and later calls reuse it.
          target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
        }
        target.setCalendarValue(UPDATETIMESTAMP);
      }
    }
    
    /**
     * Sets (as xml) the "UPDATE_TIMESTAMP" element
     */
    public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP UPDATETIMESTAMP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UPDATETIMESTAMP target = null;
        target = (UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[5], 0);
        if (target == null)
        {
          target = (UPDATETIMESTAMP) get_store().add_element_user(PROPERTY_QNAME[5]);
        }
        // Copies the typed timestamp into the first UPDATE_TIMESTAMP, created if absent.
        target.set(UPDATETIMESTAMP);
      }
    }
    
    /**
     * Unsets the "UPDATE_TIMESTAMP" element
     */
    public void unsetUPDATETIMESTAMP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first UPDATE_TIMESTAMP only.
        get_store().remove_element(PROPERTY_QNAME[5], 0);
      }
    }
    
    /**
     * Gets the "UPDATE_USER" element
     */
    public java.lang.String getUPDATEUSER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // UPDATE_USER is the last entry, index 6, and is read as text; null means the element is
        // absent.
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UPDATE_USER" element
     */
    public UPDATEUSER xgetUPDATEUSER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UPDATEUSER target = null;
        // Returns the typed UPDATE_USER element, or null when none exists.
        target = (UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[6], 0);
        return target;
      }
    }
    
    /**
     * True if has "UPDATE_USER" element
     */
    public boolean isSetUPDATEUSER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check by count over all UPDATE_USER children.
        return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
      }
    }
    
    /**
     * Sets the "UPDATE_USER" element
     */
    public void setUPDATEUSER(java.lang.String UPDATEUSER)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
        if (target == null)
        {
          // Appended only when missing, so the record keeps one UPDATE_USER.
          target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[6]);
        }
        target.setStringValue(UPDATEUSER);
      }
    }
    
    /**
     * Sets (as xml) the "UPDATE_USER" element
     */
    public void xsetUPDATEUSER(UPDATEUSER UPDATEUSER)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UPDATEUSER target = null;
        target = (UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[6], 0);
        if (target == null)
        {
          target = (UPDATEUSER) get_store().add_element_user(PROPERTY_QNAME[6]);
        }
        // Copies the typed value into the found or newly appended UPDATE_USER element.
        target.set(UPDATEUSER);
      }
    }
    
    /**
     * Unsets the "UPDATE_USER" element
     */
    public void unsetUPDATEUSER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first UPDATE_USER only; a second one would then become the value that the
        // getters see.
        get_store().remove_element(PROPERTY_QNAME[6], 0);
      }
    }
    /**
     * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$ORGANIZATIONID.
     */
    public static class ORGANIZATIONIDImpl extends JavaStringHolderEx implements ORGANIZATIONID
    {
      private static final long serialVersionUID = 1L;
      
      public ORGANIZATIONIDImpl(SchemaType sType)
      {
        // The public constructor passes false to the base, while the protected one forwards the
        // caller's flag for subclasses.
        super(sType, false);
      }
      
      protected ORGANIZATIONIDImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML QUESTION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$QUESTIONID.
     */
    public static class QUESTIONIDImpl extends JavaStringHolderEx implements QUESTIONID
    {
      private static final long serialVersionUID = 1L;
      
      public QUESTIONIDImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      protected QUESTIONIDImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML ANSWER(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$ANSWER.
     */
    public static class ANSWERImpl extends JavaStringHolderEx implements ANSWER
    {
      private static final long serialVersionUID = 1L;
      
      public ANSWERImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      protected ANSWERImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML ORGANIZATION(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$ORGANIZATION.
     */
    public static class ORGANIZATIONImpl extends JavaStringHolderEx implements ORGANIZATION
    {
      private static final long serialVersionUID = 1L;
      
      public ORGANIZATIONImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      protected ORGANIZATIONImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML REVIEW_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$REVIEWDATE.
     */
    public static class REVIEWDATEImpl extends JavaGDateHolderEx implements REVIEWDATE
    {
      private static final long serialVersionUID = 1L;
      
      public REVIEWDATEImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      protected REVIEWDATEImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$UPDATETIMESTAMP.
     */
    public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP
    {
      private static final long serialVersionUID = 1L;
      
      public UPDATETIMESTAMPImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$UPDATEUSER.
     */
    public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER
    {
      private static final long serialVersionUID = 1L;
      
      public UPDATEUSERImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Protected constructor that forwards the flag unchanged, as in every other holder here.
       */
      protected UPDATEUSERImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
