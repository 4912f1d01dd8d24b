/*
 * Holds one document linked to a project: its type code and type, number, title and PI name, all
 * read through getters. Equality and hash combine the parent's project key with projectAssocDocId,
 * so two links to the same project differ only by this id.
 */
package org.pelvizo.kra.excon.project;

import java.util.Objects;

/**
 * A document (e.g. a proposal or an award) the project is associated with.
 */
public class ExconProjectAssociatedDocument extends ExconProjectAssociate {

    private static final long serialVersionUID = 1L;

    private Long projectAssocDocId;

    private String assocDocTypeCode;

    private String assocDocNumber;

    private String assocDocTitle;

    private String assocDocPiName;

    private ExconProjectAssociatedDocumentType assocDocType;

    public ExconProjectAssociatedDocumentType getAssocDocType() {
        return assocDocType;
    }

    public String getAssocDocNumber() {
        return assocDocNumber;
    }

    public String getAssocDocTitle() {
        return assocDocTitle;
    }

    public String getAssocDocPiName() {
        return assocDocPiName;
    }

    @Override
    public int hashCode() {
        // Example: a parent hash of 7 and an id of 3 give 31 * 7 + 3 = 220; a null id adds 0.
        return 31 * super.hashCode() + Objects.hashCode(projectAssocDocId);
    }

    @Override
    public boolean equals(Object obj) {
        // super.equals has already checked for null and the exact class, so the cast cannot fail
        // once it returns true.
        return super.equals(obj) && Objects.equals(projectAssocDocId, ((ExconProjectAssociatedDocument) obj).projectAssocDocId);
    }

    @Override
    public void resetPersistenceState() {
        projectAssocDocId = null;
        versionNumber = null;
    }
}
