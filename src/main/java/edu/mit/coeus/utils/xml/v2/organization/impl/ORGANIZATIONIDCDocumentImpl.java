/*
 * Maps an XML document whose root is an ORGANIZATION_IDC element in the organization namespace
 * onto Java accessors backed by an XMLBeans store. The outer document class reaches that root
 * through a single qualified name, while the nested ORGANIZATIONIDCImpl exposes ten child
 * elements, each addressed by a fixed index into its own PROPERTY_QNAME array. Every accessor
 * takes the shared monitor, checks that the object is still attached to its store, then finds,
 * appends, counts or removes the first child with the requested name. Plain get and set methods
 * convert between Java values and element text, and the x-prefixed variants work with schema-typed
 * child objects. The holder classes at the end give those children string, int, date or decimal
 * behaviour by extending library holder types.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Namespace:
 * http://v2.xml.utils.coeus.mit.edu/organization
 */

public class ORGANIZATIONIDCDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONIDCDocument {
  /**
   * The value is fixed at 1 so Java serialization keeps accepting streams written by this class
   * while the field is unchanged; each nested class declares its own.
   */
  private static final long serialVersionUID = 1L;
  
  public ORGANIZATIONIDCDocumentImpl(SchemaType sType)
    {
        // All element data lives in the store that the base class manages, so the constructor only
        // passes the schema type up and keeps no fields of its own.
        super(sType);
    }
  
  
    /**
     * Holds just one name because the document has one root; index 0 is what the getter, setter
     * and adder below pass to the store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_IDC"),
    };
  

  /**
   * Gets the "ORGANIZATION_IDC" element
   */
  public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDC() {
    // Locking monitor() keeps the lookup consistent with other accessors on the same store, so a
    // thread using the same lock cannot remove or replace the root between the find and the
    // return.
    synchronized (monitor())
    {
        // Fails fast when this object has been detached from its store, before any store call is
        // made.
        check_orphaned();
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC target = null;
        // find_element_user returns the first ORGANIZATION_IDC child or null; the cast depends on
        // the schema binding that element to ORGANIZATIONIDC.
        target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // The null branch returns the same value the final line would, so a document without a
        // root reads as null instead of throwing.
        if (target == null) {
            return null;
        }
        return target;
    }
  }
  
  /**
   * Sets the "ORGANIZATION_IDC" element
   */
  public void setORGANIZATIONIDC(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationidc) {
    // With the singleton kind, the base-class helper works on the element at index 0 of
    // PROPERTY_QNAME[0]: it finds that element or adds it when absent, then sets it from the
    // argument, so repeated calls keep a single root.
    generatedSetterHelperImpl(organizationidc, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ORGANIZATION_IDC" element
   */
  public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC() {
    // Always appends: on a document that already has a root this adds a second ORGANIZATION_IDC
    // element, while getORGANIZATIONIDC keeps returning the first one.
    synchronized (monitor())
    {
        check_orphaned();
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC target = null;
        // The returned object comes straight from the store, so values set through its own
        // accessors are written into this document.
        target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
    }
  }
  /**
   * An XML ORGANIZATION_IDC(@http://v2.xml.utils.coeus.mit.edu/organization).
   *
   * This is a complex type.
   */
  public static class ORGANIZATIONIDCImpl extends XmlComplexContentImpl implements ORGANIZATIONIDC
  {
    private static final long serialVersionUID = 1L;
    
    public ORGANIZATIONIDCImpl(SchemaType sType)
      {
          // As in the document class, the row's ten fields exist only as child elements in the
          // store; this object holds no Java copies of them.
          super(sType);
      }
    
    
      /**
       * Every accessor below hard-codes an index into this array, from 0 for ORGANIZATION_ID to 9
       * for UPDATE_USER. Inserting or reordering an entry without updating those indices would
       * make getIDCNUMBER, for example, read START_DATE instead.
       */
      private static final QName[] PROPERTY_QNAME = {
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_NUMBER"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "START_DATE"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "END_DATE"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "REQUESTED_DATE"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_RATE_TYPE_CODE"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "APPLICABLE_IDC_RATE"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_COMMENT"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP"),
          new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER"),
      };
    
    
    /**
     * Gets the "ORGANIZATION_ID" element
     */
    public java.lang.String getORGANIZATIONID()
    {
      // Same lock-then-check prologue as every accessor in this class; the value read is the text
      // of the first ORGANIZATION_ID child.
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
          // An absent element yields null; isSetORGANIZATIONID answers the presence question
          // without reading any text.
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ORGANIZATION_ID" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID xgetORGANIZATIONID()
    {
      // Returns the store's own ORGANIZATIONID object, or null when absent, so edits made through
      // the result change this row.
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
          // Counts all ORGANIZATION_ID children, so the result is true when at least one exists,
          // whatever its text.
          return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
    }
    
    /**
     * Sets the "ORGANIZATION_ID" element
     */
    public void setORGANIZATIONID(java.lang.String organizationid)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // This lookup and the add below form a find-or-create step: the first call appends
          // ORGANIZATION_ID, and later calls overwrite the text of that same element instead of
          // adding more.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
          if (target == null)
          {
            // Appending here is why isSetORGANIZATIONID returns true after any setter call, even
            // one made before the element existed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
          }
          target.setStringValue(organizationid);
      }
    }
    
    /**
     * Sets (as xml) the "ORGANIZATION_ID" element
     */
    public void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID organizationid)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID)get_store().add_element_user(PROPERTY_QNAME[0]);
          }
          // set() takes its value from another ORGANIZATIONID object rather than from raw text, so
          // the stored value is the typed one the argument holds.
          target.set(organizationid);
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
          // Removes only the first ORGANIZATION_ID child; if the store held another, that one
          // becomes index 0 and the getters return it afterwards.
          get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
    }
    
    /**
     * Gets the "IDC_NUMBER" element
     */
    public int getIDCNUMBER()
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
          // An absent IDC_NUMBER reads as 0, the same result as an element holding 0. A row
          // without the element and a row with 0 both return 0 here, so check isSetIDCNUMBER when
          // the difference matters.
          if (target == null)
          {
            return 0;
          }
          return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "IDC_NUMBER" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER xgetIDCNUMBER()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
          // Unlike getIDCNUMBER, this gives null for an absent element, so one result carries both
          // presence and value.
          return target;
      }
    }
    
    /**
     * True if has "IDC_NUMBER" element
     */
    public boolean isSetIDCNUMBER()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // This presence test covers the case the int getter cannot express, because that
          // getter's fallback of 0 is ambiguous.
          return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
    }
    
    /**
     * Sets the "IDC_NUMBER" element
     */
    public void setIDCNUMBER(int idcnumber)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
          }
          // The primitive int parameter means this setter always writes a number; removing the
          // field takes unsetIDCNUMBER.
          target.setIntValue(idcnumber);
      }
    }
    
    /**
     * Sets (as xml) the "IDC_NUMBER" element
     */
    public void xsetIDCNUMBER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER idcnumber)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
          // Find-or-create again: calling xsetIDCNUMBER twice leaves one IDC_NUMBER element
          // holding the second value.
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER)get_store().add_element_user(PROPERTY_QNAME[1]);
          }
          target.set(idcnumber);
      }
    }
    
    /**
     * Unsets the "IDC_NUMBER" element
     */
    public void unsetIDCNUMBER()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // After removal getIDCNUMBER falls back to 0 through its null branch, and xgetIDCNUMBER
          // returns null.
          get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
    }
    
    /**
     * Gets the "START_DATE" element
     */
    public java.util.Calendar getSTARTDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
          // Null here means START_DATE is absent; whether a present element is nil is a separate
          // question that isNilSTARTDATE answers.
          if (target == null)
          {
            return null;
          }
          // getCalendarValue turns the element's date content into a Calendar for the caller.
          return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "START_DATE" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE xgetSTARTDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
          return target;
      }
    }
    
    /**
     * True if has nil "START_DATE" element
     */
    public boolean isNilSTARTDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
          // The null check short-circuits before isNil is called, so an absent START_DATE gives
          // false rather than an exception; only a present element marked nil gives true.
          return target != null && target.isNil();
      }
    }
    
    /**
     * True if has "START_DATE" element
     */
    public boolean isSetSTARTDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // A nil element still counts as set, so after setNilSTARTDATE both isSetSTARTDATE and
          // isNilSTARTDATE are true, and only unsetSTARTDATE makes both false.
          return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
    }
    
    /**
     * Sets the "START_DATE" element
     */
    public void setSTARTDATE(java.util.Calendar startdate)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
          }
          // Writes the Calendar into the existing element or the one just appended, so repeated
          // calls update a single START_DATE.
          target.setCalendarValue(startdate);
      }
    }
    
    /**
     * Sets (as xml) the "START_DATE" element
     */
    public void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE startdate)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE)get_store().add_element_user(PROPERTY_QNAME[2]);
          }
          // The typed STARTDATE argument supplies the value through set(), after the same
          // find-or-create step that setSTARTDATE uses.
          target.set(startdate);
      }
    }
    
    /**
     * Nils the "START_DATE" element
     */
    public void setNilSTARTDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
          // An element must exist before it can be marked nil, so a missing START_DATE is appended
          // first.
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE)get_store().add_element_user(PROPERTY_QNAME[2]);
          }
          // Nil differs from unset: the element stays in the document without a date, and
          // isSetSTARTDATE keeps returning true.
          target.setNil();
      }
    }
    
    /**
     * Unsets the "START_DATE" element
     */
    public void unsetSTARTDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // Index 2 is START_DATE; removing it makes getSTARTDATE return null and both
          // isSetSTARTDATE and isNilSTARTDATE return false.
          get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
    }
    
    /**
     * Gets the "END_DATE" element
     */
    public java.util.Calendar getENDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
          // Index 3 selects END_DATE; a missing element returns null, which is a different state
          // from a nil element, detected by isNilENDDATE.
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "END_DATE" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE xgetENDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
          // Returns the ENDDATE object held by the store, or null when absent, with no default
          // supplied.
          return target;
      }
    }
    
    /**
     * True if has nil "END_DATE" element
     */
    public boolean isNilENDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
          // False both for an absent element and for a present one without the nil mark; true only
          // when END_DATE exists and is nil.
          return target != null && target.isNil();
      }
    }
    
    /**
     * True if has "END_DATE" element
     */
    public boolean isSetENDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // Counts END_DATE children regardless of nil state, so presence and nil-ness have to be
          // checked separately.
          return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
    }
    
    /**
     * Sets the "END_DATE" element
     */
    public void setENDDATE(java.util.Calendar enddate)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create: the first call appends END_DATE, later calls overwrite the same
          // element's date.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
          }
          target.setCalendarValue(enddate);
      }
    }
    
    /**
     * Sets (as xml) the "END_DATE" element
     */
    public void xsetENDDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE enddate)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE)get_store().add_element_user(PROPERTY_QNAME[3]);
          }
          // Same find-or-create flow as setENDDATE, but the value comes from an ENDDATE object
          // through set().
          target.set(enddate);
      }
    }
    
    /**
     * Nils the "END_DATE" element
     */
    public void setNilENDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
          if (target == null)
          {
            // Appending a missing END_DATE gives the nil mark an element to sit on; afterwards
            // isSetENDDATE is true and getENDDATE no longer takes its absent-case branch.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE)get_store().add_element_user(PROPERTY_QNAME[3]);
          }
          target.setNil();
      }
    }
    
    /**
     * Unsets the "END_DATE" element
     */
    public void unsetENDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes the first END_DATE child only, which also drops any nil mark it carried.
          get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
    }
    
    /**
     * Gets the "REQUESTED_DATE" element
     */
    public java.util.Calendar getREQUESTEDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 4 selects REQUESTED_DATE; as with the other dates, absence yields null from the
          // branch below.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "REQUESTED_DATE" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE xgetREQUESTEDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE target = null;
          // Null when REQUESTED_DATE is absent, otherwise the store's own REQUESTEDDATE object.
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE)get_store().find_element_user(PROPERTY_QNAME[4], 0);
          return target;
      }
    }
    
    /**
     * True if has nil "REQUESTED_DATE" element
     */
    public boolean isNilREQUESTEDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE)get_store().find_element_user(PROPERTY_QNAME[4], 0);
          // The short-circuit keeps isNil from being called on a missing element, so absence reads
          // as false.
          return target != null && target.isNil();
      }
    }
    
    /**
     * True if has "REQUESTED_DATE" element
     */
    public boolean isSetREQUESTEDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // True for a nil REQUESTED_DATE as well as for one holding a date.
          return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
      }
    }
    
    /**
     * Sets the "REQUESTED_DATE" element
     */
    public void setREQUESTEDDATE(java.util.Calendar requesteddate)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looks up the first REQUESTED_DATE; the branch below appends one only when none exists,
          // so the setter never creates duplicates.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
          }
          target.setCalendarValue(requesteddate);
      }
    }
    
    /**
     * Sets (as xml) the "REQUESTED_DATE" element
     */
    public void xsetREQUESTEDDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE requesteddate)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE)get_store().find_element_user(PROPERTY_QNAME[4], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE)get_store().add_element_user(PROPERTY_QNAME[4]);
          }
          // Takes the value from a REQUESTEDDATE object through set() instead of from a Calendar.
          target.set(requesteddate);
      }
    }
    
    /**
     * Nils the "REQUESTED_DATE" element
     */
    public void setNilREQUESTEDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE)get_store().find_element_user(PROPERTY_QNAME[4], 0);
          if (target == null)
          {
            // A missing REQUESTED_DATE is appended first so the nil mark has an element to attach
            // to.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE)get_store().add_element_user(PROPERTY_QNAME[4]);
          }
          target.setNil();
      }
    }
    
    /**
     * Unsets the "REQUESTED_DATE" element
     */
    public void unsetREQUESTEDDATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // Index 4 must keep matching REQUESTED_DATE in PROPERTY_QNAME, or this call would remove
          // a different field.
          get_store().remove_element(PROPERTY_QNAME[4], 0);
      }
    }
    
    /**
     * Gets the "IDC_RATE_TYPE_CODE" element
     */
    public int getIDCRATETYPECODE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
          // Index 5 selects IDC_RATE_TYPE_CODE, which has three states in this class: absent, nil
          // and holding a code.
          if (target == null)
          {
            // Only absence is handled here, by returning 0; isSetIDCRATETYPECODE and
            // isNilIDCRATETYPECODE tell a missing or nil code apart from a stored 0.
            return 0;
          }
          return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "IDC_RATE_TYPE_CODE" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE xgetIDCRATETYPECODE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
          // Null for an absent element, which gives a presence-aware alternative to the int
          // getter's 0.
          return target;
      }
    }
    
    /**
     * True if has nil "IDC_RATE_TYPE_CODE" element
     */
    public boolean isNilIDCRATETYPECODE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
          // True only when IDC_RATE_TYPE_CODE is present and marked nil.
          return target != null && target.isNil();
      }
    }
    
    /**
     * True if has "IDC_RATE_TYPE_CODE" element
     */
    public boolean isSetIDCRATETYPECODE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // Counts nil elements too, so true here does not by itself mean the int getter reads a
          // stored code.
          return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
    }
    
    /**
     * Sets the "IDC_RATE_TYPE_CODE" element
     */
    public void setIDCRATETYPECODE(int idcratetypecode)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
          }
          // Always writes an int; leaving the code empty takes setNilIDCRATETYPECODE, and dropping
          // the element takes unsetIDCRATETYPECODE.
          target.setIntValue(idcratetypecode);
      }
    }
    
    /**
     * Sets (as xml) the "IDC_RATE_TYPE_CODE" element
     */
    public void xsetIDCRATETYPECODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE idcratetypecode)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE)get_store().add_element_user(PROPERTY_QNAME[5]);
          }
          // The value comes from an IDCRATETYPECODE object after the find-or-create step, so at
          // most this one element is touched.
          target.set(idcratetypecode);
      }
    }
    
    /**
     * Nils the "IDC_RATE_TYPE_CODE" element
     */
    public void setNilIDCRATETYPECODE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
          if (target == null)
          {
            // Appends the element when missing so the nil mark has a target; the element then
            // counts as set.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE)get_store().add_element_user(PROPERTY_QNAME[5]);
          }
          target.setNil();
      }
    }
    
    /**
     * Unsets the "IDC_RATE_TYPE_CODE" element
     */
    public void unsetIDCRATETYPECODE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // After removal getIDCRATETYPECODE returns 0 again through its null branch.
          get_store().remove_element(PROPERTY_QNAME[5], 0);
      }
    }
    
    /**
     * Gets the "APPLICABLE_IDC_RATE" element
     */
    public java.math.BigDecimal getAPPLICABLEIDCRATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 6 selects APPLICABLE_IDC_RATE; because the return type is an object, absence
          // gives null here rather than the 0 the int fields fall back to.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
          if (target == null)
          {
            return null;
          }
          // The rate stays a BigDecimal from store to caller, so no conversion through double
          // happens in this class.
          return target.getBigDecimalValue();
      }
    }
    
    /**
     * Gets (as xml) the "APPLICABLE_IDC_RATE" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
          // Returns the APPLICABLEIDCRATE object from the store, or null when absent.
          return target;
      }
    }
    
    /**
     * True if has nil "APPLICABLE_IDC_RATE" element
     */
    public boolean isNilAPPLICABLEIDCRATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
          // False for a missing rate and for a present rate without the nil mark; true only for a
          // nil one.
          return target != null && target.isNil();
      }
    }
    
    /**
     * True if has "APPLICABLE_IDC_RATE" element
     */
    public boolean isSetAPPLICABLEIDCRATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // A nil APPLICABLE_IDC_RATE still makes this true.
          return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
      }
    }
    
    /**
     * Sets the "APPLICABLE_IDC_RATE" element
     */
    public void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableidcrate)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
          }
          // setBigDecimalValue writes into the first APPLICABLE_IDC_RATE, which was appended just
          // above when missing.
          target.setBigDecimalValue(applicableidcrate);
      }
    }
    
    /**
     * Sets (as xml) the "APPLICABLE_IDC_RATE" element
     */
    public void xsetAPPLICABLEIDCRATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE applicableidcrate)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE)get_store().add_element_user(PROPERTY_QNAME[6]);
          }
          // Same find-or-create step as setAPPLICABLEIDCRATE, with the value taken from an
          // APPLICABLEIDCRATE object.
          target.set(applicableidcrate);
      }
    }
    
    /**
     * Nils the "APPLICABLE_IDC_RATE" element
     */
    public void setNilAPPLICABLEIDCRATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE)get_store().add_element_user(PROPERTY_QNAME[6]);
          }
          // Marks the existing or newly appended rate as nil instead of removing it, so it stays
          // in the document.
          target.setNil();
      }
    }
    
    /**
     * Unsets the "APPLICABLE_IDC_RATE" element
     */
    public void unsetAPPLICABLEIDCRATE()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes the first APPLICABLE_IDC_RATE; getAPPLICABLEIDCRATE then returns null through
          // its absent branch.
          get_store().remove_element(PROPERTY_QNAME[6], 0);
      }
    }
    
    /**
     * Gets the "IDC_COMMENT" element
     */
    public java.lang.String getIDCCOMMENT()
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 7 selects IDC_COMMENT.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
          if (target == null)
          {
            // Absence gives null; a present but nil comment is reported separately by
            // isNilIDCCOMMENT.
            return null;
          }
          return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "IDC_COMMENT" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT xgetIDCCOMMENT()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT)get_store().find_element_user(PROPERTY_QNAME[7], 0);
          // Returns the IDCCOMMENT object itself, or null when no comment element exists.
          return target;
      }
    }
    
    /**
     * True if has nil "IDC_COMMENT" element
     */
    public boolean isNilIDCCOMMENT()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT)get_store().find_element_user(PROPERTY_QNAME[7], 0);
          // The null check comes first so a missing IDC_COMMENT reads as not nil.
          return target != null && target.isNil();
      }
    }
    
    /**
     * True if has "IDC_COMMENT" element
     */
    public boolean isSetIDCCOMMENT()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // True for any IDC_COMMENT child, nil or not.
          return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
      }
    }
    
    /**
     * Sets the "IDC_COMMENT" element
     */
    public void setIDCCOMMENT(java.lang.String idccomment)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
          }
          // Replaces the text of the first IDC_COMMENT, appended above when none existed.
          target.setStringValue(idccomment);
      }
    }
    
    /**
     * Sets (as xml) the "IDC_COMMENT" element
     */
    public void xsetIDCCOMMENT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT idccomment)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT)get_store().find_element_user(PROPERTY_QNAME[7], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT)get_store().add_element_user(PROPERTY_QNAME[7]);
          }
          // Takes the comment from an IDCCOMMENT object through set(), after the usual
          // find-or-create step.
          target.set(idccomment);
      }
    }
    
    /**
     * Nils the "IDC_COMMENT" element
     */
    public void setNilIDCCOMMENT()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT)get_store().find_element_user(PROPERTY_QNAME[7], 0);
          if (target == null)
          {
            // Appends IDC_COMMENT when missing so the nil mark has an element; isSetIDCCOMMENT is
            // true afterwards.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT)get_store().add_element_user(PROPERTY_QNAME[7]);
          }
          target.setNil();
      }
    }
    
    /**
     * Unsets the "IDC_COMMENT" element
     */
    public void unsetIDCCOMMENT()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes the first IDC_COMMENT only, together with any nil mark on it.
          get_store().remove_element(PROPERTY_QNAME[7], 0);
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
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 8 selects UPDATE_TIMESTAMP; unlike the three date fields before it, this class
          // declares no isNil or setNil pair for it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
          if (target == null)
          {
            // Absent timestamp reads as null; isSetUPDATETIMESTAMP gives the same answer as a
            // boolean.
            return null;
          }
          return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[8], 0);
          // Null when UPDATE_TIMESTAMP is absent, otherwise the store's UPDATETIMESTAMP object.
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
          // True once any UPDATE_TIMESTAMP child exists, for example after a single
          // setUPDATETIMESTAMP call.
          return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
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
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
          }
          // Writes the Calendar into the first UPDATE_TIMESTAMP, so calling it again replaces the
          // earlier timestamp rather than adding one.
          target.setCalendarValue(updatetimestamp);
      }
    }
    
    /**
     * Sets (as xml) the "UPDATE_TIMESTAMP" element
     */
    public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP updatetimestamp)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[8], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[8]);
          }
          // The value comes from an UPDATETIMESTAMP object through set(), after the same
          // find-or-create step.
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
          // After this call getUPDATETIMESTAMP and xgetUPDATETIMESTAMP return null unless another
          // UPDATE_TIMESTAMP remains.
          get_store().remove_element(PROPERTY_QNAME[8], 0);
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
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 9, the last entry of PROPERTY_QNAME, selects UPDATE_USER; this class declares no
          // nil accessors for it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
          if (target == null)
          {
            // Absent UPDATE_USER gives null rather than an empty string.
            return null;
          }
          return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UPDATE_USER" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER xgetUPDATEUSER()
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[9], 0);
          // Returns the UPDATEUSER object from the store, or null when absent.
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
          // Counts UPDATE_USER children; true when at least one exists.
          return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
      }
    }
    
    /**
     * Sets the "UPDATE_USER" element
     */
    public void setUPDATEUSER(java.lang.String updateuser)
    {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
          }
          // Replaces the text of the first UPDATE_USER, which the branch above appends when
          // missing.
          target.setStringValue(updateuser);
      }
    }
    
    /**
     * Sets (as xml) the "UPDATE_USER" element
     */
    public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER updateuser)
    {
      synchronized (monitor())
      {
          check_orphaned();
          edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER target = null;
          target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[9], 0);
          if (target == null)
          {
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[9]);
          }
          // Takes the value from an UPDATEUSER object through set(), keeping a single UPDATE_USER
          // element.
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
          // Removes the first UPDATE_USER; getUPDATEUSER then returns null through its absent
          // branch.
          get_store().remove_element(PROPERTY_QNAME[9], 0);
      }
    }
    /**
     * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID
    {
      private static final long serialVersionUID = 1L;
      
      public ORGANIZATIONIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends the library's string holder so ORGANIZATION_ID values are held as Java
            // strings; the public constructor always passes false for the holder's flag.
            super(sType, false);
        }
      
      protected ORGANIZATIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes a caller-chosen flag through, leaving that choice
            // to subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML IDC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class IDCNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER
    {
      private static final long serialVersionUID = 1L;
      
      public IDCNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends the library's int holder, which backs IDC_NUMBER; the public constructor
            // fixes the flag to false.
            super(sType, false);
        }
      
      protected IDCNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass pass its own flag value.
            super(sType, b);
        }
    }
    /**
     * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class STARTDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE
    {
      private static final long serialVersionUID = 1L;
      
      public STARTDATEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // START_DATE uses the library's date holder, which is also where the Calendar values
            // used by the getters and setters above come from.
            super(sType, false);
        }
      
      protected STARTDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // As in the other holders, the protected constructor forwards a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML END_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class ENDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE
    {
      private static final long serialVersionUID = 1L;
      
      public ENDDATEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // END_DATE shares the date holder base with the other date fields; the public
            // constructor passes false.
            super(sType, false);
        }
      
      protected ENDDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML REQUESTED_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class REQUESTEDDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE
    {
      private static final long serialVersionUID = 1L;
      
      public REQUESTEDDATEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // REQUESTED_DATE uses the same date holder base and the same false flag as the other
            // dates.
            super(sType, false);
        }
      
      protected REQUESTEDDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IDC_RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class IDCRATETYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE
    {
      private static final long serialVersionUID = 1L;
      
      public IDCRATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // IDC_RATE_TYPE_CODE uses the int holder, matching the int getter and setter in the
            // row class.
            super(sType, false);
        }
      
      protected IDCRATETYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML APPLICABLE_IDC_RATE(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class APPLICABLEIDCRATEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE
    {
      private static final long serialVersionUID = 1L;
      
      public APPLICABLEIDCRATEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // APPLICABLE_IDC_RATE uses the decimal holder, matching the BigDecimal getter and
            // setter in the row class.
            super(sType, false);
        }
      
      protected APPLICABLEIDCRATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IDC_COMMENT(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class IDCCOMMENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT
    {
      private static final long serialVersionUID = 1L;
      
      public IDCCOMMENTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // IDC_COMMENT uses the string holder, like ORGANIZATION_ID and UPDATE_USER.
            super(sType, false);
        }
      
      protected IDCCOMMENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP
    {
      private static final long serialVersionUID = 1L;
      
      public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // UPDATE_TIMESTAMP uses the date holder, which fits the Calendar accessors in the row
            // class.
            super(sType, false);
        }
      
      protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is an atomic type.
     */
    public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER
    {
      private static final long serialVersionUID = 1L;
      
      public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // UPDATE_USER uses the string holder; the public constructor passes false.
            super(sType, false);
        }
      
      protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards the caller's flag, the same pattern as every
            // holder class here.
            super(sType, b);
        }
    }
  }
}
