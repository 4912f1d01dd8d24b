/*
 * Maps the PROPOSAL element of the propdev namespace onto Java objects backed by the XmlBeans
 * store. PROPOSALDocumentImpl stands for the document root and reaches its PROPOSAL child, and the
 * nested PROPOSALImpl exposes every child of PROPOSAL. Most accessors share one pattern: lock the
 * tree's monitor, confirm with check_orphaned that the object is still attached, then find, count,
 * add, insert or remove children by qualified name. Repeating children get a whole-array view,
 * index-based access and a List view wired to those index-based methods. Single children get get,
 * set and addNew, plus isSet and unset when optional. The only fields are serialVersionUID and
 * constant element names, so every call reads or changes the store as it stands at that moment.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument;
import edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document;
import edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;
import edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper for a PROPOSAL document. Its content is the PROPOSAL element found in the store
 * under PROPOSAL$0, and no copy of that element is kept in a Java field.
 */
public class PROPOSALDocumentImpl extends XmlComplexContentImpl implements PROPOSALDocument
{
    /**
     * Constant serialization id. The XML content lives in the store rather than in instance
     * fields, so this value does not track changes to the element structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the instance being built. The base class keeps it and uses it to
     * decide which child element names are valid and which Java type each new child gets.
     */
    public PROPOSALDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root's only child. Lookups match namespace and local name together, so
     * a PROPOSAL element in any other namespace is invisible to these accessors.
     */
    private static final QName PROPOSAL$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL");
    
    
    /**
     * Gets the "PROPOSAL" element
     */
    public PROPOSALDocument.PROPOSAL getPROPOSAL()
    {
        // All objects of one XML tree share this monitor. Holding it keeps another thread from
        // changing the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after the element
            // it stands for was removed, rather than reading a stale node.
            check_orphaned();
            PROPOSALDocument.PROPOSAL target = null;
            // Index 0 asks for the first PROPOSAL child. The cast holds because the store creates
            // children of this name as PROPOSALDocument.PROPOSAL objects.
            target = (PROPOSALDocument.PROPOSAL)get_store().find_element_user(PROPOSAL$0, 0);
            // An empty document yields null rather than an exception. Code filling a new document
            // must call addNewPROPOSAL or setPROPOSAL before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROPOSAL" element
     */
    public void setPROPOSAL(PROPOSALDocument.PROPOSAL proposal)
    {
        // SINGLETON mode makes the helper take the child at index 0, creating it first if none
        // exists, and copy the argument's content into it. The argument itself is not attached, so
        // later edits to it do not show up in this document.
        generatedSetterHelperImpl(proposal, PROPOSAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROPOSAL" element
     */
    public PROPOSALDocument.PROPOSAL addNewPROPOSAL()
    {
        // Unlike setPROPOSAL, this never reuses an existing child. Each call asks the store for a
        // brand-new empty element and hands back the live object for it.
        synchronized (monitor())
        {
            check_orphaned();
            PROPOSALDocument.PROPOSAL target = null;
            // The returned object is attached to the store, so values set on it afterwards land
            // directly in this document without any further set call.
            target = (PROPOSALDocument.PROPOSAL)get_store().add_element_user(PROPOSAL$0);
            return target;
        }
    }
    /**
     * An XML PROPOSAL(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPOSALImpl extends XmlComplexContentImpl implements PROPOSALDocument.PROPOSAL
    {
        /**
         * Same constant id as the outer class. The element's children, named by the QName
         * constants below, are kept only in the store, and each accessor group below pairs with
         * one constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here is that of PROPOSAL's content, which lets the store give
         * each child the Java type its element name maps to.
         */
        public PROPOSALImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs a namespace with a local element name. The accessors look children
         * up by both parts, so changing a constant's local name changes which elements the
         * matching group reads and writes.
         */
        private static final QName PROPOSALMASTER$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_MASTER");
        private static final QName PROPABSTRACT$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_ABSTRACT");
        private static final QName PROPAPPROVALMAPS$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL_MAPS");
        private static final QName PROPCHANGEDDATA31$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CHANGED_DATA_31");
        private static final QName PROPCUSTOMDATA$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CUSTOM_DATA");
        /**
         * PROP_INVESTIGATORS and PROP_INVESTIGATORS_BASIC_DETAILS share the PROPINVESTIGATORTYPE
         * Java type but have different names. They therefore form two independent sequences, each
         * with its own counts and indexes.
         */
        private static final QName PROPINVESTIGATORS$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS");
        private static final QName PROPINVESTIGATORSBASICDETAILS$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS_BASIC_DETAILS");
        private static final QName PROPKEYPERSONS$14 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_KEY_PERSONS");
        private static final QName PROPLOCATION$16 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_LOCATION");
        private static final QName PROPNOTEPAD$18 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_NOTEPAD");
        private static final QName PROPPERSON$20 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
        private static final QName PROPSCIENCECODE$22 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_SCIENCE_CODE");
        private static final QName PROPSPECIALREVIEW$24 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_SPECIAL_REVIEW");
        private static final QName PROPPERCREDITSPLIT$26 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CREDIT_SPLIT");
        private static final QName CREDITSPLITCOLUMNS$28 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT_SPLIT_COLUMNS");
        private static final QName PROPUNITCREDITSPLIT$30 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNIT_CREDIT_SPLIT");
        private static final QName PROPUSERROLES$32 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_USER_ROLES");
        private static final QName PROPYNQ$34 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_YNQ");
        /**
         * BUDGET is the only child here taken from the budget namespace instead of propdev. An
         * element with local name BUDGET in the propdev namespace would not be returned by
         * getBUDGET.
         */
        private static final QName BUDGET$36 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET");
        private static final QName PROPUNITS$38 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNITS");
        /**
         * CUR_DATE and LOGO_PATH hold plain text. Their accessors read and write string values
         * through SimpleValue and XmlString rather than through a complex child type.
         */
        private static final QName CURDATE$40 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CUR_DATE");
        private static final QName LOGOPATH$42 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LOGO_PATH");
        
        
        /**
         * Gets the "PROPOSAL_MASTER" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER()
        {
            // PROPOSAL_MASTER has no isSet or unset method, unlike CREDIT_SPLIT_COLUMNS and
            // BUDGET. The only sign that it is missing is a null from this getter.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER target = null;
                // Looks only at index 0. If several PROPOSAL_MASTER children exist, this getter
                // never returns the later ones.
                target = (PROPOSALMASTERDocument.PROPOSALMASTER)get_store().find_element_user(PROPOSALMASTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_MASTER" element
         */
        public void setPROPOSALMASTER(PROPOSALMASTERDocument.PROPOSALMASTER proposalmaster)
        {
            // Writes into the first PROPOSAL_MASTER child, adding one when there is none. Because
            // the content is copied in, the stored child and the argument stay separate objects
            // afterwards.
            generatedSetterHelperImpl(proposalmaster, PROPOSALMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROPOSAL_MASTER" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER()
        {
            // Each call adds another empty PROPOSAL_MASTER element, while getPROPOSALMASTER keeps
            // returning the first one. Call this once per proposal and use the getter after that.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER)get_store().add_element_user(PROPOSALMASTER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "PROP_ABSTRACT" elements
         */
        public List<PROPABSTRACTDocument.PROPABSTRACT> getPROPABSTRACTList()
        {
            // Builds a java.util.List that holds no elements itself. Its get, set, add, remove and
            // size calls go through the five methods passed in, so a list kept across edits to the
            // document still shows the current PROP_ABSTRACT children.
            synchronized (monitor())
            {
                check_orphaned();
                // The method references resolve to the index-based overloads,
                // getPROPABSTRACTArray(int) and setPROPABSTRACTArray(int, ...), because the list
                // works one position at a time. Positions in the list therefore equal element
                // indexes in the store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPABSTRACTDocument.PROPABSTRACT>(
                        this::getPROPABSTRACTArray,
                        this::setPROPABSTRACTArray,
                        this::insertNewPROPABSTRACT, this::removePROPABSTRACT,
                        this::sizeOfPROPABSTRACTArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_ABSTRACT" elements
         */
        public PROPABSTRACTDocument.PROPABSTRACT[] getPROPABSTRACTArray()
        {
            // Returns every PROP_ABSTRACT child in document order, or an empty array when there
            // are none. The zero-length array only fixes the runtime element type of the result,
            // as with Collection.toArray.
            return getXmlObjectArray(PROPABSTRACT$2, new PROPABSTRACTDocument.PROPABSTRACT[0]);
        }
        
        /**
         * Gets ith "PROP_ABSTRACT" element
         */
        public PROPABSTRACTDocument.PROPABSTRACT getPROPABSTRACTArray(int i)
        {
            // Index i counts only PROP_ABSTRACT children and ignores siblings of other names. With
            // two abstracts, i = 0 and i = 1 return them and i = 2 throws below.
            synchronized (monitor())
            {
                check_orphaned();
                PROPABSTRACTDocument.PROPABSTRACT target = null;
                target = (PROPABSTRACTDocument.PROPABSTRACT)get_store().find_element_user(PROPABSTRACT$2, i);
                // The store answers null when no PROP_ABSTRACT child sits at index i. That is
                // turned into IndexOutOfBoundsException, so this getter never hands back null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_ABSTRACT" element
         */
        public int sizeOfPROPABSTRACTArray()
        {
            // Counts only children named PROP_ABSTRACT. The result is the exclusive upper bound
            // for getPROPABSTRACTArray(int), removePROPABSTRACT and the indexed setter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPABSTRACT$2);
            }
        }
        
        /**
         * Sets array of all "PROP_ABSTRACT" element
         */
        public void setPROPABSTRACTArray(PROPABSTRACTDocument.PROPABSTRACT[] propabstractArray)
        {
            // Replaces the whole PROP_ABSTRACT sequence with the array's contents in array order,
            // so the store ends up holding exactly array.length abstracts. For example, passing
            // two items where five exist leaves two.
            check_orphaned();
            arraySetterHelper(propabstractArray, PROPABSTRACT$2);
        }
        
        /**
         * Sets ith "PROP_ABSTRACT" element
         */
        public void setPROPABSTRACTArray(int i, PROPABSTRACTDocument.PROPABSTRACT propabstract)
        {
            // ARRAYITEM mode copies the argument into the existing child at index i and does not
            // add one, so i must already be below sizeOfPROPABSTRACTArray(). To grow the sequence,
            // use insertNewPROPABSTRACT or addNewPROPABSTRACT.
            generatedSetterHelperImpl(propabstract, PROPABSTRACT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_ABSTRACT" element
         */
        public PROPABSTRACTDocument.PROPABSTRACT insertNewPROPABSTRACT(int i)
        {
            // The new empty element goes in front of the one now at index i, which shifts up. With
            // abstracts A, B and C, inserting at 1 gives A, new, B, C, and B moves to index 2.
            synchronized (monitor())
            {
                check_orphaned();
                PROPABSTRACTDocument.PROPABSTRACT target = null;
                target = (PROPABSTRACTDocument.PROPABSTRACT)get_store().insert_element_user(PROPABSTRACT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_ABSTRACT" element
         */
        public PROPABSTRACTDocument.PROPABSTRACT addNewPROPABSTRACT()
        {
            // Places the new element after the existing PROP_ABSTRACT children, so its index is
            // the count before the call. With three abstracts it becomes index 3.
            synchronized (monitor())
            {
                check_orphaned();
                PROPABSTRACTDocument.PROPABSTRACT target = null;
                target = (PROPABSTRACTDocument.PROPABSTRACT)get_store().add_element_user(PROPABSTRACT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_ABSTRACT" element
         */
        public void removePROPABSTRACT(int i)
        {
            // Later abstracts shift down by one. With A, B and C, removing 0 leaves B at 0 and C
            // at 1, so when deleting several by index, go from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPABSTRACT$2, i);
            }
        }
        
        /**
         * Gets array of all "PROP_APPROVAL_MAPS" elements
         */
        public List<PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS> getPROPAPPROVALMAPSList()
        {
            // List view of PROP_APPROVAL_MAPS. list.size() calls sizeOfPROPAPPROVALMAPSArray each
            // time, so it changes as soon as any accessor adds or removes an approval map.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS>(
                        this::getPROPAPPROVALMAPSArray,
                        this::setPROPAPPROVALMAPSArray,
                        this::insertNewPROPAPPROVALMAPS, this::removePROPAPPROVALMAPS,
                        this::sizeOfPROPAPPROVALMAPSArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_APPROVAL_MAPS" elements
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] getPROPAPPROVALMAPSArray()
        {
            // The returned Java array has a fixed length. Adding an approval map afterwards does
            // not lengthen an array already returned, whereas the List view from
            // getPROPAPPROVALMAPSList does grow.
            return getXmlObjectArray(PROPAPPROVALMAPS$4, new PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[0]);
        }
        
        /**
         * Gets ith "PROP_APPROVAL_MAPS" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS getPROPAPPROVALMAPSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null;
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS)get_store().find_element_user(PROPAPPROVALMAPS$4, i);
                // A missing index becomes IndexOutOfBoundsException. With four approval maps, the
                // valid indexes are 0 to 3.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_APPROVAL_MAPS" element
         */
        public int sizeOfPROPAPPROVALMAPSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted afresh from the store on every call. Cache the value only while no other
                // code edits this element.
                return get_store().count_elements(PROPAPPROVALMAPS$4);
            }
        }
        
        /**
         * Sets array of all "PROP_APPROVAL_MAPS" element
         */
        public void setPROPAPPROVALMAPSArray(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] propapprovalmapsArray)
        {
            check_orphaned();
            // Whole-sequence replacement. An empty array removes every PROP_APPROVAL_MAPS child
            // while leaving all other children of PROPOSAL in place.
            arraySetterHelper(propapprovalmapsArray, PROPAPPROVALMAPS$4);
        }
        
        /**
         * Sets ith "PROP_APPROVAL_MAPS" element
         */
        public void setPROPAPPROVALMAPSArray(int i, PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS propapprovalmaps)
        {
            // Overwrites the content of the approval map at index i with a copy of the argument.
            // With two maps, i = 2 fails instead of appending.
            generatedSetterHelperImpl(propapprovalmaps, PROPAPPROVALMAPS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_APPROVAL_MAPS" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS insertNewPROPAPPROVALMAPS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null;
                // Inserting at 0 puts the new approval map first and moves each existing one up an
                // index. Any indexes callers saved before the call then point one entry early.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS)get_store().insert_element_user(PROPAPPROVALMAPS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_APPROVAL_MAPS" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS addNewPROPAPPROVALMAPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null;
                // Adds an empty approval map after the existing ones. Fill it through the returned
                // object, which stays connected to the store.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS)get_store().add_element_user(PROPAPPROVALMAPS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_APPROVAL_MAPS" element
         */
        public void removePROPAPPROVALMAPS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th PROP_APPROVAL_MAPS child; siblings with other names keep
                // their places.
                get_store().remove_element(PROPAPPROVALMAPS$4, i);
            }
        }
        
        /**
         * Gets array of all "PROP_CHANGED_DATA_31" elements
         */
        public List<PROPCHANGEDDATA31Document.PROPCHANGEDDATA31> getPROPCHANGEDDATA31List()
        {
            // The list's set(i, x) goes through setPROPCHANGEDDATA31Array(int, ...), so it copies
            // x into the existing element instead of storing x itself.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPCHANGEDDATA31Document.PROPCHANGEDDATA31>(
                        this::getPROPCHANGEDDATA31Array,
                        this::setPROPCHANGEDDATA31Array,
                        this::insertNewPROPCHANGEDDATA31, this::removePROPCHANGEDDATA31,
                        this::sizeOfPROPCHANGEDDATA31Array
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_CHANGED_DATA_31" elements
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] getPROPCHANGEDDATA31Array()
        {
            // Returns the PROP_CHANGED_DATA_31 children as typed objects tied to the store.
            // Editing one of them edits the document, even though the array holding them is new.
            return getXmlObjectArray(PROPCHANGEDDATA31$6, new PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[0]);
        }
        
        /**
         * Gets ith "PROP_CHANGED_DATA_31" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().find_element_user(PROPCHANGEDDATA31$6, i);
                // Turns a null from the store into an exception, so unlike getPROPOSALMASTER this
                // getter never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_CHANGED_DATA_31" element
         */
        public int sizeOfPROPCHANGEDDATA31Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no PROP_CHANGED_DATA_31 children this is 0, and any indexed read then
                // throws.
                return get_store().count_elements(PROPCHANGEDDATA31$6);
            }
        }
        
        /**
         * Sets array of all "PROP_CHANGED_DATA_31" element
         */
        public void setPROPCHANGEDDATA31Array(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] propchangeddata31Array)
        {
            check_orphaned();
            // Replaces all PROP_CHANGED_DATA_31 children in one call. This avoids removing and
            // re-adding them one at a time while indexes shift.
            arraySetterHelper(propchangeddata31Array, PROPCHANGEDDATA31$6);
        }
        
        /**
         * Sets ith "PROP_CHANGED_DATA_31" element
         */
        public void setPROPCHANGEDDATA31Array(int i, PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31)
        {
            // Index-based copy into an existing element. The object at index i stays the same and
            // only its content changes, so references obtained earlier for that index see the new
            // values.
            generatedSetterHelperImpl(propchangeddata31, PROPCHANGEDDATA31$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_CHANGED_DATA_31" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 insertNewPROPCHANGEDDATA31(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
                // Creates the element at index i among PROP_CHANGED_DATA_31 children and returns
                // it empty. Fill it before serializing if the schema requires content.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().insert_element_user(PROPCHANGEDDATA31$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_CHANGED_DATA_31" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
                // After the call, the new element's index equals sizeOfPROPCHANGEDDATA31Array()
                // minus 1.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().add_element_user(PROPCHANGEDDATA31$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_CHANGED_DATA_31" element
         */
        public void removePROPCHANGEDDATA31(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An object previously returned for the removed element is detached from the store
                // afterwards, and its accessors then fail in check_orphaned.
                get_store().remove_element(PROPCHANGEDDATA31$6, i);
            }
        }
        
        /**
         * Gets array of all "PROP_CUSTOM_DATA" elements
         */
        public List<PROPCUSTOMDATADocument.PROPCUSTOMDATA> getPROPCUSTOMDATAList()
        {
            // Editing PROP_CUSTOM_DATA through this list or through the array methods has the same
            // effect, because both end in the same store calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPCUSTOMDATADocument.PROPCUSTOMDATA>(
                        this::getPROPCUSTOMDATAArray,
                        this::setPROPCUSTOMDATAArray,
                        this::insertNewPROPCUSTOMDATA, this::removePROPCUSTOMDATA,
                        this::sizeOfPROPCUSTOMDATAArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_CUSTOM_DATA" elements
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA[] getPROPCUSTOMDATAArray()
        {
            // Returns an empty array when no PROP_CUSTOM_DATA child exists, so callers can loop
            // over the result without a separate presence check.
            return getXmlObjectArray(PROPCUSTOMDATA$8, new PROPCUSTOMDATADocument.PROPCUSTOMDATA[0]);
        }
        
        /**
         * Gets ith "PROP_CUSTOM_DATA" element
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA getPROPCUSTOMDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA target = null;
                // Looks up the i-th PROP_CUSTOM_DATA child by name, skipping any siblings with
                // other names in between.
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA)get_store().find_element_user(PROPCUSTOMDATA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_CUSTOM_DATA" element
         */
        public int sizeOfPROPCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The List view uses this as its size, so list iteration stops at this count.
                return get_store().count_elements(PROPCUSTOMDATA$8);
            }
        }
        
        /**
         * Sets array of all "PROP_CUSTOM_DATA" element
         */
        public void setPROPCUSTOMDATAArray(PROPCUSTOMDATADocument.PROPCUSTOMDATA[] propcustomdataArray)
        {
            check_orphaned();
            // Replaces the PROP_CUSTOM_DATA sequence. For example, passing three items when one
            // exists leaves exactly three, in array order.
            arraySetterHelper(propcustomdataArray, PROPCUSTOMDATA$8);
        }
        
        /**
         * Sets ith "PROP_CUSTOM_DATA" element
         */
        public void setPROPCUSTOMDATAArray(int i, PROPCUSTOMDATADocument.PROPCUSTOMDATA propcustomdata)
        {
            // Fails when index i has no PROP_CUSTOM_DATA child. Check sizeOfPROPCUSTOMDATAArray()
            // first, or use addNewPROPCUSTOMDATA to extend the sequence.
            generatedSetterHelperImpl(propcustomdata, PROPCUSTOMDATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_CUSTOM_DATA" element
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA insertNewPROPCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA target = null;
                // The List view's add(index, ...) also goes through here, so list insertion and
                // this method put elements in the same place.
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA)get_store().insert_element_user(PROPCUSTOMDATA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_CUSTOM_DATA" element
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA addNewPROPCUSTOMDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA target = null;
                // Appending keeps existing indexes unchanged, unlike insertNewPROPCUSTOMDATA, so
                // indexes saved by callers stay valid.
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA)get_store().add_element_user(PROPCUSTOMDATA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_CUSTOM_DATA" element
         */
        public void removePROPCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index must name an existing PROP_CUSTOM_DATA child. After removal,
                // sizeOfPROPCUSTOMDATAArray() drops by one.
                get_store().remove_element(PROPCUSTOMDATA$8, i);
            }
        }
        
        /**
         * Gets array of all "PROP_INVESTIGATORS" elements
         */
        public List<PROPINVESTIGATORTYPE> getPROPINVESTIGATORSList()
        {
            // Live list of PROP_INVESTIGATORS entries only. Entries stored under
            // PROP_INVESTIGATORS_BASIC_DETAILS never appear here, even though the element type is
            // the same.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPINVESTIGATORTYPE>(
                        this::getPROPINVESTIGATORSArray,
                        this::setPROPINVESTIGATORSArray,
                        this::insertNewPROPINVESTIGATORS, this::removePROPINVESTIGATORS,
                        this::sizeOfPROPINVESTIGATORSArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_INVESTIGATORS" elements
         */
        public PROPINVESTIGATORTYPE[] getPROPINVESTIGATORSArray()
        {
            // Typed as PROPINVESTIGATORTYPE because that type is shared with the basic-details
            // sequence. Only the QName PROPINVESTIGATORS$10 decides which children are returned.
            return getXmlObjectArray(PROPINVESTIGATORS$10, new PROPINVESTIGATORTYPE[0]);
        }
        
        /**
         * Gets ith "PROP_INVESTIGATORS" element
         */
        public PROPINVESTIGATORTYPE getPROPINVESTIGATORSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                // The cast is to the shared type, so this code matches the basic-details group
                // apart from the QName used.
                target = (PROPINVESTIGATORTYPE)get_store().find_element_user(PROPINVESTIGATORS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_INVESTIGATORS" element
         */
        public int sizeOfPROPINVESTIGATORSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PROP_INVESTIGATORS only. With two investigators and three basic-detail
                // entries, this returns 2.
                return get_store().count_elements(PROPINVESTIGATORS$10);
            }
        }
        
        /**
         * Sets array of all "PROP_INVESTIGATORS" element
         */
        public void setPROPINVESTIGATORSArray(PROPINVESTIGATORTYPE[] propinvestigatorsArray)
        {
            check_orphaned();
            // Replaces only the PROP_INVESTIGATORS sequence; the basic-details sequence is left as
            // it was.
            arraySetterHelper(propinvestigatorsArray, PROPINVESTIGATORS$10);
        }
        
        /**
         * Sets ith "PROP_INVESTIGATORS" element
         */
        public void setPROPINVESTIGATORSArray(int i, PROPINVESTIGATORTYPE propinvestigators)
        {
            // Copies the argument into the investigator at index i. The element keeps the
            // PROP_INVESTIGATORS name regardless of which sequence the argument was read from.
            generatedSetterHelperImpl(propinvestigators, PROPINVESTIGATORS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_INVESTIGATORS" element
         */
        public PROPINVESTIGATORTYPE insertNewPROPINVESTIGATORS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                // Inserting at 0 makes the new investigator the first PROP_INVESTIGATORS child,
                // and each older one moves up one index.
                target = (PROPINVESTIGATORTYPE)get_store().insert_element_user(PROPINVESTIGATORS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_INVESTIGATORS" element
         */
        public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                // Adds a new empty investigator after the existing ones; its index is the previous
                // count.
                target = (PROPINVESTIGATORTYPE)get_store().add_element_user(PROPINVESTIGATORS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_INVESTIGATORS" element
         */
        public void removePROPINVESTIGATORS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an investigator does not touch the basic-details entry at the same
                // index.
                get_store().remove_element(PROPINVESTIGATORS$10, i);
            }
        }
        
        /**
         * Gets array of all "PROP_INVESTIGATORS_BASIC_DETAILS" elements
         */
        public List<PROPINVESTIGATORTYPE> getPROPINVESTIGATORSBASICDETAILSList()
        {
            // Separate live list over PROP_INVESTIGATORS_BASIC_DETAILS with the same element type
            // as getPROPINVESTIGATORSList. The two lists must be edited separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPINVESTIGATORTYPE>(
                        this::getPROPINVESTIGATORSBASICDETAILSArray,
                        this::setPROPINVESTIGATORSBASICDETAILSArray,
                        this::insertNewPROPINVESTIGATORSBASICDETAILS, this::removePROPINVESTIGATORSBASICDETAILS,
                        this::sizeOfPROPINVESTIGATORSBASICDETAILSArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_INVESTIGATORS_BASIC_DETAILS" elements
         */
        public PROPINVESTIGATORTYPE[] getPROPINVESTIGATORSBASICDETAILSArray()
        {
            // Returns the basic-details entries in document order; PROP_INVESTIGATORS entries are
            // excluded by name.
            return getXmlObjectArray(PROPINVESTIGATORSBASICDETAILS$12, new PROPINVESTIGATORTYPE[0]);
        }
        
        /**
         * Gets ith "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public PROPINVESTIGATORTYPE getPROPINVESTIGATORSBASICDETAILSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                // With three basic-details entries, i = 3 finds nothing and throws, whatever the
                // investigator count is.
                target = (PROPINVESTIGATORTYPE)get_store().find_element_user(PROPINVESTIGATORSBASICDETAILS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public int sizeOfPROPINVESTIGATORSBASICDETAILSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PROP_INVESTIGATORS_BASIC_DETAILS. The code enforces no match between
                // this count and sizeOfPROPINVESTIGATORSArray.
                return get_store().count_elements(PROPINVESTIGATORSBASICDETAILS$12);
            }
        }
        
        /**
         * Sets array of all "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public void setPROPINVESTIGATORSBASICDETAILSArray(PROPINVESTIGATORTYPE[] propinvestigatorsbasicdetailsArray)
        {
            check_orphaned();
            // Replaces the basic-details sequence as a whole; PROP_INVESTIGATORS children stay as
            // they are.
            arraySetterHelper(propinvestigatorsbasicdetailsArray, PROPINVESTIGATORSBASICDETAILS$12);
        }
        
        /**
         * Sets ith "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public void setPROPINVESTIGATORSBASICDETAILSArray(int i, PROPINVESTIGATORTYPE propinvestigatorsbasicdetails)
        {
            // Writes into an existing basic-details entry. An index at or beyond the current count
            // fails.
            generatedSetterHelperImpl(propinvestigatorsbasicdetails, PROPINVESTIGATORSBASICDETAILS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public PROPINVESTIGATORTYPE insertNewPROPINVESTIGATORSBASICDETAILS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                // Shifts the basic-details entries from index i onward up by one. A saved index j
                // at or after i then refers to the entry that used to be at j - 1.
                target = (PROPINVESTIGATORTYPE)get_store().insert_element_user(PROPINVESTIGATORSBASICDETAILS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORSBASICDETAILS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                // Adds an empty basic-details entry at the end. Set its fields through the
                // returned object.
                target = (PROPINVESTIGATORTYPE)get_store().add_element_user(PROPINVESTIGATORSBASICDETAILS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public void removePROPINVESTIGATORSBASICDETAILS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of three entries leaves two, and the old indexes 1 and 2 become
                // 0 and 1.
                get_store().remove_element(PROPINVESTIGATORSBASICDETAILS$12, i);
            }
        }
        
        /**
         * Gets array of all "PROP_KEY_PERSONS" elements
         */
        public List<PROPKEYPERSONSDocument.PROPKEYPERSONS> getPROPKEYPERSONSList()
        {
            // Lets list code, such as for-each loops or Collections utilities, work on
            // PROP_KEY_PERSONS while every change goes to the store.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPKEYPERSONSDocument.PROPKEYPERSONS>(
                        this::getPROPKEYPERSONSArray,
                        this::setPROPKEYPERSONSArray,
                        this::insertNewPROPKEYPERSONS, this::removePROPKEYPERSONS,
                        this::sizeOfPROPKEYPERSONSArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_KEY_PERSONS" elements
         */
        public PROPKEYPERSONSDocument.PROPKEYPERSONS[] getPROPKEYPERSONSArray()
        {
            // Returned objects stay connected, so editing a key person from this array changes the
            // document. Only the array's length is fixed at the time of the call.
            return getXmlObjectArray(PROPKEYPERSONS$14, new PROPKEYPERSONSDocument.PROPKEYPERSONS[0]);
        }
        
        /**
         * Gets ith "PROP_KEY_PERSONS" element
         */
        public PROPKEYPERSONSDocument.PROPKEYPERSONS getPROPKEYPERSONSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
                // Returns the live object for the i-th key person, the same element the List view
                // gives for position i.
                target = (PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().find_element_user(PROPKEYPERSONS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_KEY_PERSONS" element
         */
        public int sizeOfPROPKEYPERSONSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the proposal has no key persons; the List view then reports isEmpty.
                return get_store().count_elements(PROPKEYPERSONS$14);
            }
        }
        
        /**
         * Sets array of all "PROP_KEY_PERSONS" element
         */
        public void setPROPKEYPERSONSArray(PROPKEYPERSONSDocument.PROPKEYPERSONS[] propkeypersonsArray)
        {
            check_orphaned();
            // An empty array clears every key person. Afterwards, the count equals the array
            // length.
            arraySetterHelper(propkeypersonsArray, PROPKEYPERSONS$14);
        }
        
        /**
         * Sets ith "PROP_KEY_PERSONS" element
         */
        public void setPROPKEYPERSONSArray(int i, PROPKEYPERSONSDocument.PROPKEYPERSONS propkeypersons)
        {
            // The key person at index i keeps its identity and position; only its content is
            // replaced by a copy of the argument.
            generatedSetterHelperImpl(propkeypersons, PROPKEYPERSONS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_KEY_PERSONS" element
         */
        public PROPKEYPERSONSDocument.PROPKEYPERSONS insertNewPROPKEYPERSONS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
                // Creates an empty key person at index i, ahead of the one previously there.
                target = (PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().insert_element_user(PROPKEYPERSONS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_KEY_PERSONS" element
         */
        public PROPKEYPERSONSDocument.PROPKEYPERSONS addNewPROPKEYPERSONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
                // Appending leaves the existing key persons' indexes unchanged.
                target = (PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().add_element_user(PROPKEYPERSONS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_KEY_PERSONS" element
         */
        public void removePROPKEYPERSONS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, objects obtained earlier for the removed key person are detached,
                // and later key persons move down one index.
                get_store().remove_element(PROPKEYPERSONS$14, i);
            }
        }
        
        /**
         * Gets array of all "PROP_LOCATION" elements
         */
        public List<PROPLOCATIONDocument.PROPLOCATION> getPROPLOCATIONList()
        {
            // List over PROP_LOCATION whose remove(i) calls removePROPLOCATION, so removing from
            // the list deletes the element from the document.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPLOCATIONDocument.PROPLOCATION>(
                        this::getPROPLOCATIONArray,
                        this::setPROPLOCATIONArray,
                        this::insertNewPROPLOCATION, this::removePROPLOCATION,
                        this::sizeOfPROPLOCATIONArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_LOCATION" elements
         */
        public PROPLOCATIONDocument.PROPLOCATION[] getPROPLOCATIONArray()
        {
            // Each call returns a new array, because a fresh zero-length array is passed in every
            // time. Two calls give arrays with the same elements but distinct array objects.
            return getXmlObjectArray(PROPLOCATION$16, new PROPLOCATIONDocument.PROPLOCATION[0]);
        }
        
        /**
         * Gets ith "PROP_LOCATION" element
         */
        public PROPLOCATIONDocument.PROPLOCATION getPROPLOCATIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPLOCATIONDocument.PROPLOCATION target = null;
                // Position i counts PROP_LOCATION children only.
                target = (PROPLOCATIONDocument.PROPLOCATION)get_store().find_element_user(PROPLOCATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_LOCATION" element
         */
        public int sizeOfPROPLOCATIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live count, not cached: add or remove calls change it at once.
                return get_store().count_elements(PROPLOCATION$16);
            }
        }
        
        /**
         * Sets array of all "PROP_LOCATION" element
         */
        public void setPROPLOCATIONArray(PROPLOCATIONDocument.PROPLOCATION[] proplocationArray)
        {
            check_orphaned();
            // Replaces every PROP_LOCATION child in array order. For example, an array of one
            // location leaves a single PROP_LOCATION.
            arraySetterHelper(proplocationArray, PROPLOCATION$16);
        }
        
        /**
         * Sets ith "PROP_LOCATION" element
         */
        public void setPROPLOCATIONArray(int i, PROPLOCATIONDocument.PROPLOCATION proplocation)
        {
            // Index i must already exist. To add a location, use addNewPROPLOCATION and fill the
            // returned object.
            generatedSetterHelperImpl(proplocation, PROPLOCATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_LOCATION" element
         */
        public PROPLOCATIONDocument.PROPLOCATION insertNewPROPLOCATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPLOCATIONDocument.PROPLOCATION target = null;
                // Locations before index i stay where they are; those from i onward move up by
                // one.
                target = (PROPLOCATIONDocument.PROPLOCATION)get_store().insert_element_user(PROPLOCATION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_LOCATION" element
         */
        public PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPLOCATIONDocument.PROPLOCATION target = null;
                // The appended location ends up last among the PROP_LOCATION children.
                target = (PROPLOCATIONDocument.PROPLOCATION)get_store().add_element_user(PROPLOCATION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_LOCATION" element
         */
        public void removePROPLOCATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th location. With one location, removing 0 brings
                // sizeOfPROPLOCATIONArray() to 0.
                get_store().remove_element(PROPLOCATION$16, i);
            }
        }
        
        /**
         * Gets array of all "PROP_NOTEPAD" elements
         */
        public List<PROPNOTEPADDocument.PROPNOTEPAD> getPROPNOTEPADList()
        {
            // Exposes the notepad entries through the List interface; list.size() equals
            // sizeOfPROPNOTEPADArray() at the time of each call.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPNOTEPADDocument.PROPNOTEPAD>(
                        this::getPROPNOTEPADArray,
                        this::setPROPNOTEPADArray,
                        this::insertNewPROPNOTEPAD, this::removePROPNOTEPAD,
                        this::sizeOfPROPNOTEPADArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_NOTEPAD" elements
         */
        public PROPNOTEPADDocument.PROPNOTEPAD[] getPROPNOTEPADArray()
        {
            // Array of notepad entries in the order they appear in the XML, not sorted by any
            // value inside them.
            return getXmlObjectArray(PROPNOTEPAD$18, new PROPNOTEPADDocument.PROPNOTEPAD[0]);
        }
        
        /**
         * Gets ith "PROP_NOTEPAD" element
         */
        public PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPADArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD target = null;
                // Indexes notepad entries alone; siblings of other names in between do not count.
                target = (PROPNOTEPADDocument.PROPNOTEPAD)get_store().find_element_user(PROPNOTEPAD$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_NOTEPAD" element
         */
        public int sizeOfPROPNOTEPADArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PROP_NOTEPAD children, which is also the bound for indexed reads and
                // writes.
                return get_store().count_elements(PROPNOTEPAD$18);
            }
        }
        
        /**
         * Sets array of all "PROP_NOTEPAD" element
         */
        public void setPROPNOTEPADArray(PROPNOTEPADDocument.PROPNOTEPAD[] propnotepadArray)
        {
            check_orphaned();
            // Sets the notepad entries to the given array in the given order, whatever was there
            // before.
            arraySetterHelper(propnotepadArray, PROPNOTEPAD$18);
        }
        
        /**
         * Sets ith "PROP_NOTEPAD" element
         */
        public void setPROPNOTEPADArray(int i, PROPNOTEPADDocument.PROPNOTEPAD propnotepad)
        {
            // Overwrites the notepad entry at i with a copy of the argument. With five entries,
            // valid indexes are 0 to 4.
            generatedSetterHelperImpl(propnotepad, PROPNOTEPAD$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_NOTEPAD" element
         */
        public PROPNOTEPADDocument.PROPNOTEPAD insertNewPROPNOTEPAD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD target = null;
                // Creates a new empty notepad entry at index i, and the former entry i and later
                // ones move up.
                target = (PROPNOTEPADDocument.PROPNOTEPAD)get_store().insert_element_user(PROPNOTEPAD$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_NOTEPAD" element
         */
        public PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPNOTEPADDocument.PROPNOTEPAD target = null;
                // Adds a new notepad entry after the existing ones.
                target = (PROPNOTEPADDocument.PROPNOTEPAD)get_store().add_element_user(PROPNOTEPAD$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_NOTEPAD" element
         */
        public void removePROPNOTEPAD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one notepad entry. When deleting several, remove from the highest index
                // down so the indexes still pending stay correct.
                get_store().remove_element(PROPNOTEPAD$18, i);
            }
        }
        
        /**
         * Gets array of all "PROP_PERSON" elements
         */
        public List<PROPPERSONDocument.PROPPERSON> getPROPPERSONList()
        {
            // List view over PROP_PERSON, wired through the same five methods as the other
            // repeating children here.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPPERSONDocument.PROPPERSON>(
                        this::getPROPPERSONArray,
                        this::setPROPPERSONArray,
                        this::insertNewPROPPERSON, this::removePROPPERSON,
                        this::sizeOfPROPPERSONArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_PERSON" elements
         */
        public PROPPERSONDocument.PROPPERSON[] getPROPPERSONArray()
        {
            // Returns all PROP_PERSON children as connected objects; an empty array means there
            // are none.
            return getXmlObjectArray(PROPPERSON$20, new PROPPERSONDocument.PROPPERSON[0]);
        }
        
        /**
         * Gets ith "PROP_PERSON" element
         */
        public PROPPERSONDocument.PROPPERSON getPROPPERSONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON target = null;
                // Throws instead of returning null, so a loop bounded by sizeOfPROPPERSONArray()
                // never sees a missing element.
                target = (PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPPERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PERSON" element
         */
        public int sizeOfPROPPERSONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PROP_PERSON children at this moment.
                return get_store().count_elements(PROPPERSON$20);
            }
        }
        
        /**
         * Sets array of all "PROP_PERSON" element
         */
        public void setPROPPERSONArray(PROPPERSONDocument.PROPPERSON[] proppersonArray)
        {
            check_orphaned();
            // Bulk replacement of persons. Children with other names, including key persons and
            // investigators, are not touched.
            arraySetterHelper(proppersonArray, PROPPERSON$20);
        }
        
        /**
         * Sets ith "PROP_PERSON" element
         */
        public void setPROPPERSONArray(int i, PROPPERSONDocument.PROPPERSON propperson)
        {
            // Copies the argument into person i. A person object obtained earlier for index i sees
            // the new content.
            generatedSetterHelperImpl(propperson, PROPPERSON$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERSON" element
         */
        public PROPPERSONDocument.PROPPERSON insertNewPROPPERSON(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON target = null;
                // Adds an empty person in front of the one currently at index i.
                target = (PROPPERSONDocument.PROPPERSON)get_store().insert_element_user(PROPPERSON$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERSON" element
         */
        public PROPPERSONDocument.PROPPERSON addNewPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON target = null;
                // Adds an empty person at the end of the PROP_PERSON sequence. Its index is the
                // old count, for example 4 when four persons existed.
                target = (PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPPERSON$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PERSON" element
         */
        public void removePROPPERSON(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing person i shifts the later persons down by one.
                get_store().remove_element(PROPPERSON$20, i);
            }
        }
        
        /**
         * Gets array of all "PROP_SCIENCE_CODE" elements
         */
        public List<PROPSCIENCECODEDocument.PROPSCIENCECODE> getPROPSCIENCECODEList()
        {
            // Live List over PROP_SCIENCE_CODE; changes made through it are visible at once to
            // getPROPSCIENCECODEArray and the count.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPSCIENCECODEDocument.PROPSCIENCECODE>(
                        this::getPROPSCIENCECODEArray,
                        this::setPROPSCIENCECODEArray,
                        this::insertNewPROPSCIENCECODE, this::removePROPSCIENCECODE,
                        this::sizeOfPROPSCIENCECODEArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_SCIENCE_CODE" elements
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE[] getPROPSCIENCECODEArray()
        {
            // Returns science codes in document order, as connected objects in a new array.
            return getXmlObjectArray(PROPSCIENCECODE$22, new PROPSCIENCECODEDocument.PROPSCIENCECODE[0]);
        }
        
        /**
         * Gets ith "PROP_SCIENCE_CODE" element
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
                // The i-th PROP_SCIENCE_CODE child, or IndexOutOfBoundsException below when there
                // is none at that index.
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE)get_store().find_element_user(PROPSCIENCECODE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_SCIENCE_CODE" element
         */
        public int sizeOfPROPSCIENCECODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means no science codes, and indexed access then always throws.
                return get_store().count_elements(PROPSCIENCECODE$22);
            }
        }
        
        /**
         * Sets array of all "PROP_SCIENCE_CODE" element
         */
        public void setPROPSCIENCECODEArray(PROPSCIENCECODEDocument.PROPSCIENCECODE[] propsciencecodeArray)
        {
            check_orphaned();
            // After this call the science codes are exactly the array's items. For example, one
            // item where three existed leaves one.
            arraySetterHelper(propsciencecodeArray, PROPSCIENCECODE$22);
        }
        
        /**
         * Sets ith "PROP_SCIENCE_CODE" element
         */
        public void setPROPSCIENCECODEArray(int i, PROPSCIENCECODEDocument.PROPSCIENCECODE propsciencecode)
        {
            // Copies into the existing science code at i; the sequence length does not change.
            generatedSetterHelperImpl(propsciencecode, PROPSCIENCECODE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_SCIENCE_CODE" element
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE insertNewPROPSCIENCECODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
                // Creates a new empty science code at index i, with later codes moving up by one.
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE)get_store().insert_element_user(PROPSCIENCECODE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_SCIENCE_CODE" element
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
                // Adds an empty science code at the end; its index is the previous count.
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE)get_store().add_element_user(PROPSCIENCECODE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_SCIENCE_CODE" element
         */
        public void removePROPSCIENCECODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes science code i; later codes move down by one index.
                get_store().remove_element(PROPSCIENCECODE$22, i);
            }
        }
        
        /**
         * Gets array of all "PROP_SPECIAL_REVIEW" elements
         */
        public List<PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW> getPROPSPECIALREVIEWList()
        {
            // Special-review entries as a List that reads and writes through the store on every
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW>(
                        this::getPROPSPECIALREVIEWArray,
                        this::setPROPSPECIALREVIEWArray,
                        this::insertNewPROPSPECIALREVIEW, this::removePROPSPECIALREVIEW,
                        this::sizeOfPROPSPECIALREVIEWArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_SPECIAL_REVIEW" elements
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] getPROPSPECIALREVIEWArray()
        {
            // Returns the PROP_SPECIAL_REVIEW children in document order; an empty array when
            // there are none.
            return getXmlObjectArray(PROPSPECIALREVIEW$24, new PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[0]);
        }
        
        /**
         * Gets ith "PROP_SPECIAL_REVIEW" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEWArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
                // With two special reviews, i = 1 returns the second and i = 2 throws below.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW)get_store().find_element_user(PROPSPECIALREVIEW$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_SPECIAL_REVIEW" element
         */
        public int sizeOfPROPSPECIALREVIEWArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PROP_SPECIAL_REVIEW children only.
                return get_store().count_elements(PROPSPECIALREVIEW$24);
            }
        }
        
        /**
         * Sets array of all "PROP_SPECIAL_REVIEW" element
         */
        public void setPROPSPECIALREVIEWArray(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] propspecialreviewArray)
        {
            check_orphaned();
            // Replaces the special-review sequence; an empty array removes all of them.
            arraySetterHelper(propspecialreviewArray, PROPSPECIALREVIEW$24);
        }
        
        /**
         * Sets ith "PROP_SPECIAL_REVIEW" element
         */
        public void setPROPSPECIALREVIEWArray(int i, PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW propspecialreview)
        {
            // Index-based copy into an existing special review. It does not append.
            generatedSetterHelperImpl(propspecialreview, PROPSPECIALREVIEW$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_SPECIAL_REVIEW" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW insertNewPROPSPECIALREVIEW(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
                // Creates a new empty special review at index i, shifting the later ones up.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW)get_store().insert_element_user(PROPSPECIALREVIEW$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_SPECIAL_REVIEW" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
                // Appends an empty special review after the existing ones.
                target = (PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW)get_store().add_element_user(PROPSPECIALREVIEW$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_SPECIAL_REVIEW" element
         */
        public void removePROPSPECIALREVIEW(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes special review i; objects held for it become detached.
                get_store().remove_element(PROPSPECIALREVIEW$24, i);
            }
        }
        
        /**
         * Gets array of all "PROP_PER_CREDIT_SPLIT" elements
         */
        public List<PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT> getPROPPERCREDITSPLITList()
        {
            // List view over PROP_PER_CREDIT_SPLIT, indexed the same way as the array accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT>(
                        this::getPROPPERCREDITSPLITArray,
                        this::setPROPPERCREDITSPLITArray,
                        this::insertNewPROPPERCREDITSPLIT, this::removePROPPERCREDITSPLIT,
                        this::sizeOfPROPPERCREDITSPLITArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_PER_CREDIT_SPLIT" elements
         */
        public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] getPROPPERCREDITSPLITArray()
        {
            // Returns the per-credit-split entries in document order.
            return getXmlObjectArray(PROPPERCREDITSPLIT$26, new PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[0]);
        }
        
        /**
         * Gets ith "PROP_PER_CREDIT_SPLIT" element
         */
        public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLITArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
                // Position i among PROP_PER_CREDIT_SPLIT children only; other names in between are
                // skipped.
                target = (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().find_element_user(PROPPERCREDITSPLIT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PER_CREDIT_SPLIT" element
         */
        public int sizeOfPROPPERCREDITSPLITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of per-credit-split entries, recomputed from the store on each call.
                return get_store().count_elements(PROPPERCREDITSPLIT$26);
            }
        }
        
        /**
         * Sets array of all "PROP_PER_CREDIT_SPLIT" element
         */
        public void setPROPPERCREDITSPLITArray(PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] proppercreditsplitArray)
        {
            check_orphaned();
            // Replaces all per-credit-split entries with the array contents, in array order.
            arraySetterHelper(proppercreditsplitArray, PROPPERCREDITSPLIT$26);
        }
        
        /**
         * Sets ith "PROP_PER_CREDIT_SPLIT" element
         */
        public void setPROPPERCREDITSPLITArray(int i, PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit)
        {
            // Copies into per-credit-split entry i, which must already exist.
            generatedSetterHelperImpl(proppercreditsplit, PROPPERCREDITSPLIT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PER_CREDIT_SPLIT" element
         */
        public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT insertNewPROPPERCREDITSPLIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
                // Creates an empty per-credit-split entry at index i; entries from i onward move
                // up.
                target = (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().insert_element_user(PROPPERCREDITSPLIT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PER_CREDIT_SPLIT" element
         */
        public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
                // Adds an empty per-credit-split entry after the existing ones.
                target = (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().add_element_user(PROPPERCREDITSPLIT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PER_CREDIT_SPLIT" element
         */
        public void removePROPPERCREDITSPLIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i; with four entries, removing 3 leaves indexes 0 to 2 unchanged.
                get_store().remove_element(PROPPERCREDITSPLIT$26, i);
            }
        }
        
        /**
         * Gets the "CREDIT_SPLIT_COLUMNS" element
         */
        public CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS()
        {
            // Optional single child: returns null when absent, and isSetCREDITSPLITCOLUMNS reports
            // the same fact as a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS target = null;
                // Only the first CREDIT_SPLIT_COLUMNS child is read, even if
                // addNewCREDITSPLITCOLUMNS was called more than once.
                target = (CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS)get_store().find_element_user(CREDITSPLITCOLUMNS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CREDIT_SPLIT_COLUMNS" element
         */
        public boolean isSetCREDITSPLITCOLUMNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CREDIT_SPLIT_COLUMNS child exists; a count of 2 also
                // gives true.
                return get_store().count_elements(CREDITSPLITCOLUMNS$28) != 0;
            }
        }
        
        /**
         * Sets the "CREDIT_SPLIT_COLUMNS" element
         */
        public void setCREDITSPLITCOLUMNS(CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS creditsplitcolumns)
        {
            // Reuses the first CREDIT_SPLIT_COLUMNS child, or creates one when there is none, and
            // copies the argument into it. Repeated calls therefore still leave a single element.
            generatedSetterHelperImpl(creditsplitcolumns, CREDITSPLITCOLUMNS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CREDIT_SPLIT_COLUMNS" element
         */
        public CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS target = null;
                // Always adds another element. Use setCREDITSPLITCOLUMNS when an existing one
                // should be overwritten instead.
                target = (CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS)get_store().add_element_user(CREDITSPLITCOLUMNS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "CREDIT_SPLIT_COLUMNS" element
         */
        public void unsetCREDITSPLITCOLUMNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CREDIT_SPLIT_COLUMNS child. Index 0 is requested whether or
                // not one exists, so check isSetCREDITSPLITCOLUMNS first when it may be missing.
                get_store().remove_element(CREDITSPLITCOLUMNS$28, 0);
            }
        }
        
        /**
         * Gets array of all "PROP_UNIT_CREDIT_SPLIT" elements
         */
        public List<PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT> getPROPUNITCREDITSPLITList()
        {
            // Live List over PROP_UNIT_CREDIT_SPLIT, separate from the per-credit-split sequence.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT>(
                        this::getPROPUNITCREDITSPLITArray,
                        this::setPROPUNITCREDITSPLITArray,
                        this::insertNewPROPUNITCREDITSPLIT, this::removePROPUNITCREDITSPLIT,
                        this::sizeOfPROPUNITCREDITSPLITArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_UNIT_CREDIT_SPLIT" elements
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] getPROPUNITCREDITSPLITArray()
        {
            // Returns the unit-credit-split entries in document order.
            return getXmlObjectArray(PROPUNITCREDITSPLIT$30, new PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[0]);
        }
        
        /**
         * Gets ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLITArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // The i-th PROP_UNIT_CREDIT_SPLIT child; an index equal to the count throws below.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().find_element_user(PROPUNITCREDITSPLIT$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_UNIT_CREDIT_SPLIT" element
         */
        public int sizeOfPROPUNITCREDITSPLITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PROP_UNIT_CREDIT_SPLIT; it is independent of
                // sizeOfPROPPERCREDITSPLITArray.
                return get_store().count_elements(PROPUNITCREDITSPLIT$30);
            }
        }
        
        /**
         * Sets array of all "PROP_UNIT_CREDIT_SPLIT" element
         */
        public void setPROPUNITCREDITSPLITArray(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] propunitcreditsplitArray)
        {
            check_orphaned();
            // Replaces the unit-credit-split sequence as a whole.
            arraySetterHelper(propunitcreditsplitArray, PROPUNITCREDITSPLIT$30);
        }
        
        /**
         * Sets ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public void setPROPUNITCREDITSPLITArray(int i, PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit)
        {
            // Overwrites the existing entry at i with a copy of the argument.
            generatedSetterHelperImpl(propunitcreditsplit, PROPUNITCREDITSPLIT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT insertNewPROPUNITCREDITSPLIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // Creates an empty unit-credit-split entry at index i; those after it shift up.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().insert_element_user(PROPUNITCREDITSPLIT$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_UNIT_CREDIT_SPLIT" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // Appends an empty unit-credit-split entry last.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().add_element_user(PROPUNITCREDITSPLIT$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public void removePROPUNITCREDITSPLIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i; later entries shift down by one.
                get_store().remove_element(PROPUNITCREDITSPLIT$30, i);
            }
        }
        
        /**
         * Gets array of all "PROP_USER_ROLES" elements
         */
        public List<PROPUSERROLESDocument.PROPUSERROLES> getPROPUSERROLESList()
        {
            // List over PROP_USER_ROLES backed by the accessors below.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPUSERROLESDocument.PROPUSERROLES>(
                        this::getPROPUSERROLESArray,
                        this::setPROPUSERROLESArray,
                        this::insertNewPROPUSERROLES, this::removePROPUSERROLES,
                        this::sizeOfPROPUSERROLESArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_USER_ROLES" elements
         */
        public PROPUSERROLESDocument.PROPUSERROLES[] getPROPUSERROLESArray()
        {
            // Returns the user-role entries as connected objects in a new array.
            return getXmlObjectArray(PROPUSERROLES$32, new PROPUSERROLESDocument.PROPUSERROLES[0]);
        }
        
        /**
         * Gets ith "PROP_USER_ROLES" element
         */
        public PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES target = null;
                // The i-th PROP_USER_ROLES child, or an exception below when that index is empty.
                target = (PROPUSERROLESDocument.PROPUSERROLES)get_store().find_element_user(PROPUSERROLES$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_USER_ROLES" element
         */
        public int sizeOfPROPUSERROLESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of PROP_USER_ROLES children.
                return get_store().count_elements(PROPUSERROLES$32);
            }
        }
        
        /**
         * Sets array of all "PROP_USER_ROLES" element
         */
        public void setPROPUSERROLESArray(PROPUSERROLESDocument.PROPUSERROLES[] propuserrolesArray)
        {
            check_orphaned();
            // Replaces every user-role entry; an array of three leaves exactly three.
            arraySetterHelper(propuserrolesArray, PROPUSERROLES$32);
        }
        
        /**
         * Sets ith "PROP_USER_ROLES" element
         */
        public void setPROPUSERROLESArray(int i, PROPUSERROLESDocument.PROPUSERROLES propuserroles)
        {
            // Copies into existing user-role entry i without changing the count.
            generatedSetterHelperImpl(propuserroles, PROPUSERROLES$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_USER_ROLES" element
         */
        public PROPUSERROLESDocument.PROPUSERROLES insertNewPROPUSERROLES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES target = null;
                // Creates an empty user-role entry at index i, moving the later ones up.
                target = (PROPUSERROLESDocument.PROPUSERROLES)get_store().insert_element_user(PROPUSERROLES$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_USER_ROLES" element
         */
        public PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES target = null;
                // Appends an empty user-role entry.
                target = (PROPUSERROLESDocument.PROPUSERROLES)get_store().add_element_user(PROPUSERROLES$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_USER_ROLES" element
         */
        public void removePROPUSERROLES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes user-role entry i.
                get_store().remove_element(PROPUSERROLES$32, i);
            }
        }
        
        /**
         * Gets array of all "PROP_YNQ" elements
         */
        public List<PROPYNQDocument.PROPYNQ> getPROPYNQList()
        {
            // List over the PROP_YNQ answers; add and remove through the list change the document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPYNQDocument.PROPYNQ>(
                        this::getPROPYNQArray,
                        this::setPROPYNQArray,
                        this::insertNewPROPYNQ, this::removePROPYNQ,
                        this::sizeOfPROPYNQArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_YNQ" elements
         */
        public PROPYNQDocument.PROPYNQ[] getPROPYNQArray()
        {
            // Returns the PROP_YNQ children in document order.
            return getXmlObjectArray(PROPYNQ$34, new PROPYNQDocument.PROPYNQ[0]);
        }
        
        /**
         * Gets ith "PROP_YNQ" element
         */
        public PROPYNQDocument.PROPYNQ getPROPYNQArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPYNQDocument.PROPYNQ target = null;
                // With no PROP_YNQ children, every index throws below.
                target = (PROPYNQDocument.PROPYNQ)get_store().find_element_user(PROPYNQ$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_YNQ" element
         */
        public int sizeOfPROPYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PROP_YNQ children.
                return get_store().count_elements(PROPYNQ$34);
            }
        }
        
        /**
         * Sets array of all "PROP_YNQ" element
         */
        public void setPROPYNQArray(PROPYNQDocument.PROPYNQ[] propynqArray)
        {
            check_orphaned();
            // Replaces all PROP_YNQ children with the array contents.
            arraySetterHelper(propynqArray, PROPYNQ$34);
        }
        
        /**
         * Sets ith "PROP_YNQ" element
         */
        public void setPROPYNQArray(int i, PROPYNQDocument.PROPYNQ propynq)
        {
            // Copies into PROP_YNQ entry i, which must exist.
            generatedSetterHelperImpl(propynq, PROPYNQ$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_YNQ" element
         */
        public PROPYNQDocument.PROPYNQ insertNewPROPYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPYNQDocument.PROPYNQ target = null;
                // Creates an empty PROP_YNQ entry at index i; later entries move up.
                target = (PROPYNQDocument.PROPYNQ)get_store().insert_element_user(PROPYNQ$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_YNQ" element
         */
        public PROPYNQDocument.PROPYNQ addNewPROPYNQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPYNQDocument.PROPYNQ target = null;
                // Appends an empty PROP_YNQ entry; its index is the previous count.
                target = (PROPYNQDocument.PROPYNQ)get_store().add_element_user(PROPYNQ$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_YNQ" element
         */
        public void removePROPYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PROP_YNQ entry i; later ones move down.
                get_store().remove_element(PROPYNQ$34, i);
            }
        }
        
        /**
         * Gets the "BUDGET" element
         */
        public BUDGETDocument.BUDGET getBUDGET()
        {
            // Optional BUDGET child from the budget namespace; returns null when the proposal has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETDocument.BUDGET target = null;
                // Reads only the first BUDGET child.
                target = (BUDGETDocument.BUDGET)get_store().find_element_user(BUDGET$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BUDGET" element
         */
        public boolean isSetBUDGET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one BUDGET child is present.
                return get_store().count_elements(BUDGET$36) != 0;
            }
        }
        
        /**
         * Sets the "BUDGET" element
         */
        public void setBUDGET(BUDGETDocument.BUDGET budget)
        {
            // Reuses or creates the single BUDGET child and copies the argument into it, so the
            // passed object stays separate from this document.
            generatedSetterHelperImpl(budget, BUDGET$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BUDGET" element
         */
        public BUDGETDocument.BUDGET addNewBUDGET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BUDGETDocument.BUDGET target = null;
                // Adds another BUDGET element on each call. getBUDGET still returns the first one.
                target = (BUDGETDocument.BUDGET)get_store().add_element_user(BUDGET$36);
                return target;
            }
        }
        
        /**
         * Unsets the "BUDGET" element
         */
        public void unsetBUDGET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BUDGET child. Check isSetBUDGET first when the budget may be
                // absent, since index 0 is requested unconditionally.
                get_store().remove_element(BUDGET$36, 0);
            }
        }
        
        /**
         * Gets array of all "PROP_UNITS" elements
         */
        public List<PROPUNITSDocument.PROPUNITS> getPROPUNITSList()
        {
            // Live List over PROP_UNITS, the last repeating child handled here.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PROPUNITSDocument.PROPUNITS>(
                        this::getPROPUNITSArray,
                        this::setPROPUNITSArray,
                        this::insertNewPROPUNITS, this::removePROPUNITS,
                        this::sizeOfPROPUNITSArray
                        );
            }
        }
        
        /**
         * Gets array of all "PROP_UNITS" elements
         */
        public PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray()
        {
            // Returns the PROP_UNITS children in document order.
            return getXmlObjectArray(PROPUNITS$38, new PROPUNITSDocument.PROPUNITS[0]);
        }
        
        /**
         * Gets ith "PROP_UNITS" element
         */
        public PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS target = null;
                // The i-th PROP_UNITS child; with one unit, only i = 0 succeeds.
                target = (PROPUNITSDocument.PROPUNITS)get_store().find_element_user(PROPUNITS$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_UNITS" element
         */
        public int sizeOfPROPUNITSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PROP_UNITS children.
                return get_store().count_elements(PROPUNITS$38);
            }
        }
        
        /**
         * Sets array of all "PROP_UNITS" element
         */
        public void setPROPUNITSArray(PROPUNITSDocument.PROPUNITS[] propunitsArray)
        {
            check_orphaned();
            // Replaces all PROP_UNITS children in array order.
            arraySetterHelper(propunitsArray, PROPUNITS$38);
        }
        
        /**
         * Sets ith "PROP_UNITS" element
         */
        public void setPROPUNITSArray(int i, PROPUNITSDocument.PROPUNITS propunits)
        {
            // Copies into existing unit i; it does not add one.
            generatedSetterHelperImpl(propunits, PROPUNITS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_UNITS" element
         */
        public PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS target = null;
                // Creates an empty unit at index i, with later units moving up.
                target = (PROPUNITSDocument.PROPUNITS)get_store().insert_element_user(PROPUNITS$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_UNITS" element
         */
        public PROPUNITSDocument.PROPUNITS addNewPROPUNITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS target = null;
                // Appends an empty unit after the existing ones.
                target = (PROPUNITSDocument.PROPUNITS)get_store().add_element_user(PROPUNITS$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_UNITS" element
         */
        public void removePROPUNITS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes unit i; later units shift down by one.
                get_store().remove_element(PROPUNITS$38, i);
            }
        }
        
        /**
         * Gets the "CUR_DATE" element
         */
        public String getCURDATE()
        {
            // Returns the text of the first CUR_DATE child, or null when the element is absent. An
            // element that is present always gives a string value rather than null from here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so the text comes back without exposing the XmlString
                // object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDATE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CUR_DATE" element
         */
        public XmlString xgetCURDATE()
        {
            // Unlike getCURDATE, this returns the XmlString object itself, or null when there is
            // no CUR_DATE. Changes made to that object change the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURDATE$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "CUR_DATE" element
         */
        public boolean isSetCURDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CUR_DATE child exists, even if its text is empty.
                return get_store().count_elements(CURDATE$40) != 0;
            }
        }
        
        /**
         * Sets the "CUR_DATE" element
         */
        public void setCURDATE(String curdate)
        {
            // Find-or-create: the first call adds a CUR_DATE element and later calls overwrite the
            // same one. Two calls in a row still leave exactly one CUR_DATE.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDATE$40, 0);
                if (target == null)
                {
                    // Runs only when no CUR_DATE exists yet, so the setter never adds a second
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDATE$40);
                }
                target.setStringValue(curdate);
            }
        }
        
        /**
         * Sets (as xml) the "CUR_DATE" element
         */
        public void xsetCURDATE(XmlString curdate)
        {
            // Same find-or-create steps as setCURDATE, but copies from an XmlString object through
            // set instead of taking a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURDATE$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURDATE$40);
                }
                // set copies the argument's value into the stored element; the argument itself is
                // not attached.
                target.set(curdate);
            }
        }
        
        /**
         * Unsets the "CUR_DATE" element
         */
        public void unsetCURDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CUR_DATE. Check isSetCURDATE first when it may be missing,
                // since index 0 is requested unconditionally.
                get_store().remove_element(CURDATE$40, 0);
            }
        }
        
        /**
         * Gets the "LOGO_PATH" element
         */
        public String getLOGOPATH()
        {
            // Returns the text of the first LOGO_PATH child, or null when absent, following the
            // same steps as getCURDATE.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOPATH$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOGO_PATH" element
         */
        public XmlString xgetLOGOPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGOPATH$42, 0);
                // Returns the XmlString for LOGO_PATH or null, with no null check; callers must
                // test the result before use.
                return target;
            }
        }
        
        /**
         * True if has "LOGO_PATH" element
         */
        public boolean isSetLOGOPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a LOGO_PATH child exists.
                return get_store().count_elements(LOGOPATH$42) != 0;
            }
        }
        
        /**
         * Sets the "LOGO_PATH" element
         */
        public void setLOGOPATH(String logopath)
        {
            // Finds the first LOGO_PATH or adds one, then stores the string. Repeated calls
            // overwrite a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOPATH$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGOPATH$42);
                }
                target.setStringValue(logopath);
            }
        }
        
        /**
         * Sets (as xml) the "LOGO_PATH" element
         */
        public void xsetLOGOPATH(XmlString logopath)
        {
            // XmlString variant of setLOGOPATH: the same find-or-create steps, with a copy through
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGOPATH$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOGOPATH$42);
                }
                target.set(logopath);
            }
        }
        
        /**
         * Unsets the "LOGO_PATH" element
         */
        public void unsetLOGOPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LOGO_PATH. Use isSetLOGOPATH beforehand when it may be absent.
                get_store().remove_element(LOGOPATH$42, 0);
            }
        }
    }
}
