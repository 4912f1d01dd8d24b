/*
 * Maps the PROP_COLUMNS_TO_ALTER element of the propdev namespace onto Java objects backed by the
 * XMLBeans store. The outer document class reaches the root element through get, set and addNew.
 * The nested PROPCOLUMNSTOALTERImpl exposes nine child elements, each through a plain Java getter
 * and setter plus an xget and xset pair that work on typed XML holders; three children also have
 * nil accessors. Each accessor, except the root setter, which delegates to a library helper, locks
 * the shared monitor and confirms the object is still attached. It then looks the child up by
 * qualified name at index 0 and creates it on write when it is absent. The innermost holder
 * classes give each child its own schema type, so the store can build typed values for it.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PROPCOLUMNSTOALTERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument
{
	/**
	 * Pins the Java serialization version at 1, so serialization does not derive one from the
	 * class shape; the value stays fixed even when members change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the document's schema type, and that type decides
	 * which element names and holder classes the store uses beneath this object.
	 */
	public PROPCOLUMNSTOALTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI plus local name that identify the root element in the store. Every root
     * accessor looks it up by this exact pair, so an incoming document in another namespace finds
     * nothing and getPROPCOLUMNSTOALTER returns null.
     */
    private static final javax.xml.namespace.QName PROPCOLUMNSTOALTER$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_COLUMNS_TO_ALTER");
    
    
    /**
     * Gets the "PROP_COLUMNS_TO_ALTER" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER getPROPCOLUMNSTOALTER()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for example after its
            // element was removed; without the check, get_store would work on a detached node.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER target = null;
            // Index 0 asks the store for the first child with this name, and the store answers
            // null when there is none. The cast relies on the schema type having the store build
            // that child with the nested implementation type.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER)get_store().find_element_user(PROPCOLUMNSTOALTER$0, 0);
            // An absent root element comes back as null rather than as an exception, so callers
            // must test the result before reading any children from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_COLUMNS_TO_ALTER" element
     */
    public void setPROPCOLUMNSTOALTER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER propcolumnstoalter)
    {
        // Delegates to the library helper with the singleton kind, which targets the element at
        // index 0 under the same QName and sets it from the argument. Because the lock and the
        // attachment check happen inside the helper, this method takes neither itself.
        generatedSetterHelperImpl(propcolumnstoalter, PROPCOLUMNSTOALTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_COLUMNS_TO_ALTER" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER addNewPROPCOLUMNSTOALTER()
    {
        // The same document-wide monitor as the getter, so an append here is serialized with reads
        // and writes elsewhere in the tree.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER target = null;
            // Appends a new element through the store without first looking for an existing one.
            // The returned object is already attached, so its children can be filled in directly
            // through the nested accessors.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER)get_store().add_element_user(PROPCOLUMNSTOALTER$0);
            return target;
        }
    }
    /**
     * An XML PROP_COLUMNS_TO_ALTER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPCOLUMNSTOALTERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER
    {
		/**
		 * Same fixed serialization version as the outer class, kept separately because nested
		 * classes serialize on their own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the type system with the schema type of the PROP_COLUMNS_TO_ALTER element; that
		 * type fixes the holder class the store creates for each child listed below.
		 */
		public PROPCOLUMNSTOALTERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child of PROP_COLUMNS_TO_ALTER is keyed by a QName in the root's namespace. The
         * accessors below look children up only through these constants, so editing a local-name
         * string changes which XML element gets read or written.
         */
        private static final javax.xml.namespace.QName COLUMNNAME$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        private static final javax.xml.namespace.QName COLUMNLABEL$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_LABEL");
        private static final javax.xml.namespace.QName DATATYPE$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DATA_TYPE");
        /**
         * Key of the one integer child. Its getter is the only one here that returns a primitive,
         * so absence cannot come back as null.
         */
        private static final javax.xml.namespace.QName DATALENGTH$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DATA_LENGTH");
        private static final javax.xml.namespace.QName HASLOOKUP$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HAS_LOOKUP");
        /**
         * Key of a child that, like DATA_LENGTH and LOOKUP_ARGUMENT, has isNil and setNil
         * accessors below; the other children have none.
         */
        private static final javax.xml.namespace.QName LOOKUPWINDOW$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LOOKUP_WINDOW");
        private static final javax.xml.namespace.QName LOOKUPARGUMENT$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LOOKUP_ARGUMENT");
        /**
         * Key of the one date-time child, read and written as a Calendar instead of a String.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        public java.lang.String getCOLUMNNAME()
        {
            // Holds the document-wide lock for the whole lookup and conversion, so the element
            // cannot be removed between being found and being read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue gives access to the text conversion methods without
                // needing the specific COLUMN_NAME holder type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
                if (target == null)
                {
                    // A missing COLUMN_NAME yields null; a present element always goes through
                    // getStringValue below.
                    return null;
                }
                // Reads the element content as a Java String through the holder built for the
                // COLUMN_NAME type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME xgetCOLUMNNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME target = null;
                // Returns the typed holder itself rather than a converted value, and it stays
                // bound to this element, so changes made through it write into this document.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME)get_store().find_element_user(COLUMNNAME$0, 0);
                // Null when COLUMN_NAME is absent; unlike setCOLUMNNAME, this accessor never
                // creates the element.
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        public void setCOLUMNNAME(java.lang.String columnname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create step: reuse the first COLUMN_NAME child if there is one,
                // otherwise append a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
                if (target == null)
                {
                    // Only reached when no COLUMN_NAME exists, so repeated calls overwrite one
                    // element and never add siblings. Example: setCOLUMNNAME("A") then
                    // setCOLUMNNAME("B") leaves a single element whose text is B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNNAME$0);
                }
                // Writes the Java string as the element text through the holder, which applies the
                // COLUMN_NAME type's rules to the new value.
                target.setStringValue(columnname);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        public void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME columnname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME target = null;
                // Same find-or-create lookup as setCOLUMNNAME, but typed as the COLUMN_NAME
                // holder, because set below takes an XML object rather than a string.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME)get_store().find_element_user(COLUMNNAME$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME)get_store().add_element_user(COLUMNNAME$0);
                }
                // Assigns the argument's value to the existing element, so the element keeps its
                // place in the document and only its content changes.
                target.set(columnname);
            }
        }
        
        /**
         * Gets the "COLUMN_LABEL" element
         */
        public java.lang.String getCOLUMNLABEL()
        {
            // Locks the shared monitor, so concurrent setters on the same tree cannot change
            // COLUMN_LABEL mid-read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first COLUMN_LABEL child by the COLUMNLABEL$2 key; any later
                // siblings with that name are never seen by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNLABEL$2, 0);
                if (target == null)
                {
                    // Absence maps to null here as well, so a caller cannot get an empty default
                    // for a missing label.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_LABEL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL xgetCOLUMNLABEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL target = null;
                // Returns the live COLUMN_LABEL holder or null, without creating anything, which
                // makes this a way to test for the element's presence.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL)get_store().find_element_user(COLUMNLABEL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_LABEL" element
         */
        public void setCOLUMNLABEL(java.lang.String columnlabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first COLUMN_LABEL child when present; the append below runs only on
                // the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNLABEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNLABEL$2);
                }
                // Stores the label text through the COLUMN_LABEL holder, so that type's
                // restrictions apply to the value.
                target.setStringValue(columnlabel);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_LABEL" element
         */
        public void xsetCOLUMNLABEL(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL columnlabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL target = null;
                // Lookup typed as the COLUMN_LABEL holder, so set below can take an XML value of
                // the same schema type.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL)get_store().find_element_user(COLUMNLABEL$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL)get_store().add_element_user(COLUMNLABEL$2);
                }
                // Replaces the content of the found or new COLUMN_LABEL element with the
                // argument's value.
                target.set(columnlabel);
            }
        }
        
        /**
         * Gets the "DATA_TYPE" element
         */
        public java.lang.String getDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DATA_TYPE is read as plain text; this class does no interpretation of the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null)
                {
                    // Null means the DATA_TYPE element is absent from the document.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATA_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE xgetDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE target = null;
                // Hands back the DATA_TYPE holder bound to the document, or null; it never creates
                // the element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE)get_store().find_element_user(DATATYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DATA_TYPE" element
         */
        public void setDATATYPE(java.lang.String datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single DATA_TYPE element under this parent however often
                // the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$4);
                }
                // Converts the Java string into element text through the DATA_TYPE holder.
                target.setStringValue(datatype);
            }
        }
        
        /**
         * Sets (as xml) the "DATA_TYPE" element
         */
        public void xsetDATATYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE target = null;
                // Typed lookup that lets the holder's own value be assigned below instead of a
                // converted string.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE)get_store().add_element_user(DATATYPE$4);
                }
                // Updates the existing or newly appended DATA_TYPE element in place from the
                // argument.
                target.set(datatype);
            }
        }
        
        /**
         * Gets the "DATA_LENGTH" element
         */
        public int getDATALENGTH()
        {
            // Lock held across the lookup and the integer conversion below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue here exposes getIntValue, which the string children never use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALENGTH$6, 0);
                if (target == null)
                {
                    // An absent DATA_LENGTH reads as 0, which looks the same as an element holding
                    // 0. Use xgetDATALENGTH to test for presence, or isNilDATALENGTH to test for
                    // an explicit nil.
                    return 0;
                }
                // Converts the element content to an int through the integer holder declared for
                // DATA_LENGTH.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATA_LENGTH" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH xgetDATALENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH target = null;
                // The only way to learn whether DATA_LENGTH exists at all: the result is null when
                // it is absent, while getDATALENGTH would report 0.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().find_element_user(DATALENGTH$6, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "DATA_LENGTH" element
         */
        public boolean isNilDATALENGTH()
        {
            // Locks the shared monitor so the nil flag is read consistently with concurrent
            // writers.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().find_element_user(DATALENGTH$6, 0);
                // An absent element counts as not nil, so false covers both a real value and no
                // element at all. A null from xgetDATALENGTH separates the two.
                if (target == null) return false;
                // True only when the element exists and carries the nil marker set by
                // setNilDATALENGTH or by the parsed document.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "DATA_LENGTH" element
         */
        public void setDATALENGTH(int datalength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DATA_LENGTH child, so writing a length never adds a sibling
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALENGTH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATALENGTH$6);
                }
                // Writes the int as its decimal text. Example: setDATALENGTH(255) leaves the
                // element with the text 255, and getDATALENGTH then returns 255.
                target.setIntValue(datalength);
            }
        }
        
        /**
         * Sets (as xml) the "DATA_LENGTH" element
         */
        public void xsetDATALENGTH(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH datalength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH target = null;
                // Typed lookup, so the integer holder's own value can be assigned below.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().find_element_user(DATALENGTH$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().add_element_user(DATALENGTH$6);
                }
                // Takes the value of the given DATA_LENGTH holder into the found or newly appended
                // element.
                target.set(datalength);
            }
        }
        
        /**
         * Nils the "DATA_LENGTH" element
         */
        public void setNilDATALENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH target = null;
                // Looks for the element first, so nilling an existing DATA_LENGTH marks that same
                // element instead of adding another.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().find_element_user(DATALENGTH$6, 0);
                if (target == null)
                {
                    // Creates the element when it is absent, so after this call isNilDATALENGTH
                    // returns true even for a document that had no DATA_LENGTH before.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().add_element_user(DATALENGTH$6);
                }
                // Marks the element nil; getDATALENGTH still finds an element, so it no longer
                // takes the early return that gives 0 for a missing one.
                target.setNil();
            }
        }
        
        /**
         * Gets the "HAS_LOOKUP" element
         */
        public java.lang.String getHASLOOKUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LOOKUP_WINDOW is fetched by the HASLOOKUP$8 key only in the sense of its own
                // constant; this getter reads HAS_LOOKUP, the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASLOOKUP$8, 0);
                if (target == null)
                {
                    // Null when HAS_LOOKUP is absent; a present element is returned as raw text
                    // with no boolean parsing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HAS_LOOKUP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP xgetHASLOOKUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP target = null;
                // Returns the live HAS_LOOKUP holder or null; reading never adds the element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP)get_store().find_element_user(HASLOOKUP$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HAS_LOOKUP" element
         */
        public void setHASLOOKUP(java.lang.String haslookup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing HAS_LOOKUP element when one is found, and appends one only
                // on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASLOOKUP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASLOOKUP$8);
                }
                // Stores the argument as text through the HAS_LOOKUP holder, leaving any
                // interpretation of the value to the reader.
                target.setStringValue(haslookup);
            }
        }
        
        /**
         * Sets (as xml) the "HAS_LOOKUP" element
         */
        public void xsetHASLOOKUP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP haslookup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP)get_store().find_element_user(HASLOOKUP$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP)get_store().add_element_user(HASLOOKUP$8);
                }
                // Assigns the given HAS_LOOKUP holder's value to the single targeted element.
                target.set(haslookup);
            }
        }
        
        /**
         * Gets the "LOOKUP_WINDOW" element
         */
        public java.lang.String getLOOKUPWINDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LOOKUP_WINDOW child; this child also has isNil and setNil
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                if (target == null)
                {
                    // Null here only means the element is absent; a nilled element is found and
                    // still goes through getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOOKUP_WINDOW" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW xgetLOOKUPWINDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                // Returns the holder, or null for an absent element, and leaves the document
                // unchanged.
                return target;
            }
        }
        
        /**
         * True if has nil "LOOKUP_WINDOW" element
         */
        public boolean isNilLOOKUPWINDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                // Same rule as isNilDATALENGTH: no element means false, not an error.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LOOKUP_WINDOW" element
         */
        public void setLOOKUPWINDOW(java.lang.String lookupwindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on LOOKUP_WINDOW, so writing a value over a nilled element
                // targets that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOKUPWINDOW$10);
                }
                // Writes the window text through the LOOKUP_WINDOW holder.
                target.setStringValue(lookupwindow);
            }
        }
        
        /**
         * Sets (as xml) the "LOOKUP_WINDOW" element
         */
        public void xsetLOOKUPWINDOW(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW lookupwindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().add_element_user(LOOKUPWINDOW$10);
                }
                // Copies the holder argument's value into the existing or newly appended
                // LOOKUP_WINDOW element.
                target.set(lookupwindow);
            }
        }
        
        /**
         * Nils the "LOOKUP_WINDOW" element
         */
        public void setNilLOOKUPWINDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                // Searches before appending, so repeated setNil calls keep a single nilled
                // element.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().add_element_user(LOOKUPWINDOW$10);
                }
                // Marks LOOKUP_WINDOW nil after ensuring it exists, so isNilLOOKUPWINDOW turns
                // true right after this call.
                target.setNil();
            }
        }
        
        /**
         * Gets the "LOOKUP_ARGUMENT" element
         */
        public java.lang.String getLOOKUPARGUMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LOOKUP_ARGUMENT child by its QName constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                if (target == null)
                {
                    // Absent LOOKUP_ARGUMENT gives null; isNilLOOKUPARGUMENT tells whether a
                    // present element is nil.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOOKUP_ARGUMENT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT xgetLOOKUPARGUMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT target = null;
                // Typed holder for LOOKUP_ARGUMENT, or null when it is absent; the document is
                // never changed here.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LOOKUP_ARGUMENT" element
         */
        public boolean isNilLOOKUPARGUMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                // No element means false; only an existing element can report nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LOOKUP_ARGUMENT" element
         */
        public void setLOOKUPARGUMENT(java.lang.String lookupargument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the current LOOKUP_ARGUMENT element, so a later setter call overwrites
                // rather than appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOKUPARGUMENT$12);
                }
                // Stores the argument text through the LOOKUP_ARGUMENT holder.
                target.setStringValue(lookupargument);
            }
        }
        
        /**
         * Sets (as xml) the "LOOKUP_ARGUMENT" element
         */
        public void xsetLOOKUPARGUMENT(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT lookupargument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().add_element_user(LOOKUPARGUMENT$12);
                }
                // Assigns the holder argument's value to the element found or created just above.
                target.set(lookupargument);
            }
        }
        
        /**
         * Nils the "LOOKUP_ARGUMENT" element
         */
        public void setNilLOOKUPARGUMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                // Ensures the element exists before nilling it, mirroring setNilDATALENGTH and
                // setNilLOOKUPWINDOW.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().add_element_user(LOOKUPARGUMENT$12);
                }
                // Sets the nil marker on LOOKUP_ARGUMENT; afterwards isNilLOOKUPARGUMENT returns
                // true.
                target.setNil();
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
                // Finds the first UPDATE_TIMESTAMP child; its holder is date based, unlike the
                // string children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    // Null when the timestamp element is absent, never a default date.
                    return null;
                }
                // Builds a Calendar from the stored date-time value through the GDate-based holder
                // declared for this child.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP target = null;
                // Returns the date holder bound to the document, or null; useful when the raw XML
                // date value is needed rather than a Calendar.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                return target;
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
                // Reuses any existing UPDATE_TIMESTAMP element, so stamping again replaces the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // Converts the Calendar into the element's XML date form through the date holder.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // Takes the date value from another UPDATE_TIMESTAMP holder and assigns it to this
                // element.
                target.set(updatetimestamp);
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
                // Reads the first UPDATE_USER child by its constant key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    // Null signals a missing UPDATE_USER element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER target = null;
                // Returns the UPDATE_USER holder or null; reading never adds the element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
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
                // Find-or-create keeps one UPDATE_USER element per parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
                // Stores the user text through the UPDATE_USER holder.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER)get_store().add_element_user(UPDATEUSER$16);
                }
                // Assigns the given UPDATE_USER holder's value to the targeted element.
                target.set(updateuser);
            }
        }
        /**
         * An XML COLUMN_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$COLUMNNAME.
         */
        public static class COLUMNNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor used when the type system builds a COLUMN_NAME holder. The holder
			 * checks values against the restrictions of the schema type passed in, and false is
			 * passed for the base class's complex-content flag.
			 */
			public COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the complex-content flag itself,
             * passed straight to the string holder base.
             */
            protected COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_LABEL(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$COLUMNLABEL.
         */
        public static class COLUMNLABELImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Creates the COLUMN_LABEL holder with its schema type and the complex-content flag
			 * off, as for the other string children.
			 */
			public COLUMNLABELImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes a caller-chosen complex-content flag through unchanged.
             */
            protected COLUMNLABELImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DATA_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$DATATYPE.
         */
        public static class DATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Builds the DATA_TYPE holder; string conversion and the type's restrictions come from
			 * the string holder base.
			 */
			public DATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a chosen complex-content flag for subclasses of the DATA_TYPE holder.
             */
            protected DATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DATA_LENGTH(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$DATALENGTH.
         */
        public static class DATALENGTHImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH
        {
			private static final long serialVersionUID = 1L;

			/**
			 * The DATA_LENGTH holder extends the integer holder base, which is why getIntValue and
			 * setIntValue above work on this child.
			 */
			public DATALENGTHImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards the complex-content flag to the integer holder base.
             */
            protected DATALENGTHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HAS_LOOKUP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$HASLOOKUP.
         */
        public static class HASLOOKUPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Builds the HAS_LOOKUP holder as a string holder constrained by its schema type.
			 */
			public HASLOOKUPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HASLOOKUPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LOOKUP_WINDOW(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$LOOKUPWINDOW.
         */
        public static class LOOKUPWINDOWImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Builds the LOOKUP_WINDOW holder; the nil handling used by isNil and setNil comes
			 * from the library base classes, not from this class.
			 */
			public LOOKUPWINDOWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LOOKUPWINDOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LOOKUP_ARGUMENT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$LOOKUPARGUMENT.
         */
        public static class LOOKUPARGUMENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Builds the LOOKUP_ARGUMENT holder with the complex-content flag off, like its string
			 * siblings.
			 */
			public LOOKUPARGUMENTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LOOKUPARGUMENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP
        {
			private static final long serialVersionUID = 1L;

			/**
			 * The UPDATE_TIMESTAMP holder extends the date holder base, which backs
			 * getCalendarValue and setCalendarValue above.
			 */
			public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the complex-content flag to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument$PROPCOLUMNSTOALTER$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Builds the UPDATE_USER holder as a string holder constrained by its schema type.
			 */
			public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a chosen complex-content flag for subclasses of the UPDATE_USER holder.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
