/*
 * Maps a PROP_PERSON_BIO XML document onto Java objects through the XMLBeans store. The outer
 * document holds one PROP_PERSON_BIO child element. The nested bio type exposes six child elements
 * (proposal number, person id, bio number, description, update timestamp and update user) through
 * plain getters and setters and through typed ones. Each accessor except the outer setter locks on
 * monitor() and checks that the object is still attached to its document. It then finds or appends
 * the child by its qualified name, taken from a static name table. The small nested holder types
 * give each child its own schema type, holding a string, an int or a date value.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PROPPERSONBIODocumentImpl extends XmlComplexContentImpl implements PROPPERSONBIODocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the XMLBeans base class, which keeps it for this instance and its
   * store.
   */
  public PROPPERSONBIODocumentImpl(SchemaType sType) {
    super(sType);
  }
  

  /**
   * Single-entry name table. Index 0 is the only child element this document type reads or writes,
   * so every accessor in the outer class refers to PROPERTY_QNAME[0].
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_BIO"),
      };

    /**
     * Returns the first PROP_PERSON_BIO child, or null when the document has none yet. Holding the
     * monitor() lock keeps the lookup consistent with other edits through the same store, and
     * check_orphaned fails fast if this object was removed from its document.
     */
    public PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIO() {
      synchronized (monitor()) {
        check_orphaned();
        PROPPERSONBIODocument.PROPPERSONBIO target = null;
        // Index 0 asks for the first matching element, so any later duplicates cannot be seen
        // through this getter.
        target = (PROPPERSONBIODocument.PROPPERSONBIO) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        return (target == null) ? null : target;
      }
    }

  /**
   * Delegates to the XMLBeans setter helper with the singleton kind. It sets the first
   * PROP_PERSON_BIO element, creating one when none exists, so repeated calls still leave a single
   * element.
   */
  public void setPROPPERSONBIO(PROPPERSONBIODocument.PROPPERSONBIO proppersonbio) {
      generatedSetterHelperImpl(proppersonbio, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty PROP_PERSON_BIO element, even when one already exists. After two
     * calls, getPROPPERSONBIO still returns the first one, so build a document by calling this
     * once and filling in the returned object.
     */
    public PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO() {
      synchronized (monitor()) {
        check_orphaned();
        PROPPERSONBIODocument.PROPPERSONBIO target = null;
        target = (PROPPERSONBIODocument.PROPPERSONBIO) get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }
    /**
     * An XML PROP_PERSON_BIO(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONBIOImpl extends XmlComplexContentImpl implements PROPPERSONBIODocument.PROPPERSONBIO {
      private static final long serialVersionUID = 1L;
      
      /**
       * Binds the bio record to the given schema type. Its accessors touch only the six element
       * names listed in the table below.
       */
      public PROPPERSONBIOImpl(SchemaType sType) {
        super(sType);
      }
      

      /**
       * The accessors fix the index order: 0 PROPOSAL_NUMBER, 1 PERSON_ID, 2 BIO_NUMBER, 3
       * DESCRIPTION, 4 UPDATE_TIMESTAMP, 5 UPDATE_USER. Reordering or inserting entries would
       * point getters and setters at the wrong element without any error. This table is separate
       * from the outer class's table of the same name and hides it inside this class.
       */
      private static final QName[] PROPERTY_QNAME = {
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID"),
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER"),
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION"),
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
        };

        /**
         * Reads the first PROPOSAL_NUMBER child as its text through SimpleValue. It returns null,
         * not an empty string, when the element is missing, so callers can tell an absent value
         * from a blank one.
         */
        public java.lang.String getPROPOSALNUMBER() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
          }
        }

      /**
       * Typed variant of the getter that returns the schema-typed holder itself, or null when
       * absent. Callers can read or change the element through it rather than through a converted
       * Java string.
       */
      public PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER xgetPROPOSALNUMBER() {
        synchronized (monitor()) {
          check_orphaned();
          PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER target = null;
          target = (PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
          return target;
        }
      }

      /**
       * Find-then-add means setters write at most one PROPOSAL_NUMBER. The first call on an empty
       * record appends the element, and later calls overwrite its text. Only the first matching
       * element is ever changed.
       */
      public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(proposalnumber);
          }
        }

      /**
       * Same find-or-append step as the string setter, but set assigns the given typed holder's
       * value to the element found or appended here.
       */
      public void xsetPROPOSALNUMBER(PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER proposalnumber) {
          synchronized (monitor()) {
            check_orphaned();
            PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER target = null;
            target = (PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
              target = (PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(proposalnumber);
          }
        }

        /**
         * Same lookup as the proposal number getter, using index 1 for PERSON_ID. It returns null
         * when the element is missing.
         */
        public java.lang.String getPERSONID() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
          }
        }

      /**
       * Returns the typed PERSON_ID holder, or null when the record has no such element.
       */
      public PROPPERSONBIODocument.PROPPERSONBIO.PERSONID xgetPERSONID() {
        synchronized (monitor()) {
          check_orphaned();
          PROPPERSONBIODocument.PROPPERSONBIO.PERSONID target = null;
          target = (PROPPERSONBIODocument.PROPPERSONBIO.PERSONID) get_store().find_element_user(PROPERTY_QNAME[1], 0);
          return target;
        }
      }

      /**
       * Overwrites the first PERSON_ID element's text, or appends the element when the record has
       * none.
       */
      public void setPERSONID(java.lang.String personid) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(personid);
          }
        }

      /**
       * Typed setter for PERSON_ID, using the same find-or-append step on index 1.
       */
      public void xsetPERSONID(PROPPERSONBIODocument.PROPPERSONBIO.PERSONID personid) {
          synchronized (monitor()) {
            check_orphaned();
            PROPPERSONBIODocument.PROPPERSONBIO.PERSONID target = null;
            target = (PROPPERSONBIODocument.PROPPERSONBIO.PERSONID) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
              target = (PROPPERSONBIODocument.PROPPERSONBIO.PERSONID) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(personid);
          }
        }

        /**
         * Reads BIO_NUMBER as an int. When the element is missing it returns 0, so a record with
         * no bio number looks the same here as one whose bio number is 0. Use xgetBIONUMBER, which
         * returns null when the element is absent, to tell them apart.
         */
        public int getBIONUMBER() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? 0 : target.getIntValue();
          }
        }

      /**
       * Typed BIO_NUMBER access. A null result here is the only way to see that the element is
       * absent, since the int getter falls back to 0.
       */
      public PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER xgetBIONUMBER() {
        synchronized (monitor()) {
          check_orphaned();
          PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER target = null;
          target = (PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER) get_store().find_element_user(PROPERTY_QNAME[2], 0);
          return target;
        }
      }

      /**
       * Example: on a record without BIO_NUMBER, setBIONUMBER(7) finds nothing, appends the
       * element and writes 7 through setIntValue. getBIONUMBER then returns 7 instead of the
       * default 0, and a later setBIONUMBER(9) overwrites the same element rather than adding a
       * second one.
       */
      public void setBIONUMBER(int bionumber) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setIntValue(bionumber);
          }
        }

      /**
       * Typed setter for BIO_NUMBER, using the same find-or-append step on index 2.
       */
      public void xsetBIONUMBER(PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER bionumber) {
          synchronized (monitor()) {
            check_orphaned();
            PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER target = null;
            target = (PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
              target = (PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(bionumber);
          }
        }

        /**
         * Returns the first DESCRIPTION element's text, or null when the record has none.
         */
        public java.lang.String getDESCRIPTION() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target.getStringValue();
          }
        }

      /**
       * Returns the typed DESCRIPTION holder, or null when absent.
       */
      public PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION xgetDESCRIPTION() {
        synchronized (monitor()) {
          check_orphaned();
          PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION target = null;
          target = (PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[3], 0);
          return target;
        }
      }

      /**
       * Overwrites the first DESCRIPTION element's text, or appends one. This method applies no
       * length or content check of its own to the string.
       */
      public void setDESCRIPTION(java.lang.String description) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(description);
          }
        }

      /**
       * Typed setter for DESCRIPTION, using the same find-or-append step on index 3.
       */
      public void xsetDESCRIPTION(PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION description) {
          synchronized (monitor()) {
            check_orphaned();
            PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION target = null;
            target = (PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
              target = (PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(description);
          }
        }

        /**
         * Converts the first UPDATE_TIMESTAMP element's text into a Calendar through the XMLBeans
         * value conversion. It returns null when the element is missing.
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target.getCalendarValue();
          }
        }

      /**
       * Returns the typed UPDATE_TIMESTAMP holder, or null. This gives access to the stored value
       * without converting it to a Calendar.
       */
      public PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
        synchronized (monitor()) {
          check_orphaned();
          PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP target = null;
          target = (PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[4], 0);
          return target;
        }
      }

      /**
       * Writes the Calendar through setCalendarValue, which stores it in the lexical form of the
       * element's schema type. Index 4 ties this setter to UPDATE_TIMESTAMP.
       */
      public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setCalendarValue(updatetimestamp);
          }
        }

      /**
       * Typed setter for UPDATE_TIMESTAMP, using the same find-or-append step on index 4.
       */
      public void xsetUPDATETIMESTAMP(PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP updatetimestamp) {
          synchronized (monitor()) {
            check_orphaned();
            PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP target = null;
            target = (PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
              target = (PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(updatetimestamp);
          }
        }

        /**
         * Reads the last entry of the name table, UPDATE_USER, as text. It returns null when the
         * element is missing.
         */
        public java.lang.String getUPDATEUSER() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target.getStringValue();
          }
        }

      /**
       * Returns the typed UPDATE_USER holder, or null when absent.
       */
      public PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER xgetUPDATEUSER() {
        synchronized (monitor()) {
          check_orphaned();
          PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER target = null;
          target = (PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[5], 0);
          return target;
        }
      }

      /**
       * Overwrites the first UPDATE_USER element's text, or appends the element when the record
       * has none.
       */
      public void setUPDATEUSER(java.lang.String updateuser) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(updateuser);
          }
        }

      /**
       * Typed setter for UPDATE_USER, using the same find-or-append step on index 5.
       */
      public void xsetUPDATEUSER(PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER updateuser) {
          synchronized (monitor()) {
            check_orphaned();
            PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER target = null;
            target = (PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
              target = (PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.set(updateuser);
          }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER {
          private static final long serialVersionUID = 1L;
          
          /**
           * String holder for PROPOSAL_NUMBER values. It is built on JavaStringHolderEx, which
           * applies the restrictions of its schema type when the value is validated. The public
           * constructor always passes false as the second argument.
           */
          public PROPOSALNUMBERImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Passes the flag to the base holder unchanged, letting subclasses or XMLBeans choose it
           * instead of the fixed false above.
           */
          protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$PERSONID.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIODocument.PROPPERSONBIO.PERSONID {
          private static final long serialVersionUID = 1L;
          
          /**
           * String holder for PERSON_ID values. It passes the schema type to JavaStringHolderEx,
           * with the flag fixed to false.
           */
          public PERSONIDImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Passes the flag to the base holder unchanged.
           */
          protected PERSONIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML BIO_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$BIONUMBER.
         */
        public static class BIONUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER {
          private static final long serialVersionUID = 1L;
          
          /**
           * Int holder for BIO_NUMBER. getIntValue and setIntValue in the bio accessors read and
           * write through this kind of holder.
           */
          public BIONUMBERImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Passes the flag to the base int holder unchanged.
           */
          protected BIONUMBERImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION {
          private static final long serialVersionUID = 1L;
          
          /**
           * String holder for DESCRIPTION values, with the flag fixed to false.
           */
          public DESCRIPTIONImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Passes the flag to the base holder unchanged.
           */
          protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP {
          private static final long serialVersionUID = 1L;
          
          /**
           * Date holder for UPDATE_TIMESTAMP, built on JavaGDateHolderEx. The Calendar conversions
           * in getUPDATETIMESTAMP and setUPDATETIMESTAMP work on values of this holder's schema
           * type.
           */
          public UPDATETIMESTAMPImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Passes the flag to the base date holder unchanged.
           */
          protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER {
          private static final long serialVersionUID = 1L;
          
          /**
           * String holder for UPDATE_USER values, with the flag fixed to false like the other
           * holders.
           */
          public UPDATEUSERImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Passes the flag to the base holder unchanged.
           */
          protected UPDATEUSERImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
      }
}
