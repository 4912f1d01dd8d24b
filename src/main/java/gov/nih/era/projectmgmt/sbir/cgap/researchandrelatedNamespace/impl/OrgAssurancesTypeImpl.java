/*
 * Binds an XML complex type to Java with XMLBeans, covering two boolean elements, two
 * AssuranceType elements and an optional namespace-qualified SBIRSurvey element. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then reads, adds or
 * removes the child element named by one entry of PROPERTY_QNAME in the underlying store. Getters
 * return false or null when the element is absent. Setters create the element first when it is
 * missing, so a set is all a caller needs.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrgAssurancesType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class OrgAssurancesTypeImpl extends XmlComplexContentImpl implements OrgAssurancesType {
    private static final long serialVersionUID = 1L;

    public OrgAssurancesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor addresses its element by index into this array, so reordering the entries
     * changes which element every method touches. The first four names use an empty namespace
     * (unqualified local elements), while the fifth is qualified with the schema namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "GeneralCertificationQuestion"),
        new QName("", "LobbyingQuestion"),
        new QName("", "DrugFreeWorkplace"),
        new QName("", "DebarmentAndSuspension"),
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "SBIRSurvey"),
    };

    /**
     * Gets the "GeneralCertificationQuestion" element
     */
    @Override
    public boolean getGeneralCertificationQuestion() {
        // Holding the monitor serializes access to the shared store, and check_orphaned rejects
        // use of an object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, and the lookup yields null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element reads as false, so this cannot tell an absent element from an
            // explicit false; xgetGeneralCertificationQuestion returns null in that case instead.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GeneralCertificationQuestion" element
     */
    @Override
    public XmlBoolean xgetGeneralCertificationQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live XML value, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "GeneralCertificationQuestion" element
     */
    @Override
    public void setGeneralCertificationQuestion(boolean generalCertificationQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creating the element when it is absent means a setter never fails for lack of a
            // target, and the first call both adds and fills it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(generalCertificationQuestion);
        }
    }

    /**
     * Sets (as xml) the "GeneralCertificationQuestion" element
     */
    @Override
    public void xsetGeneralCertificationQuestion(XmlBoolean generalCertificationQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the content of the passed value into the element held by this object, rather
            // than storing the passed object itself.
            target.set(generalCertificationQuestion);
        }
    }

    /**
     * Gets the "LobbyingQuestion" element
     */
    @Override
    public boolean getLobbyingQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // As with the general certification flag, absence reads as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LobbyingQuestion" element
     */
    @Override
    public XmlBoolean xgetLobbyingQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "LobbyingQuestion" element
     */
    @Override
    public void setLobbyingQuestion(boolean lobbyingQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(lobbyingQuestion);
        }
    }

    /**
     * Sets (as xml) the "LobbyingQuestion" element
     */
    @Override
    public void xsetLobbyingQuestion(XmlBoolean lobbyingQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(lobbyingQuestion);
        }
    }

    /**
     * Gets the "DrugFreeWorkplace" element
     */
    @Override
    public AssuranceType getDrugFreeWorkplace() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // The element is returned directly, and null means it is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DrugFreeWorkplace" element
     */
    @Override
    public void setDrugFreeWorkplace(AssuranceType drugFreeWorkplace) {
        // The singleton setter helper replaces the content of the first DrugFreeWorkplace element
        // with the given value, or creates that element when none exists.
        generatedSetterHelperImpl(drugFreeWorkplace, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DrugFreeWorkplace" element
     */
    @Override
    public AssuranceType addNewDrugFreeWorkplace() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            // The new element is always appended, even when one is already present, so calling
            // this twice yields two elements and later getters see only the first.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "DebarmentAndSuspension" element
     */
    @Override
    public AssuranceType getDebarmentAndSuspension() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Null means no DebarmentAndSuspension element exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DebarmentAndSuspension" element
     */
    @Override
    public void setDebarmentAndSuspension(AssuranceType debarmentAndSuspension) {
        // Same singleton replace-or-create behaviour as setDrugFreeWorkplace, applied to the
        // fourth name.
        generatedSetterHelperImpl(debarmentAndSuspension, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DebarmentAndSuspension" element
     */
    @Override
    public AssuranceType addNewDebarmentAndSuspension() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            // Appends unconditionally, like addNewDrugFreeWorkplace.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Gets the "SBIRSurvey" element
     */
    @Override
    public SBIRSurveyDocument.SBIRSurvey getSBIRSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            SBIRSurveyDocument.SBIRSurvey target = null;
            target = (SBIRSurveyDocument.SBIRSurvey)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // SBIRSurvey is the only optional element here, so callers should test isSetSBIRSurvey
            // or handle null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SBIRSurvey" element
     */
    @Override
    public boolean isSetSBIRSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, for example one or two elements.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "SBIRSurvey" element
     */
    @Override
    public void setSBIRSurvey(SBIRSurveyDocument.SBIRSurvey sbirSurvey) {
        // Replaces the first SBIRSurvey element or creates one, using the namespace-qualified
        // name.
        generatedSetterHelperImpl(sbirSurvey, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SBIRSurvey" element
     */
    @Override
    public SBIRSurveyDocument.SBIRSurvey addNewSBIRSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            SBIRSurveyDocument.SBIRSurvey target = null;
            // Appends a fresh empty survey element without checking for an existing one.
            target = (SBIRSurveyDocument.SBIRSurvey)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "SBIRSurvey" element
     */
    @Override
    public void unsetSBIRSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SBIRSurvey element, at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
