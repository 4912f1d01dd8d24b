/*
 * Binds the CompetingGrantApplication XML document and its element to the XMLBeans store. The
 * outer class gets, sets or appends the root element. The nested class exposes two repeating
 * children, ResearchProjectDetails and ProjectTypeCode, through list, array, indexed, insert and
 * remove accessors. Most accessors take the monitor() lock, call check_orphaned() and then work on
 * get_store(), the backing tree, where each child is found by its entry in PROPERTY_QNAME. The
 * list views hold method references to these same accessors, so list operations are carried out by
 * the accessors below.
 */
package gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchProjectDetailsDocument;
import gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace.CompetingGrantApplicationDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named
 * CompetingGrantApplication(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace). */
public class CompetingGrantApplicationDocumentImpl extends XmlComplexContentImpl implements CompetingGrantApplicationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType chosen when the XMLBeans runtime builds this object and passes it to
     * XmlComplexContentImpl.
     */
    public CompetingGrantApplicationDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Entry 0 is the qualified name of the root element in the phs398 namespace; every accessor in
     * this class looks it up by this entry, so changing the namespace or local name changes which
     * element is found.
     */
    private static final QName[] PROPERTY_QNAME = 
            {
                new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace", "CompetingGrantApplication"), };
    
    @Override
    public CompetingGrantApplicationDocument.CompetingGrantApplication getCompetingGrantApplication()
    {
        // The lock is the one returned by monitor(), and check_orphaned() makes the call fail when
        // this object is no longer attached to a store.
        synchronized ( monitor() )
        {
            check_orphaned();
            CompetingGrantApplicationDocument.CompetingGrantApplication target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none.
            target = (CompetingGrantApplicationDocument.CompetingGrantApplication)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            
            // A null result means the document has no CompetingGrantApplication element yet;
            // callers then create one with addNewCompetingGrantApplication().
            return ( target == null ) ? null : target;
        }
    }
    
    @Override
    public void setCompetingGrantApplication( CompetingGrantApplicationDocument.CompetingGrantApplication competingGrantApplication )
    {
        // Writes the given value into the first CompetingGrantApplication element through the
        // base-class helper; the indexed setter in the nested class passes (short) 2 instead of 1.
        generatedSetterHelperImpl( competingGrantApplication, PROPERTY_QNAME[0], 0, (short) 1 );
    }
    
    @Override
    public CompetingGrantApplicationDocument.CompetingGrantApplication addNewCompetingGrantApplication()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CompetingGrantApplicationDocument.CompetingGrantApplication target = null;
            // Appends a new empty element after any existing ones; the getter keeps reading index
            // 0, so after a second call it still returns the first element.
            target = (CompetingGrantApplicationDocument.CompetingGrantApplication)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML CompetingGrantApplication(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace).
     * This is a complex type.
     */
    public static class CompetingGrantApplicationImpl extends XmlComplexContentImpl implements CompetingGrantApplicationDocument.CompetingGrantApplication
    {
        private static final long serialVersionUID = 1L;
        
        public CompetingGrantApplicationImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Entry 0 names ResearchProjectDetails in the nihspecific namespace; entry 1 names
         * ProjectTypeCode with an empty namespace URI. Each ResearchProjectDetails accessor uses
         * entry 0 and each ProjectTypeCode accessor uses entry 1, so reordering the array mixes up
         * the two children.
         */
        private static final QName[] PROPERTY_QNAME = 
                {
                    new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchProjectDetails"),
                    new QName("", "ProjectTypeCode"), };
        
        @Override
        public List<ResearchProjectDetailsDocument.ResearchProjectDetails> getResearchProjectDetailsList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The list gets its reads, writes, inserts, removals and size from the five
                // accessors passed here.
                return new JavaListXmlObject<ResearchProjectDetailsDocument.ResearchProjectDetails>( this::getResearchProjectDetailsArray, this::setResearchProjectDetailsArray, this::insertNewResearchProjectDetails, this::removeResearchProjectDetails, this::sizeOfResearchProjectDetailsArray );
            }
        }
        
        @Override
        public ResearchProjectDetailsDocument.ResearchProjectDetails[] getResearchProjectDetailsArray()
        {
            // The zero-length array supplies the element type of the returned array; this method
            // takes no lock of its own.
            return (ResearchProjectDetailsDocument.ResearchProjectDetails[])getXmlObjectArray( PROPERTY_QNAME[0], new ResearchProjectDetailsDocument.ResearchProjectDetails[0] );
        }
        
        @Override
        public ResearchProjectDetailsDocument.ResearchProjectDetails getResearchProjectDetailsArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
                // Gets the i-th ResearchProjectDetails child, counting only children with this
                // name.
                target = (ResearchProjectDetailsDocument.ResearchProjectDetails)get_store().find_element_user( PROPERTY_QNAME[0], i );
                // The store returns null past the end, which is turned into
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfResearchProjectDetailsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts only children named ResearchProjectDetails, so ProjectTypeCode children
                // never change this size.
                return get_store().count_elements( PROPERTY_QNAME[0] );
            }
        }
        
        @Override
        public void setResearchProjectDetailsArray( ResearchProjectDetailsDocument.ResearchProjectDetails[] researchProjectDetailsArray )
        {
            check_orphaned();
            // Replaces the whole ResearchProjectDetails sequence with the given array; unlike the
            // ProjectTypeCode array setters, this one takes no monitor() lock.
            arraySetterHelper( researchProjectDetailsArray, PROPERTY_QNAME[0] );
        }
        
        @Override
        public void setResearchProjectDetailsArray( int i, ResearchProjectDetailsDocument.ResearchProjectDetails researchProjectDetails )
        {
            // Same helper as the outer setter, but with index i and mode (short) 2.
            generatedSetterHelperImpl( researchProjectDetails, PROPERTY_QNAME[0], i, (short) 2 );
        }
        
        @Override
        public ResearchProjectDetailsDocument.ResearchProjectDetails insertNewResearchProjectDetails( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
                // Places a new empty element at position i, so elements from i onward move up by
                // one; inserting at 1 into [A, B] gives [A, new, B].
                target = (ResearchProjectDetailsDocument.ResearchProjectDetails)get_store().insert_element_user( PROPERTY_QNAME[0], i );
                return target;
            }
        }
        
        @Override
        public ResearchProjectDetailsDocument.ResearchProjectDetails addNewResearchProjectDetails()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
                target = (ResearchProjectDetailsDocument.ResearchProjectDetails)get_store().add_element_user( PROPERTY_QNAME[0] );
                return target;
            }
        }
        
        @Override
        public void removeResearchProjectDetails( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later elements move down by one, so indexes held before this call no longer
                // point to the same elements.
                get_store().remove_element( PROPERTY_QNAME[0], i );
            }
        }
        
        @Override
        public List<String> getProjectTypeCodeList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The String view inserts through insertProjectTypeCode, which writes a value,
                // while the XmlString view below inserts through insertNewProjectTypeCode, which
                // creates an empty element.
                return new JavaListObject<String>( this::getProjectTypeCodeArray, this::setProjectTypeCodeArray, this::insertProjectTypeCode, this::removeProjectTypeCode, this::sizeOfProjectTypeCodeArray );
            }
        }
        
        @Override
        public String[] getProjectTypeCodeArray()
        {
            // Reads each ProjectTypeCode element's text with SimpleValue::getStringValue into a
            // new String array of matching length.
            return (String[])getObjectArray( PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new );
        }
        
        @Override
        public String getProjectTypeCodeArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PROPERTY_QNAME[1], i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text content, not the XmlString object; use
                // xgetProjectTypeCodeArray(int) to get the XML object.
                return target.getStringValue();
            }
        }
        
        @Override
        public List<XmlString> xgetProjectTypeCodeList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return new JavaListXmlObject<XmlString>( this::xgetProjectTypeCodeArray, this::xsetProjectTypeCodeArray, this::insertNewProjectTypeCode, this::removeProjectTypeCode, this::sizeOfProjectTypeCodeArray );
            }
        }
        
        @Override
        public XmlString[] xgetProjectTypeCodeArray()
        {
            // Collects the ProjectTypeCode elements themselves as XmlString objects, so their XML
            // form stays available.
            return (XmlString[])xgetArray( PROPERTY_QNAME[1], XmlString[]::new );
        }
        
        @Override
        public XmlString xgetProjectTypeCodeArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( PROPERTY_QNAME[1], i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfProjectTypeCodeArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PROPERTY_QNAME[1] );
            }
        }
        
        @Override
        public void setProjectTypeCodeArray( String[] projectTypeCodeArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces every ProjectTypeCode element with one element for each string in the
                // array.
                arraySetterHelper( projectTypeCodeArray, PROPERTY_QNAME[1] );
            }
        }
        
        @Override
        public void setProjectTypeCodeArray( int i, String projectTypeCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PROPERTY_QNAME[1], i );
                // Only an existing element can be set; to grow the sequence, use
                // addProjectTypeCode or insertProjectTypeCode.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the i-th element without changing its position.
                target.setStringValue( projectTypeCode );
            }
        }
        
        @Override
        public void xsetProjectTypeCodeArray( XmlString[] projectTypeCodeArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                arraySetterHelper( projectTypeCodeArray, PROPERTY_QNAME[1] );
            }
        }
        
        @Override
        public void xsetProjectTypeCodeArray( int i, XmlString projectTypeCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( PROPERTY_QNAME[1], i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the contents of the existing i-th element with those of the argument.
                target.set( projectTypeCode );
            }
        }
        
        @Override
        public void insertProjectTypeCode( int i, String projectTypeCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Insert then set runs under one lock, so other threads sharing the lock never see
                // the new element without its value.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user( PROPERTY_QNAME[1], i );
                // Writes the text into the element just created at position i.
                target.setStringValue( projectTypeCode );
            }
        }
        
        @Override
        public void addProjectTypeCode( String projectTypeCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PROPERTY_QNAME[1] );
                // Appends after the last ProjectTypeCode element and writes the text.
                target.setStringValue( projectTypeCode );
            }
        }
        
        @Override
        public XmlString insertNewProjectTypeCode( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user( PROPERTY_QNAME[1], i );
                // The returned element has no value until the caller sets one.
                return target;
            }
        }
        
        @Override
        public XmlString addNewProjectTypeCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty element at the end and returns it for the caller to fill.
                target = (XmlString)get_store().add_element_user( PROPERTY_QNAME[1] );
                return target;
            }
        }
        
        @Override
        public void removeProjectTypeCode( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the i-th ProjectTypeCode element; later ones move down by one index.
                get_store().remove_element( PROPERTY_QNAME[1], i );
            }
        }
    }
}
