/*
 * Copies a file's name, type and data into a new attachment.
 */
package org.pelvizo.coeus.s2s.service.impl;

import org.pelvizo.coeus.s2s.dto.S2sAttachmentDto;
import org.pelvizo.coeus.s2s.service.S2sFileService;
import org.pelvizo.coeus.sys.api.model.KcFile;

public class S2sFileServiceImpl implements S2sFileService {

    @Override
    public S2sAttachmentDto getS2sAttachment(KcFile file) {
        // The byte array is passed by reference, not copied, so the attachment and the file share
        // it.
        return new S2sAttachmentDto(file.getName(), file.getType(), file.getData());
    }
}
