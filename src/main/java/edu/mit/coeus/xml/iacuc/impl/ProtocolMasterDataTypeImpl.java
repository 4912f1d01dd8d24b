/*
 * Exposes 22 child elements of one complex XML type as typed Java properties, reading and writing
 * them directly in the XmlBeans store that backs the document. Every accessor follows the same
 * path: take the document-wide lock from monitor(), confirm with check_orphaned() that the object
 * is still attached, then use get_store() to look up, add, count or remove the child element named
 * by one of the QName constants. Plain getters and setters convert between Java values (String,
 * BigInteger, Calendar, boolean) and element text. The x-prefixed variants hand over or copy
 * XmlBeans objects typed by the schema. Eleven elements also have isSet and unset methods, and ten
 * of those have nil methods, which separate "absent", "present but nil" and "present with a
 * value". No state is kept in Java fields beyond the constant names; all data lives in the store.
 */
package edu.mit.coeus.xml.iacuc.impl;

/**
 * An XML ProtocolMasterDataType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class ProtocolMasterDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ProtocolMasterDataType
{
    /**
     * Pins the serialization version at 1, so Java serialization uses this value instead of one
     * computed from the class shape; later changes to the class are still treated as compatible
     * with data written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally created by the XmlBeans type system for the given schema type rather
     * than by application code; the base class keeps sType to interpret and check this element's
     * content.
     */
    public ProtocolMasterDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base constructor must run first because every accessor below relies on the store and
        // monitor that the base class manages.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local name and is the only key the accessors
     * give the store, so the string must match the element name in the document exactly, case
     * included; the even suffixes from $0 to $42 simply number the 22 constants.
     */
    private static final javax.xml.namespace.QName PROTOCOLNUMBER$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolNumber");
    /**
     * SequenceNumber is exposed as BigInteger, so a value such as 12345678901234567890, which is
     * larger than a long can hold, still round-trips unchanged.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "SequenceNumber");
    private static final javax.xml.namespace.QName PROTOCOLTYPECODE$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolTypeCode");
    /**
     * The three Desc elements share the String200Char xml type in the xget and xset methods, while
     * their Code partners use XmlInteger.
     */
    private static final javax.xml.namespace.QName PROTOCOLTYPEDESC$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolTypeDesc");
    private static final javax.xml.namespace.QName PROJECTTYPECODE$8 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProjectTypeCode");
    private static final javax.xml.namespace.QName PROJECTTYPEDESC$10 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProjectTypeDesc");
    private static final javax.xml.namespace.QName PROTOCOLSTATUSCODE$12 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolStatusCode");
    private static final javax.xml.namespace.QName PROTOCOLSTATUSDESC$14 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolStatusDesc");
    private static final javax.xml.namespace.QName PROTOCOLTITLE$16 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolTitle");
    private static final javax.xml.namespace.QName PROTOCOLDESCRIPTION$18 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolDescription");
    /**
     * The four date elements map to java.util.Calendar in the plain accessors and to XmlDate in
     * the x-prefixed ones.
     */
    private static final javax.xml.namespace.QName APPLICATIONDATE$20 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ApplicationDate");
    private static final javax.xml.namespace.QName APPROVALDATE$22 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ApprovalDate");
    private static final javax.xml.namespace.QName LASTAPPROVALDATE$24 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "LastApprovalDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$26 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ExpirationDate");
    /**
     * BillableFlag is the only boolean element; it has isSet and unset methods but no nil methods.
     */
    private static final javax.xml.namespace.QName BILLABLEFLAG$28 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "BillableFlag");
    private static final javax.xml.namespace.QName FDAAPPLICATIONNUMBER$30 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "FdaApplicationNumber");
    private static final javax.xml.namespace.QName REFNUMBER1$32 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "RefNumber1");
    private static final javax.xml.namespace.QName REFNUMBER2$34 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "RefNumber2");
    private static final javax.xml.namespace.QName LAYSTATEMENT1$36 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "LayStatement1");
    private static final javax.xml.namespace.QName LAYSTATEMENT2$38 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "LayStatement2");
    /**
     * The local name is compared character by character against the element names in the document,
     * so this string must stay exactly as the schema spells it.
     */
    private static final javax.xml.namespace.QName PRINCIPLEINVESTIGATORNAME$40 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PrincipleInvestigatorName");
    /**
     * OverviewTimeline is the last constant, and its accessors at the end of the class follow the
     * full optional, nillable pattern.
     */
    private static final javax.xml.namespace.QName OVERVIEWTIMELINE$42 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "OverviewTimeline");
    
    
    /**
     * Gets the "ProtocolNumber" element
     */
    public java.lang.String getProtocolNumber()
    {
        // Every accessor locks monitor(), which XmlBeans shares across a whole document, so calls
        // on any objects of the same document run one at a time, not just calls on this instance.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so no call reads or writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProtocolNumber child, and find_element_user returns null
            // when there is none; any later elements with the same name are never read by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element such as
                // <ProtocolNumber/> gives an empty string, so callers can tell the two apart.
                return null;
            }
            // The text is read through the element's own simple type, so the string reflects that
            // type's handling of the content rather than the raw characters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetProtocolNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            // Casting a null result is legal in Java, so this returns null without a guard when
            // the element is missing; otherwise it returns the store's live object, and calling
            // set on it changes this document.
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PROTOCOLNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProtocolNumber" element
     */
    public void setProtocolNumber(java.lang.String protocolNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the existing element first, so repeated calls overwrite one
            // element instead of appending new ones; setProtocolNumber("A") followed by
            // setProtocolNumber("B") leaves a single element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLNUMBER$0, 0);
            if (target == null)
            {
                // add_element_user creates the child only when none exists, and the store places
                // it where the type's element order requires, not just at the end of the content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLNUMBER$0);
            }
            // The string is written as the element's text through its simple type, replacing
            // whatever text the element held before.
            target.setStringValue(protocolNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolNumber" element
     */
    public void xsetProtocolNumber(edu.mit.coeus.xml.iacuc.String20Char protocolNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PROTOCOLNUMBER$0, 0);
            if (target == null)
            {
                // The xml setter uses the same find-or-create step as the plain setter, so both
                // produce at most one new element per call.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(PROTOCOLNUMBER$0);
            }
            // set copies the argument's value into the element in this document; the argument
            // object itself is not attached, so changing it afterwards does not affect this
            // element.
            target.set(protocolNumber);
        }
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup matches the plain getter for ProtocolNumber; only the conversion at the
            // end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                // A missing SequenceNumber yields null, which is why the return type is the object
                // BigInteger and not a primitive.
                return null;
            }
            // getBigIntegerValue parses the element text as an integer, so text such as 7 comes
            // back as BigInteger.valueOf(7).
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the element as an XmlInteger, or null when it is absent, giving access to
            // the schema-typed value rather than a parsed number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again keeps SequenceNumber to one element: the first call adds it and
            // every later call rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                // A new element is created only on the first set; the store positions it by the
                // type's element order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // setBigIntegerValue writes the number in integer form, for example
            // BigInteger.valueOf(3) becomes the text 3.
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // The argument's value is copied into the element; the passed XmlInteger remains a
            // separate object.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Gets the "ProtocolTypeCode" element
     */
    public java.math.BigInteger getProtocolTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProtocolTypeCode uses the same lookup as SequenceNumber and likewise returns null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an integer; a code written as 10 is returned as
            // BigInteger 10.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolTypeCode" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProtocolTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger for ProtocolTypeCode or null; changes made through it
            // write straight into this document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROTOCOLTYPECODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProtocolTypeCode" element
     */
    public void setProtocolTypeCode(java.math.BigInteger protocolTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLTYPECODE$4);
            }
            // Overwrites the text of the first ProtocolTypeCode element, creating that element
            // only if it did not exist.
            target.setBigIntegerValue(protocolTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolTypeCode" element
     */
    public void xsetProtocolTypeCode(org.apache.xmlbeans.XmlInteger protocolTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROTOCOLTYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROTOCOLTYPECODE$4);
            }
            // Copies the XmlInteger's value into the single ProtocolTypeCode element rather than
            // attaching the given object.
            target.set(protocolTypeCode);
        }
    }
    
    /**
     * Gets the "ProtocolTypeDesc" element
     */
    public java.lang.String getProtocolTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the description text, null when the element is absent and an empty string
            // when it is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolTypeDesc" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetProtocolTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            // Typed as String200Char, so callers get the schema-typed object that belongs to this
            // document, or null when the element is absent.
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(PROTOCOLTYPEDESC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProtocolTypeDesc" element
     */
    public void setProtocolTypeDesc(java.lang.String protocolTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPEDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLTYPEDESC$6);
            }
            // Writes the description text into the first ProtocolTypeDesc element, which is
            // created first if missing.
            target.setStringValue(protocolTypeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolTypeDesc" element
     */
    public void xsetProtocolTypeDesc(edu.mit.coeus.xml.iacuc.String200Char protocolTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(PROTOCOLTYPEDESC$6, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(PROTOCOLTYPEDESC$6);
            }
            // Copies the value from the given String200Char; the passed object stays detached from
            // this document.
            target.set(protocolTypeDesc);
        }
    }
    
    /**
     * Gets the "ProjectTypeCode" element
     */
    public java.math.BigInteger getProjectTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTYPECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // ProjectTypeCode mirrors ProtocolTypeCode: null when absent, otherwise the element
            // text parsed as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectTypeCode" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProjectTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROJECTTYPECODE$8, 0);
            // Returns the live XmlInteger for ProjectTypeCode or null when no such child exists.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectTypeCode" element
     */
    public void setProjectTypeCode(java.math.BigInteger projectTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTYPECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTYPECODE$8);
            }
            // Find-or-create keeps ProjectTypeCode to one element that successive calls overwrite.
            target.setBigIntegerValue(projectTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectTypeCode" element
     */
    public void xsetProjectTypeCode(org.apache.xmlbeans.XmlInteger projectTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROJECTTYPECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROJECTTYPECODE$8);
            }
            // Copies the value of the XmlInteger into the element instead of inserting the
            // argument into the document.
            target.set(projectTypeCode);
        }
    }
    
    /**
     * Gets the "ProjectTypeDesc" element
     */
    public java.lang.String getProjectTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTYPEDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null means no ProjectTypeDesc element exists; an empty string means the element is
            // present but has no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectTypeDesc" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetProjectTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(PROJECTTYPEDESC$10, 0);
            // Returns the live String200Char for ProjectTypeDesc, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectTypeDesc" element
     */
    public void setProjectTypeDesc(java.lang.String projectTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTYPEDESC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTYPEDESC$10);
            }
            // Writes the text into the first ProjectTypeDesc element, adding the element first
            // when needed.
            target.setStringValue(projectTypeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectTypeDesc" element
     */
    public void xsetProjectTypeDesc(edu.mit.coeus.xml.iacuc.String200Char projectTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(PROJECTTYPEDESC$10, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(PROJECTTYPEDESC$10);
            }
            // The value of the argument is copied into the element; later edits to the argument do
            // not reach this document.
            target.set(projectTypeDesc);
        }
    }
    
    /**
     * Gets the "ProtocolStatusCode" element
     */
    public java.math.BigInteger getProtocolStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLSTATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // ProtocolStatusCode returns null when absent; otherwise the text is parsed as an
            // integer, for example 100 becomes BigInteger 100.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolStatusCode" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProtocolStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROTOCOLSTATUSCODE$12, 0);
            // Returns the live XmlInteger for ProtocolStatusCode or null when no element exists.
            return target;
        }
    }
    
    /**
     * Sets the "ProtocolStatusCode" element
     */
    public void setProtocolStatusCode(java.math.BigInteger protocolStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLSTATUSCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLSTATUSCODE$12);
            }
            // Overwrites the first ProtocolStatusCode element's text, creating the element on the
            // first call.
            target.setBigIntegerValue(protocolStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolStatusCode" element
     */
    public void xsetProtocolStatusCode(org.apache.xmlbeans.XmlInteger protocolStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROTOCOLSTATUSCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROTOCOLSTATUSCODE$12);
            }
            // Copies the XmlInteger's value rather than attaching the argument object.
            target.set(protocolStatusCode);
        }
    }
    
    /**
     * Gets the "ProtocolStatusDesc" element
     */
    public java.lang.String getProtocolStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLSTATUSDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ProtocolStatusDesc text, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolStatusDesc" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetProtocolStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(PROTOCOLSTATUSDESC$14, 0);
            // Returns the String200Char bound to this element in the document, or null.
            return target;
        }
    }
    
    /**
     * Sets the "ProtocolStatusDesc" element
     */
    public void setProtocolStatusDesc(java.lang.String protocolStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLSTATUSDESC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLSTATUSDESC$14);
            }
            // Only the first ProtocolStatusDesc element is ever touched, so repeated calls never
            // create duplicates.
            target.setStringValue(protocolStatusDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolStatusDesc" element
     */
    public void xsetProtocolStatusDesc(edu.mit.coeus.xml.iacuc.String200Char protocolStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(PROTOCOLSTATUSDESC$14, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(PROTOCOLSTATUSDESC$14);
            }
            // Copies the given value; the String200Char argument itself is not placed into the
            // tree.
            target.set(protocolStatusDesc);
        }
    }
    
    /**
     * Gets the "ProtocolTitle" element
     */
    public java.lang.String getProtocolTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTITLE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the title text, with null for a missing element and an empty string for an
            // empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolTitle" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetProtocolTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(PROTOCOLTITLE$16, 0);
            // Typed as String2000Char; the returned object is the live element, or null when there
            // is no ProtocolTitle.
            return target;
        }
    }
    
    /**
     * Sets the "ProtocolTitle" element
     */
    public void setProtocolTitle(java.lang.String protocolTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTITLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLTITLE$16);
            }
            // Writes the title into the first ProtocolTitle element, creating it first when
            // absent.
            target.setStringValue(protocolTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolTitle" element
     */
    public void xsetProtocolTitle(edu.mit.coeus.xml.iacuc.String2000Char protocolTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(PROTOCOLTITLE$16, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(PROTOCOLTITLE$16);
            }
            // Copies the String2000Char value into the element rather than inserting the argument.
            target.set(protocolTitle);
        }
    }
    
    /**
     * Gets the "ProtocolDescription" element
     */
    public java.lang.String getProtocolDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLDESCRIPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            // getProtocolDescription alone cannot tell an absent element from other states;
            // isSetProtocolDescription and isNilProtocolDescription below answer those questions.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolDescription" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetProtocolDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(PROTOCOLDESCRIPTION$18, 0);
            // Returns the live String2000Char for the description, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "ProtocolDescription" element
     */
    public boolean isNilProtocolDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            // The nil test looks at the first ProtocolDescription child only.
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(PROTOCOLDESCRIPTION$18, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here covers both "missing" and
                // "present with a value"; combine with isSetProtocolDescription to tell them
                // apart.
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true"; for example
            // <ProtocolDescription xsi:nil="true"/> gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProtocolDescription" element
     */
    public boolean isSetProtocolDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name: 0 means unset, any other
            // count means set, and a nil element still counts as set.
            return get_store().count_elements(PROTOCOLDESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "ProtocolDescription" element
     */
    public void setProtocolDescription(java.lang.String protocolDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLDESCRIPTION$18);
            }
            // Writes text into the first ProtocolDescription element, creating it when it is
            // absent.
            target.setStringValue(protocolDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolDescription" element
     */
    public void xsetProtocolDescription(edu.mit.coeus.xml.iacuc.String2000Char protocolDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(PROTOCOLDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(PROTOCOLDESCRIPTION$18);
            }
            // Copies the argument's value into the existing or newly created element.
            target.set(protocolDescription);
        }
    }
    
    /**
     * Nils the "ProtocolDescription" element
     */
    public void setNilProtocolDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            // setNil uses find-or-create as well, so nilling an absent description adds a new
            // element rather than failing.
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(PROTOCOLDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(PROTOCOLDESCRIPTION$18);
            }
            // Marks the element as explicitly nil, which is different from removing it: afterwards
            // isSetProtocolDescription returns true and isNilProtocolDescription returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProtocolDescription" element
     */
    public void unsetProtocolDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProtocolDescription child, at index 0; the element is
            // expected to exist, which isSetProtocolDescription can confirm beforehand.
            get_store().remove_element(PROTOCOLDESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "ApplicationDate" element
     */
    public java.util.Calendar getApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ApplicationDate has no isSet or unset method here; a missing element is reported
            // only through the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the element's date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPLICATIONDATE$20, 0);
            // Returns the live XmlDate for ApplicationDate or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationDate" element
     */
    public void setApplicationDate(java.util.Calendar applicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDATE$20);
            }
            // The Calendar is written through the element's date type, overwriting the first
            // ApplicationDate element or creating it.
            target.setCalendarValue(applicationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationDate" element
     */
    public void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPLICATIONDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(APPLICATIONDATE$20);
            }
            // Copies the value of the given XmlDate into this document's element; the argument
            // stays separate.
            target.set(applicationDate);
        }
    }
    
    /**
     * Gets the "ApprovalDate" element
     */
    public java.util.Calendar getApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when ApprovalDate is missing; because this element can also be nil, use
            // isSetApprovalDate and isNilApprovalDate to find out which case applies.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPROVALDATE$22, 0);
            // Returns the live XmlDate for ApprovalDate, or null when there is no such element.
            return target;
        }
    }
    
    /**
     * Tests for nil "ApprovalDate" element
     */
    public boolean isNilApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPROVALDATE$22, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so only a present element marked xsi:nil="true"
                // gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApprovalDate" element
     */
    public boolean isSetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ApprovalDate children; a nil element still counts as present and makes this
            // return true.
            return get_store().count_elements(APPROVALDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(java.util.Calendar approvalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALDATE$22);
            }
            // Find-or-create keeps ApprovalDate to one element, then writes the Calendar through
            // the date type.
            target.setCalendarValue(approvalDate);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalDate" element
     */
    public void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPROVALDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(APPROVALDATE$22);
            }
            // Copies the XmlDate value into the first ApprovalDate element, creating it first when
            // absent.
            target.set(approvalDate);
        }
    }
    
    /**
     * Nils the "ApprovalDate" element
     */
    public void setNilApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPROVALDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(APPROVALDATE$22);
            }
            // Creates the element if needed, then marks it nil, so the result is a present element
            // with no date rather than no element at all.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApprovalDate" element
     */
    public void unsetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalDate child; afterwards both isSetApprovalDate and
            // isNilApprovalDate return false.
            get_store().remove_element(APPROVALDATE$22, 0);
        }
    }
    
    /**
     * Gets the "LastApprovalDate" element
     */
    public java.util.Calendar getLastApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTAPPROVALDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup and conversion as ApprovalDate: null when absent, otherwise a Calendar
            // built from the date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastApprovalDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLastApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTAPPROVALDATE$24, 0);
            // Returns the live XmlDate for LastApprovalDate, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastApprovalDate" element
     */
    public boolean isNilLastApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTAPPROVALDATE$24, 0);
            if (target == null)
            {
                return false;
            }
            // False for a missing element and for one holding a date; true only for an element
            // marked xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastApprovalDate" element
     */
    public boolean isSetLastApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no LastApprovalDate element; any other count, nil included,
            // means present.
            return get_store().count_elements(LASTAPPROVALDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "LastApprovalDate" element
     */
    public void setLastApprovalDate(java.util.Calendar lastApprovalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTAPPROVALDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTAPPROVALDATE$24);
            }
            // Overwrites or creates the single LastApprovalDate element from the Calendar.
            target.setCalendarValue(lastApprovalDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastApprovalDate" element
     */
    public void xsetLastApprovalDate(org.apache.xmlbeans.XmlDate lastApprovalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTAPPROVALDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTAPPROVALDATE$24);
            }
            // Copies the XmlDate's value; the argument object is not linked into this document.
            target.set(lastApprovalDate);
        }
    }
    
    /**
     * Nils the "LastApprovalDate" element
     */
    public void setNilLastApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTAPPROVALDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTAPPROVALDATE$24);
            }
            // Guarantees a LastApprovalDate element exists and marks it nil, leaving
            // isSetLastApprovalDate true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastApprovalDate" element
     */
    public void unsetLastApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastApprovalDate element; the element should exist, as
            // isSetLastApprovalDate shows.
            get_store().remove_element(LASTAPPROVALDATE$24, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDate" element
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // ExpirationDate follows the same pattern: null when absent, otherwise a Calendar
            // parsed from the element text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$26, 0);
            // Returns the live XmlDate for ExpirationDate, or null when no element exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "ExpirationDate" element
     */
    public boolean isNilExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$26, 0);
            if (target == null)
            {
                return false;
            }
            // Reports false when there is no element; check isSetExpirationDate to tell that case
            // from a present, non-nil date.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the child count: 0 means unset, while a nil element still
            // counts.
            return get_store().count_elements(EXPIRATIONDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$26);
            }
            // Writes the Calendar into the first ExpirationDate element, adding it when missing.
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATIONDATE$26);
            }
            // Copies the XmlDate value into the existing or new ExpirationDate element.
            target.set(expirationDate);
        }
    }
    
    /**
     * Nils the "ExpirationDate" element
     */
    public void setNilExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATIONDATE$26);
            }
            // Nils the element after creating it if necessary; the element stays in the document
            // with no date content.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExpirationDate child, index 0; use isSetExpirationDate
            // beforehand when presence is unknown.
            get_store().remove_element(EXPIRATIONDATE$26, 0);
        }
    }
    
    /**
     * Gets the "BillableFlag" element
     */
    public boolean getBillableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLABLEFLAG$28, 0);
            if (target == null)
            {
                // A missing BillableFlag reads as false, the same result as an element holding
                // false; only isSetBillableFlag tells the two cases apart.
                return false;
            }
            // getBooleanValue parses the element text as a boolean, so true gives true and false
            // gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillableFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBillableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BILLABLEFLAG$28, 0);
            // Returns the live XmlBoolean, or null when the element is absent; unlike
            // getBillableFlag, this does expose absence directly.
            return target;
        }
    }
    
    /**
     * True if has "BillableFlag" element
     */
    public boolean isSetBillableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no BillableFlag element, which is the only way to tell that
            // from a stored false.
            return get_store().count_elements(BILLABLEFLAG$28) != 0;
        }
    }
    
    /**
     * Sets the "BillableFlag" element
     */
    public void setBillableFlag(boolean billableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLABLEFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLABLEFLAG$28);
            }
            // Writes the primitive boolean into the first BillableFlag element, creating it if it
            // is missing; after this call isSetBillableFlag returns true even when false was
            // written.
            target.setBooleanValue(billableFlag);
        }
    }
    
    /**
     * Sets (as xml) the "BillableFlag" element
     */
    public void xsetBillableFlag(org.apache.xmlbeans.XmlBoolean billableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BILLABLEFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BILLABLEFLAG$28);
            }
            // Copies the XmlBoolean's value into the element rather than attaching the given
            // object.
            target.set(billableFlag);
        }
    }
    
    /**
     * Unsets the "BillableFlag" element
     */
    public void unsetBillableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillableFlag element; afterwards getBillableFlag returns false and
            // isSetBillableFlag returns false.
            get_store().remove_element(BILLABLEFLAG$28, 0);
        }
    }
    
    /**
     * Gets the "FdaApplicationNumber" element
     */
    public java.lang.String getFdaApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDAAPPLICATIONNUMBER$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the FdaApplicationNumber text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FdaApplicationNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String15Char xgetFdaApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(FDAAPPLICATIONNUMBER$30, 0);
            // Returns the live String15Char for this element, or null when it does not exist.
            return target;
        }
    }
    
    /**
     * Tests for nil "FdaApplicationNumber" element
     */
    public boolean isNilFdaApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(FDAAPPLICATIONNUMBER$30, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is absent or holds text; true only when it is marked
            // xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "FdaApplicationNumber" element
     */
    public boolean isSetFdaApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FdaApplicationNumber children; nil elements count as present.
            return get_store().count_elements(FDAAPPLICATIONNUMBER$30) != 0;
        }
    }
    
    /**
     * Sets the "FdaApplicationNumber" element
     */
    public void setFdaApplicationNumber(java.lang.String fdaApplicationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDAAPPLICATIONNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FDAAPPLICATIONNUMBER$30);
            }
            // Overwrites or creates the first FdaApplicationNumber element with the given text.
            target.setStringValue(fdaApplicationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FdaApplicationNumber" element
     */
    public void xsetFdaApplicationNumber(edu.mit.coeus.xml.iacuc.String15Char fdaApplicationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(FDAAPPLICATIONNUMBER$30, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().add_element_user(FDAAPPLICATIONNUMBER$30);
            }
            // Copies the String15Char value into the element; the argument stays separate from
            // this document.
            target.set(fdaApplicationNumber);
        }
    }
    
    /**
     * Nils the "FdaApplicationNumber" element
     */
    public void setNilFdaApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(FDAAPPLICATIONNUMBER$30, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().add_element_user(FDAAPPLICATIONNUMBER$30);
            }
            // Creates the element when missing and marks it nil, so it remains present but empty
            // of value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FdaApplicationNumber" element
     */
    public void unsetFdaApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FdaApplicationNumber element; it is expected to exist, as
            // isSetFdaApplicationNumber can confirm.
            get_store().remove_element(FDAAPPLICATIONNUMBER$30, 0);
        }
    }
    
    /**
     * Gets the "RefNumber1" element
     */
    public java.lang.String getRefNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUMBER1$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the RefNumber1 text, with null for a missing element and an empty string for
            // an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefNumber1" element
     */
    public edu.mit.coeus.xml.iacuc.String50Char xgetRefNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(REFNUMBER1$32, 0);
            // Returns the live String50Char for RefNumber1, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "RefNumber1" element
     */
    public boolean isNilRefNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(REFNUMBER1$32, 0);
            if (target == null)
            {
                return false;
            }
            // False covers both "absent" and "present with text"; pair this with isSetRefNumber1
            // to tell them apart.
            return target.isNil();
        }
    }
    
    /**
     * True if has "RefNumber1" element
     */
    public boolean isSetRefNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any RefNumber1 child, nil or not, makes this return true.
            return get_store().count_elements(REFNUMBER1$32) != 0;
        }
    }
    
    /**
     * Sets the "RefNumber1" element
     */
    public void setRefNumber1(java.lang.String refNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUMBER1$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNUMBER1$32);
            }
            // Find-or-create keeps one RefNumber1 element that each call overwrites.
            target.setStringValue(refNumber1);
        }
    }
    
    /**
     * Sets (as xml) the "RefNumber1" element
     */
    public void xsetRefNumber1(edu.mit.coeus.xml.iacuc.String50Char refNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(REFNUMBER1$32, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(REFNUMBER1$32);
            }
            // Copies the String50Char value into the first RefNumber1 element.
            target.set(refNumber1);
        }
    }
    
    /**
     * Nils the "RefNumber1" element
     */
    public void setNilRefNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(REFNUMBER1$32, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(REFNUMBER1$32);
            }
            // Adds the element if it is absent, then marks it nil; isSetRefNumber1 afterwards
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RefNumber1" element
     */
    public void unsetRefNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RefNumber1 element at index 0; call only when the element is
            // present.
            get_store().remove_element(REFNUMBER1$32, 0);
        }
    }
    
    /**
     * Gets the "RefNumber2" element
     */
    public java.lang.String getRefNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUMBER2$34, 0);
            if (target == null)
            {
                return null;
            }
            // RefNumber2 is handled separately from RefNumber1 under its own QName, so writing one
            // never changes the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefNumber2" element
     */
    public edu.mit.coeus.xml.iacuc.String50Char xgetRefNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(REFNUMBER2$34, 0);
            // Returns the live String50Char for RefNumber2, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "RefNumber2" element
     */
    public boolean isNilRefNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(REFNUMBER2$34, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present RefNumber2 marked xsi:nil="true"; an absent element gives
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "RefNumber2" element
     */
    public boolean isSetRefNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count; zero means unset.
            return get_store().count_elements(REFNUMBER2$34) != 0;
        }
    }
    
    /**
     * Sets the "RefNumber2" element
     */
    public void setRefNumber2(java.lang.String refNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUMBER2$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNUMBER2$34);
            }
            // Writes the text into the first RefNumber2 element, creating it first when missing.
            target.setStringValue(refNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "RefNumber2" element
     */
    public void xsetRefNumber2(edu.mit.coeus.xml.iacuc.String50Char refNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(REFNUMBER2$34, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(REFNUMBER2$34);
            }
            // Copies the given value rather than linking the argument object into the document.
            target.set(refNumber2);
        }
    }
    
    /**
     * Nils the "RefNumber2" element
     */
    public void setNilRefNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(REFNUMBER2$34, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(REFNUMBER2$34);
            }
            // Nils the element, creating it first if it is absent, so the element remains present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RefNumber2" element
     */
    public void unsetRefNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RefNumber2 element; check isSetRefNumber2 first when presence is
            // uncertain.
            get_store().remove_element(REFNUMBER2$34, 0);
        }
    }
    
    /**
     * Gets the "LayStatement1" element
     */
    public java.lang.String getLayStatement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYSTATEMENT1$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the LayStatement1 text, null when absent; the element may also be nil, which
            // isNilLayStatement1 reports.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LayStatement1" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetLayStatement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(LAYSTATEMENT1$36, 0);
            // Returns the live String2000Char for LayStatement1, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "LayStatement1" element
     */
    public boolean isNilLayStatement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(LAYSTATEMENT1$36, 0);
            if (target == null)
            {
                return false;
            }
            // Absent gives false here, so only an element marked xsi:nil="true" yields true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "LayStatement1" element
     */
    public boolean isSetLayStatement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LayStatement1 children; a nil element still counts as set.
            return get_store().count_elements(LAYSTATEMENT1$36) != 0;
        }
    }
    
    /**
     * Sets the "LayStatement1" element
     */
    public void setLayStatement1(java.lang.String layStatement1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYSTATEMENT1$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYSTATEMENT1$36);
            }
            // Overwrites or creates the single LayStatement1 element with the given text.
            target.setStringValue(layStatement1);
        }
    }
    
    /**
     * Sets (as xml) the "LayStatement1" element
     */
    public void xsetLayStatement1(edu.mit.coeus.xml.iacuc.String2000Char layStatement1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(LAYSTATEMENT1$36, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(LAYSTATEMENT1$36);
            }
            // Copies the String2000Char value into the element; the argument is not attached.
            target.set(layStatement1);
        }
    }
    
    /**
     * Nils the "LayStatement1" element
     */
    public void setNilLayStatement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(LAYSTATEMENT1$36, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(LAYSTATEMENT1$36);
            }
            // Guarantees a LayStatement1 element exists and marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LayStatement1" element
     */
    public void unsetLayStatement1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LayStatement1 element; afterwards isSetLayStatement1 and
            // isNilLayStatement1 both return false.
            get_store().remove_element(LAYSTATEMENT1$36, 0);
        }
    }
    
    /**
     * Gets the "LayStatement2" element
     */
    public java.lang.String getLayStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYSTATEMENT2$38, 0);
            if (target == null)
            {
                return null;
            }
            // LayStatement2 uses its own QName, independent of LayStatement1, and returns null
            // when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LayStatement2" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetLayStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(LAYSTATEMENT2$38, 0);
            // Returns the live String2000Char for LayStatement2, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "LayStatement2" element
     */
    public boolean isNilLayStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(LAYSTATEMENT2$38, 0);
            if (target == null)
            {
                return false;
            }
            // False for a missing element or one with text; true for an element marked
            // xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "LayStatement2" element
     */
    public boolean isSetLayStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means LayStatement2 is unset; any other count means it is present.
            return get_store().count_elements(LAYSTATEMENT2$38) != 0;
        }
    }
    
    /**
     * Sets the "LayStatement2" element
     */
    public void setLayStatement2(java.lang.String layStatement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYSTATEMENT2$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYSTATEMENT2$38);
            }
            // Writes into the first LayStatement2 element, creating it when needed, so repeated
            // calls keep a single element.
            target.setStringValue(layStatement2);
        }
    }
    
    /**
     * Sets (as xml) the "LayStatement2" element
     */
    public void xsetLayStatement2(edu.mit.coeus.xml.iacuc.String2000Char layStatement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(LAYSTATEMENT2$38, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(LAYSTATEMENT2$38);
            }
            // Copies the value of the argument into the existing or new element.
            target.set(layStatement2);
        }
    }
    
    /**
     * Nils the "LayStatement2" element
     */
    public void setNilLayStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(LAYSTATEMENT2$38, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(LAYSTATEMENT2$38);
            }
            // Creates the element if needed, then marks it nil rather than removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LayStatement2" element
     */
    public void unsetLayStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LayStatement2 element; the element should be present, as
            // isSetLayStatement2 can confirm.
            get_store().remove_element(LAYSTATEMENT2$38, 0);
        }
    }
    
    /**
     * Gets the "PrincipleInvestigatorName" element
     */
    public java.lang.String getPrincipleInvestigatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPLEINVESTIGATORNAME$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the name text, or null when the element is absent; no isSet, nil or unset
            // method exists for this element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrincipleInvestigatorName" element
     */
    public edu.mit.coeus.xml.iacuc.String90Char xgetPrincipleInvestigatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(PRINCIPLEINVESTIGATORNAME$40, 0);
            // Returns the live String90Char for the element, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "PrincipleInvestigatorName" element
     */
    public void setPrincipleInvestigatorName(java.lang.String principleInvestigatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPLEINVESTIGATORNAME$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPLEINVESTIGATORNAME$40);
            }
            // Find-or-create writes the name into one element, so successive calls replace the
            // text instead of adding elements.
            target.setStringValue(principleInvestigatorName);
        }
    }
    
    /**
     * Sets (as xml) the "PrincipleInvestigatorName" element
     */
    public void xsetPrincipleInvestigatorName(edu.mit.coeus.xml.iacuc.String90Char principleInvestigatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(PRINCIPLEINVESTIGATORNAME$40, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().add_element_user(PRINCIPLEINVESTIGATORNAME$40);
            }
            // Copies the String90Char value into the element; the argument itself stays outside
            // the document.
            target.set(principleInvestigatorName);
        }
    }
    
    /**
     * Gets the "OverviewTimeline" element
     */
    public java.lang.String getOverviewTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERVIEWTIMELINE$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the OverviewTimeline text, or null when absent; the element can also be nil,
            // which isNilOverviewTimeline reports.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverviewTimeline" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetOverviewTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(OVERVIEWTIMELINE$42, 0);
            // Returns the live String2000Char for OverviewTimeline, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "OverviewTimeline" element
     */
    public boolean isNilOverviewTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(OVERVIEWTIMELINE$42, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element reports false, so true means the element is present and marked
            // xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "OverviewTimeline" element
     */
    public boolean isSetOverviewTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OverviewTimeline children; a nil element counts as present.
            return get_store().count_elements(OVERVIEWTIMELINE$42) != 0;
        }
    }
    
    /**
     * Sets the "OverviewTimeline" element
     */
    public void setOverviewTimeline(java.lang.String overviewTimeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERVIEWTIMELINE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERVIEWTIMELINE$42);
            }
            // Overwrites the first OverviewTimeline element's text, creating the element first
            // when it is missing.
            target.setStringValue(overviewTimeline);
        }
    }
    
    /**
     * Sets (as xml) the "OverviewTimeline" element
     */
    public void xsetOverviewTimeline(edu.mit.coeus.xml.iacuc.String2000Char overviewTimeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(OVERVIEWTIMELINE$42, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(OVERVIEWTIMELINE$42);
            }
            // Copies the String2000Char value into the element rather than inserting the argument.
            target.set(overviewTimeline);
        }
    }
    
    /**
     * Nils the "OverviewTimeline" element
     */
    public void setNilOverviewTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(OVERVIEWTIMELINE$42, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(OVERVIEWTIMELINE$42);
            }
            // Creates the element when absent and marks it nil; isSetOverviewTimeline then returns
            // true and isNilOverviewTimeline returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OverviewTimeline" element
     */
    public void unsetOverviewTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverviewTimeline child, index 0; afterwards getOverviewTimeline
            // returns null and isSetOverviewTimeline returns false.
            get_store().remove_element(OVERVIEWTIMELINE$42, 0);
        }
    }
}
