/*
 * Describes an XML document whose single root element records animal-subject use: a required
 * yes/no on vertebrate animals, plus an optional assurance number, an optional approval-pending
 * token and an optional approval date. The document wrapper holds exactly one AnimalSubject
 * element, reached through getAnimalSubject or created with addNewAnimalSubject. Both levels
 * resolve their schema type from the shared TypeSystemHolder.typeSystem, so parsing and new
 * instances are checked against the same type system. Each optional field comes with isSet and
 * unset methods; the required boolean has neither.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface AnimalSubjectDocument extends XmlObject {
    /**
     * Builds parse and newInstance entry points for the whole document from the shared type
     * system, looked up by the name string passed here.
     */
    public static final DocumentFactory<AnimalSubjectDocument> Factory =
            new DocumentFactory<AnimalSubjectDocument>(TypeSystemHolder.typeSystem, "animalsubject9efbdoctype");
    
    /**
     * Read once from the factory when the interface is loaded; validation and type checks compare
     * against this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    AnimalSubjectDocument.AnimalSubject getAnimalSubject();
    void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject);
    
    /**
     * Creates a fresh, empty AnimalSubject child under the root and returns it, so callers fill
     * its fields through the returned object.
     */
    AnimalSubjectDocument.AnimalSubject addNewAnimalSubject();
    
    public interface AnimalSubject extends XmlObject {
        public static final ElementFactory<AnimalSubjectDocument.AnimalSubject> Factory =
                new ElementFactory<AnimalSubjectDocument.AnimalSubject>(TypeSystemHolder.typeSystem, "animalsubject7bd7elemtype");
        
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Required element: there is no isSet or unset for it, so a valid instance always carries
         * it; xget gives the typed XmlBoolean view instead of the Java boolean.
         */
        boolean getVertebrateAnimalsUsedQuestion();
        XmlBoolean xgetVertebrateAnimalsUsedQuestion();
        void setVertebrateAnimalsUsedQuestion(boolean vertebrateAnimalsUsedQuestion);
        void xsetVertebrateAnimalsUsedQuestion(XmlBoolean vertebrateAnimalsUsedQuestion);
        
        String getAssuranceNumber();
        XmlString xgetAssuranceNumber();
        /**
         * Reports whether the optional assurance number element is present; call it before
         * getAssuranceNumber, which has no separate marker for an absent element.
         */
        boolean isSetAssuranceNumber();
        void setAssuranceNumber(String assuranceNumber);
        void xsetAssuranceNumber(XmlString assuranceNumber);
        void unsetAssuranceNumber();
        
        String getIACUCApprovalPending();
        /**
         * Returns the value typed as the nested IACUCApprovalPending schema type rather than a
         * plain string, so it keeps that type's restrictions.
         */
        AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending xgetIACUCApprovalPending();
        boolean isSetIACUCApprovalPending();
        void setIACUCApprovalPending(String iacucApprovalPending);
        void xsetIACUCApprovalPending(AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending iacucApprovalPending);
        void unsetIACUCApprovalPending();
        
        /**
         * Optional date, handed back as a Calendar; check isSetIACUCApprovalDate first, because
         * this getter alone does not show whether the element is present.
         */
        Calendar getIACUCApprovalDate();
        AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate xgetIACUCApprovalDate();
        boolean isSetIACUCApprovalDate();
        void setIACUCApprovalDate(Calendar iacucApprovalDate);
        void xsetIACUCApprovalDate(AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate iacucApprovalDate);
        void unsetIACUCApprovalDate();
        
        /**
         * Token-based type, so whitespace is collapsed under the XmlToken rules before the value
         * is stored or compared.
         */
        public interface IACUCApprovalPending extends XmlToken {
            public static final ElementFactory<AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending> Factory =
                    new ElementFactory<AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending>(TypeSystemHolder.typeSystem, "iacucapprovalpending7fbeelemtype");
            
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
        
        /**
         * Date-only schema type; the Calendar setters map onto the XmlDate lexical form.
         */
        public interface IACUCApprovalDate extends XmlDate {
            public static final ElementFactory<AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate> Factory =
                    new ElementFactory<AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate>(TypeSystemHolder.typeSystem, "iacucapprovaldate12fdelemtype");
            
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
