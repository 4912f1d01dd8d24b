/*
 * Turns a stored KcFile into an attachment for the S2S forms.
 */
package org.pelvizo.coeus.s2s.service;

import org.pelvizo.coeus.s2s.dto.S2sAttachmentDto;
import org.pelvizo.coeus.sys.api.model.KcFile;

public interface S2sFileService {

    S2sAttachmentDto getS2sAttachment(KcFile file);
}
