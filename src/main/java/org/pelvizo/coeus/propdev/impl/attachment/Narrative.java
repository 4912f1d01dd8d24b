/*
 * Holds one proposal attachment's proposal number, module number, type and file.
 * getNarrativeAttachment exposes the stored NarrativeAttachment only through the KcFile interface.
 */
package org.pelvizo.coeus.propdev.impl.attachment;

import java.io.Serializable;

import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.sys.api.model.KcFile;

/**
 * A proposal attachment (module) of a narrative type, e.g. a cover letter.
 */
public class Narrative implements Serializable {

    private static final long serialVersionUID = 1L;

    private String proposalNumber;

    private Integer moduleNumber;

    private String narrativeTypeCode;

    private DevelopmentProposal developmentProposal;

    private NarrativeAttachment narrativeAttachment;

    public String getNarrativeTypeCode() {
        return narrativeTypeCode;
    }

    /**
     * NarrativeAttachment must be a KcFile for this return to compile, and callers see only that
     * view.
     */
    public KcFile getNarrativeAttachment() {
        return narrativeAttachment;
    }
}
