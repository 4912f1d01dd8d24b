/*
 * Carries one e-mail attachment; KcEmailService passes the file name, contents and MIME type to
 * the message helper unchanged, wrapping the bytes in a resource.
 */
package org.pelvizo.coeus.common.framework.mail;

import java.io.Serializable;

/**
 * A file attached to an e-mail.
 */
public class EmailAttachment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Raw file bytes held by reference; the getter and setter neither copy nor check them.
     */
    private byte[] contents;
    private String fileName;
    private String mimeType;

    public byte[] getContents() {
        return contents;
    }

    public void setContents(byte[] contents) {
        this.contents = contents;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
