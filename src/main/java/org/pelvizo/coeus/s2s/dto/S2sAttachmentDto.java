package org.pelvizo.coeus.s2s.dto;

/**
 * A file sent with the S2S forms; its data is written to JSON as base64.
 */
public class S2sAttachmentDto {

    private final String fileName;
    private final String contentType;
    private final byte[] data;

    public S2sAttachmentDto(String fileName, String contentType, byte[] data) {
        this.fileName = fileName;
        this.contentType = contentType;
        this.data = data;
    }

    public String getFileName() {
        return fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public byte[] getData() {
        return data;
    }
}
