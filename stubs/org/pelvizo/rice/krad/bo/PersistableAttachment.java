// Stand-in for the framework's business object that carries an uploaded file.
package org.pelvizo.rice.krad.bo;

public interface PersistableAttachment {

    byte[] getAttachmentContent();

    void setAttachmentContent(byte[] attachmentContent);

    String getFileName();

    void setFileName(String fileName);

    String getContentType();

    void setContentType(String contentType);
}
