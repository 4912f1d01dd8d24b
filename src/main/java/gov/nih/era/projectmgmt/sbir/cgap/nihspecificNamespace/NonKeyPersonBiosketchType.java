/*
 * Extends the key-person biosketch, so it keeps the two file identifiers, and adds the person's
 * structured name, an optional position title and an optional account identifier. The name is a
 * nested PersonFullNameType reached through get, set and addNew. The other two follow the String
 * plus typed-node pattern with isSet and unset.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface NonKeyPersonBiosketchType extends KeyPersonBiosketchType {
    DocumentFactory<NonKeyPersonBiosketchType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "nonkeypersonbiosketchtype52e6type");

    SchemaType type = Factory.getType();

    PersonFullNameType getName();

    void setName(PersonFullNameType name);

    PersonFullNameType addNewName();

    String getPositionTitle();

    XmlString xgetPositionTitle();

    boolean isSetPositionTitle();

    void setPositionTitle(String positionTitle);

    void xsetPositionTitle(XmlString positionTitle);

    void unsetPositionTitle();

    String getAccountIdentifier();

    AccountIdentifier xgetAccountIdentifier();

    boolean isSetAccountIdentifier();

    void setAccountIdentifier(String accountIdentifier);

    void xsetAccountIdentifier(AccountIdentifier accountIdentifier);

    void unsetAccountIdentifier();

    /**
     * This nested AccountIdentifier is a string element type of its own, looked up separately from
     * the account identifier type that KeyPersonType uses.
     */
    public interface AccountIdentifier extends XmlString {
        ElementFactory<AccountIdentifier> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "accountidentifierb294elemtype");

        SchemaType type = Factory.getType();
    }
}
