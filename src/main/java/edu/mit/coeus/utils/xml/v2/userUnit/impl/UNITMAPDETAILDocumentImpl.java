/*
 * Binds an XML document with a single root element, UNIT_MAP_DETAIL in the user_unit namespace,
 * which carries eight child elements: three integers, four strings and one date-time value. The
 * outer class reaches the root. The nested UNITMAPDETAILImpl reads and writes each child in the
 * XMLBeans store, finding it by the qualified name at a fixed index of its PROPERTY_QNAME array.
 * Eight small holder classes give each child's value its type. Every accessor except
 * setUNITMAPDETAIL takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so calls on one document are serialized and fail once the object is detached. Setters
 * create a missing child on first use, and getters return 0 or null when a child is absent.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: UNIT_MAP_DETAIL
 * Namespace: http://v2.xml.utils.coeus.mit.edu/user_unit
 * Java type: edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument
 */

public class UNITMAPDETAILDocumentImpl extends XmlComplexContentImpl implements UNITMAPDETAILDocument {
  /**
   * Fixed serialization version; changing it stops previously serialized instances of this
   * document type from deserializing.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in tells the XMLBeans base class how to interpret and validate this
   * object's contents.
   */
  public UNITMAPDETAILDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Holds one entry, at index 0, naming the root element. Every root accessor below looks the root
   * up by this name, so it must match the schema's namespace and local name exactly or lookups
   * return nothing.
   */
  private static final QName[] PROPERTY_QNAME =
  { new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
              "UNIT_MAP_DETAIL") };


  /**
   * Returns the first UNIT_MAP_DETAIL child of this document, or null when none has been added
   * yet, as on a freshly created empty document. The returned object is a live view, so setting
   * its fields changes this document directly.
   */
  public UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAIL()  {
    // Locks on the document-wide monitor so another thread cannot add or replace the root between
    // the orphan check and the lookup.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its document, rather than reading a store
      // that no longer belongs to it.
      check_orphaned();
      UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
      // Index 0 selects the first matching element, so any extra roots in parsed input are never
      // returned.
      target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null)?null:target;
    }
  }
  
  
  /**
   * Takes no lock of its own. The XMLBeans setter helper handles the find-or-create at index 0 and
   * the copy of the argument's contents. Its singleton mode keeps this method from adding a second
   * root when one already exists.
   */
  public void setUNITMAPDETAIL(UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail)  {
    generatedSetterHelperImpl(unitmapdetail, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }  
  
  /**
   * Appends a fresh, empty UNIT_MAP_DETAIL element and returns it for the caller to fill through
   * the setters of UNITMAPDETAILImpl. Unlike setUNITMAPDETAIL, it does not look for an existing
   * root first.
   */
  public UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL()  {
    synchronized (monitor())
    {
      check_orphaned();
      UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
      target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML UNIT_MAP_DETAIL(@http://v2.xml.utils.coeus.mit.edu/user_unit).
   *
   * This is a complex type.
   */
  public static class UNITMAPDETAILImpl extends XmlComplexContentImpl implements UNITMAPDETAILDocument.UNITMAPDETAIL
  {
    /**
     * Fixed serialization version for the root element's implementation, kept apart from the outer
     * class's own constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the complex type of the root element, which lets the base class lay out and
     * validate the eight children.
     */
    public UNITMAPDETAILImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Child names indexed by position: 0 MAP_ID, 1 LEVEL_NUMBER, 2 STOP_NUMBER, 3 USER_ID, 4
     * PRIMARY_APPROVER_FLAG, 5 DESCRIPTION, 6 UPDATE_TIMESTAMP, 7 UPDATE_USER. Each accessor
     * hard-codes its index, so inserting or reordering an entry points accessors at the wrong
     * child. This array shadows the outer class's array of the same name.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "MAP_ID"),
      new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "LEVEL_NUMBER"),
      new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "STOP_NUMBER"),
      new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "USER_ID"),
      new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "PRIMARY_APPROVER_FLAG"),
      new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "DESCRIPTION"),
      new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "UPDATE_TIMESTAMP"),
      new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "UPDATE_USER") };
    
    
    /**
     * Gets the "MAP_ID" element
     */
    public int getMAPID()
    {
      // Uses the same per-document lock as every other accessor here, so a read never interleaves
      // with a setter on another thread.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 reads only the first MAP_ID child; duplicates in parsed input are ignored by
        // every MAP_ID accessor.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // A missing child yields 0, so a stored 0 and an absent element look the same; call
        // isSetMAPID first when the difference matters. getIntValue converts the element text, so
        // text 42 becomes the int 42.
        return (target == null)?0:target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "MAP_ID" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID xgetMAPID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // Returns the typed, live element or null. Unlike getMAPID, this lets callers tell absent
        // from zero and edit the value in place.
        return target;
      }
    }
    
    /**
     * True if has "MAP_ID" element
     */
    public boolean isSetMAPID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every MAP_ID child, so any count above zero, including duplicates, reports true.
        return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
    }
    
    /**
     * Sets the "MAP_ID" element
     */
    public void setMAPID(int mapid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // Creates the child on first set so callers need no separate add step. Later calls reuse
        // it, so repeated sets leave one MAP_ID rather than appending more.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        // Writes the int as the element's text, replacing any earlier value.
        target.setIntValue(mapid);
      }
    }
    
    /**
     * Sets (as xml) the "MAP_ID" element
     */
    public void xsetMAPID(UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID mapid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        if (target == null)
        {
          // Same find-or-create as setMAPID, but typed as the MAPID holder so set can copy an XML
          // value into it.
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        // set copies the argument's value into the stored element instead of linking the argument
        // itself, so the caller's object stays independent of this document.
        target.set(mapid);
      }
    }
    
    /**
     * Unsets the "MAP_ID" element
     */
    public void unsetMAPID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first MAP_ID child. Afterwards getMAPID returns 0 and isSetMAPID
        // returns false, unless a duplicate remains.
        get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
    }
    
    /**
     * Gets the "LEVEL_NUMBER" element
     */
    public int getLEVELNUMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 1 must stay LEVEL_NUMBER in PROPERTY_QNAME for this and the other LEVEL_NUMBER
        // accessors.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        // Returns 0 when the child is absent, the same as a stored zero; isSetLEVELNUMBER tells
        // the two apart.
        return (target == null)?0:target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "LEVEL_NUMBER" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER xgetLEVELNUMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER target = null;
        // Gives the typed element or null, letting callers see absence directly instead of a
        // default 0.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        return target;
      }
    }
    
    /**
     * True if has "LEVEL_NUMBER" element
     */
    public boolean isSetLEVELNUMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more LEVEL_NUMBER children, regardless of their values.
        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
    }
    
    /**
     * Sets the "LEVEL_NUMBER" element
     */
    public void setLEVELNUMBER(int levelnumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        // Adds the element only when none exists, so setting twice overwrites rather than
        // duplicates.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        target.setIntValue(levelnumber);
      }
    }
    
    /**
     * Sets (as xml) the "LEVEL_NUMBER" element
     */
    public void xsetLEVELNUMBER(UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER levelnumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER target = null;
        // Find-or-create as in setLEVELNUMBER; set then copies the argument's value into the
        // stored element.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        target.set(levelnumber);
      }
    }
    
    /**
     * Unsets the "LEVEL_NUMBER" element
     */
    public void unsetLEVELNUMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first LEVEL_NUMBER child only; a later getLEVELNUMBER falls back to 0.
        get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
    }
    
    /**
     * Gets the "STOP_NUMBER" element
     */
    public int getSTOPNUMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 2 maps to STOP_NUMBER; as with the other int children, only the first matching
        // element is read.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
        // Absent yields 0, so a stop number of 0 is indistinguishable from a missing one without
        // isSetSTOPNUMBER.
        return (target == null)?0:target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "STOP_NUMBER" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER xgetSTOPNUMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER target = null;
        // Returns the live typed holder or null; changes made through it are written straight into
        // this document.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
        return target;
      }
    }
    
    /**
     * True if has "STOP_NUMBER" element
     */
    public boolean isSetSTOPNUMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
    }
    
    /**
     * Sets the "STOP_NUMBER" element
     */
    public void setSTOPNUMBER(int stopnumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
        // Creates STOP_NUMBER on first set; a later call reuses the same element.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
        }
        target.setIntValue(stopnumber);
      }
    }
    
    /**
     * Sets (as xml) the "STOP_NUMBER" element
     */
    public void xsetSTOPNUMBER(UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER stopnumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER target = null;
        // Reuses an existing STOP_NUMBER when present, so xset never produces a second one.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().add_element_user(PROPERTY_QNAME[2]);
        }
        target.set(stopnumber);
      }
    }
    
    /**
     * Unsets the "STOP_NUMBER" element
     */
    public void unsetSTOPNUMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first STOP_NUMBER child; afterwards isSetSTOPNUMBER reports false unless
        // duplicates existed.
        get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
    }
    
    /**
     * Gets the "USER_ID" element
     */
    public String getUSERID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 3 maps to USER_ID, the first of the string-valued children.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
        // String children return null rather than 0 when absent, so a null result here means no
        // USER_ID element was found.
        return (target == null)?null:target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "USER_ID" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL.USERID xgetUSERID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.USERID target = null;
        // Typed access to USER_ID through the USERIDImpl holder, for callers that need the XML
        // value rather than a Java String.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().find_element_user(PROPERTY_QNAME[3], 0);
        return target;
      }
    }
    
    /**
     * True if has "USER_ID" element
     */
    public boolean isSetUSERID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
    }
    
    /**
     * Sets the "USER_ID" element
     */
    public void setUSERID(String userid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
        // Finds or creates the child so a first call needs no prior add; a second call replaces
        // the text in place.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
        }
        // Stores the string as the element's text content.
        target.setStringValue(userid);
      }
    }
    
    /**
     * Sets (as xml) the "USER_ID" element
     */
    public void xsetUSERID(UNITMAPDETAILDocument.UNITMAPDETAIL.USERID userid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.USERID target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().find_element_user(PROPERTY_QNAME[3], 0);
        // Same find-or-create path as setUSERID; set copies the argument's content rather than
        // adopting the argument.
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().add_element_user(PROPERTY_QNAME[3]);
        }
        target.set(userid);
      }
    }
    
    /**
     * Unsets the "USER_ID" element
     */
    public void unsetUSERID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first USER_ID child, after which getUSERID returns null.
        get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
    }
    
    /**
     * Gets the "PRIMARY_APPROVER_FLAG" element
     */
    public String getPRIMARYAPPROVERFLAG()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 4 maps to PRIMARY_APPROVER_FLAG, one of only two children here with nil support.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        // Returns null when the element is absent; a present element's text comes back as stored.
        return (target == null)?null:target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "PRIMARY_APPROVER_FLAG" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        return target;
      }
    }
    
    /**
     * True if "PRIMARY_APPROVER_FLAG" element is nil
     */
    public boolean isNilPRIMARYAPPROVERFLAG()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        // An absent element counts as not nil, so false does not mean the flag holds a value; only
        // a present element marked nil returns true.
        return target != null && target.isNil();
      }
    }
    
    /**
     * True if has "PRIMARY_APPROVER_FLAG" element
     */
    public boolean isSetPRIMARYAPPROVERFLAG()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True even when the element is present but nil, since only the element count is checked.
        return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
      }
    }
    
    /**
     * Sets the "PRIMARY_APPROVER_FLAG" element
     */
    public void setPRIMARYAPPROVERFLAG(String primaryapproverflag)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        // Creates the element on first set, so a flag can be written without any earlier add.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
        }
        target.setStringValue(primaryapproverflag);
      }
    }
    
    /**
     * Sets (as xml) the "PRIMARY_APPROVER_FLAG" element
     */
    public void xsetPRIMARYAPPROVERFLAG(UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG primaryapproverflag)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
        // Find-or-create, then copy the typed value from the argument into the stored element.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PROPERTY_QNAME[4]);
        }
        target.set(primaryapproverflag);
      }
    }
    
    /**
     * Nils the "PRIMARY_APPROVER_FLAG" element
     */
    public void setNilPRIMARYAPPROVERFLAG()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        // Creates the element if needed before marking it nil, so an explicit nil is always
        // written to the document.
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PROPERTY_QNAME[4]);
        }
        // After this, isSetPRIMARYAPPROVERFLAG and isNilPRIMARYAPPROVERFLAG both return true,
        // which separates an explicit nil from an absent flag.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "PRIMARY_APPROVER_FLAG" element
     */
    public void unsetPRIMARYAPPROVERFLAG()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Unlike setNilPRIMARYAPPROVERFLAG, this removes the element entirely, so isSet then
        // returns false.
        get_store().remove_element(PROPERTY_QNAME[4], 0);
      }
    }
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public String getDESCRIPTION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 5 maps to DESCRIPTION, the second child with nil support.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        // Returns null when no DESCRIPTION element exists.
        return (target == null)?null:target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION xgetDESCRIPTION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        return target;
      }
    }
    
    /**
     * True if "DESCRIPTION" element is nil
     */
    public boolean isNilDESCRIPTION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        // An absent element returns false; only an element present and marked nil returns true.
        return target != null && target.isNil();
      }
    }
    
    /**
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts elements only, so a nil DESCRIPTION still reports as set.
        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
    }
    
    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(String description)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        // Adds DESCRIPTION only when missing, so repeated sets keep a single element.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
        }
        target.setStringValue(description);
      }
    }
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION description)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
        // Find-or-create, then set copies the argument's content into the stored element.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[5]);
        }
        target.set(description);
      }
    }
    
    /**
     * Nils the "DESCRIPTION" element
     */
    public void setNilDESCRIPTION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        // Ensures the element exists before marking it nil, so the nil state is written rather
        // than lost on an absent element.
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[5]);
        }
        // Leaves the element present but nil; unsetDESCRIPTION is the way to remove it instead.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first DESCRIPTION element; afterwards both isSetDESCRIPTION and
        // isNilDESCRIPTION return false unless a duplicate remains.
        get_store().remove_element(PROPERTY_QNAME[5], 0);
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
        // Index 6 maps to UPDATE_TIMESTAMP, the only date-time child.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
        // getCalendarValue parses the element's lexical date-time into a Calendar; an absent
        // element gives null.
        return (target == null)?null:target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP target = null;
        // Returns the UPDATETIMESTAMPImpl holder or null, for callers that want the XML date value
        // itself.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[6], 0);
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
        return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
      }
    }
    
    /**
     * Sets the "UPDATE_TIMESTAMP" element
     */
    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
        // Creates the element on first set; later calls overwrite the same element.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
        }
        // setCalendarValue writes the Calendar in the element's lexical date-time form.
        target.setCalendarValue(updatetimestamp);
      }
    }
    
    /**
     * Sets (as xml) the "UPDATE_TIMESTAMP" element
     */
    public void xsetUPDATETIMESTAMP(UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP updatetimestamp)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP target = null;
        // Same find-or-create as setUPDATETIMESTAMP, typed for copying an XML value.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[6], 0);
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[6]);
        }
        target.set(updatetimestamp);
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
        // Removes the first UPDATE_TIMESTAMP element, after which the getter returns null.
        get_store().remove_element(PROPERTY_QNAME[6], 0);
      }
    }
    
    /**
     * Gets the "UPDATE_USER" element
     */
    public String getUPDATEUSER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 7 maps to UPDATE_USER, the last entry of PROPERTY_QNAME.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
        // Returns null when UPDATE_USER is absent, otherwise its text content.
        return (target == null)?null:target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UPDATE_USER" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER xgetUPDATEUSER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER target = null;
        // Typed, live access to UPDATE_USER; edits through the returned holder change this
        // document.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[7], 0);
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
        return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
      }
    }
    
    /**
     * Sets the "UPDATE_USER" element
     */
    public void setUPDATEUSER(String updateuser)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
        // Adds UPDATE_USER only when missing, so each set replaces the earlier text.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
        }
        target.setStringValue(updateuser);
      }
    }
    
    /**
     * Sets (as xml) the "UPDATE_USER" element
     */
    public void xsetUPDATEUSER(UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER updateuser)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER target = null;
        // Find-or-create, then set copies the argument's content into the stored element.
        target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[7], 0);
        if (target == null)
        {
          target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[7]);
        }
        target.set(updateuser);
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
        // Removes the first UPDATE_USER element only.
        get_store().remove_element(PROPERTY_QNAME[7], 0);
      }
    }
    /**
     * An XML MAP_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$MAPID.
     */
    public static class MAPIDImpl extends JavaIntHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Fixes the base class's flag to false; XMLBeans uses that flag to mark complex content, so
       * MAP_ID is held as simple integer text.
       */
      public MAPIDImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Passes the flag through unchanged, letting a subclass choose it.
       */
      protected MAPIDImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML LEVEL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$LEVELNUMBER.
     */
    public static class LEVELNUMBERImpl extends JavaIntHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holds LEVEL_NUMBER as a simple integer value, with the complex-content flag fixed to
       * false.
       */
      public LEVELNUMBERImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Lets subclasses pass their own value for the base-class flag.
       */
      protected LEVELNUMBERImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML STOP_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$STOPNUMBER.
     */
    public static class STOPNUMBERImpl extends JavaIntHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holds STOP_NUMBER as a simple integer value; the complex-content flag is fixed to false.
       */
      public STOPNUMBERImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Subclass entry point that forwards the flag as given.
       */
      protected STOPNUMBERImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$USERID.
     */
    public static class USERIDImpl extends JavaStringHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.USERID
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holds USER_ID as simple string content through JavaStringHolderEx, with the flag fixed to
       * false.
       */
      public USERIDImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Forwards the caller's flag to the string holder base class.
       */
      protected USERIDImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML PRIMARY_APPROVER_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$PRIMARYAPPROVERFLAG.
     */
    public static class PRIMARYAPPROVERFLAGImpl extends JavaStringHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * String holder for PRIMARY_APPROVER_FLAG; isNil and setNil in UNITMAPDETAILImpl act on
       * instances of this class.
       */
      public PRIMARYAPPROVERFLAGImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Subclass constructor passing the flag through unchanged.
       */
      protected PRIMARYAPPROVERFLAGImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$DESCRIPTION.
     */
    public static class DESCRIPTIONImpl extends JavaStringHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * String holder for DESCRIPTION, also the type behind its nil checks; the flag is fixed to
       * false.
       */
      public DESCRIPTIONImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Forwards the flag to JavaStringHolderEx for subclasses.
       */
      protected DESCRIPTIONImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$UPDATETIMESTAMP.
     */
    public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * JavaGDateHolderEx stores the value as a date-time and supplies the Calendar conversion
       * used by getUPDATETIMESTAMP and setUPDATETIMESTAMP.
       */
      public UPDATETIMESTAMPImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Subclass variant that forwards the flag unchanged to the date holder base class.
       */
      protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$UPDATEUSER.
     */
    public static class UPDATEUSERImpl extends JavaStringHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * String holder for UPDATE_USER, with the complex-content flag fixed to false.
       */
      public UPDATEUSERImpl(SchemaType sType)
      {
        super(sType, false);
      }
      
      /**
       * Passes the flag through for subclasses.
       */
      protected UPDATEUSERImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
