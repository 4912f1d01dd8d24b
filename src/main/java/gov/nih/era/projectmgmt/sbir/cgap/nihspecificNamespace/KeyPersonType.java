/*
 * Extends the research-and-related key-person type with more children: an optional account
 * identifier, a required role token, an optional organization DUNS value, a nested biographical
 * sketch and a repeating list of degree strings. Scalar children follow the XMLBeans pattern of
 * String get and set with typed xget and xset, and optional ones add isSet and unset. The sketch
 * is reached as a nested object.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface KeyPersonType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType {
    DocumentFactory<KeyPersonType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "keypersontype749ftype");

    SchemaType type = Factory.getType();

    /**
     * The typed account node comes from AccountIdentifierDocument, not from the nested type that
     * NonKeyPersonBiosketchType declares, so the two xget results are different types.
     */
    AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier();

    boolean isSetAccountIdentifier();

    void setAccountIdentifier(String accountIdentifier);

    void xsetAccountIdentifier(AccountIdentifierDocument.AccountIdentifier accountIdentifier);

    void unsetAccountIdentifier();

    String getRoleOnProject();

    XmlToken xgetRoleOnProject();

    void setRoleOnProject(String roleOnProject);

    void xsetRoleOnProject(XmlToken roleOnProject);

    String getOrganizationDuns();

    DUNSType xgetOrganizationDuns();

    boolean isSetOrganizationDuns();

    void setOrganizationDuns(String organizationDuns);

    void xsetOrganizationDuns(DUNSType organizationDuns);

    void unsetOrganizationDuns();

    KeyPersonBiosketchType getNIHBiographicalSketch();

    void setNIHBiographicalSketch(KeyPersonBiosketchType nihBiographicalSketch);

    /**
     * addNew creates an empty sketch child and returns it so its file identifiers can be filled in
     * place.
     */
    KeyPersonBiosketchType addNewNIHBiographicalSketch();

    String getAccountIdentifier();

    List<String> getDegreeList();

    String[] getDegreeArray();

    /**
     * Indexed degree accessors are zero-based, running from 0 to sizeOfDegreeArray() minus one.
     */
    String getDegreeArray(int index);

    List<XmlString> xgetDegreeList();

    XmlString[] xgetDegreeArray();

    XmlString xgetDegreeArray(int index);

    int sizeOfDegreeArray();

    void setDegreeArray(String[] degreeArray);

    void setDegreeArray(int index, String degree);

    void xsetDegreeArray(XmlString[] degreeArray);

    void xsetDegreeArray(int index, XmlString degree);

    /**
     * Inserting shifts later entries up: with degrees A and B, insertDegree(0, C) yields C, A, B
     * and a size of 3.
     */
    void insertDegree(int index, String degree);

    void addDegree(String degree);

    XmlString insertNewDegree(int index);

    XmlString addNewDegree();

    void removeDegree(int index);
}
